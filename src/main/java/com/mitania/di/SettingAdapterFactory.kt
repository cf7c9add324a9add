/*
 * Koin factory that builds a SettingAdapter from a one-argument function passed as an injection
 * parameter.
 */
package com.mitania.di

import com.mitania.account_details.setting.SettingAdapter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SettingAdapterFactory : Function2<Scope, ParametersHolder, SettingAdapter> {
    /**
     * Parameter 0 is read only as a Function1, so its argument and result types are not checked
     * here.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder)=SettingAdapter(holder.elementAt(0, Function1::class))
}
