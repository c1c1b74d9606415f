/*
 * Exercises the car ticket screen for tickets "1" and "2" in the server rule's "carTickets" table.
 * open starts the activity with an id and waits until the view model's data is non-null. Every
 * action is committed through the opinion dialog: opinionDialog finds the last shown OpinionDialog
 * and confirmOpinion presses its OK button. Each action test taps a workflow button, confirms,
 * waits for the activity to finish, then reads TrangThai and other fields back from the store.
 * Ticket "2" starts in "ChoCapXe", while ticket "1" reaches that state only after "Duyệt".
 */
package com.vn.valrario.activity.driver

import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.TestServer
import com.vn.valrario.activity.launched
import com.vn.valrario.activity.laidOut
import com.vn.valrario.activity.startedFrom
import com.vn.valrario.activity.tap
import com.vn.valrario.activity.withText
import com.vn.valrario.awaitMain
import com.vn.valrario.customview.CustomEditTextTitleView
import com.vn.valrario.dialog.OpinionDialog
import com.vn.valrario.dialog.ProgressDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TicketApprovedActivityTest {
    @get:Rule
    val server = TestServer()

    private fun open(id: String) = launched(TicketApprovedActivity::class.java) { TicketApprovedActivity.start(it, id) }.also { c ->
        awaitMain { c.get().mViewModel?.data?.value != null }
    }

    /**
     * Gives null when no OpinionDialog has been shown, which the test for a ticket without a car
     * relies on.
     */
    private fun opinionDialog() = ShadowDialog.getShownDialogs().lastOrNull { it is OpinionDialog }

    private fun confirmOpinion() = opinionDialog()!!.findViewById<Button>(R.id.btnOk).performClick()

    @Test
    fun aBusyCarIsReportedAndTheChosenFreeCarIsDispatched() {
        val a = open("2").get()
        // carType loads apart from data, so it is awaited before the car fields are read.
        awaitMain { a.mViewModel?.carType?.value != null }
        assertEquals("1 người", a.findViewById<TextView>(R.id.tvCountPerson).text.toString())
        a.findViewById<TextView>(R.id.tvInfoCar).performClick()
        val cars = startedFrom(a, CarStatusActivity::class.java)
        val rv = cars.get().findViewById<RecyclerView>(R.id.rvCar)
        // The list holds two cars: row 0 is busy and shows its trip as a route with start and end
        // times, and row 1 is free.
        awaitMain { (rv.adapter?.itemCount ?: 0) == 2 }
        laidOut(rv)
        val busy = rv.getChildAt(0)
        assertEquals("51A-123.45", busy.findViewById<TextView>(R.id.tvBienSo).text.toString())
        assertEquals(a.getString(R.string.car_busy), busy.findViewById<TextView>(R.id.tvStatus).text.toString())
        assertEquals("Quận 1 - Sân bay 20/12/2026 07:00 - 20/12/2026 10:00", busy.findViewById<TextView>(R.id.tvTrips).text.toString())
        assertEquals(a.getString(R.string.car_free), rv.getChildAt(1).findViewById<TextView>(R.id.tvStatus).text.toString())
        // Clicking the free row chooses it; taking the car list through pause, stop and destroy
        // brings back a, which then shows that car's plate and driver.
        rv.getChildAt(1).performClick()
        cars.pause().stop().destroy()
        assertEquals("51A-678.90", a.findViewById<TextView>(R.id.tvInfoCar).text.toString())
        assertEquals("Trần Văn Lái", a.findViewById<CustomEditTextTitleView>(R.id.vDriver).value)
        a.tap("Cấp xe")
        // No comment is typed, so the stored first opinion is "Đồng ý", and the ticket moves to
        // "DaDuyet" with the chosen plate and the driver's phone.
        confirmOpinion()
        awaitMain { a.isFinishing }
        val t = server.store.find("carTickets", "2")
        assertEquals("51A-678.90", t.get("BienSoXe").asString)
        assertEquals("0901000002", t.get("DienThoaiTaiXe").asString)
        assertEquals("DaDuyet", t.get("TrangThai").asString)
        assertEquals("Đồng ý", t.getAsJsonArray("YKien")[0].asJsonObject.get("Content").asString)
    }

    @Test
    fun aCarAssignmentTicketIsNotApprovedBeforeACarIsChosen() {
        val a = open("2").get()
        // With no car chosen, "Cấp xe" shows the provide_info_car message instead of an opinion
        // dialog and leaves the status as it was.
        a.tap("Cấp xe")
        assertNull(opinionDialog())
        awaitMain { laidOut(a.window.decorView).withText(a.getString(R.string.provide_info_car)) != null }
        assertEquals("ChoCapXe", server.store.find("carTickets", "2").get("TrangThai").asString)
    }

    @Test
    fun theManagerApprovesSendsBackOrRefusesWithAnOpinion() {
        val a = open("1").get()
        a.tap("Duyệt")
        confirmOpinion()
        awaitMain { a.isFinishing }
        assertEquals("ChoCapXe", server.store.find("carTickets", "1").get("TrangThai").asString)
        // Each triple is a ticket id, a button label and the expected status; ticket "1" is
        // reopened in the state left by "Duyệt", and both actions carry a typed comment.
        for ((id, key, status) in listOf(Triple("1", "Hiệu chỉnh", "HieuChinh"), Triple("2", "Từ chối", "TuChoi"))) {
            val b = open(id).get()
            b.tap(key)
            opinionDialog()!!.findViewById<android.widget.EditText>(R.id.edtComment).setText("Sai lộ trình")
            confirmOpinion()
            awaitMain { b.isFinishing }
            assertEquals(status, server.store.find("carTickets", id).get("TrangThai").asString)
        }
    }

    @Test
    fun progressShowsTheTicketsSteps() {
        val a = open("2").get()
        awaitMain { a.mViewModel?.listProgress?.value != null }
        // currentStep is 2 for ticket "2", and the progress menu item opens a ProgressDialog.
        assertEquals(2, a.mViewModel?.listProgress?.value?.currentStep)
        shadowOf(a).clickMenuItem(R.id.progress)
        assertTrue(ShadowDialog.getShownDialogs().any { it is ProgressDialog && it.isShowing })
    }

    @Test
    fun aRefusedTicketEndsDispatchAndItsProgressShowsWhoActedAndWhen() {
        // Ticket "1" is approved, refused from its next stage, then opened a third time to check
        // the refused state.
        val a = open("1").get()
        a.tap("Duyệt")
        confirmOpinion()
        awaitMain { a.isFinishing }
        val b = open("1").get()
        b.tap("Từ chối")
        confirmOpinion()
        awaitMain { b.isFinishing }
        val c = open("1").get()
        // A refused ticket no longer shows the car field.
        assertEquals(false, c.findViewById<TextView>(R.id.tvInfoCar).isShown)
        awaitMain { c.mViewModel?.listProgress?.value != null }
        shadowOf(c).clickMenuItem(R.id.progress)
        val rv = ShadowDialog.getShownDialogs().last { it is ProgressDialog }.findViewById<RecyclerView>(R.id.rvProgress)
        // Layout is repeated inside the wait, because the dialog's rows appear only after its
        // adapter has data and a layout pass has run.
        awaitMain { laidOut(rv); rv.childCount == 4 }
        val steps = (0 until 4).map { i -> listOf(R.id.tvStepName, R.id.tvUser, R.id.tvDate).map { rv.getChildAt(i).findViewById<TextView>(it).text.toString() } }
        // Rows 1 and 2 record actions taken during this test, so their dates start with today in
        // the same dd/MM/yyyy form, while row 0 keeps its stored creation time.
        val today = java.text.SimpleDateFormat("dd/MM/yyyy").format(java.util.Date())
        assertEquals(listOf("Lập phiếu", "Phạm Thu Hà", "15/12/2026 09:10"), steps[0])
        assertEquals(listOf("Trưởng đơn vị duyệt", "Trưởng phòng Kinh doanh"), steps[1].take(2))
        assertEquals(listOf("Điều xe - Từ chối", "Trưởng phòng Kinh doanh"), steps[2].take(2))
        assertTrue(steps[1][2].startsWith(today) && steps[2][2].startsWith(today))
        assertEquals(2, c.mViewModel?.listProgress?.value?.currentStep)
    }

    @Test
    fun theRequesterIsCalledOrMailedAndCloseLeaves() {
        val a = open("1").get()
        // A CALL_PHONE grant and a ready SIM are set up before the phone view is clicked; the
        // started intent carries a tel: URI with the requester's number.
        shadowOf(a.application).grantPermissions(android.Manifest.permission.CALL_PHONE)
        shadowOf(a.getSystemService(android.telephony.TelephonyManager::class.java)).setSimState(android.telephony.TelephonyManager.SIM_STATE_READY)
        a.findViewById<android.view.View>(R.id.vPhoneNumberRequest).performClick()
        assertEquals("tel:0912000001", shadowOf(a).nextStartedActivity.data.toString())
        // A one-second advance separates the two taps.
        shadowOf(a.mainLooper).idleFor(java.time.Duration.ofSeconds(1))
        a.findViewById<android.view.View>(R.id.vEmail).performClick()
        // The e-mail tap starts an intent that wraps the mail intent under EXTRA_INTENT, and the
        // requester's address comes first in its EXTRA_EMAIL.
        val mail = shadowOf(a).nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals("ha.pham@example.com", mail.getStringArrayExtra(android.content.Intent.EXTRA_EMAIL)!![0])
        // "Đóng" finishes the activity at once, so no wait is needed.
        a.tap("Đóng")
        assertTrue(a.isFinishing)
    }
}
