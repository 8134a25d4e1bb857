/*
 * Builds GetOperativeEventApi from the operative event repository and the request builder, both
 * resolved from the registry when invoked.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest

internal class GetOperativeEventApiProvider(
    val registry: ServicesRegistry,
) : Function0<GetOperativeEventApi> {
    /**
     * The repository is resolved before the request builder, matching the constructor's parameter
     * order.
     */
    override fun invoke(): GetOperativeEventApi = GetOperativeEventApi(
        registry.resolveService(ServiceKey("", OperativeEventRepository::class)) as OperativeEventRepository,
        registry.resolveService(ServiceKey("", GetOperativeEventRequest::class)) as GetOperativeEventRequest,
    )
}
