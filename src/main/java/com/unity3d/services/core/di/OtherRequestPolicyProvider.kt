/*
 * Builds a GetOtherRequestPolicy from the registered SessionRepository on every invoke.
 * SendPrivacyUpdateRequestProvider resolves its GetRequestPolicy under the other_req qualifier.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetOtherRequestPolicy
import com.unity3d.ads.core.domain.GetRequestPolicy

internal class OtherRequestPolicyProvider(
    private val registry: ServicesRegistry
) : Function0<GetRequestPolicy> {
    override fun invoke(): GetRequestPolicy {
        return GetOtherRequestPolicy(
             registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository ,
        )
    }
}
