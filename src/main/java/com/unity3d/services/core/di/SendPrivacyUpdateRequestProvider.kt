/*
 * Builds a SendPrivacyUpdateRequest from three registry entries: the privacy update request
 * builder, the GetRequestPolicy registered under other_req, and the GatewayClient.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.gatewayclient.GatewayClient

internal class SendPrivacyUpdateRequestProvider(
    private val registry: ServicesRegistry
) : Function0<SendPrivacyUpdateRequest> {
    override fun invoke(): SendPrivacyUpdateRequest {
        // The policy key must stay other_req, because init_req resolves the policy used by the
        // initialization providers instead.
        return SendPrivacyUpdateRequest(
             registry.resolveService(ServiceKey("", GetPrivacyUpdateRequest::class)) as GetPrivacyUpdateRequest ,
             registry.resolveService(ServiceKey("other_req", GetRequestPolicy::class)) as GetRequestPolicy ,
             registry.resolveService(ServiceKey("", GatewayClient::class)) as GatewayClient ,
        )
    }
}
