/*
 * Koin factory that builds a MealsAdapter from a MealsListener supplied as an injection parameter.
 */
package com.mitania.di

import com.mitania.plandetails.MealsAdapter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MealsAdapterFactory : Function2<Scope, ParametersHolder, MealsAdapter> {
    /**
     * Unlike the other factories here, this one reads its first parameter as a
     * MealsAdapter.MealsListener, not an ItemListener.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder)=MealsAdapter(holder.elementAt(0, MealsAdapter.MealsListener::class))
}
