package com.mitania.profile

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.mitania.R
import com.mitania.about.StaticContentActivity
import com.mitania.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTest : ProfileTestSupport() {

    private fun openSettings(): HomeActivity = openProfile().also {
        it.findViewById<View>(R.id.tv_settings).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun openContactUs(): HomeActivity = openSettings().also {
        it.rows(R.id.rv_settings)[1].performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.contactUsFragment, it.destination())
    }

    @Test
    fun settingsOpenTheAboutPage() {
        val home = openSettings()
        home.rows(R.id.rv_settings)[4].performClick()
        val started = shadowOf(home).nextStartedActivity
        assertEquals(StaticContentActivity::class.java.name, started.component!!.className)
        val about = Robolectric.buildActivity(StaticContentActivity::class.java, started).setup().get()
        waitUntil {
            about.findViewById<TextView>(R.id.tv_content).text.toString() ==
                "Mitania connects you with diet centres and their meal plans."
        }
    }

    @Test
    fun aContactMessageIsSent() {
        val home = openContactUs()
        home.findViewById<EditText>(R.id.et_phone_number).setText("0501234567")
        home.findViewById<EditText>(R.id.et_message).setText("Where is my order?")
        home.findViewById<View>(R.id.btn_send).performClick()
        waitUntil { home.destination() == R.id.settingFragment }
        assertEquals(
            listOf(mapOf("phone" to "+966501234567", "message" to "Where is my order?")),
            backend.table("messages")
        )
    }

    @Test
    fun anEmptyMessageIsRefused() {
        val home = openContactUs()
        home.findViewById<EditText>(R.id.et_phone_number).setText("0501234567")
        home.findViewById<View>(R.id.btn_send).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(home.getString(R.string.txt_message_required), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.contactUsFragment, home.destination())
        assertEquals(emptyList<Any>(), backend.table("messages"))
    }

    @Test
    fun aWrongPhoneIsRefused() {
        val home = openContactUs()
        home.findViewById<EditText>(R.id.et_phone_number).setText("12345")
        home.findViewById<EditText>(R.id.et_message).setText("Hello")
        home.findViewById<View>(R.id.btn_send).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(home.getString(R.string.txt_phone_number_not_valid), ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<Any>(), backend.table("messages"))
    }
}
