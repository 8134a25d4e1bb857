/*
 * Provides the GetOmData service as a CommonGetOmData backed by the registry's
 * OpenMeasurementRepository.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.om.CommonGetOmData
import com.unity3d.ads.core.domain.om.GetOmData

internal class GetOmDataProvider(
    val registry: ServicesRegistry,
) : Function0<GetOmData> {
    /**
     * Callers receive the GetOmData interface type, not the concrete class.
     */
    override fun invoke(): GetOmData = CommonGetOmData(
        registry.resolveService(ServiceKey("", OpenMeasurementRepository::class)) as OpenMeasurementRepository,
    )
}
