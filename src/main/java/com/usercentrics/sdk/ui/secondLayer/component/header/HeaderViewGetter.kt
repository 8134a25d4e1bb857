/*
 * Zero-argument function object returning the header's view by id, looked up afresh on each call.
 */
package com.usercentrics.sdk.ui.secondLayer.component.header

import android.view.View
import resources.R

internal class HeaderViewGetter(private val header: UCSecondLayerHeader) : () -> View {
    override fun invoke(): View {
        return header.findViewById(R.id.ucHeaderView)
    }
}
