/*
 * Koin factory that builds an AllGymsRecyclerAdapter, taking its ItemListener from the parameters
 * passed at injection time.
 */
package com.mitania.di

import com.mitania.bases.adapters.ItemListener
import com.mitania.gyms.list.AllGymsRecyclerAdapter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AllGymsRecyclerAdapterFactory : Function2<Scope, ParametersHolder, AllGymsRecyclerAdapter> {
    /**
     * The listener must be the first injection parameter, because elementAt reads index 0 as an
     * ItemListener.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder)=AllGymsRecyclerAdapter(holder.elementAt(0, ItemListener::class))
}
