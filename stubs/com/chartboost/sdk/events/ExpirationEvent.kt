// Stand-in for the ad SDK's ExpirationEvent, which no registry serves: only the type that
// AdCallback and BannerCallback pass on; it carries nothing, since nothing here reads it.
package com.chartboost.sdk.events

/**
 * The event handed to a listener when a cached ad has expired.
 */
public class ExpirationEvent
