/*
 * Supplies a GetInitRequestPolicy built from the registered SessionRepository; callers receive it
 * only as the general GetRequestPolicy type.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetInitRequestPolicy
import com.unity3d.ads.core.domain.GetRequestPolicy

internal class InitRequestPolicyProvider(
    private val registry: ServicesRegistry
) : Function0<GetRequestPolicy> {
    override fun invoke(): GetRequestPolicy {
        return GetInitRequestPolicy(
             registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository ,
        )
    }
}
