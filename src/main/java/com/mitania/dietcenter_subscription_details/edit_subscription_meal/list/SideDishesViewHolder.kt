/*
 * Reuses one ItemSideDishBinding checkbox per holder and rebinds it to a new SideDish each time
 * the holder is recycled.
 */
package com.mitania.dietcenter_subscription_details.edit_subscription_meal.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mitania.databinding.ItemSideDishBinding
import com.mitania.network.response.models.subscriptions.SideDish

/**
 * An ordered side dish shows checked and fixed; an editable one reports each check and uncheck.
 */
class SideDishesViewHolder(
    itemView: View,
    private val mode: SideDishesMode,
    private val sideDishInteractionListener: SideDishesAdapter.SideDishInteractionListener
) : RecyclerView.ViewHolder(itemView) {

    private val checkBox = ItemSideDishBinding.bind(itemView).checkBoxSideDish

    fun bind(sideDish: SideDish) {
        // Removes the previous dish's listener first, so setting isChecked below does not report a
        // change for the wrong dish.
        checkBox.setOnCheckedChangeListener(null)
        checkBox.text = sideDish.name
        // NON_EDITABLE binds checked and disabled, while EDITABLE binds unchecked and enabled, so
        // earlier ticks are not restored on rebind.
        checkBox.isChecked = mode == SideDishesMode.NON_EDITABLE
        checkBox.isEnabled = mode == SideDishesMode.EDITABLE
        checkBox.setOnCheckedChangeListener { _, checked ->
            if (checked) sideDishInteractionListener.onSideDishChecked(sideDish)
            else sideDishInteractionListener.onSideDishUnchecked(sideDish)
        }
    }
}
