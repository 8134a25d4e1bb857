/*
 * Builds a DiagnosticEventObserver by pulling six dependencies out of the ServicesRegistry each
 * time it is invoked. Kotlin evaluates the arguments left to right, so the services are resolved
 * in the order the constructor lists them. A failed lookup or cast stops the build before the
 * later services are reached.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import com.unity3d.ads.core.domain.work.BackgroundWorker

import kotlinx.coroutines.CoroutineDispatcher

internal class DiagnosticEventObserverProvider(
    val registry: ServicesRegistry,
) : Function0<DiagnosticEventObserver> {
    /**
     * The dispatcher is looked up under the name default_dispatcher, so a dispatcher registered
     * under another name is not picked up here.
     */
    override fun invoke(): DiagnosticEventObserver = DiagnosticEventObserver(
        registry.resolveService(ServiceKey("", GetUniversalRequestForPayLoad::class)) as GetUniversalRequestForPayLoad,
        registry.resolveService(ServiceKey("", GetDiagnosticEventBatchRequest::class)) as GetDiagnosticEventBatchRequest,
        registry.resolveService(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
        registry.resolveService(ServiceKey("", DiagnosticEventRepository::class)) as DiagnosticEventRepository,
        registry.resolveService(ServiceKey("", UniversalRequestDataSource::class)) as UniversalRequestDataSource,
        registry.resolveService(ServiceKey("", BackgroundWorker::class)) as BackgroundWorker,
    )
}
