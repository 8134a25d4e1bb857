/*
 * Zero-argument function object that returns the header's image view by id, searching the header
 * again on every invoke.
 */
package com.usercentrics.sdk.ui.secondLayer.component.header

import com.usercentrics.sdk.ui.components.UCImageView
import resources.R

internal class HeaderImageViewGetter(private val header: UCSecondLayerHeader) : () -> UCImageView {
    override fun invoke(): UCImageView {
        return header.findViewById(R.id.ucHeaderImageView)
    }
}
