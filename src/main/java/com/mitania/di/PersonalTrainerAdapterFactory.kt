/*
 * Koin factory that builds a PersonalTrainerAdapter, taking its ItemListener from the injection
 * parameters.
 */
package com.mitania.di

import com.mitania.bases.adapters.ItemListener
import com.mitania.personaltrainers.PersonalTrainerAdapter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PersonalTrainerAdapterFactory : Function2<Scope, ParametersHolder, PersonalTrainerAdapter> {
    /**
     * The ItemListener must be passed first, since elementAt reads index 0; nothing is resolved
     * from the scope.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder)=PersonalTrainerAdapter(holder.elementAt(0, ItemListener::class))
}
