/*
 * Exercises the working schedule screens. These are the week screen opened from the
 * MenuLichLamViec menu key with an entry's detail and its attachment, and a note's detail, edit,
 * participant picking and delete. Screens are started through launched and startedFrom, which
 * checks the started class. The server's workingSchedules table is set up before and read after
 * each step to check what the app sent.
 */
package com.vn.valrario.activity.working

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.TestServer
import com.vn.valrario.activity.laidOut
import com.vn.valrario.activity.launched
import com.vn.valrario.activity.meetingroom.ListStaffSelectedActivity
import com.vn.valrario.activity.notification.WebViewActivity
import com.vn.valrario.activity.startedFrom
import com.vn.valrario.activity.submission.ListStaffsActivity
import com.vn.valrario.activity.tap
import com.vn.valrario.activity.withText
import com.vn.valrario.awaitMain
import com.vn.valrario.customview.CustomAddingMemberTitleView
import com.vn.valrario.customview.CustomEditTextTitleView
import com.vn.valrario.extension.handleClickMenu
import com.vn.valrario.model.home.HomeDTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WorkingScheduleTest {
    @get:Rule
    val server = TestServer()

    /**
     * The last shown AlertDialog, skipping dialogs of other kinds. It throws if none has been
     * shown.
     */
    private fun latestAlert() = ShadowDialog.getShownDialogs().last { it is AlertDialog } as AlertDialog

    private fun okLatestAlert() = latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick()

    /**
     * The condition given to awaitMain is that the detail data is loaded, so callers can read the
     * fields straight away.
     */
    private fun openNote(id: String) = launched(WorkingNoteDetailActivity::class.java) { WorkingNoteDetailActivity.start(it, id) }.also { c ->
        awaitMain { c.get().mViewModel?.workingScheduleDetailData?.value != null }
    }

    @Test
    fun theWeekScheduleListsEachDayAndOpensAnEntrysDetail() {
        val week = launched(WorkingScheduleByWeekActivity::class.java) { it.handleClickMenu(HomeDTO().apply { key = "MenuLichLamViec" }) }.get()
        val rv = week.findViewById<RecyclerView>(R.id.rvWorking)
        // Five rows are expected, and the list is laid out so getChildAt returns them.
        awaitMain { (rv.adapter?.itemCount ?: 0) == 5 }
        laidOut(rv)
        // Row 0 carries the day header and row 1 carries the first entry, which is the row tapped
        // to open the detail.
        assertEquals("Thứ Hai (21/12)", rv.getChildAt(0).findViewById<TextView>(R.id.tvDayOfWeek).text.toString())
        assertEquals("08:00 - 09:30", rv.getChildAt(1).findViewById<TextView>(R.id.tvTime).text.toString())
        rv.getChildAt(1).performClick()
        val detail = startedFrom(week, WorkingScheduleDetailActivity::class.java).get()
        awaitMain { laidOut(detail.window.decorView).withText("Họp giao ban tuần") != null }
        assertNotNull(detail.window.decorView.withText("Khách mời A"))
        // The trailing space is part of the text the screen builds.
        assertEquals("Tổng số thành phần tham dự: 4 người ", detail.findViewById<TextView>(R.id.tvParticipants).text.toString())
        (detail.window.decorView.withText("chuong-trinh.pdf")!!.parent as android.view.View).performClick()
        startedFrom(detail, WebViewActivity::class.java)
    }

    @Test
    fun aNoteShowsItsTimeAndParticipantsAndIsEditedThenShownAsSaved() {
        val note = openNote("12").get()
        assertEquals("Từ 21/12/2026 14:00 đến 21/12/2026 14:30", note.findViewById<TextView>(R.id.tvTime).text.toString())
        assertEquals("Tổng số thành phần tham dự: 1 người ", note.findViewById<TextView>(R.id.tvParticipants).text.toString())
        note.tap("Chỉnh sửa")
        val edit = startedFrom(note, CreateNoteActivity::class.java).get()
        val title = edit.findViewById<CustomEditTextTitleView>(R.id.vTitle)
        awaitMain { title.value == "Gọi lại cho khách hàng" }
        // Only the title changes, so the stored start must be the same as before the edit.
        title.value = "Gọi lại cho khách hàng lúc 15h"
        edit.tap("Lưu")
        awaitMain { edit.isFinishing }
        assertEquals("Gọi lại cho khách hàng lúc 15h", server.store.find("workingSchedules", "12").get("TieuDe").asString)
        assertEquals("2026-12-21 14:00", server.store.find("workingSchedules", "12").get("BatDau").asString)
        // Back on the note, the detail must show the saved title.
        awaitMain { note.findViewById<TextView>(R.id.tvTitle).text.toString() == "Gọi lại cho khách hàng lúc 15h" }
    }

    @Test
    fun theNoteFormPicksParticipantsInTheStaffPickerAndKeepsTheAnswerOfOneWhoStays() {
        // The first participant is marked IsDeny before opening, so the test can check that this
        // answer survives the edit.
        server.store.find("workingSchedules", "12").getAsJsonArray("ThanhPhanThamDu")[0].asJsonObject.addProperty("IsDeny", true)
        val note = openNote("12").get()
        note.tap("Chỉnh sửa")
        val edit = startedFrom(note, CreateNoteActivity::class.java).get()
        assertEquals(edit.getString(R.string.create_note), edit.supportActionBar?.title)
        val members = edit.findViewById<CustomAddingMemberTitleView>(R.id.vAddMember)
        awaitMain { members.value.size == 1 }
        members.performClick()
        // The pickers are chained: the members view starts the selected list, its menu starts the
        // staff list, and each is built from the previous screen's intent.
        val selected = Robolectric.buildActivity(ListStaffSelectedActivity::class.java, shadowOf(edit).nextStartedActivity).setup()
        shadowOf(selected.get()).clickMenuItem(R.id.menu)
        val picker = Robolectric.buildActivity(ListStaffsActivity::class.java, shadowOf(selected.get()).nextStartedActivity).setup()
        val staff = picker.get().findViewById<RecyclerView>(R.id.rvStaff)
        awaitMain { staff.adapter?.itemCount == 7 }
        laidOut(staff)
        // Row 1 is tapped before row 0. The expected order is the kept participant first, then the
        // two picks in the order tapped.
        staff.getChildAt(1).performClick()
        staff.getChildAt(0).performClick()
        // The picker is destroyed before the selected list, which returns the choices down the
        // chain to the form.
        picker.pause().stop().destroy()
        selected.pause().stop().destroy()
        assertEquals("Phạm Thu Hà, Trần Thị Bình, Nguyễn Văn An", members.findViewById<TextView>(R.id.tvValue).text.toString())
        edit.tap("Lưu")
        awaitMain { edit.isFinishing }
        val stored = server.store.find("workingSchedules", "12").getAsJsonArray("ThanhPhanThamDu").map { it.asJsonObject }
        assertEquals(listOf("Phạm Thu Hà", "Trần Thị Bình", "Nguyễn Văn An"), stored.map { it.get("Title").asString })
        // The participant who stays keeps IsDeny true, while the new ones are added after them.
        assertEquals(true, stored[0].get("IsDeny").asBoolean)
    }

    @Test
    fun deletingANoteRemovesItOnTheServerAndClosesTheScreen() {
        val note = openNote("13").get()
        note.tap("Xóa")
        val confirm = latestAlert()
        okLatestAlert()
        // The confirm alert is followed by a second one once the note is gone. The condition waits
        // for both, and only tapping OK on the second closes the screen.
        awaitMain { server.store.findOrNull("workingSchedules", "13") == null && latestAlert() !== confirm }
        okLatestAlert()
        awaitMain { note.isFinishing }
        assertNull(server.store.findOrNull("workingSchedules", "13"))
    }
}
