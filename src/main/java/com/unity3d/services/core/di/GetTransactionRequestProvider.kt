/*
 * Supplies GetTransactionRequest as a GetCommonTransactionRequest built around the registry's
 * DeviceInfoRepository.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.events.GetCommonTransactionRequest
import com.unity3d.ads.core.domain.events.GetTransactionRequest

internal class GetTransactionRequestProvider(
    val registry: ServicesRegistry,
) : Function0<GetTransactionRequest> {
    /**
     * GetOperativeEventRequestProvider uses the same DeviceInfoRepository key, so both request
     * builders receive whatever instance the registry hands out for it.
     */
    override fun invoke(): GetTransactionRequest = GetCommonTransactionRequest(
        registry.resolveService(ServiceKey("", DeviceInfoRepository::class)) as DeviceInfoRepository,
    )
}
