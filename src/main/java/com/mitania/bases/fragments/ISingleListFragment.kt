/*
 * Contract for list screens backed by exactly one typed RecyclerView adapter.
 */
package com.mitania.bases.fragments

import androidx.recyclerview.widget.RecyclerView

interface ISingleListFragment<T, Adapter : RecyclerView.Adapter<*>>: IListCommonData<T> {
    val adapter: Adapter
}
