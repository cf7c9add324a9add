/*
 * Defines a list screen: it supplies a layout id, a RecyclerView and an adapter, and receives
 * loading, data and error callbacks plus its initial setup.
 */
package com.mitania.bases.bottomsheet

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView

interface IListFragment<T, out Adapter : RecyclerView.Adapter<*>> {
    val layoutId: Int
    val recyclerView: RecyclerView
    val adapter: Adapter

    fun showLoading()
    fun hideLoading()
    fun showData(data: T?)
    fun showError(error: String?)
    fun onCreateInit(savedInstanceState: Bundle?)
}
