package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.GetCommonWebViewBridgeUseCase
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase

import ei.k0_2

/**
 * Uses the dispatcher registered as "default_dispatcher", not the main one.
 */
internal class WebViewBridgeUseCaseProvider(
    private val registry: ServicesRegistry
) : Function0<GetWebViewBridgeUseCase> {
    override fun invoke(): GetWebViewBridgeUseCase {
        return GetCommonWebViewBridgeUseCase(
            registry.resolveService(ServiceKey("default_dispatcher", k0_2::class)) as k0_2,
        )
    }
}
