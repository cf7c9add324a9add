/*
 * Each mode pairs the key passed to getStaticContent with the string resource shown as the screen
 * title.
 */
package com.mitania.about

import androidx.annotation.StringRes
import com.mitania.R

enum class StaticContentModes(val key: String, @StringRes val title: Int) {
    ABOUT_MITANIA("about", R.string.txt_about_mitania),
    TERMS_AND_CONDITIONS("terms", R.string.txt_terms_and_conditions),
    PRIVACY_AND_POLICY("privacy", R.string.txt_privacy_policy)
}
