package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers

import ei.d2_2
import ei.l0_2
import ei.p0_2

/**
 * Each call builds a new scope from the registry's dispatchers, the "sdk" l0_2 and the
 * "public_job" d2_2; the qualifiers must match the keys these were registered under.
 */
internal class TransactionCoroutineScopeProvider(
    private val module: UnityAdsModule,
    private val registry: ServicesRegistry
) : Function0<p0_2> {
    override fun invoke(): p0_2 {
        return module.transactionCoroutineScope(
            registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers,
            registry.resolveService(ServiceKey("sdk", l0_2::class)) as l0_2,
            registry.resolveService(ServiceKey("public_job", d2_2::class)) as d2_2
        )
    }
}
