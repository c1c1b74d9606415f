package com.vn.valrario.activity.workspace

import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.TestServer
import com.vn.valrario.awaitMain
import com.vn.valrario.customview.CustomEditTextTitleView
import com.vn.valrario.customview.CustomSpinnerTitleView
import com.vn.valrario.customview.EOTitleTabLayout
import com.vn.valrario.fragment.workspace.EditProjectActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.str

@RunWith(RobolectricTestRunner::class)
class ProjectAndTodoTest {
    /**
     * JUnit builds a new TestServer for each test method.
     */
    @get:Rule
    val server = TestServer()

    /** A project, opened from the projects tab of the work space. */
    private fun openProject(): ProjectDetailActivity {
        val home = openMenu("MenuCongViec", ProjectWorkActivity::class.java)
        val tabs = home.findViewById<EOTitleTabLayout>(R.id.tabWorkSpace)
        // The wait is needed because getTabAt returns null until the tabs exist, and the !! would
        // then throw.
        awaitMain { tabs.tabCount == 3 }
        tabs.getTabAt(2)!!.select()
        awaitMain { home.shows("Văn phòng số") }
        home.clickText("Văn phòng số")
        val project = home.next(ProjectDetailActivity::class.java)
        awaitMain { project.shows("Số hóa quy trình văn phòng") }
        return project
    }

    @Test
    fun aProjectShowsItsInfoAndTheEditComesBackToIt() {
        val project = openProject()
        // The info shows both the project's code, DA01, and the value 40.
        assertTrue(project.shows("DA01") && project.shows("40"))
        project.clickText(project.getString(R.string.edit))
        // The controller is kept so that, once the edit screen finishes, it can be paused, stopped
        // and destroyed, as the system would do when returning to the project.
        val edit = project.nextController(EditProjectActivity::class.java)
        edit.get().findViewById<CustomEditTextTitleView>(R.id.vName).value = "Văn phòng số 2027"
        edit.get().findViewById<CheckBox>(R.id.cbSat).isChecked = true
        edit.get().clickText(project.getString(R.string._save))
        awaitMain { edit.get().isFinishing }
        edit.pause().stop().destroy()
        // Reads each field from the stored project row. The checkbox is saved so that str returns
        // "true".
        assertEquals(listOf("Văn phòng số 2027", "true"), listOf("Title", "Sat").map { server.store.find("workProjects", "DA01").str(it) })
        assertTrue(project.shows("Văn phòng số 2027"))
        // After the edit, both the project's list and its action-bar title show the new name.
        assertEquals("Văn phòng số 2027", project.supportActionBar?.title)
    }

    @Test
    fun theFilterNarrowsTheProjectTasksByStatus() {
        val project = openProject()
        shadowOf(project).clickMenuItem(R.id.filter)
        val rows = project.findViewById<RecyclerView>(R.id.rv)
        // The project has three tasks before filtering.
        awaitMain { rows.adapter!!.itemCount == 3 }
        val filter = dialog()
        val status = filter.findViewById<CustomSpinnerTitleView>(R.id.spStatus)
        // The status options load asynchronously. The "Finish" entry is turned into a TitleDTO,
        // with its key as ID, because that is the type handleSelected takes.
        awaitMain { project.mViewModel?.listStatus?.value != null }
        status.handleSelected(project.mViewModel!!.listStatus.value!!.first { it.key == "Finish" }.let {
            com.vn.valrario.model.phonebook.TitleDTO().apply { ID = it.key; title = it.title }
        }, true)
        // Applying the filter should leave one task and also close the dialog.
        filter.findViewById<android.view.View>(R.id.tvActionFilter).performClick()
        awaitMain { rows.adapter!!.itemCount == 1 }
        assertTrue(project.shows("Khảo sát phòng Kế toán"))
        assertFalse(filter.isShowing)
    }

    @Test
    fun aTodoListTicksItsItems() {
        val from = launcher()
        TodoListActivity.start(from, "201")
        val todo = from.next(TodoListActivity::class.java)
        awaitMain { todo.shows("In tài liệu") }
        assertEquals("Chuẩn bị họp tuần", todo.supportActionBar?.title)
        todo.clickText("In tài liệu")
        awaitMain { server.store.table("todos")[0].getAsJsonArray("ListItem")[1].asJsonObject.str("Done") == "true" }
    }

    @Test
    fun aNewTodoListIsSavedWithItsItems() {
        val home = openMenu("MenuCongViec", ProjectWorkActivity::class.java)
        val tabs = home.findViewById<EOTitleTabLayout>(R.id.tabWorkSpace)
        awaitMain { tabs.tabCount == 3 }
        tabs.getTabAt(1)!!.select()
        awaitMain { home.shows("Chuẩn bị họp tuần") }
        // The work space holds several list fragments, and the one whose tabID is "CV_ToDoList"
        // owns this fab. first throws if no fragment has that tabID.
        home.supportFragmentManager.fragments.filterIsInstance<com.vn.valrario.fragment.working.WorkProjectListItemFragment>()
            .first { it.tabID == "CV_ToDoList" }.requireView().findViewById<android.view.View>(R.id.fab).performClick()
        val form = home.next(CreateToDoListActivity::class.java)
        form.findViewById<CustomEditTextTitleView>(R.id.vTitle).value = "Đi công tác"
        // Each line of the items field becomes one ListItem entry, in the same order, as the last
        // assertion checks.
        form.findViewById<CustomEditTextTitleView>(R.id.vItems).value = "Đặt vé\nĐặt phòng"
        form.clickText(form.getString(R.string._save))
        awaitMain { form.isFinishing }
        val saved = server.store.table("todos").last()
        assertEquals("Đi công tác", saved.str("Title"))
        assertEquals(listOf("Đặt vé", "Đặt phòng"), saved.getAsJsonArray("ListItem").map { it.asJsonObject.str("Title") })
    }
}
