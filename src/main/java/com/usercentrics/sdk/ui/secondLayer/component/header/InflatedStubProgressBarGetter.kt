/*
 * Zero-argument function object returning the progress bar found inside header.inflatedStubView,
 * not the header, searched on each invoke.
 */
package com.usercentrics.sdk.ui.secondLayer.component.header

import android.widget.ProgressBar
import resources.R

internal class InflatedStubProgressBarGetter(private val header: UCSecondLayerHeader) : () -> ProgressBar {
    override fun invoke(): ProgressBar {
        return header.inflatedStubView.findViewById(R.id.ucHeaderProgressBar)
    }
}
