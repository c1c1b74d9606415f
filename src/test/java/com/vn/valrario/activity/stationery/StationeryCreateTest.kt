/*
 * Drives the stationery request form in three ways: created from the home, created from a bare
 * launcher, or opened from the home's waiting list. Items arrive either through the choose screen
 * or by posting the PASS_STATIONERY event that pass builds. Saving, sending and deleting are
 * checked in the server's stationeryForms table. The quota follows the chosen month and
 * department, and sending is blocked over the quota unless the user's IsChoPhepVuotHanMuc is set.
 * The tests also check that a new form defaults to next month and that row quantities drive the
 * count and value totals.
 */
package com.vn.valrario.activity.stationery

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.TestServer
import com.vn.valrario.awaitMain
import com.vn.valrario.customview.CustomSpinnerTitleView
import com.vn.valrario.customview.MonthYearPickerDialog
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.extension.toPrice
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.phonebook.TitleDTO
import com.vn.valrario.model.stationery.StationeryItemDTO
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.str
import java.time.YearMonth

@RunWith(RobolectricTestRunner::class)
class StationeryCreateTest {
    @get:Rule
    val server = TestServer()

    private fun forms() = server.store.table("stationeryForms")

    /**
     * This is the view model's current form. The double bang fails the test at once if there is no
     * view model or no form yet.
     */
    private val StationeryCreateActivity.form get() = mViewModel!!.stationeryInfoDTO.value!!

    private val StationeryCreateActivity.rows get() = findViewById<RecyclerView>(R.id.rvRegister)

    /** A new form, once the first department is chosen and its quota has come. */
    private fun newForm(): StationeryCreateActivity {
        // The launcher is kept in from before next reads the intent it started. from is assigned
        // only here, so reading it before newForm throws.
        StationeryCreateActivity.start(launcher().also { from = it })
        // A non-null quota is the condition used to show that the department and its quota have
        // loaded.
        return from.next(StationeryCreateActivity::class.java).also { create -> awaitMain { create.form.quota != null } }
    }

    private lateinit var from: android.app.Activity

    /** What the choose screen sends as it closes. */
    private fun pass(vararg items: Pair<String, Double>) = EventBus.getDefault().post(MessageEvent().apply {
        type = TypeEventBusEnum.PASS_STATIONERY
        // Ids are 1-based positions, so two items get iD "1" and "2". Names and prices are kept as
        // given.
        value = items.mapIndexed { i, (name, price) -> StationeryItemDTO().apply { iD = "${i + 1}"; this.name = name; this.price = price } }.toMutableList()
    })

    private fun StationeryCreateActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun aNewRequestForTwoChosenItemsIsSavedAsADraftAndTheHomeReloads() {
        val home = openHome()
        // 12 is the home list's length. The list must be filled before btnAdd is tapped.
        awaitMain { home.stationeryFormAdapter.itemCount == 12 }
        home.findViewById<View>(R.id.btnAdd).performClick()
        val create = home.next(StationeryCreateActivity::class.java)
        awaitMain { create.form.quota != null }
        create.clickText(create.getString(R.string.bd_select_stationery))
        // The choose screen is built from the intent that create started, not through next, so the
        // controller is kept here for destroying it later.
        val choose = Robolectric.buildActivity(StationeryChooseActivity::class.java, shadowOf(create).nextStartedActivity).setup()
        awaitMain { choose.get().adapter!!.itemCount == 6 }
        choose.get().findViewById<EditText>(R.id.edtSearch).setText("but")
        // The key "but" must narrow the 6 catalogue items to 2, including "Bút dạ quang".
        awaitMain { choose.get().adapter!!.itemCount == 2 && choose.get().shows("Bút dạ quang") }
        choose.get().clickText("Bút bi Thiên Long")
        choose.get().clickText("Bút dạ quang")
        // Closing the choose screen hands the picked items back to create, so two rows must
        // follow.
        choose.pause().stop().destroy()
        assertEquals(2, create.rows.adapter!!.itemCount)
        create.clickText(create.getString(R.string._save))
        awaitMain { create.isFinishing }
        val saved = forms().last()
        // Comparing pairs reports both TrangThai and DonVi in a single failure message.
        assertEquals("SoanThao" to "1", saved.str("TrangThai") to saved.str("DonVi"))
        assertEquals(listOf("Bút bi Thiên Long", "Bút dạ quang"), saved.getAsJsonArray("ChiTiet").map { it.asJsonObject.str("TenVPP") })
        // The home must reload and list the newly saved form's ID.
        awaitMain { home.stationeryFormAdapter.getItems().any { it.iD == saved.str("ID") } }
    }

    @Test
    fun aDraftOpenedFromTheHomeIsFilledInAndSent() {
        val home = openHome()
        awaitMain { home.stationeryFormAdapter.itemCount == 12 }
        home.findViewById<RecyclerView>(R.id.rcvWaiting).getChildAt(0).performClick()
        val create = home.next(StationeryCreateActivity::class.java)
        // A quota of 750000 and two rows mark the draft as loaded. 750000 is the same quota the
        // month test expects for department "2".
        awaitMain { create.form.quota == 750000.0 && create.rows.adapter!!.itemCount == 2 }
        assertEquals("01/2027", create.text(R.id.tvChooseDate))
        assertEquals("Phòng Kế toán", create.findViewById<CustomSpinnerTitleView>(R.id.vDepartment).value?.title)
        create.clickText(create.getString(R.string.send))
        awaitMain { create.isFinishing }
        // Row 0 of the waiting list is form 15, because the home lists ids 15 down to 4.
        assertEquals("ChoDuyet", server.store.find("stationeryForms", "15").str("TrangThai"))
    }

    @Test
    fun aDraftIsDeletedOnceTheUserConfirms() {
        val home = openHome()
        awaitMain { home.stationeryFormAdapter.itemCount == 12 }
        home.findViewById<RecyclerView>(R.id.rcvWaiting).getChildAt(1).performClick()
        val create = home.next(StationeryCreateActivity::class.java)
        awaitMain { create.shows("Xóa") }
        create.clickText("Xóa")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitMain { create.isFinishing }
        // Row 1 of the waiting list is form 14. After confirming, the store must no longer hold
        // that form.
        assertNull(server.store.findOrNull("stationeryForms", "14"))
    }

    @Test
    fun pickingAMonthOrADepartmentReloadsTheQuota() {
        val create = newForm()
        create.findViewById<View>(R.id.tvChooseDate).performClick()
        awaitMain { create.supportFragmentManager.fragments.any { it is MonthYearPickerDialog } }
        val picker = create.supportFragmentManager.fragments.filterIsInstance<MonthYearPickerDialog>().single().requireView()
        // The pickers are set directly and then confirmed with btnOk, as a user's scroll and tap
        // would do.
        picker.findViewById<NumberPicker>(R.id.npMonth).value = 10
        picker.findViewById<NumberPicker>(R.id.npYear).value = 2026
        picker.findViewById<View>(R.id.btnOk).performClick()
        // 8 employees at 150,000 each, less the 150,000 already approved for October
        awaitMain { create.form.quota == 1050000.0 && create.text(R.id.tvChooseDate) == "10/2026" }
        // handleSelected with ID "2" acts as choosing that department. The quota must reload to
        // 750000 and departmentId must become "2".
        create.findViewById<CustomSpinnerTitleView>(R.id.vDepartment).handleSelected(TitleDTO().apply { ID = "2"; title = "Phòng Kế toán" }, true)
        awaitMain { create.form.quota == 750000.0 }
        assertEquals("2", create.form.departmentId)
    }

    @Test
    fun anEmptyListOrAnExceededQuotaBlocksSaveAndSendUnlessOverQuotaIsAllowed() {
        // Department 1's DinhMuc is lowered to 1000, so a single 75,000 item puts the form over
        // its quota.
        server.store.find("stationeryDepartments", "1").addProperty("DinhMuc", 1000)
        // The table size is taken before any attempt, so blocked attempts can be shown to add no
        // form.
        val count = forms().size
        val create = newForm()
        create.clickText(create.getString(R.string._save))
        // Saving with no items must show the prompt, and shows gives it up to 3 s of looper time.
        assertTrue(create.shows(create.getString(R.string.please_select_stationery_item)))
        pass("Giấy A4 Double A" to 75000.0)
        awaitMain { create.findViewById<View>(R.id.groupQuotaExceeded).visibility == View.VISIBLE }
        create.clickText(create.getString(R.string.send))
        assertTrue(create.shows(create.getString(R.string.list_of_registered_stationery_must_not_exceed_the_limit)))
        // Being blocked means the screen stays open and stationeryForms stays the same size.
        assertFalse(create.isFinishing)
        assertEquals(count, forms().size)
        // The flag is set after the first form has loaded, so a second form is opened to load the
        // user's settings again.
        server.store.table("stationeryUser")[0].addProperty("IsChoPhepVuotHanMuc", true)
        create.finish()
        val allowed = newForm()
        pass("Giấy A4 Double A" to 75000.0)
        allowed.clickText(allowed.getString(R.string.send))
        awaitMain { allowed.isFinishing }
        // With overruns allowed, the same over-quota item is sent and exactly one form is added.
        assertEquals(count + 1, forms().size)
    }

    @Test
    fun aNewFormDefaultsToNextMonthWhichInDecemberIsJanuaryOfTheNextYear() {
        val create = newForm()
        // plusMonths rolls the year over, so December gives January of the next year.
        val next = YearMonth.now().plusMonths(1)
        assertEquals(next.monthValue to next.year, create.form.month to create.form.year)
        assertEquals(next.monthValue to next.year, create.monthFromChoose to create.yearFromChoose)
        // The label pads the month to two digits, for example "01/2027".
        assertEquals(String.format("%02d/%d", next.monthValue, next.year), create.text(R.id.tvChooseDate))
    }

    @Test
    fun quantityZeroRemovesTheRowAndTheTotalsFollow() {
        val create = newForm()
        // Two items at 5,000 and 75,000, each starting at quantity 1.
        pass("Bút bi Thiên Long" to 5000.0, "Giấy A4 Double A" to 75000.0)
        fun totals() = create.text(R.id.tvTotal) to create.text(R.id.tvTotalValue)
        // tap always acts on row 0. Once the 5,000 row is removed, row 0 is the 75,000 row.
        fun tap(button: Int) = create.rows.getChildAt(0).findViewById<View>(button).performClick()
        awaitMain { create.rows.childCount == 2 }
        // tvTotal sums quantities and tvTotalValue sums value: 1+1 items and 5,000+75,000.
        assertEquals("2" to 80000.0.toPrice(), totals())
        tap(R.id.btnPlus)
        // Plus raises row 0 to quantity 2, giving 3 items and 85,000.
        assertEquals("3" to 85000.0.toPrice(), totals())
        tap(R.id.btnMinus)
        tap(R.id.btnMinus)
        // Two minuses take row 0 from 2 to 0, which removes the row and leaves 1 item and 75,000.
        awaitMain { create.rows.childCount == 1 }
        assertEquals("1" to 75000.0.toPrice(), totals())
        tap(R.id.btnMinus)
        awaitMain { create.rows.childCount == 0 }
        // Removing the last row shows the add prompt and hides the totals block.
        assertEquals(View.VISIBLE, create.findViewById<View>(R.id.llAddNewItem).visibility)
        assertEquals(View.GONE, create.findViewById<View>(R.id.clTotalValue).visibility)
    }
}
