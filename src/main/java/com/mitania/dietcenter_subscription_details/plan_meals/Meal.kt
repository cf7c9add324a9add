/*
 * A plan-detail list item wrapping a network meal with its day id, an editable flag and a date
 * string that is parsed as "dd MMM yyyy".
 */
package com.mitania.dietcenter_subscription_details.plan_meals

data class Meal(
    override val id: String,
    override val content: com.mitania.network.response.models.subscriptions.Meal,
    override val type: PlanDetailsViewHolderType = PlanDetailsViewHolderType.MEAL,
    val dayId: Long,
    val isEditable: Boolean,
    val date: String
) : PlanDetailItem<com.mitania.network.response.models.subscriptions.Meal>
