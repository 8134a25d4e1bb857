/*
 * Zero-argument function object that finds the header's text view by id, repeating the lookup on
 * each invoke.
 */
package com.usercentrics.sdk.ui.secondLayer.component.header

import com.usercentrics.sdk.ui.components.UCTextView
import resources.R

internal class HeaderTextViewGetter(private val header: UCSecondLayerHeader) : () -> UCTextView {
    override fun invoke(): UCTextView {
        return header.findViewById(R.id.ucHeaderTextView)
    }
}
