package com.chartboost.sdk.callbacks

import com.chartboost.sdk.events.ExpirationEvent

/**
 * Callbacks shared by every ad format's listener.
 */
public interface AdCallback {

    /**
     * Called when a cached ad has expired; does nothing by default, so banner listeners need not override it.
     */
    public fun onAdExpired(event: ExpirationEvent) {
    }
}
