/*
 * Walks the meeting room flows end to end: booking a new meeting, viewing and editing a stored
 * one, deleting it, and searching the staff pickers. Screens are started from host(), reached with
 * startedFrom, and closed with close so their results return to the screen below; closeAll runs
 * after each test. rows waits until an adapter holds the expected count and then lays the list
 * out. names reads each row's tvName, so assertions see rows in adapter order. Results are read
 * back from the server rule's "meetings" table.
 */
package com.vn.valrario.activity.meetingroom

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.TestServer
import com.vn.valrario.activity.submission.ListMemberInProjectActivity
import com.vn.valrario.activity.submission.ListStaffsActivity
import com.vn.valrario.activity.submission.ListUserSupportActivity
import com.vn.valrario.awaitMain
import com.vn.valrario.customview.CustomAddingMemberTitleView
import com.vn.valrario.customview.CustomEditTextTitleView
import com.vn.valrario.customview.CustomItemDetailView
import com.vn.valrario.customview.CustomSpinnerTitleView
import com.vn.valrario.extension.handleClickMenu
import com.vn.valrario.extension.toShow
import com.vn.valrario.model.home.HomeDTO
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MeetingScheduleTest {
    @get:Rule
    val server = TestServer()

    @After
    fun tearDown() = closeAll()

    private fun rows(rv: RecyclerView, count: Int): RecyclerView {
        awaitMain { rv.adapter?.itemCount == count }
        return laidOut(rv)
    }

    private fun names(rv: RecyclerView) = (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() }

    private fun openDetail(): ScheduleMeetingDetailActivity {
        // The last stored meeting is the one most recently booked.
        val id = server.store.table("meetings").last().get("ID").asString
        val home = host()
        ScheduleMeetingDetailActivity.start(home, id)
        return startedFrom(home, ScheduleMeetingDetailActivity::class.java).get().also { d -> awaitMain { d.meetingDetailDTO != null } }
    }

    /**
     * Values of every CustomItemDetailView in tree order; empty rows give null.
     */
    private fun detailRows(d: ScheduleMeetingDetailActivity) = d.window.decorView.all(CustomItemDetailView::class.java).map { it.value }

    @Test
    fun aNewUserBooksARoomForTomorrowWithTwoColleaguesAndAnAgenda() {
        val home = host()
        // The "DatPhongHop" menu key starts CreateMeetingScheduleActivity with the create title.
        home.handleClickMenu(HomeDTO().apply { key = "DatPhongHop" })
        val a = startedFrom(home, CreateMeetingScheduleActivity::class.java).get()
        assertEquals(a.getString(R.string.create_schedule_meeting), a.supportActionBar?.title)
        val unit = a.findViewById<CustomSpinnerTitleView>(R.id.spDonViChuTri)
        // The host unit is filled in for the user, so it is awaited together with the meeting
        // types.
        awaitMain { unit.value != null && a.mViewModel?.meetingType?.value != null }
        assertEquals("Phòng Hành chính", unit.value?.title)
        val fields = a.window.decorView.all(CustomEditTextTitleView::class.java)
        fields[0].value = "Họp giao ban"
        a.findViewById<CustomSpinnerTitleView>(R.id.spTheLoai).handleSelected(a.mViewModel!!.meetingType.value!![0], true)
        fields[1].value = "Kế hoạch tuần"
        pickDate(a, tomorrow())
        pickTime(a, R.id.tvChooseFromTime, 9)
        pickTime(a, R.id.tvChooseToTime, 10)

        a.findViewById<View>(R.id.lnAddRoom).performClick()
        val rooms = startedFrom(a, AddingRoomActivity::class.java)
        // The room list holds three rooms; the first is chosen, and closing the list passes it
        // back.
        rows(rooms.get().findViewById(R.id.rvRoom), 3).getChildAt(0).performClick()
        close(rooms)
        val freeTime = a.findViewById<TextView>(R.id.tvFreeTime)
        awaitMain { freeTime.visibility == View.VISIBLE }
        // With no booking that day, the whole 07:30–17:30 day is free.
        assertEquals("Thời gian trống:\nPhòng họp A: 07:30 - 17:30", freeTime.text.toString())

        a.findViewById<View>(R.id.vAddMember).performClick()
        val selected = startedFrom(a, ListStaffSelectedActivity::class.java)
        // Adding members opens the selected list, which opens the staff picker at once.
        val picker = startedFrom(selected.get(), ListStaffsActivity::class.java)
        val staff = rows(picker.get().findViewById(R.id.rvStaff), 7)
        // Row 1 is clicked before row 0, and the selection keeps click order, so the selected
        // list, the joined names, the count "2" and the stored ThamDu all put NV02 before NV01.
        staff.getChildAt(1).performClick()
        staff.getChildAt(0).performClick()
        close(picker)
        assertEquals(listOf("Trần Thị Bình", "Nguyễn Văn An"), names(rows(selected.get().findViewById(R.id.rvStaff), 2)))
        close(selected)
        assertEquals("Trần Thị Bình, Nguyễn Văn An", a.findViewById<CustomAddingMemberTitleView>(R.id.vAddMember).findViewById<TextView>(R.id.tvValue).text.toString())
        assertEquals("2", a.findViewById<CustomEditTextTitleView>(R.id.edtCountOfMember).value)

        // Gives the form a file as if one were chosen, then waits until dataDetail holds one file
        // and its name is shown.
        a.onListFileChoose(arrayListOf(File(a.cacheDir, "agenda.pdf").apply { writeText("agenda") }))
        awaitMain { a.dataDetail?.listFile?.size == 1 }
        assertTrue(a.shown("agenda.pdf") != null)
        a.tap("Gửi")
        awaitMain { a.isFinishing }

        val m = server.store.table("meetings").last()
        // The stored meeting carries the title, type key, unit ID, the day in toShow form and both
        // times.
        assertEquals(listOf("Họp giao ban", "GiaoBan", "DV01", tomorrow().time.toShow(), "09:00", "10:00"),
            listOf(m.get("Title").asString, m.getAsJsonObject("TheLoai").get("Key").asString, m.getAsJsonObject("DonVi").get("ID").asString,
                m.get("Ngay").asString, m.get("GioBatDau").asString, m.get("GioKetThuc").asString))
        assertEquals("PH01", m.getAsJsonArray("PhongHop")[0].asJsonObject.get("ID").asString)
        assertEquals(listOf("NV02", "NV01"), m.getAsJsonArray("ThamDu").map { it.asJsonObject.get("ID").asString })
        assertEquals("agenda.pdf", m.getAsJsonArray("File")[0].asJsonObject.get("Name").asString)
    }

    @Test
    fun theDetailOfAMeetingShowsItAndItsEditIsSavedAndShown() {
        book(tomorrow(), "09:00", "10:00")
        val d = openDetail()
        val day = tomorrow().time.toShow()
        // The twelve detail rows come in order, with null for rows left empty; the time row joins
        // the day and the times with three spaces.
        assertEquals(listOf("Họp dự án", "Họp dự án", "Phòng Hành chính", "Nguyễn Văn An", "$day   09:00 - 10:00", "Phòng họp A", null,
            "Nguyễn Văn An", null, "1", null, "Tiến độ"), detailRows(d))
        // "Điều chỉnh" opens the same create activity with the edit title and its fields filled
        // in.
        d.tap("Điều chỉnh")
        val e = startedFrom(d, CreateMeetingScheduleActivity::class.java)
        val a = e.get()
        assertEquals(a.getString(R.string.edit_metting_schedule), a.supportActionBar?.title)
        awaitMain { a.findViewById<CustomSpinnerTitleView>(R.id.spTheLoai).value != null }
        val title = a.window.decorView.all(CustomEditTextTitleView::class.java)[0]
        assertEquals("Họp dự án", title.value)
        title.value = "Họp dự án tháng 12"
        a.tap("Lưu")
        awaitMain { a.isFinishing }
        // Closing the edit screen makes the detail reload, so the wait covers both the new title
        // and the end of loading.
        close(e)
        awaitMain { detailRows(d)[0] == "Họp dự án tháng 12" && d.mViewModel?.isLoading?.value == false }
        assertEquals("Họp dự án tháng 12", server.store.table("meetings").last().get("Title").asString)
        assertEquals("Họp dự án tháng 12", detailRows(d)[0])
    }

    @Test
    fun aDeletedMeetingIsGoneFromTheServer() {
        book(tomorrow(), "09:00", "10:00")
        val d = openDetail()
        d.tap("Xóa")
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming the delete dialog removes the booked meeting and finishes the detail, leaving
        // only "M1".
        awaitMain { d.isFinishing }
        assertEquals(listOf("M1"), server.store.table("meetings").map { it.get("ID").asString })
    }

    @Test
    fun thePickersOfferTheDirectoryByNameOrEmailAndTheStaffOfAProject() {
        val home = host()
        // With a null last argument there is no project, so the general staff picker opens.
        ListStaffSelectedActivity.start(home, "Thành phần", null, true, true, false, null)
        val picker = startedFrom(startedFrom(home, ListStaffSelectedActivity::class.java).get(), ListStaffsActivity::class.java).get()
        val rv = rows(picker.findViewById(R.id.rvStaff), 7)
        // Search narrows the seven staff: "binh" finds a name written with diacritics, and
        // "DUNG.PT" in upper case matches through a field other than the shown name, which has no
        // dot.
        picker.findViewById<TextView>(R.id.edtSearch).text = "binh"
        assertEquals(listOf("Trần Thị Bình"), names(rows(rv, 1)))
        picker.findViewById<TextView>(R.id.edtSearch).text = "DUNG.PT"
        assertEquals(listOf("Phạm Thu Dung"), names(rows(rv, 1)))

        // With project "DA01", the member picker lists that project's two members.
        ListStaffSelectedActivity.start(home, "Thành viên", null, true, true, false, "DA01")
        val members = startedFrom(startedFrom(home, ListStaffSelectedActivity::class.java).get(), ListMemberInProjectActivity::class.java).get()
        assertEquals(listOf("Nguyễn Văn An", "Lê Hoàng Cường"), names(rows(members.findViewById(R.id.rvStaff), 2)))
        // Setting the sixth argument to true opens ListUserSupportActivity instead, which lists
        // one person.
        ListStaffSelectedActivity.start(home, "Hỗ trợ", null, true, true, true, "DA01")
        val support = startedFrom(startedFrom(home, ListStaffSelectedActivity::class.java).get(), ListUserSupportActivity::class.java).get()
        assertEquals(listOf("Phạm Thu Dung"), names(rows(support.findViewById(R.id.rvStaff), 1)))
    }
}
