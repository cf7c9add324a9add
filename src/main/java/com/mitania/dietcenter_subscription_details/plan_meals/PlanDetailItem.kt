/*
 * The common shape of the plan meal rows: an id for diffing, the content to show, and the row type
 * that picks the holder.
 */
package com.mitania.dietcenter_subscription_details.plan_meals

interface PlanDetailItem<T> {
    val id: String
    val content: T
    val type: PlanDetailsViewHolderType
}

enum class PlanDetailsViewHolderType { DAY, MEAL }

data class Day(
    override val id: String,
    override val content: String,
    override val type: PlanDetailsViewHolderType = PlanDetailsViewHolderType.DAY,
    val numberOfMeals: Int
) : PlanDetailItem<String>
