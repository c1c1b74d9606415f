/*
 * Checks the settings screen against the test server. The first test reads the first row's title
 * and flips the fingerprint switch, whose state is read back from the device preferences once the
 * screen is destroyed. The second test flips two server-backed switches and compares each row's
 * icon and the store's IsEnabled with the value held before the tap. Both tests launch
 * SettingActivity through its start method and reach the rows through rows.
 */
package com.vn.valrario.activity.setting

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.vn.melritra.util.PreferenceUtils
import com.vn.valrario.R
import com.vn.valrario.TestServer
import com.vn.valrario.activity.laidOut
import com.vn.valrario.activity.launched
import com.vn.valrario.activity.shownRes
import com.vn.valrario.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    @get:Rule
    val server = TestServer()

    /**
     * The condition given to awaitMain is a non-empty adapter. The list is then laid out because a
     * RecyclerView creates no child rows until layout, so getChildAt would otherwise return null.
     */
    private fun rows(a: SettingActivity): RecyclerView {
        val rv = a.findViewById<RecyclerView>(R.id.rvSetting)
        awaitMain { (rv.adapter?.itemCount ?: 0) > 0 }
        return laidOut(rv) as RecyclerView
    }

    @Test
    fun settingsShowTheServersListAndKeepTheFingerprintSwitchOnTheDevice() {
        val c = launched(SettingActivity::class.java) { SettingActivity.start(it) }
        val rv = rows(c.get())
        assertEquals("Thông báo công việc", rv.getChildAt(0).findViewById<android.widget.TextView>(R.id.tvTitle).text.toString())
        val finger = c.get().findViewById<ImageView>(R.id.imgFingerPrint)
        assertEquals(R.drawable.ic_setting_sw_off, finger.shownRes())
        finger.performClick()
        assertEquals(R.drawable.ic_setting_sw_on, finger.shownRes())
        // The preference is read only after destroy. The switch state must therefore be stored by
        // the end of the screen's lifecycle.
        c.pause().stop().destroy()
        assertEquals(true, PreferenceUtils.getBoolean(c.get(), "com.vn.valrario.prefs.KEY_FINGER_PRINT", false))
    }

    @Test
    fun aSwitchSendsItsPreviousStateAsRejectAndTheRowShowsTheServersNewState() {
        val c = launched(SettingActivity::class.java) { SettingActivity.start(it) }
        val rv = rows(c.get())
        for ((pos, key) in listOf(0 to "ThongBaoCongViec", 2 to "ThongBaoVanPhongPham")) {
            // was is read from the store before the tap. For example, with IsEnabled true, the row
            // must end on ic_setting_sw_off and the store must hold false.
            val was = server.store.find("settings", key, "Key").get("IsEnabled").asBoolean
            rv.getChildAt(pos).findViewById<ImageView>(R.id.imgSwitch).performClick()
            val now = if (was) R.drawable.ic_setting_sw_off else R.drawable.ic_setting_sw_on
            // The list is laid out again on each check because the row is rebound when the
            // server's answer comes back.
            awaitMain { laidOut(rv); rv.getChildAt(pos).findViewById<ImageView>(R.id.imgSwitch).shownRes() == now }
            assertEquals(!was, server.store.find("settings", key, "Key").get("IsEnabled").asBoolean)
        }
    }
}
