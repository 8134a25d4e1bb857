package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository

import ei.d2_2

internal class PublicApiJobProvider(
    val module: UnityAdsModule,
    val registry: ServicesRegistry,
) : Function0<d2_2> {
    /**
     * The job itself is made by UnityAdsModule.publicApiJob. The diagnostic repository is resolved
     * first and passed in.
     */
    override fun invoke(): d2_2 = module.publicApiJob(
        registry.resolveService(ServiceKey("", DiagnosticEventRepository::class)) as DiagnosticEventRepository,
    )
}
