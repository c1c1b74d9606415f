package com.vn.valrario.activity.working

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.TestServer
import com.vn.valrario.activity.laidOut
import com.vn.valrario.activity.launched
import com.vn.valrario.activity.notification.WebViewActivity
import com.vn.valrario.activity.startedFrom
import com.vn.valrario.activity.tap
import com.vn.valrario.activity.withText
import com.vn.valrario.awaitMain
import com.vn.valrario.customview.CustomEditTextTitleView
import com.vn.valrario.extension.handleClickMenu
import com.vn.valrario.model.home.HomeDTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WorkingScheduleTest {
    @get:Rule
    val server = TestServer()

    private fun latestAlert() = ShadowDialog.getShownDialogs().last { it is AlertDialog } as AlertDialog

    private fun okLatestAlert() = latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick()

    private fun openNote(id: String) = launched(WorkingNoteDetailActivity::class.java) { WorkingNoteDetailActivity.start(it, id) }.also { c ->
        awaitMain { c.get().mViewModel?.workingScheduleDetailData?.value != null }
    }

    @Test
    fun theWeekScheduleListsEachDayAndOpensAnEntrysDetail() {
        val week = launched(WorkingScheduleByWeekActivity::class.java) { it.handleClickMenu(HomeDTO().apply { key = "MenuLichLamViec" }) }.get()
        val rv = week.findViewById<RecyclerView>(R.id.rvWorking)
        awaitMain { (rv.adapter?.itemCount ?: 0) == 5 }
        laidOut(rv)
        assertEquals("Thứ Hai (21/12)", rv.getChildAt(0).findViewById<TextView>(R.id.tvDayOfWeek).text.toString())
        assertEquals("08:00 - 09:30", rv.getChildAt(1).findViewById<TextView>(R.id.tvTime).text.toString())
        rv.getChildAt(1).performClick()
        val detail = startedFrom(week, WorkingScheduleDetailActivity::class.java).get()
        awaitMain { laidOut(detail.window.decorView).withText("Họp giao ban tuần") != null }
        assertNotNull(detail.window.decorView.withText("Khách mời A"))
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
        title.value = "Gọi lại cho khách hàng lúc 15h"
        edit.tap("Lưu")
        awaitMain { edit.isFinishing }
        assertEquals("Gọi lại cho khách hàng lúc 15h", server.store.find("workingSchedules", "12").get("TieuDe").asString)
        assertEquals("2026-12-21 14:00", server.store.find("workingSchedules", "12").get("BatDau").asString)
        awaitMain { note.findViewById<TextView>(R.id.tvTitle).text.toString() == "Gọi lại cho khách hàng lúc 15h" }
    }

    @Test
    fun deletingANoteRemovesItOnTheServerAndClosesTheScreen() {
        val note = openNote("13").get()
        note.tap("Xóa")
        val confirm = latestAlert()
        okLatestAlert()
        awaitMain { server.store.findOrNull("workingSchedules", "13") == null && latestAlert() !== confirm }
        okLatestAlert()
        awaitMain { note.isFinishing }
        assertNull(server.store.findOrNull("workingSchedules", "13"))
    }
}
