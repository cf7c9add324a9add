/*
 * Koin factory that builds a ChangePlateAdapter, taking its ItemListener from the injection
 * parameters.
 */
package com.mitania.di

import com.mitania.bases.adapters.ItemListener
import com.mitania.changeplate.ChangePlateAdapter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ChangePlateAdapterFactory : Function2<Scope, ParametersHolder, ChangePlateAdapter> {
    /**
     * The adapter depends only on parameter 0, which must be an ItemListener; nothing is resolved
     * from the scope.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder)=ChangePlateAdapter(holder.elementAt(0, ItemListener::class))
}
