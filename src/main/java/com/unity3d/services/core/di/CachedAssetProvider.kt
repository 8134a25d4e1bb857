/*
 * Creates a GetCachedAsset from the registered CacheRepository and Context, resolving both from
 * the ServicesRegistry at the moment invoke is called.
 */
package com.unity3d.services.core.di

import android.content.Context

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.GetCachedAsset

internal class CachedAssetProvider(
    private val registry: ServicesRegistry
) : Function0<GetCachedAsset> {
    override fun invoke(): GetCachedAsset {
        return GetCachedAsset(
            registry.resolveService(ServiceKey("", CacheRepository::class)) as CacheRepository,
            registry.resolveService(ServiceKey("", Context::class)) as Context
        )
    }
}
