/*
 * Zero-argument function object that returns the header's second text view by id, with no caching
 * between invoke calls.
 */
package com.usercentrics.sdk.ui.secondLayer.component.header

import com.usercentrics.sdk.ui.components.UCTextView
import resources.R

internal class HeaderSecondTextViewGetter(private val header: UCSecondLayerHeader) : () -> UCTextView {
    override fun invoke(): UCTextView {
        return header.findViewById(R.id.ucHeaderSecondTextView)
    }
}
