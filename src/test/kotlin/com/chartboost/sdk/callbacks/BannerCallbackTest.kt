/*
 * Checks that a banner listener with no overrides still accepts an expiry.
 */
package com.chartboost.sdk.callbacks

import com.chartboost.sdk.events.ExpirationEvent
import org.junit.Test

/**
 * A banner listener that overrides nothing still takes an expiry.
 */
class BannerCallbackTest {

    @Test
    fun listenerThatOverridesNothingReceivesExpiry() {
        val listener = object : BannerCallback {}
        // Passing means the call returned without throwing.
        listener.onAdExpired(ExpirationEvent())
    }
}
