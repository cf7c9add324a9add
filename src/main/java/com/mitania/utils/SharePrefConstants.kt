/*
 * Holds shared-preference key names; the one here is for guest mode.
 */
package com.mitania.utils

object SharePrefConstants {
    const val PREF_GUEST_MODE = "guest_mode"
}
