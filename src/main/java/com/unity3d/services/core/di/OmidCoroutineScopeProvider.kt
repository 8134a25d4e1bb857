/*
 * Obtains a CoroutineScope by delegating to UnityAdsModule.omidCoroutineScope with three registry
 * services: the SDK dispatchers, the l0_2 entry named sdk and the Job named public_job.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers

import ei.l0_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class OmidCoroutineScopeProvider(
    val module: UnityAdsModule,
    val registry: ServicesRegistry,
) : Function0<CoroutineScope> {
    /**
     * Changing any key name here changes which registered service the module receives.
     */
    override fun invoke(): CoroutineScope = module.omidCoroutineScope(
        registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers,
        registry.resolveService(ServiceKey("sdk", l0_2::class)) as l0_2,
        registry.resolveService(ServiceKey("public_job", Job::class)) as Job,
    )
}
