/*
 * Supplies a GetOperativeEventRequestPolicy built on the registered SessionRepository. It is
 * exposed only as GetRequestPolicy, the same type the init and other policy providers return.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetOperativeEventRequestPolicy
import com.unity3d.ads.core.domain.GetRequestPolicy

internal class OperativeEventRequestPolicyProvider(
    private val registry: ServicesRegistry
) : Function0<GetRequestPolicy> {
    override fun invoke(): GetRequestPolicy {
        return GetOperativeEventRequestPolicy(
             registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository ,
        )
    }
}
