/*
 * Koin factory that builds a PlansAdapter, taking its ItemListener from the injection parameters.
 */
package com.mitania.di

import com.mitania.bases.adapters.ItemListener
import com.mitania.chooseplans.PlansAdapter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PlansAdapterFactory : Function2<Scope, ParametersHolder, PlansAdapter> {
    /**
     * The listener is read from index 0, so it must be the first parameter passed.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder)=PlansAdapter(holder.elementAt(0, ItemListener::class))
}
