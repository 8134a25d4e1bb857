/*
 * Supplies GetTransactionData as the Android-specific GetAndroidTransactionData, which takes only
 * GetByteStringId from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetAndroidTransactionData
import com.unity3d.ads.core.domain.events.GetTransactionData

internal class GetTransactionDataProvider(
    val registry: ServicesRegistry,
) : Function0<GetTransactionData> {
    /**
     * The declared return type is the GetTransactionData interface, so callers see only that type.
     */
    override fun invoke(): GetTransactionData = GetAndroidTransactionData(
        registry.resolveService(ServiceKey("", GetByteStringId::class)) as GetByteStringId,
    )
}
