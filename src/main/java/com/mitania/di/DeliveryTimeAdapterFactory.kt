/*
 * Koin factory that builds a DeliveryTimeAdapter from an ItemListener supplied at injection time.
 */
package com.mitania.di

import com.mitania.bases.adapters.ItemListener
import com.mitania.checkout.delivery.DeliveryTimeAdapter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DeliveryTimeAdapterFactory : Function2<Scope, ParametersHolder, DeliveryTimeAdapter> {
    /**
     * The listener is read from position 0 of the holder, so it must be the first parameter
     * passed.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder)=DeliveryTimeAdapter(holder.elementAt(0, ItemListener::class))
}
