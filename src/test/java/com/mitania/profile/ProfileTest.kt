/*
 * Checks the profile tab for a guest and for a member: the sign-in prompt, account details,
 * subscriptions and the settings paths. Every test opens a new HomeActivity through openProfile(),
 * so a change to the backend data, such as paidOrder, only shows once the profile is opened again.
 */
package com.mitania.profile

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.mitania.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ProfileTest : ProfileTestSupport() {

    @Test
    fun aGuestSeesTheSignInPromptAndTheSettingsLink() {
        val home = openProfile()
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.btn_login).visibility)
        // For a guest, the content pager gets no adapter at all, not just an empty one.
        assertEquals(null, home.findViewById<ViewPager2>(R.id.vp_profile_content).adapter)
        home.findViewById<View>(R.id.tv_settings).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.settingFragment, home.destination())
    }

    @Test
    fun aMemberSeesTheAccountDetailsAndAbout() {
        signIn(1)
        val home = openProfile()
        assertFalse(home.findViewById<View>(R.id.btn_login).isShown)
        waitUntil { home.findViewById<TextView>(R.id.tv_profile_name) != null }
        assertEquals("Sara Ali", home.findViewById<TextView>(R.id.tv_profile_name).text.toString())
        assertEquals("4200 steps", home.findViewById<TextView>(R.id.tv_steps).text.toString())
        val points = home.findViewById<View>(R.id.view_points)
        // The points value is shown as written, with one decimal place.
        assertEquals("120.5", points.findViewById<TextView>(R.id.tv_value).text.toString())
        // Page 1 of the content pager holds the account details, which include the gender text.
        home.findViewById<ViewPager2>(R.id.vp_profile_content).currentItem = 1
        waitUntil { home.getString(R.string.txt_female) in home.shownTexts() }
    }

    @Test
    fun theProfileListsTheCurrentSubscriptionsAndOpensThem() {
        signIn(1)
        val none = openProfile()
        // Before any order exists, the empty-subscriptions prompt must show, and the
        // all-subscriptions icon must still open the full list.
        waitUntil { none.getString(R.string.txt_no_subs_prompt) in none.shownTexts() }
        none.findViewById<View>(R.id.iv_all_subs).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.mySubscriptionsFragment, none.destination())

        // The order starts in the future, and it must still count as current. A new Home is opened
        // so that the profile loads it.
        paidOrder(startingInDays = 5)
        val home = openProfile()
        // single() fails unless exactly one subscription row is laid out.
        val row = home.rows(R.id.rv_my_subs).single()
        assertEquals("Balanced Week", row.findViewById<TextView>(R.id.tv_my_sub_name).text.toString())
        row.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.dietCenterSubscriptionDetailsFragment, home.destination())
    }

    @Test
    fun aMemberOpensTheSettingsThroughTheMenu() {
        signIn(1)
        val home = openProfile()
        waitUntil { home.findViewById<View>(R.id.iv_menu) != null }
        val menu = home.findViewById<ImageView>(R.id.iv_menu)
        assertNotNull(menu.drawable)
        menu.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.settingFragment, home.destination())
    }
}
