/*
 * Zero-argument function object returning the header's view group by id, looked up afresh on each
 * call.
 */
package com.usercentrics.sdk.ui.secondLayer.component.header

import android.view.ViewGroup
import resources.R

internal class HeaderViewGroupGetter(private val header: UCSecondLayerHeader) : () -> ViewGroup {
    override fun invoke(): ViewGroup {
        return header.findViewById(R.id.ucHeaderViewGroup)
    }
}
