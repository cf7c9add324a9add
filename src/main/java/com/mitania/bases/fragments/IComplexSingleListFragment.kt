/*
 * Contract for list screens backed by several RecyclerView adapters.
 */
package com.mitania.bases.fragments

import androidx.recyclerview.widget.RecyclerView

interface IComplexSingleListFragment<T> :  IListCommonData<T>{
    val adapters: List<RecyclerView.Adapter<*>>
}
