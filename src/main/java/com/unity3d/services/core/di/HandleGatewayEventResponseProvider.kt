/*
 * Hands out a new HandleGatewayAndroidEventResponse on each call, typed as
 * HandleGatewayEventResponse, and depends on nothing in the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.events.HandleGatewayAndroidEventResponse
import com.unity3d.ads.core.domain.events.HandleGatewayEventResponse

internal object HandleGatewayEventResponseProvider : Function0<HandleGatewayEventResponse> {
    override fun invoke(): HandleGatewayEventResponse = HandleGatewayAndroidEventResponse()
}
