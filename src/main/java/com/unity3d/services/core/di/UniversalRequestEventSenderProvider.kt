/*
 * Builds a UniversalRequestEventSender from the registry's GatewayClient and
 * HandleGatewayEventResponse services.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.events.HandleGatewayEventResponse
import com.unity3d.ads.core.domain.events.UniversalRequestEventSender
import com.unity3d.ads.gatewayclient.GatewayClient

internal class UniversalRequestEventSenderProvider(
    val registry: ServicesRegistry,
) : Function0<UniversalRequestEventSender> {
    /**
     * TransactionEventObserverProvider uses the same GatewayClient key, so both receive whatever
     * instance the registry returns for it.
     */
    override fun invoke(): UniversalRequestEventSender = UniversalRequestEventSender(
        registry.resolveService(ServiceKey("", GatewayClient::class)) as GatewayClient,
        registry.resolveService(ServiceKey("", HandleGatewayEventResponse::class)) as HandleGatewayEventResponse,
    )
}
