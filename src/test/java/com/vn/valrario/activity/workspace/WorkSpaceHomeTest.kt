/*
 * Covers the work-space home screen: its tabs and first list, the calendar tab, search, and
 * loading more rows at the end of a list. Each screen is opened through openMenu and followed with
 * next, then polled with shows or an adapter's itemCount until the loaded data appears. Some tests
 * change the store's "workItems" rows before any screen opens, so the first load already sees
 * those changes.
 */
package com.vn.valrario.activity.workspace

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.vn.valrario.R
import com.vn.valrario.TestServer
import com.vn.valrario.activity.laidOut
import com.vn.valrario.awaitMain
import com.vn.valrario.customview.EOTitleTabLayout
import com.vn.valrario.extension.toShow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class WorkSpaceHomeTest {
    /**
     * JUnit builds a new TestServer for each test method.
     */
    @get:Rule
    val server = TestServer()

    @Test
    fun theMenuOpensTheWorkSpaceWithItsTabsAndTheProjectWork() {
        val home = openMenu("MenuCongViec", ProjectWorkActivity::class.java)
        val tabs = home.findViewById<EOTitleTabLayout>(R.id.tabWorkSpace)
        awaitMain { tabs.tabCount == 3 && home.shows("Khảo sát quy trình trình ký") }
        // openMenu passes the key as the menu title, so the action bar shows the key itself.
        assertEquals("MenuCongViec", home.supportActionBar?.title)
        assertTrue(home.shows("Triển khai trình ký điện tử") && home.shows("20%"))
    }

    @Test
    fun theCalendarTabListsTheWorkOfTheDay() {
        val today = Date().toShow()
        val nextYear = "01/01/${Calendar.getInstance().get(Calendar.YEAR) + 1}"
        // Item 101 is set to today, in the app's own date format, and 103 to 1 January of next
        // year, a date that can never be today.
        server.store.find("workItems", "101").apply { addProperty("TuNgay", today); addProperty("DenNgay", today) }
        server.store.find("workItems", "103").apply { addProperty("TuNgay", nextYear); addProperty("DenNgay", nextYear) }
        val home = openMenu("CongViecCuaToi", ProjectWorkActivity::class.java)
        home.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        // The wait covers both the pager reaching page 1 and the list loading.
        awaitMain { home.findViewById<ViewPager2>(R.id.vPager).currentItem == 1 && home.shows("Khảo sát quy trình trình ký") }
        // Only the work dated today should appear on the calendar tab.
        assertFalse(home.shows("Triển khai trình ký điện tử"))
    }

    /** The work space's search, after [keyword] was searched. */
    private fun searchFor(keyword: String): SearchWorkSpaceActivity {
        val home = openMenu("MenuCongViec", ProjectWorkActivity::class.java)
        shadowOf(home).clickMenuItem(R.id.search)
        val search = home.next(SearchWorkSpaceActivity::class.java)
        search.findViewById<EditText>(R.id.edtSearch).apply {
            setText(keyword)
            onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        return search
    }

    @Test
    fun searchAndAProjectsTasksLoadTheirNextPageAtTheEndOfTheList() {
        // Adds 12 copies of item 103 with IDs 900 to 911. Each has a title that matches the
        // search, so the lists grow past a single page.
        repeat(12) { i -> server.store.table("workItems").add(server.store.find("workItems", "103").deepCopy().apply {
            addProperty("ID", "${900 + i}")
            addProperty("Title", "Khảo sát bổ sung $i")
        }) }
        val search = searchFor("khảo sát")
        val found = search.findViewById<RecyclerView>(R.id.rv)
        // laidOut is called on each poll so the list keeps being laid out while it grows. 14 is
        // the 12 copies plus the 2 matches found without them.
        awaitMain { laidOut(search.window.decorView); found.adapter!!.itemCount == 14 }
        ProjectDetailActivity.start(search, "DA01", "Văn phòng số")
        val project = search.next(ProjectDetailActivity::class.java)
        project.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        val tasks = project.findViewById<RecyclerView>(R.id.rv)
        // The project's tasks tab is expected to reach 15 rows with the copies included.
        awaitMain { laidOut(project.window.decorView); tasks.adapter!!.itemCount == 15 }
    }

    @Test
    fun searchFindsWorkByTitle() {
        val search = searchFor("khảo sát")
        // The keyword is lower case but the titles start with "Khảo sát", so matching is expected
        // to ignore case.
        awaitMain { search.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount == 2 }
        assertTrue(search.shows("Khảo sát phòng Kế toán"))
    }
}
