/*
 * Checks the rules of the meeting booking form and the staff picker. create starts
 * CreateMeetingScheduleActivity from host() with optional rooms and day, and
 * fillTitleTypeAndContent fills the fields the form needs. Each test then changes the time, rooms
 * or staff and taps "Gửi" to read the message shown. Rooms and staff reach the form as EventBus
 * MessageEvents of type PASS_ROOM and PASS_STAFF. The test class subscribes only while closing the
 * staff list, keeping what it receives in passed. The server rule's "meetings" table shows whether
 * a booking was stored, and closeAll runs after each test.
 */
package com.vn.valrario.activity.meetingroom

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.TestServer
import com.vn.valrario.awaitMain
import com.vn.valrario.customview.CustomEditTextTitleView
import com.vn.valrario.customview.CustomSpinnerTitleView
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.meetingroom.MeetingRoomDTO
import com.vn.valrario.model.submission.StaffDTO
import com.vn.valrario.protocol.ItemTouchHelperAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MeetingScheduleRulesTest {
    @get:Rule
    val server = TestServer()

    /**
     * Stays null until a PASS_STAFF event arrives while this instance is registered.
     */
    private var passed: List<StaffDTO>? = null

    @After
    fun tearDown() = closeAll()

    @Subscribe
    fun onMessageEvent(event: MessageEvent) {
        // Other event types are ignored, and each element is cast to StaffDTO.
        if (event.type == TypeEventBusEnum.PASS_STAFF) passed = (event.value as List<*>).map { it as StaffDTO }
    }

    /**
     * Every room is named "Phòng họp A", the name that appears in the server's overlap message and
     * in the free time text.
     */
    private fun room(id: String) = MeetingRoomDTO().apply { roomId = id; roomName = "Phòng họp A" }

    private fun create(rooms: ArrayList<MeetingRoomDTO>?, day: java.util.Calendar? = null): CreateMeetingScheduleActivity {
        val home = host()
        CreateMeetingScheduleActivity.start(home, rooms, day)
        return startedFrom(home, CreateMeetingScheduleActivity::class.java).get()
    }

    private fun fillTitleTypeAndContent(a: CreateMeetingScheduleActivity) {
        awaitMain { a.mViewModel?.meetingType?.value != null }
        // all returns views in tree order: index 0 is the title and index 1 the content.
        val fields = a.window.decorView.all(CustomEditTextTitleView::class.java)
        fields[0].value = "Họp giao ban"
        // The first loaded meeting type is selected.
        a.findViewById<CustomSpinnerTitleView>(R.id.spTheLoai).handleSelected(a.mViewModel!!.meetingType.value!![0], true)
        fields[1].value = "Kế hoạch tuần"
    }

    @Test
    fun aMeetingThatEndsBeforeItStartsOrHasNoRoomOrAnOtherRoomWithoutItsDescriptionOrNoParticipantIsRefusedWithItsMessage() {
        val a = create(null)
        fillTitleTypeAndContent(a)
        pickTime(a, R.id.tvChooseFromTime, 10)
        // A meeting from 10 to 9 ends before it starts.
        pickTime(a, R.id.tvChooseToTime, 9)
        a.tap("Gửi")
        assertNotNull(a.shown(a.getString(R.string.start_time_must_be_smaller_end_time)))
        pickTime(a, R.id.tvChooseToTime, 11)
        EventBus.getDefault().post(MessageEvent().apply { type = TypeEventBusEnum.PASS_ROOM; value = mutableListOf(room("PH01")) })
        idle()
        laidOut(a.window.decorView)
        // Removing the only posted room with imgClose leaves the form with no room.
        a.findViewById<RecyclerView>(R.id.rvMeetingRoom).getChildAt(0).findViewById<View>(R.id.imgClose).performClick()
        a.tap("Gửi")
        assertNotNull(a.shown(a.getString(R.string.provide_meeting_room)))
        // A room with phongHopKhac set needs a description; sending it without one gives
        // enter_des_other_room.
        val other = MeetingRoomDTO().apply { roomId = "PHK"; roomName = "Phòng họp khác"; phongHopKhac = true }
        EventBus.getDefault().post(MessageEvent().apply { type = TypeEventBusEnum.PASS_ROOM; value = mutableListOf(room("PH01"), other) })
        a.tap("Gửi")
        assertNotNull(a.shown(a.getString(R.string.enter_des_other_room)))
        // With one ordinary room and no participant, the only check left to fail is
        // provide_member.
        EventBus.getDefault().post(MessageEvent().apply { type = TypeEventBusEnum.PASS_ROOM; value = mutableListOf(room("PH01")) })
        a.tap("Gửi")
        assertNotNull(a.shown(a.getString(R.string.provide_member)))
        // The table held one row before the test, and none of the refused sends added another.
        assertEquals(1, server.store.table("meetings").size)
    }

    @Test
    fun aBookingOverlappingABookedOneIsRefusedWithTheServersMessageAndOneStartingAtItsEndIsStored() {
        // book adds a 09:00–10:00 meeting for tomorrow, which makes two rows.
        book(tomorrow(), "09:00", "10:00")
        val a = create(arrayListOf(room("PH01")), tomorrow())
        fillTitleTypeAndContent(a)
        pickTime(a, R.id.tvChooseFromTime, 9)
        pickTime(a, R.id.tvChooseToTime, 11)
        EventBus.getDefault().post(MessageEvent().apply { type = TypeEventBusEnum.PASS_STAFF; value = mutableListOf(StaffDTO().apply { iD = "NV02"; name = "Trần Thị Bình" }) })
        a.tap("Gửi")
        // The server's refusal text names the room and the booked slot; the dialog is dismissed
        // and nothing is stored.
        val message = "Phòng họp A đã có lịch họp từ 09:00 đến 10:00"
        awaitMain { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString() == message }
        ShadowDialog.getLatestDialog().dismiss()
        assertEquals(2, server.store.table("meetings").size)
        // With the start moved to 10:00, the new slot begins where the booked one ends; touching
        // at 10:00 is not an overlap, so 10:00–11:00 is stored last.
        pickTime(a, R.id.tvChooseFromTime, 10)
        a.tap("Gửi")
        awaitMain { a.isFinishing }
        assertEquals(listOf("10:00", "11:00"), server.store.table("meetings").last().let { listOf(it.get("GioBatDau").asString, it.get("GioKetThuc").asString) })
    }

    @Test
    fun aBookedSlotIsNotOffered() {
        book(tomorrow(), "09:00", "10:00")
        val a = create(arrayListOf(room("PH01")), tomorrow())
        val freeTime = a.findViewById<TextView>(R.id.tvFreeTime)
        awaitMain { freeTime.visibility == View.VISIBLE }
        // The room's day runs from 07:30 to 17:30; taking out 09:00–10:00 leaves 07:30–09:00 and
        // 10:00–17:30.
        assertEquals("Thời gian trống:\nPhòng họp A: 07:30 - 09:00\nPhòng họp A: 10:00 - 17:30", freeTime.text.toString())
    }

    @Test
    fun theChosenStaffOrderIsKept() {
        val staff = listOf("NV01", "NV02", "NV03").map { id -> StaffDTO().apply { iD = id; name = id } }
        val home = host()
        ListStaffSelectedActivity.start(home, "Thành phần", staff, true, true, false, null)
        val c = startedFrom(home, ListStaffSelectedActivity::class.java)
        val rv = laidOut(c.get().findViewById<RecyclerView>(R.id.rvStaff))
        (rv.adapter as ItemTouchHelperAdapter).onItemMove(2, 1)
        (rv.adapter as ItemTouchHelperAdapter).onItemMove(1, 0)
        // The moves turn NV01, NV02, NV03 into NV01, NV03, NV02 and then NV03, NV01, NV02;
        // deleting row 2 leaves NV03, NV01.
        laidOut(rv).getChildAt(2).findViewById<View>(R.id.imgDelete).performClick()
        // The instance is registered only around close, when the list posts PASS_STAFF; finally
        // unregisters it even if close throws, so later tests get no events.
        EventBus.getDefault().register(this)
        try {
            close(c)
        } finally {
            EventBus.getDefault().unregister(this)
        }
        assertEquals(listOf("NV03", "NV01"), passed?.map { it.id })
    }
}
