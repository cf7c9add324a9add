/*
 * Extends IListFragment with empty data, loading and error callbacks, so implementers only supply
 * a list to display without a view model.
 */
package com.mitania.bases.bottomsheet

import androidx.recyclerview.widget.ListAdapter

interface IListFragmentPlain<T, out Adapter : ListAdapter<T, *>> : IListFragment<T, Adapter> {

    override fun showData(data: T?) {}
    override fun showLoading() {}
    override fun hideLoading() {}
    override fun showError(error: String?) {}

    val list: MutableList<T>
}
