/*
 * Produces the public API Job through UnityAdsModule.publicApiJob, handing it the registry's
 * DiagnosticEventRepository.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository

import kotlinx.coroutines.Job

internal class PublicApiJobProvider(
    val module: UnityAdsModule,
    val registry: ServicesRegistry,
) : Function0<Job> {
    /**
     * The module creates the Job itself, and this provider supplies only its single dependency.
     */
    override fun invoke(): Job = module.publicApiJob(
        registry.resolveService(ServiceKey("", DiagnosticEventRepository::class)) as DiagnosticEventRepository,
    )
}
