/*
 * Creates a GetCommonWebViewBridgeUseCase from the CoroutineDispatcher registered under
 * default_dispatcher, the same key BoldSDKProvider resolves, and returns it as
 * GetWebViewBridgeUseCase.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.GetCommonWebViewBridgeUseCase
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase

import kotlinx.coroutines.CoroutineDispatcher

internal class WebViewBridgeUseCaseProvider(
    private val registry: ServicesRegistry
) : Function0<GetWebViewBridgeUseCase> {
    override fun invoke(): GetWebViewBridgeUseCase {
        return GetCommonWebViewBridgeUseCase(
            registry.resolveService(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
        )
    }
}
