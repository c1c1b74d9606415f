package com.vn.valrario.activity.meetingroom

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.vn.valrario.R
import com.vn.valrario.customview.CustomDateTitleView
import com.vn.valrario.extension.toShow
import com.vn.valrario.model.meetingroom.MeetingCreateDTO
import com.vn.valrario.network.ApiClient
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Calendar

/** The screens a test opened, closed after it so that none stays subscribed to EventBus. */
val opened = ArrayList<ActivityController<*>>()

fun closeAll() {
    opened.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
    opened.clear()
}

fun <T : Activity> close(c: ActivityController<T>) {
    c.pause().stop().destroy()
    opened.remove(c)
}

fun host(): Activity = Robolectric.buildActivity(Activity::class.java).setup().also { opened.add(it) }.get()

/** Builds the activity that [from] started last, which must be a [cls]. */
fun <T : Activity> startedFrom(from: Activity, cls: Class<T>): ActivityController<T> {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, intent.component?.className)
    return Robolectric.buildActivity(cls, intent).setup().also { opened.add(it) }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Lays out [root] on a phone-sized screen, so that lists make their rows. */
fun <V : View> laidOut(root: V): V = root.apply {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
}

fun <T : View> View.all(cls: Class<T>): List<T> = when {
    cls.isInstance(this) -> listOf(cls.cast(this)!!)
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).all(cls) }
    else -> listOf()
}

/** The view showing [text] within 3 s of the looper's time (a snackbar waits for the one before it to leave). */
fun Activity.shown(text: String): View? {
    repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        laidOut(window.decorView).all(TextView::class.java).firstOrNull { it.text.toString() == text && it.isShown }?.let { return it }
    }
    return null
}

fun Activity.tap(text: String) = (shown(text) ?: throw AssertionError("no \"$text\" shown")).performClick()

fun tomorrow(): Calendar = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }

fun pickDate(a: Activity, day: Calendar) {
    a.findViewById<CustomDateTitleView>(R.id.vMeetingDate).findViewById<View>(R.id.tvChooseDate1).performClick()
    (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
        updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }
}

/** Picks [hour]:00 in the time sheet of the text view [id] (a second later: a click is ignored within 600 ms). */
fun pickTime(a: AppCompatActivity, id: Int, hour: Int) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    a.findViewById<View>(id).performClick()
    idle()
    val sheet = a.supportFragmentManager.findFragmentByTag("PickerBottomSheet")!!.requireView()
    sheet.findViewById<NumberPicker>(R.id.npHour).value = hour
    sheet.findViewById<NumberPicker>(R.id.npMinute).value = 0
    sheet.findViewById<Button>(R.id.btnOk).performClick()
    idle()
}

/** Books a meeting on the stand-in, sent as the app sends it. */
fun book(day: Calendar, from: String, to: String, rooms: List<String> = listOf("PH01"), staff: List<String> = listOf("NV01")) {
    ApiClient.apiService.saveScheduleMeeting(MeetingCreateDTO().apply {
        title = "Họp dự án"
        meetingTypeRq = "DuAn"
        ownerUitRq = "DV01"
        content = "Tiến độ"
        dateToShow = day.time.toShow()
        startTime = from
        endTime = to
        listRoomRequest = rooms.toMutableList()
        listMemberRequest = staff.toMutableList()
        countOfMember = "${staff.size}"
    }).blockingFirst()
}
