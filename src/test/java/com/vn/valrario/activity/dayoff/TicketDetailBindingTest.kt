/*
 * Checks that the ticket detail layout's data binding renders a DayOffDetailDTO. The layout is
 * inflated into a bare Activity and bound to an item with a staff name, two day counts and one
 * workflow button. Each expected text must then be found in the laid-out tree.
 */
package com.vn.valrario.activity.dayoff

import android.app.Activity
import com.vn.valrario.activity.laidOut
import com.vn.valrario.activity.withText
import com.vn.valrario.databinding.ActivityTicketDetailBinding
import com.vn.valrario.model.dayoff.DayOffDetailDTO
import com.vn.valrario.model.dayoff.StaffInfoDayOffDTO
import com.vn.valrario.model.dayoff.Statistic
import com.vn.valrario.model.notice.ButtonsDTO
import com.vn.valrario.model.notice.WorkflowInfo
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TicketDetailBindingTest {
    @Test
    fun theDayOffDetailShowsTheStaffTheCountsAndTheButtons() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The binding is inflated without its real screen, so only the layout's binding
        // expressions are under test.
        val b = ActivityTicketDetailBinding.inflate(activity.layoutInflater)
        activity.setContentView(b.root)
        b.item = DayOffDetailDTO().apply {
            staffInfo = StaffInfoDayOffDTO().apply { name = "Phạm Thu Hà" }
            statistic = Statistic().apply { totalDayOff = "12"; remainDayOff = "7" }
            workFlowInfo = WorkflowInfo().apply { listButtons = listOf(ButtonsDTO().apply { key = "Duyet"; title = "Duyệt" }) }
        }
        // executePendingBindings applies the item now rather than on the next frame, so the texts
        // are there before the search.
        b.executePendingBindings()
        val root = laidOut(b.root)
        // Each text doubles as the assertion message, so a failure names the missing value.
        for (text in listOf("Phạm Thu Hà", "12", "7", "Duyệt")) assertNotNull(text, root.withText(text))
    }
}
