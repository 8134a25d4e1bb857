/*
 * Assembles a LegacyShowUseCase from seven registry entries: a dispatcher, the Show use case, the
 * ad and session repositories, the diagnostic event sender, the operative event API and the
 * initialization state getter. Nothing is resolved until invoke runs.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyShowUseCase
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.Show
import com.unity3d.ads.core.domain.events.GetOperativeEventApi

import kotlinx.coroutines.CoroutineDispatcher

internal class LegacyShowUseCaseProvider(
    private val registry: ServicesRegistry
) : Function0<LegacyShowUseCase> {
    override fun invoke(): LegacyShowUseCase {
        // BoldSDKProvider and WebViewBridgeUseCaseProvider ask for default_dispatcher, whereas
        // this call asks for main_dispatcher. Changing the qualifier would hand the use case a
        // different dispatcher.
        return LegacyShowUseCase(
            registry.resolveService(ServiceKey("main_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
            registry.resolveService(ServiceKey("", Show::class)) as Show,
            registry.resolveService(ServiceKey("", AdRepository::class)) as AdRepository,
            registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent,
            registry.resolveService(ServiceKey("", GetOperativeEventApi::class)) as GetOperativeEventApi,
            registry.resolveService(ServiceKey("", GetInitializationState::class)) as GetInitializationState,
            registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository

        )
    }
}
