/*
 * Builds the Android trigger for the initialization-completed request from the request builder, a
 * request policy, the GatewayClient and the diagnostic event sender, all taken from the registry
 * when invoke runs.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.TriggerAndroidInitializationCompletedRequest
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import com.unity3d.ads.gatewayclient.GatewayClient

internal class TriggerInitializationCompletedRequestProvider(
    private val registry: ServicesRegistry
) : Function0<TriggerInitializationCompletedRequest> {
    override fun invoke(): TriggerInitializationCompletedRequest {
        // The policy is resolved under init_req, the same key BoldSDKProvider uses, so both look
        // up the same registry entry.
        return TriggerAndroidInitializationCompletedRequest(
             registry.resolveService(ServiceKey("", GetInitializationCompletedRequest::class)) as GetInitializationCompletedRequest ,
             registry.resolveService(ServiceKey("init_req", GetRequestPolicy::class)) as GetRequestPolicy ,
             registry.resolveService(ServiceKey("", GatewayClient::class)) as GatewayClient ,
             registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent ,
        )
    }
}
