/*
 * Supplies an AndroidOmInteraction on demand by resolving its two collaborators from the shared
 * ServicesRegistry and passing them to the constructor in parameter order.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmInteraction

/**
 * Holds only the registry and caches nothing, so each invoke builds a new AndroidOmInteraction.
 */
internal class AndroidOmInteractionProvider(
    val registry: ServicesRegistry,
) : Function0<AndroidOmInteraction> {
    /**
     * Builds AndroidOmInteraction from the unqualified OpenMeasurementRepository and
     * SendDiagnosticEvent entries.
     */
    override fun invoke(): AndroidOmInteraction = AndroidOmInteraction(
        registry.resolveService(ServiceKey("", OpenMeasurementRepository::class)) as OpenMeasurementRepository,
        registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent,
    )
}
