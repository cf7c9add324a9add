/*
 * Pickup choices, each with its integer code: BRANCH 1, CAR 2.
 */
package com.mitania.network.request

enum class PickUpPreference(val value: Int) {
    BRANCH(1),
    CAR(2)
}
