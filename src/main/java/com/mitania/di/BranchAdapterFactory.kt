/*
 * Koin factory that builds a BranchAdapter from the ItemListener passed as an injection parameter.
 */
package com.mitania.di

import com.mitania.bases.adapters.ItemListener
import com.mitania.checkout.branch.BranchAdapter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BranchAdapterFactory : Function2<Scope, ParametersHolder, BranchAdapter> {
    /**
     * The ItemListener is read from index 0, so callers must pass it first.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder)=BranchAdapter(holder.elementAt(0, ItemListener::class))
}
