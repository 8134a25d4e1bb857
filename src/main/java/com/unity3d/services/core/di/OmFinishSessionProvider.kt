/*
 * Builds the OmFinishSession service as an AndroidOmFinishSession wired to the
 * OpenMeasurementRepository and SendDiagnosticEvent from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmFinishSession
import com.unity3d.ads.core.domain.om.OmFinishSession

internal class OmFinishSessionProvider(
    val registry: ServicesRegistry,
) : Function0<OmFinishSession> {
    /**
     * The OM interaction and impression providers use the same pair of keys, so all three receive
     * whatever instances the registry returns for them.
     */
    override fun invoke(): OmFinishSession = AndroidOmFinishSession(
        registry.resolveService(ServiceKey("", OpenMeasurementRepository::class)) as OpenMeasurementRepository,
        registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent,
    )
}
