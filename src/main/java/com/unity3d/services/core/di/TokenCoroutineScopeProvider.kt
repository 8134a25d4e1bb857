package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers

import ei.d2_2
import ei.l0_2
import ei.p0_2

/**
 * Takes the same three inputs as TransactionCoroutineScopeProvider but builds its scope through
 * getTokenCoroutineScope.
 */
internal class TokenCoroutineScopeProvider(
    private val module: UnityAdsModule,
    private val registry: ServicesRegistry
) : Function0<p0_2> {
    override fun invoke(): p0_2 {
        return module.getTokenCoroutineScope(
            registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers,
            registry.resolveService(ServiceKey("sdk", l0_2::class)) as l0_2,
            registry.resolveService(ServiceKey("public_job", d2_2::class)) as d2_2,
        )
    }
}
