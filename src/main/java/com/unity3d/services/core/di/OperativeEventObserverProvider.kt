/*
 * Builds an OperativeEventObserver from five registry services: the universal request builder, the
 * default dispatcher, the operative event repository, the universal request data source and the
 * background worker. Each invoke resolves them anew, left to right in constructor order.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.work.BackgroundWorker

import kotlinx.coroutines.CoroutineDispatcher

internal class OperativeEventObserverProvider(
    val registry: ServicesRegistry,
) : Function0<OperativeEventObserver> {
    /**
     * Uses the dispatcher registered as default_dispatcher, the same one the diagnostic and
     * transaction observers are given.
     */
    override fun invoke(): OperativeEventObserver = OperativeEventObserver(
        registry.resolveService(ServiceKey("", GetUniversalRequestForPayLoad::class)) as GetUniversalRequestForPayLoad,
        registry.resolveService(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
        registry.resolveService(ServiceKey("", OperativeEventRepository::class)) as OperativeEventRepository,
        registry.resolveService(ServiceKey("", UniversalRequestDataSource::class)) as UniversalRequestDataSource,
        registry.resolveService(ServiceKey("", BackgroundWorker::class)) as BackgroundWorker,
    )
}
