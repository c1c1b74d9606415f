/*
 * Drives the day-off request screen end to end against the server rule, checking what the screen
 * shows and what ends up in the "dayOffs" table. open starts the activity through handleClickMenu
 * with a menu key and returns it only once the view model's leave types are non-null, so every
 * later step can rely on them. On that loaded screen, addLine adds a date range through the input
 * panel, rows reads the list's date labels, and sheet picks an action from a row's bottom sheet.
 */
package com.vn.valrario.activity.dayoff

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.TestServer
import com.vn.valrario.activity.laidOut
import com.vn.valrario.activity.launched
import com.vn.valrario.activity.tap
import com.vn.valrario.awaitMain
import com.vn.valrario.bottomsheet.EditDeleteBottomSheet
import com.vn.valrario.customview.CustomDateTitleView
import com.vn.valrario.customview.CustomEditTextTitleView
import com.vn.valrario.extension.handleClickMenu
import com.vn.valrario.model.home.HomeDTO
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CreateDayOffActivityTest {
    @get:Rule
    val server = TestServer()

    private fun open(menuKey: String) = launched(CreateDayOffActivity::class.java) { it.handleClickMenu(HomeDTO().apply { key = menuKey }) }.get().also { a ->
        awaitMain { a.mViewModel?.types?.value != null }
    }

    private fun CreateDayOffActivity.addLine(from: String, to: String) {
        // Advances the main looper by one second before each add, so back-to-back addLine calls in
        // a test land at different looper times.
        shadowOf(mainLooper).idleFor(Duration.ofSeconds(1))
        findViewById<View>(R.id.tvAddDayOff).performClick()
        findViewById<CustomDateTitleView>(R.id.vFromDate).value = from
        findViewById<CustomDateTitleView>(R.id.vToDate).value = to
        findViewById<View>(R.id.btnAdd).performClick()
    }

    private fun CreateDayOffActivity.rows(): List<String> {
        // laidOut runs a layout pass first; childCount counts only the attached rows, which exist
        // only after layout.
        val rv = laidOut(window.decorView).findViewById<RecyclerView>(R.id.rvDayOff)
        return (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tvDate).text.toString() }
    }

    private fun CreateDayOffActivity.sheet(position: Int, choice: Int) {
        // Clicking a row opens the "EditDeleteBottomSheet" fragment, whose view exists only after
        // its transaction has run, hence the wait before the option with id choice is clicked.
        laidOut(window.decorView).findViewById<RecyclerView>(R.id.rvDayOff).getChildAt(position).performClick()
        awaitMain { supportFragmentManager.findFragmentByTag("EditDeleteBottomSheet")?.view != null }
        (supportFragmentManager.findFragmentByTag("EditDeleteBottomSheet") as EditDeleteBottomSheet).view!!.findViewById<View>(choice).performClick()
    }

    @Test
    fun aDraftIsSavedThenDeletedAndASentRequestWaitsForApproval() {
        val a = open("MenuNghiPhep")
        // Tapping "Lưu" with no line added must store nothing.
        a.tap("Lưu")
        assertEquals(0, server.store.table("dayOffs").size)
        a.addLine("21/12/2026", "23/12/2026")
        // A line from one day through the second day after it counts both end days, which gives 3.
        assertEquals("Tổng số ngày nghỉ: 3", a.findViewById<TextView>(R.id.tvTotal).text.toString())
        a.findViewById<CustomEditTextTitleView>(R.id.vLyDo).value = "Việc gia đình"
        a.tap("Lưu")
        // a.id is set from the save, and the later "Xóa" acts on that stored record, so both
        // conditions are awaited.
        awaitMain { server.store.table("dayOffs").size == 1 && a.id != null }
        assertEquals("SoanThao", server.store.table("dayOffs")[0].get("TrangThai").asString)
        // The stored item carries leave type "PN" even though the test never chose a type.
        assertEquals("PN", server.store.table("dayOffs")[0].getAsJsonArray("Items")[0].asJsonObject.getAsJsonObject("LoaiPhep").get("ID").asString)
        a.tap("Xóa")
        (ShadowDialog.getShownDialogs().last { it is AlertDialog } as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Pressing the positive button of the last shown AlertDialog deletes the record and
        // finishes the activity.
        awaitMain { a.isFinishing }
        assertEquals(0, server.store.table("dayOffs").size)

        val b = open("XinNghiPhep")
        b.addLine("24/12/2026", "24/12/2026")
        b.findViewById<CustomEditTextTitleView>(R.id.vLyDo).value = "Khám bệnh"
        b.tap("Gửi")
        awaitMain { b.isFinishing }
        // The sent request is the table's only row, because the draft was deleted.
        assertEquals("ChoDuyet", server.store.table("dayOffs")[0].get("TrangThai").asString)
    }

    @Test
    fun deletingALineRemovesThatLineAndEditingMovesItIntoTheInput() {
        val a = open("MenuNghiPhep")
        a.addLine("21/12/2026", "21/12/2026")
        a.addLine("22/12/2026", "23/12/2026")
        a.addLine("28/12/2026", "28/12/2026")
        // Deleting position 1 removes the middle line and keeps the first and third, so the total
        // drops to 1 + 1 = 2 days.
        a.sheet(1, R.id.tvDelete)
        awaitMain { a.rows().size == 2 }
        assertEquals(listOf("21/12/2026 - 21/12/2026", "28/12/2026 - 28/12/2026"), a.rows())
        assertEquals("Tổng số ngày nghỉ: 2", a.findViewById<TextView>(R.id.tvTotal).text.toString())
        // Position 1 is now the former third line; editing takes it out of the list, puts its
        // start date back into vFromDate and shows lnInput.
        a.sheet(1, R.id.tvEdit)
        awaitMain { a.rows().size == 1 }
        assertEquals("28/12/2026", a.findViewById<CustomDateTitleView>(R.id.vFromDate).value)
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.lnInput).visibility)
    }
}
