/*
 * Zero-argument function object that finds the header's ViewStub by id, searching the header again
 * on every invoke.
 */
package com.usercentrics.sdk.ui.secondLayer.component.header

import android.view.ViewStub
import resources.R

internal class ViewStubGetter(private val header: UCSecondLayerHeader) : () -> ViewStub {
    override fun invoke(): ViewStub {
        return header.findViewById(R.id.ucHeaderStubView)
    }
}
