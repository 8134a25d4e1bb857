/*
 * Assembles a GetOperativeEventRequest from four registry services: GetByteStringId and the device
 * info, session and campaign repositories. Each invoke resolves them again in that order and
 * passes them straight to the constructor.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest

internal class GetOperativeEventRequestProvider(
    val registry: ServicesRegistry,
) : Function0<GetOperativeEventRequest> {
    /**
     * Every argument is force-cast with as, so a registry entry of the wrong type throws
     * ClassCastException here rather than later.
     */
    override fun invoke(): GetOperativeEventRequest = GetOperativeEventRequest(
        registry.resolveService(ServiceKey("", GetByteStringId::class)) as GetByteStringId,
        registry.resolveService(ServiceKey("", DeviceInfoRepository::class)) as DeviceInfoRepository,
        registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository,
        registry.resolveService(ServiceKey("", CampaignRepository::class)) as CampaignRepository,
    )
}
