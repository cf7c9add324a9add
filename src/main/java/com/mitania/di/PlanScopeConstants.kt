/*
 * SCOPE_NAMED is the qualifier of the plan scope that both modules declare.
 */
package com.mitania.di

object PlanScopeConstants {
    const val SCOPE_ID = "plan_scope_id"
    const val SCOPE_NAMED = "plan_scope"
}
