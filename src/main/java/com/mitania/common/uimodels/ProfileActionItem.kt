package com.mitania.common.uimodels

import androidx.annotation.DrawableRes

/**
 * An actionIcon of 0 means no icon.
 */
data class ProfileActionItem(@DrawableRes val actionIcon: Int, val actionName: String, val actionId: Int)
