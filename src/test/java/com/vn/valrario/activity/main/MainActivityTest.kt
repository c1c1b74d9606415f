/*
 * Covers the main screen: the home fragment's paged menu, the bottom navigation, reminders, the
 * drawer and the QR entry, all fed from the server rule's "menu" and "remind" tables. start builds
 * MainActivity and waits until the home shimmer is gone. home reads the view of the fragment held
 * in HomeFragment's static homeFragment field, which freshHome clears before each test. settle
 * runs the looper and draws frames so animations finish; tap finds a shown TextView by its exact
 * text, climbs to its nearest clickable ancestor, clicks it and settles. Launches are checked
 * through the shadow's nextStartedActivity, which returns each started intent once.
 */
package com.vn.valrario.activity.main

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.vn.valrario.R
import com.vn.valrario.TestServer
import com.vn.valrario.activity.driver.TicketApprovedActivity
import com.vn.valrario.activity.meetingroom.ScheduleMeetingDetailActivity
import com.vn.valrario.activity.notification.WebViewActivity
import com.vn.valrario.activity.qr.QRScannerActivity
import com.vn.valrario.activity.setting.SettingActivity
import com.vn.valrario.activity.stationery.StationeryDetailActivity
import com.vn.valrario.activity.stationery.StationeryHomeActivity
import com.vn.valrario.activity.submission.SubmissionDetailActivity
import com.vn.valrario.activity.submission.SubmissionListActivity
import com.vn.valrario.activity.working.WorkingNoteDetailActivity
import com.vn.valrario.activity.working.WorkingScheduleByWeekActivity
import com.vn.valrario.activity.working.WorkingScheduleDetailActivity
import com.vn.valrario.activity.workspace.CreateToDoListActivity
import com.vn.valrario.activity.workspace.TodoListActivity
import com.vn.valrario.activity.workspace.WorkSpaceDetailActivity
import com.vn.valrario.adapter.remind.RemindAdapter
import com.vn.valrario.awaitMain
import com.vn.valrario.fragment.home.HomeFragment
import com.vn.valrario.model.submission.SubmissionInfo
import com.vn.valrario.util.WorkingNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import start.visibleTexts
import stubserver.str

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class MainActivityTest {
    @get:Rule
    val server = TestServer()

    private lateinit var activity: MainActivity
    /**
     * Throws if no HomeFragment has set itself in homeFragment since freshHome.
     */
    private val home get() = HomeFragment.homeFragment!!.requireView()

    @Before
    fun freshHome() {
        // Without this, home could point at a fragment from an earlier test whose activity is
        // gone.
        HomeFragment.homeFragment = null
    }

    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The shimmer turning GONE marks the end of the home load, and the menu is read only after
        // that.
        awaitMain { home.findViewById<View>(R.id.shimmer).visibility == View.GONE }
    }

    /** Lets animations (drawer, icon flight) end, drawing frames as a screen would. */
    private fun settle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Each of the ten rounds advances 100 ms and draws the whole window into a 1×1 bitmap, one
        // second in all.
        activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
    }

    /** Taps the row showing [text] under [root] and lets its animation end. */
    private fun tap(text: String, root: View = activity.window.decorView) {
        // Throws instead of returning null, so a missing label fails with its text.
        var view = findText(root, text) ?: throw AssertionError("no $text on screen")
        // The label itself usually has no listener; the row or tile above it does.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        settle()
    }

    /**
     * Searches depth-first with children in order and returns the first shown TextView whose text
     * matches exactly; hidden matches are skipped.
     */
    private fun findText(view: View, text: String): View? =
        if (view is TextView && view.text.toString() == text && view.isShown) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findText(g.getChildAt(it), text) } }

    @Test
    fun mainScreenShowsItsPagesAndMenuFromTheStandIn() {
        start()
        val modules = server.store.table("menu").map { it.str("Title")!! }.take(19)
        val shown = visibleTexts(home)
        // Three pages fit 19 titles at eight per page: 8 + 8 + 3.
        assertEquals(3, home.findViewById<ViewPager>(R.id.vpager).adapter!!.count)
        // Page one shows titles 0–7 plus the fixed section labels, and title 8 stays hidden until
        // page two, which shows titles 8–15.
        assertTrue(shown.containsAll(modules.take(8) + listOf("Tiện ích", "Đặt phòng họp", "Của tôi", "Tài liệu của tôi")))
        assertFalse(shown.contains(modules[8]))
        home.findViewById<ViewPager>(R.id.vpager).setCurrentItem(1, false)
        settle()
        assertTrue(visibleTexts(home).containsAll(modules.subList(8, 16)))
        // shown was captured before the page change, and it already held the greeting.
        assertTrue(shown.contains("Xin chào, Nguyễn Văn An"))
        val nav = activity.findViewById<BottomNavigationView>(R.id.bottomNav)
        // The remind badge counts every row of the "remind" table.
        assertEquals(server.store.table("remind").size, nav.getBadge(R.id.nav_remind)!!.number)
        nav.selectedItemId = R.id.nav_profile
        settle()
        // nav_profile switches vpMain to page 3 and shows the profile's name, job title and
        // e-mail.
        assertEquals(3, activity.findViewById<ViewPager>(R.id.vpMain).currentItem)
        assertTrue(visibleTexts(activity.window.decorView).containsAll(listOf("Nguyễn Văn An", "Chuyên viên hành chính", "an.nguyen@valrario.vn")))
        nav.selectedItemId = R.id.nav_schedule
        // nav_schedule switches no page: it starts WorkingScheduleByWeekActivity, and the
        // selection stays on nav_profile.
        assertEquals(WorkingScheduleByWeekActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(R.id.nav_profile, nav.selectedItemId)
    }

    @Test
    fun aMenuKeyOpensItsScreen_orItsLink() {
        start()
        home.findViewById<ViewPager>(R.id.vpager).setCurrentItem(1, false)
        settle()
        tap("Văn phòng phẩm")
        assertEquals(StationeryHomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        tap("Tuyển dụng")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        // The link must be among the extras' values; which key holds it is not checked.
        assertTrue(intent.extras!!.keySet().map { intent.extras!!.get(it) }.contains("https://valrario.vn/tuyen-dung"))
        // "Trình ký" is searched only under the parent of the "Của tôi" label, so the tile in that
        // section is tapped rather than an earlier match.
        tap("Trình ký", findText(home, "Của tôi")!!.parent as View)
        assertEquals(SubmissionListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    private fun openReminder(title: String): Intent {
        activity.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.nav_remind
        settle()
        val list = activity.findViewById<RecyclerView>(R.id.rvRemind)
        // Scrolling to the item's adapter index makes RecyclerView create its row, because only
        // rows near the viewport exist to be found by text.
        list.scrollToPosition((list.adapter as RemindAdapter).items.indexOfFirst { it.title == title })
        settle()
        tap(title)
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun aReminderOpensItsItem() {
        start()
        // Each title maps to the screen it must start and to an id that must be among the intent's
        // extra values.
        mapOf(
            "Khảo sát quy trình trình ký" to (WorkSpaceDetailActivity::class.java to "101"),
            "Đề nghị cấp văn phòng phẩm tháng 12" to (StationeryDetailActivity::class.java to "4"),
            "Họp triển khai dự án" to (ScheduleMeetingDetailActivity::class.java to "M1"),
            "Phiếu đề nghị xe Quận 1 - Bình Dương" to (TicketApprovedActivity::class.java to "1")
        ).forEach { (title, item) ->
            val intent = openReminder(title)
            assertEquals(title, item.first.name, intent.component!!.className)
            assertTrue(title, intent.extras!!.keySet().map { intent.extras!!.get(it) }.contains(item.second))
        }
        val submission = openReminder("Tờ trình mua sắm máy tính")
        assertEquals(SubmissionDetailActivity::class.java.name, submission.component!!.className)
        // A submission reminder passes a SubmissionInfo under "KEY_ITEM", checked for its id,
        // company code and stt.
        val info = submission.getSerializableExtra("KEY_ITEM") as SubmissionInfo
        assertEquals(listOf("S1", "VR", "1"), listOf(info.iD, info.maCongTy, info.stt))
    }

    @Test
    fun eachNavigatorTypeReachesItsScreen() {
        start()
        mapOf(
            "Họp giao ban tuần" to WorkingScheduleDetailActivity::class.java,
            "Gọi lại cho khách hàng" to WorkingNoteDetailActivity::class.java,
            "Chuẩn bị họp tuần" to TodoListActivity::class.java
        ).forEach { (title, screen) -> assertEquals(title, screen.name, openReminder(title).component!!.className) }
        // navigateWithType is called directly with each type string and id "1"; "Outlook" leads to
        // the same WorkingNoteDetailActivity as the note reminder.
        mapOf(
            "CongViec" to WorkSpaceDetailActivity::class.java,
            "LichPhongHop" to ScheduleMeetingDetailActivity::class.java,
            "TodoList" to CreateToDoListActivity::class.java,
            "Outlook" to WorkingNoteDetailActivity::class.java
        ).forEach { (type, screen) ->
            WorkingNavigator.navigateWithType(activity, type, "1")
            assertEquals(type, screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun theToolbarOpensTheDrawerWhoseSettingsOpenSettingActivity_andTheQrScanner() {
        start()
        // imgMenu opens the drawer at the start edge once its animation has settled.
        home.findViewById<View>(R.id.imgMenu).performClick()
        settle()
        assertTrue(activity.findViewById<DrawerLayout>(R.id.drawerLayout).isDrawerOpen(GravityCompat.START))
        // performIdentifierAction runs nav_setting as if it were tapped, which starts
        // SettingActivity.
        activity.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(R.id.nav_setting, 0)
        assertEquals(SettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        home.findViewById<View>(R.id.imgQr).performClick()
        assertEquals(QRScannerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun anEmptyMenuShowsTheNoDataView() {
        // With the "menu" table cleared before start, home shows tvNoData and leaves vpager
        // without an adapter.
        server.store.table("menu").clear()
        start()
        assertTrue(home.findViewById<View>(R.id.tvNoData).isShown)
        assertEquals(null, home.findViewById<ViewPager>(R.id.vpager).adapter)
    }
}
