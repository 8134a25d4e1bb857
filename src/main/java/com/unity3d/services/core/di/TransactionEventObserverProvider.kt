/*
 * Builds a TransactionEventObserver from six registry services, several of them picked by name
 * rather than by type alone. On each invoke the arguments resolve left to right in constructor
 * order.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import com.unity3d.ads.gatewayclient.GatewayClient

import kotlinx.coroutines.CoroutineDispatcher

internal class TransactionEventObserverProvider(
    val registry: ServicesRegistry,
) : Function0<TransactionEventObserver> {
    /**
     * The request policy comes from the entry named other_req and the ByteStringDataSource from
     * the one named iap_transaction.pb, so services of the same types registered under other names
     * are not used here.
     */
    override fun invoke(): TransactionEventObserver = TransactionEventObserver(
        registry.resolveService(ServiceKey("", GetUniversalRequestForPayLoad::class)) as GetUniversalRequestForPayLoad,
        registry.resolveService(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
        registry.resolveService(ServiceKey("", TransactionEventRepository::class)) as TransactionEventRepository,
        registry.resolveService(ServiceKey("", GatewayClient::class)) as GatewayClient,
        registry.resolveService(ServiceKey("other_req", GetRequestPolicy::class)) as GetRequestPolicy,
        registry.resolveService(ServiceKey("iap_transaction.pb", ByteStringDataSource::class)) as ByteStringDataSource,
    )
}
