/*
 * Row click callback that receives the adapter position of the clicked row.
 */
package com.mitania.bases.viewholders

interface ItemListener {
    fun onItemClicked(position: Int)
}
