/*
 * Assembles the Android handler for the gateway's initialization response from four registry
 * entries: the transaction event manager, the trigger for the initialization-completed request,
 * the session repository and a coroutine scope. A new handler is built on every invoke.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleAndroidGatewayInitializationResponse
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest

import kotlinx.coroutines.CoroutineScope

/**
 * The scope comes from the "init_scope" key, not "sdk" or "public_job"; changing the qualifier
 * would hand this handler a different CoroutineScope.
 */
internal class GatewayInitializationResponseProvider(
    private val registry: ServicesRegistry
) : Function0<HandleGatewayInitializationResponse> {
    override fun invoke(): HandleGatewayInitializationResponse {
        // All four entries must be registered before invoke runs, and an entry of another type
        // makes its as cast throw.
        return HandleAndroidGatewayInitializationResponse(
            registry.resolveService(ServiceKey("", TransactionEventManager::class)) as TransactionEventManager ,
            registry.resolveService(ServiceKey("", TriggerInitializationCompletedRequest::class)) as TriggerInitializationCompletedRequest ,
            registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository ,
            registry.resolveService(ServiceKey("init_scope", CoroutineScope::class)) as CoroutineScope
        )
    }
}
