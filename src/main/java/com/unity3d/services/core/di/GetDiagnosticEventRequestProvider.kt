/*
 * Builds a GetDiagnosticEventRequest around the GetSharedDataTimestamps service fetched from the
 * registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

internal class GetDiagnosticEventRequestProvider(
    val registry: ServicesRegistry,
) : Function0<GetDiagnosticEventRequest> {
    /**
     * Each invoke constructs a new request object around whatever timestamps service the registry
     * returns.
     */
    override fun invoke(): GetDiagnosticEventRequest = GetDiagnosticEventRequest(
        registry.resolveService(ServiceKey("", GetSharedDataTimestamps::class)) as GetSharedDataTimestamps,
    )
}
