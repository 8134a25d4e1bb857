/*
 * Assembles the Android source of shared universal request data from five registry entries: the
 * shared data timestamps, the session, device info and developer consent repositories, and the
 * limited session token getter. A new instance is created on every invoke.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DeveloperConsentRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetLimitedSessionToken
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData

internal class UniversalRequestSharedDataProvider(
    private val registry: ServicesRegistry
) : Function0<GetUniversalRequestSharedData> {
    override fun invoke(): GetUniversalRequestSharedData {
        // Arguments are positional and must follow the GetAndroidUniversalRequestSharedData
        // constructor order. Any new constructor parameter needs a matching resolveService call
        // here.
        return GetAndroidUniversalRequestSharedData(
            registry.resolveService(ServiceKey("", GetSharedDataTimestamps::class)) as GetSharedDataTimestamps ,
            registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository ,
            registry.resolveService(ServiceKey("", DeviceInfoRepository::class)) as DeviceInfoRepository ,
            registry.resolveService(ServiceKey("", GetLimitedSessionToken::class)) as GetLimitedSessionToken ,
            registry.resolveService(ServiceKey("", DeveloperConsentRepository::class)) as DeveloperConsentRepository ,

        )
    }
}
