/*
 * Builds the Android handler for universal gateway responses from the SessionRepository and
 * DeviceInfoRepository held in the registry, creating a new handler on each invoke.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleAndroidGatewayUniversalResponse
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse

internal class GatewayUniversalResponseProvider(
    private val registry: ServicesRegistry
) : Function0<HandleGatewayUniversalResponse> {
    override fun invoke(): HandleGatewayUniversalResponse {
        // Arguments are positional and must follow the HandleAndroidGatewayUniversalResponse
        // constructor order.
        return HandleAndroidGatewayUniversalResponse(
            registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository ,
            registry.resolveService(ServiceKey("", DeviceInfoRepository::class)) as DeviceInfoRepository ,
        )
    }
}
