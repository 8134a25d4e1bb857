/*
 * Zero-argument function object that finds the header's TabLayout by id, repeating the lookup on
 * each invoke.
 */
package com.usercentrics.sdk.ui.secondLayer.component.header

import com.google.android.material.tabs.TabLayout
import resources.R

internal class HeaderTabLayoutGetter(private val header: UCSecondLayerHeader) : () -> TabLayout {
    override fun invoke(): TabLayout {
        return header.findViewById(R.id.ucHeaderTabLayout)
    }
}
