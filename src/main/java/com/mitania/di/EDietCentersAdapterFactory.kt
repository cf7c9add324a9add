/*
 * Koin factory that builds an EDietCentersAdapter, taking its ItemListener from the injection
 * parameters.
 */
package com.mitania.di

import com.mitania.bases.adapters.ItemListener
import com.mitania.edietcenters.EDietCentersAdapter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EDietCentersAdapterFactory : Function2<Scope, ParametersHolder, EDietCentersAdapter> {
    /**
     * The first injection parameter must be an ItemListener, because elementAt reads index 0 as
     * that type.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder) = EDietCentersAdapter(holder.elementAt(0, ItemListener::class))
}
