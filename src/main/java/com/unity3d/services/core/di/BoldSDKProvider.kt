/*
 * Builds an InitializeAndroidBoldSDK by pulling its fifteen collaborators out of the
 * ServicesRegistry and passing them to its constructor. The registry is stored at construction but
 * only read when invoke runs, so every dependency must already be registered by then. Each call
 * creates a new instance.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.InitializeAndroidBoldSDK
import com.unity3d.ads.core.domain.InitializeBoldSDK
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.TriggerInitializeListener
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.configuration.ConfigurationReader

import kotlinx.coroutines.CoroutineDispatcher

internal class BoldSDKProvider(
    private val registry: ServicesRegistry
) : Function0<InitializeBoldSDK> {
    override fun invoke(): InitializeBoldSDK {
        // Arguments are positional, so their order must match the InitializeAndroidBoldSDK
        // constructor. Only the dispatcher and the request policy use named qualifiers:
        // default_dispatcher and init_req. TriggerInitializationCompletedRequestProvider resolves
        // its policy with the same init_req key. Each as cast throws when invoke runs if the
        // registry returns an object of another type for that key.
        return InitializeAndroidBoldSDK(
            registry.resolveService(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
            registry.resolveService(ServiceKey("", InitializeOMSDK::class)) as InitializeOMSDK,
            registry.resolveService(ServiceKey("", GetInitializationRequest::class)) as GetInitializationRequest,
            registry.resolveService(ServiceKey("init_req", GetRequestPolicy::class)) as GetRequestPolicy,
            registry.resolveService(ServiceKey("", ClearCache::class)) as ClearCache,
            registry.resolveService(ServiceKey("", HandleGatewayInitializationResponse::class)) as HandleGatewayInitializationResponse,
            registry.resolveService(ServiceKey("", GatewayClient::class)) as GatewayClient,
            registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository,
            registry.resolveService(ServiceKey("", EventObservers::class)) as EventObservers,
            registry.resolveService(ServiceKey("", TriggerInitializeListener::class)) as TriggerInitializeListener,
            registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent,
            registry.resolveService(ServiceKey("", DiagnosticEventRepository::class)) as DiagnosticEventRepository,
            registry.resolveService(ServiceKey("", StorageManager::class)) as StorageManager,
            registry.resolveService(ServiceKey("", ConfigurationReader::class)) as ConfigurationReader,
            registry.resolveService(ServiceKey("", SDKPropertiesManager::class)) as SDKPropertiesManager
        )
    }
}
