/*
 * Tests creating, editing, reporting on, stopping, deleting and navigating to work items, checking
 * the store's "workItems" table after each step. open starts WorkSpaceDetailActivity directly and
 * treats a non-empty title field as the sign that the item has loaded. openForm reaches the
 * creation form through the fab of the work space's first list fragment. The tests fill the custom
 * field views directly and use dragTo for the progress bar, so that its listener sees a user
 * change.
 */
package com.vn.valrario.activity.workspace

import android.app.Activity
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.vn.valrario.R
import com.vn.valrario.TestServer
import com.vn.valrario.activity.main.MainViewModel
import com.vn.valrario.awaitMain
import com.vn.valrario.base.Base
import com.vn.valrario.customview.CustomAddingMemberTitleView
import com.vn.valrario.customview.CustomDateTitleView
import com.vn.valrario.customview.CustomEditTextTitleView
import com.vn.valrario.customview.CustomSpinnerTitleView
import com.vn.valrario.customview.CustomTextViewTitleView
import com.vn.valrario.fragment.working.WorkProjectListItemFragment
import com.vn.valrario.model.phonebook.TitleDTO
import com.vn.valrario.model.submission.StaffDTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.str

@RunWith(RobolectricTestRunner::class)
class WorkItemTest {
    @get:Rule
    val server = TestServer()

    /**
     * Calls table again on each use.
     */
    private fun items() = server.store.table("workItems")

    private fun open(id: String): WorkSpaceDetailActivity {
        val from = launcher()
        WorkSpaceDetailActivity.start(from, id, "Công việc")
        val detail = from.next(WorkSpaceDetailActivity::class.java)
        // An empty title means the item has not loaded yet.
        awaitMain { detail.findViewById<CustomEditTextTitleView>(R.id.vTitle)?.value?.isNotEmpty() == true }
        return detail
    }

    /** The new work form, opened from the + of the work space's first tab. */
    private fun openForm(): CreateWorkSpaceActivity {
        val home = openMenu("MenuCongViec", ProjectWorkActivity::class.java)
        awaitMain { home.shows("Khảo sát quy trình trình ký") }
        home.supportFragmentManager.fragments.filterIsInstance<WorkProjectListItemFragment>().first()
            .requireView().findViewById<android.view.View>(R.id.fab).performClick()
        val form = home.next(CreateWorkSpaceActivity::class.java)
        // Either load finishing ends the wait. Tests that need the projects then wait on duAns
        // themselves.
        awaitMain { form.findViewById<CustomSpinnerTitleView>(R.id.vStatus).value != null || form.mViewModel?.duAns?.value != null }
        return form
    }

    @Test
    fun aNewWorkItemTakesItsProjectAndThePhasePickedInTheTreeThenOpens() {
        val form = openForm()
        form.findViewById<CustomEditTextTitleView>(R.id.vTitle).value = "Viết tài liệu hướng dẫn"
        // Two projects must be loaded before the first one can be picked.
        awaitMain { form.mViewModel?.duAns?.value?.size == 2 }
        form.findViewById<CustomSpinnerTitleView>(R.id.vProject).handleSelected(form.mViewModel!!.duAns.value!![0], true)
        form.findViewById<CustomTextViewTitleView>(R.id.vPhase).performClick()
        // The phase picker is opened as a controller so it can be torn down after it finishes.
        val phases = form.nextController(PhaseActivity::class.java)
        awaitMain { phases.get().shows("Khảo sát hiện trạng") }
        phases.get().clickText("Khảo sát hiện trạng")
        assertTrue(phases.get().isFinishing)
        phases.pause().stop().destroy()
        // Once the picker is gone, the form's phase field holds the title that was picked.
        assertEquals("Khảo sát hiện trạng", form.findViewById<CustomTextViewTitleView>(R.id.vPhase).value)
        // dragTo reports fromUser=true. Dragging to 29 is expected to be saved as TienDo "30", so
        // the stored value is not the raw bar position.
        form.findViewById<SeekBar>(R.id.sb).dragTo(29)
        form.clickText("Lưu")
        awaitMain { form.isFinishing }
        val item = items().last()
        assertEquals(listOf("Viết tài liệu hướng dẫn", "DA01", "GD12", "30", "Active"), listOf("Title", "DuAn", "GiaiDoan", "TienDo", "TrangThai").map { item.str(it) })
        // After saving, the form opens the new item's detail screen, keyed by the ID of the stored
        // row.
        val detail = form.next(WorkSpaceDetailActivity::class.java)
        assertEquals(item.str("ID"), detail.intent.getStringExtra(WorkSpaceDetailActivity.KEY_ID))
    }

    @Test
    fun aNewWorkItemIsTheUsersOwnByNameAndByThePerformerFilterAndItsSubtaskKeepsItsProject() {
        // Loading the profile fills Base.username. The wait ensures the form can default the
        // performer to the current user before it opens.
        MainViewModel(RuntimeEnvironment.getApplication()).getProfile()
        awaitMain { Base.username.value != null }
        val form = openForm()
        form.findViewById<CustomEditTextTitleView>(R.id.vTitle).value = "Lập kế hoạch quý"
        awaitMain { form.mViewModel?.duAns?.value?.size == 2 }
        form.findViewById<CustomSpinnerTitleView>(R.id.vProject).handleSelected(form.mViewModel!!.duAns.value!![0], true)
        form.findViewById<CustomTextViewTitleView>(R.id.vPhase).value = "Khảo sát"
        form.clickText("Lưu")
        awaitMain { form.isFinishing }
        val detail = form.next(WorkSpaceDetailActivity::class.java)
        val performer = detail.findViewById<CustomAddingMemberTitleView>(R.id.vPersonDo).findViewById<TextView>(R.id.tvValue)
        // The performer field shows the profile's name once the detail screen has loaded.
        awaitMain { performer.text.toString() == "Nguyễn Văn An" }
        // The subtask form opens with the parent's project already selected.
        shadowOf(detail).clickMenuItem(R.id.add_subtask)
        assertEquals("Văn phòng số", detail.next(CreateWorkSpaceActivity::class.java).findViewById<CustomSpinnerTitleView>(R.id.vProject).value?.title)

        ProjectDetailActivity.start(detail, "DA01", "Văn phòng số")
        val project = detail.next(ProjectDetailActivity::class.java)
        shadowOf(project).clickMenuItem(R.id.filter)
        val rows = project.findViewById<RecyclerView>(R.id.rv)
        // The project lists four tasks before the filter, including the new one.
        awaitMain { rows.adapter!!.itemCount == 4 }
        // The performer filter is set directly on the member view, with the same staff the profile
        // named.
        dialog().findViewById<CustomAddingMemberTitleView>(R.id.vAddMember).setValue(mutableListOf(StaffDTO().apply { iD = "NV01"; name = "Nguyễn Văn An" }))
        dialog().findViewById<android.view.View>(R.id.tvActionFilter).performClick()
        // Filtering by that performer leaves three tasks, one of which is the new item.
        awaitMain { rows.adapter!!.itemCount == 3 }
        assertTrue(project.shows("Lập kế hoạch quý"))
    }

    @Test
    fun aNewWorkItemWithoutATitleOrEndingBeforeItStartsIsRefused() {
        val form = openForm()
        // The count is taken before any attempt. Each refused save must leave it unchanged.
        val count = items().size
        form.findViewById<CustomTextViewTitleView>(R.id.vPhase).value = "Khảo sát"
        form.clickText("Lưu")
        assertTrue(form.shows(form.getString(R.string.provide_title)))
        form.findViewById<CustomEditTextTitleView>(R.id.vTitle).value = "Có tiêu đề"
        form.findViewById<CustomDateTitleView>(R.id.vStatingDate).value = "20/12/2026"
        // The end date is earlier than the start date, so the second check fires now that a title
        // is present.
        form.findViewById<CustomDateTitleView>(R.id.vEndDate).value = "10/12/2026"
        form.clickText("Lưu")
        assertTrue(form.shows(form.getString(R.string.start_time_must_be_smaller_end_time)))
        // Gives the main looper a turn before the recount, so a save that was only posted would
        // still show up.
        awaitMain { true }
        assertEquals(count, items().size)
        assertFalse(form.isFinishing)
    }

    @Test
    fun theWorkItemScreenReportsProgressWithAComment() {
        val detail = open("101")
        assertEquals("Khảo sát quy trình trình ký", detail.findViewById<CustomEditTextTitleView>(R.id.vTitle).value)
        // Setting progress directly reports fromUser=false, unlike dragTo, and 50 is stored as is.
        detail.findViewById<SeekBar>(R.id.sb).progress = 50
        detail.clickText("Báo cáo")
        dialog().findViewById<EditText>(R.id.edtComment).setText("Đã xong nửa")
        dialog().findViewById<TextView>(R.id.btnOk).performClick()
        awaitMain { detail.isFinishing }
        val item = server.store.find("workItems", "101")
        // The report should store TienDo "50" and TrangThai "Active", and put the comment in the
        // first DienGiai entry.
        assertEquals(listOf("50", "Active"), listOf(item.str("TienDo"), item.str("TrangThai")))
        assertEquals("Đã xong nửa", item.getAsJsonArray("DienGiai")[0].asJsonObject.str("Content"))
    }

    @Test
    fun anEditIsSavedAndADeleteTakesTheSubtasksAlong() {
        // A description with a line break is added before opening, so the test can check that
        // saving keeps it unchanged.
        server.store.find("workItems", "103").addProperty("MoTa", "Bước 1\nBước 2")
        var detail = open("103")
        detail.findViewById<CustomEditTextTitleView>(R.id.vTitle).value = "Triển khai giai đoạn 1"
        // Waits for the status spinner to load "New", so the save has a status to work from. The
        // saved TrangThai is expected to be "Active".
        awaitMain { detail.findViewById<CustomSpinnerTitleView>(R.id.vStatus).value?.ID == "New" }
        // Dragging to 48 is expected to be stored as "50".
        detail.findViewById<SeekBar>(R.id.sb).dragTo(48)
        detail.clickText("Lưu")
        awaitMain { detail.isFinishing }
        val saved = server.store.find("workItems", "103")
        assertEquals(listOf("Triển khai giai đoạn 1", "Bước 1\nBước 2", "50", "Active"), listOf("Title", "MoTa", "TienDo", "TrangThai").map { saved.str(it) })
        detail = open("101")
        // The positive button of the confirmation dialog performs the delete.
        detail.clickText("Xóa")
        (dialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        awaitMain { detail.isFinishing }
        // After deleting 101, only 103 is left in the table, so the other rows went with 101.
        assertEquals(listOf("103"), items().map { it.str("ID") })
    }

    @Test
    fun theMenuStopsTheWorkWithAReason() {
        val detail = open("101")
        // The stop menu opens the reason dialog, and confirming it stores TrangThai "Stop".
        shadowOf(detail).clickMenuItem(R.id.stop)
        dialog().findViewById<EditText>(R.id.edtComment).setText("Chờ ngân sách")
        dialog().findViewById<TextView>(R.id.btnOk).performClick()
        awaitMain { detail.isFinishing }
        assertEquals("Stop", server.store.find("workItems", "101").str("TrangThai"))
    }

    @Test
    fun theRelatedTabGroupsTheSubtasksAndTheLinks() {
        val from = launcher()
        WorkSpaceDetailActivity.start(from, "101", "Công việc")
        // The controller is kept so that restored can rebuild the screen from its saved state.
        val screen = from.nextController(WorkSpaceDetailActivity::class.java)
        // Tab 1 should show both group headings and one item from each group.
        fun showsTheRelated(detail: WorkSpaceDetailActivity) {
            detail.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
            awaitMain { detail.shows("Công việc con") && detail.shows("Liên kết") }
            assertTrue(detail.shows("Khảo sát phòng Kế toán") && detail.shows("Triển khai trình ký điện tử"))
        }
        showsTheRelated(screen.get())
        // Runs the same check on a new instance built from the first one's saved Bundle.
        showsTheRelated(screen.restored())
    }

    @Test
    fun theNavigatorOpensEachTypeAndTheMenuWithoutAnItem() {
        // Each next call takes the next started intent in the order the intents were started, so
        // these calls must alternate with the navigations.
        val from: Activity = launcher()
        com.vn.valrario.util.WorkSpaceNavigator.navigateWithType(from, "TodoList", "201")
        assertEquals("201", from.next(TodoListActivity::class.java).intent.getStringExtra(TodoListActivity.KEY_ID))
        com.vn.valrario.util.WorkSpaceNavigator.navigateWithType(from, "CongViec", "101", "Khảo sát")
        assertEquals("101", from.next(WorkSpaceDetailActivity::class.java).intent.getStringExtra(WorkSpaceDetailActivity.KEY_ID))
        // An ID that is not numeric opens the work-space screen, titled work_space, instead of an
        // item.
        com.vn.valrario.util.WorkSpaceNavigator.navigateWithType(from, "CongViec", "abc")
        assertEquals(from.getString(R.string.work_space), from.next(ProjectWorkActivity::class.java).supportActionBar?.title)
    }
}
