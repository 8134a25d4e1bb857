/*
 * Builds the OmImpressionOccurred service as an AndroidOmImpressionOccurred, resolving the
 * OpenMeasurementRepository and SendDiagnosticEvent from the registry on each invoke.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmImpressionOccurred
import com.unity3d.ads.core.domain.om.OmImpressionOccurred

internal class OmImpressionOccurredProvider(
    val registry: ServicesRegistry,
) : Function0<OmImpressionOccurred> {
    /**
     * Resolution runs left to right, so if the repository lookup or cast fails,
     * SendDiagnosticEvent is never requested.
     */
    override fun invoke(): OmImpressionOccurred = AndroidOmImpressionOccurred(
        registry.resolveService(ServiceKey("", OpenMeasurementRepository::class)) as OpenMeasurementRepository,
        registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent,
    )
}
