/*
 * A click callback that receives the item itself rather than its position.
 */
package com.mitania.bases.adapters

interface ItemListener<T> {
    fun onItemClicked(item: T)
}
