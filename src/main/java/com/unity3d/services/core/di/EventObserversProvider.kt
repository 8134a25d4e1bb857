/*
 * Groups the operative, diagnostic and transaction event observers into one EventObservers value,
 * each resolved from the registry by its type.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver

internal class EventObserversProvider(
    val registry: ServicesRegistry,
) : Function0<EventObservers> {
    /**
     * The three observers are resolved in argument order, and a cast throws ClassCastException if
     * the registry returns an object of a different type.
     */
    override fun invoke(): EventObservers = EventObservers(
        registry.resolveService(ServiceKey("", OperativeEventObserver::class)) as OperativeEventObserver,
        registry.resolveService(ServiceKey("", DiagnosticEventObserver::class)) as DiagnosticEventObserver,
        registry.resolveService(ServiceKey("", TransactionEventObserver::class)) as TransactionEventObserver,
    )
}
