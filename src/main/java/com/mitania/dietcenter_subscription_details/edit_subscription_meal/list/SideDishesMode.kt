/*
 * Tells SideDishesViewHolder whether a row can be toggled or shows as fixed.
 */
package com.mitania.dietcenter_subscription_details.edit_subscription_meal.list

enum class SideDishesMode {
    EDITABLE, NON_EDITABLE
}
