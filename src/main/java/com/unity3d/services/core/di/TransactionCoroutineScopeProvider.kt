package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers

import ei.l0_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Each call builds a new scope from the registry's dispatchers, the "sdk" l0_2 and the
 * "public_job" Job; the qualifiers must match the keys these were registered under.
 */
internal class TransactionCoroutineScopeProvider(
    private val module: UnityAdsModule,
    private val registry: ServicesRegistry
) : Function0<CoroutineScope> {
    override fun invoke(): CoroutineScope {
        return module.transactionCoroutineScope(
            registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers,
            registry.resolveService(ServiceKey("sdk", l0_2::class)) as l0_2,
            registry.resolveService(ServiceKey("public_job", Job::class)) as Job
        )
    }
}
