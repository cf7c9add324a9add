/*
 * Base view model that, on startLogic, feeds the subclass's loadData result through execute into
 * data, which screens observe read-only through data_.
 */
package com.mitania.bases.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import io.reactivex.rxjava3.core.Single

abstract class BaseSingleListViewModel<T> : BaseViewModel() {

    private val data = MutableLiveData<IResult<T>>()
    val data_: LiveData<IResult<T>> get() = data

    abstract fun loadData(): Single<T & Any>

    override fun startLogic() {
        execute(loadData(), data)
    }
}
