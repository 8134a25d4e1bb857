/*
 * Builds a TriggerInitializeListener that is handed the dispatcher registered as main_dispatcher.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.TriggerInitializeListener

import kotlinx.coroutines.CoroutineDispatcher

internal class TriggerInitializeListenerProvider(
    val registry: ServicesRegistry,
) : Function0<TriggerInitializeListener> {
    /**
     * The event observers take default_dispatcher, but this asks for the dispatcher named
     * main_dispatcher.
     */
    override fun invoke(): TriggerInitializeListener = TriggerInitializeListener(
        registry.resolveService(ServiceKey("main_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
    )
}
