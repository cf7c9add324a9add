/*
 * Koin factory that builds a PickupTimeAdapter from an ItemListener supplied at injection time.
 */
package com.mitania.di

import com.mitania.bases.adapters.ItemListener
import com.mitania.checkout.picuptime.PickupTimeAdapter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PickupTimeAdapterFactory : Function2<Scope, ParametersHolder, PickupTimeAdapter> {
    /**
     * Callers must pass the listener as the first parameter, because elementAt reads index 0 as an
     * ItemListener.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder)=PickupTimeAdapter(holder.elementAt(0, ItemListener::class))
}
