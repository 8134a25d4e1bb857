package com.chartboost.sdk.callbacks

import com.chartboost.sdk.events.ExpirationEvent

/**
 * A set of callbacks for tracking the Banner
 */
public interface BannerCallback : AdCallback {

    /**
     * Forwards to AdCallback's default, so banner listeners need not override this.
     */
    override fun onAdExpired(event: ExpirationEvent) {
        super.onAdExpired(event)
    }
}
