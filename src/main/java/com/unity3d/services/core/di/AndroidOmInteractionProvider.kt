package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmInteraction
import com.unity3d.ads.core.domain.om.AndroidOmStartSession

import uh.a_2

internal class AndroidOmInteractionProvider(
    val registry: ServicesRegistry,
) : a_2<AndroidOmInteraction> {
    /**
     * The declared type is AndroidOmInteraction, but the object built is AndroidOmStartSession, so
     * whatever resolves AndroidOmInteraction gets this class.
     */
    override fun invoke(): AndroidOmInteraction = AndroidOmStartSession(
        registry.resolveService(ServiceKey("", OpenMeasurementRepository::class)) as OpenMeasurementRepository,
        registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent,
    )
}
