/*
 * Zero-argument function object returning the second image view found inside
 * header.inflatedStubView rather than the header, searched on each invoke.
 */
package com.usercentrics.sdk.ui.secondLayer.component.header

import com.usercentrics.sdk.ui.components.UCImageView
import resources.R

internal class InflatedStubSecondImageViewGetter(private val header: UCSecondLayerHeader) : () -> UCImageView {
    override fun invoke(): UCImageView {
        return header.inflatedStubView.findViewById(R.id.ucHeaderInflatedStubSecondImageView)
    }
}
