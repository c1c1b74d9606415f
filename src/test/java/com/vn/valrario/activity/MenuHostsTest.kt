/*
 * Shares helpers for driving screens under Robolectric and tests the menu-opened screens against
 * the TestServer data. openMenu taps a home-menu key from a bare activity, and next builds the
 * screen the app then started. rows and texts read what lists have laid out, waiting on the main
 * looper because data arrives from the server. Each started intent is consumed when read, so next
 * or started must follow the tap that started it.
 */
package com.vn.valrario.activity

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.TestServer
import com.vn.valrario.awaitMain
import com.vn.valrario.customview.CustomDateTitleView
import com.vn.valrario.extension.handleClickMenu
import com.vn.valrario.model.home.HomeDTO
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the screen the app asked for last, with the intent it gave. */
@Suppress("UNCHECKED_CAST")
fun <A : Activity> next(): A {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    // Builds the class named in the intent's component and passes the intent along, so the screen
    // sees its extras; setup takes it through to resumed.
    return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup().get()
}

/** Taps a home-menu item: the screen it opens. */
fun <A : Activity> openMenu(key: String): A {
    // The tapped item carries only the key, repeated as its title.
    Robolectric.buildActivity(Activity::class.java).setup().get().handleClickMenu(HomeDTO().apply { this.key = key; title = key })
    return next()
}

/** The rows of the list [id] under this view, once there are [count] of them laid out. */
fun View.rows(id: Int, count: Int): List<View> {
    val rv = findViewById<RecyclerView>(id)
    awaitMain { rv.childCount >= count }
    // Every laid-out child is returned, which may be more than count once the wait ends.
    return (0 until rv.childCount).map { rv.getChildAt(it) }
}

fun Activity.rows(count: Int, id: Int = R.id.rv) = window.decorView.rows(id, count)

/**
 * Texts are gathered depth first in child order, so the indexes in the tests follow the layout's
 * order; views that are neither text views nor groups add nothing.
 */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> listOf()
}

fun started() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

@RunWith(RobolectricTestRunner::class)
class MenuHostsTest {
    @get:Rule
    val server = TestServer()

    @Test
    fun aPayslipShowsItsHeadersTintedAndItsItems() {
        val rows = openMenu<Activity>("MenuPhieuLuong").rows(5)
        assertEquals(listOf("Thu nhập", "20.000.000"), rows[0].texts())
        assertEquals(listOf("Lương cơ bản", "15.000.000"), rows[1].texts())
        // The value of row index 3 must be drawn in exactly this color.
        assertEquals(Color.parseColor("#E53935"), rows[3].findViewById<TextView>(R.id.tvValue).currentTextColor)
    }

    @Test
    fun theHandbookOpensAnInstructionAsAWebPage() {
        val rows = openMenu<Activity>("MenuCamNang").rows(2)
        assertEquals(listOf("Quy trình trình ký tờ trình"), rows[0].texts())
        rows[0].performClick()
        assertEquals("http://handbook.example/trinh-ky.html", started().getStringExtra("KEY_URL"))
    }

    @Test
    fun aRegulatoryDocumentOpensWithItsDetailAndFile() {
        openMenu<Activity>("MenuVanBan").rows(2)[0].performClick()
        val content = next<Activity>().findViewById<View>(android.R.id.content)
        // The detail fills in only after the server answers, so the test waits for the file name
        // before checking the rest.
        awaitMain { content.texts().contains("Quy-che.pdf") }
        assertEquals(true, content.texts().containsAll(listOf("Quy chế mua sắm tài sản", "12/QC-VR", "Quy chế", "Ngô Minh Đức", "31/12/2026")))
    }

    @Test
    fun thePhoneBookGoesFromLevelOneToTwoToThreeToAUnitsEmployees() {
        val chart = openMenu<Activity>("MenuDanhBa")
        val level1 = chart.rows(2)[0]
        assertEquals(listOf("01", "Khối Văn phòng"), level1.texts().take(2))
        assertEquals("Phòng Nhân sự", level1.rows(R.id.rvLevel2, 2)[1].texts()[0])
        level1.findViewById<View>(R.id.lnHeader).performClick()
        assertEquals(View.GONE, level1.findViewById<View>(R.id.rvLevel2).visibility)
        // Advances the main looper clock by a second, so anything the first tap posted with a
        // delay has run before the header is tapped again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        level1.findViewById<View>(R.id.lnHeader).performClick()
        // After re-expanding, the chain walks to the first unit, then its first level-two row,
        // then that row's level-three list.
        val level3 = chart.rows(2)[0].rows(R.id.rvLevel2, 2)[0].rows(R.id.rvLevel3, 1)
        assertEquals("Tổ Lễ tân", level3[0].texts()[0])
        level3[0].performClick()
        val staff = next<Activity>().rows(1)
        assertEquals(listOf("Đỗ Thị Mai", "Lễ tân", "mai.do@valrario.example"), staff[0].texts())
    }

    @Test
    fun theDispatchFilterSendsWhatWasChosen() {
        val search = openMenu<AppCompatActivity>("MenuCongVan")
        val rv = search.findViewById<RecyclerView>(R.id.rv)
        awaitMain { rv.adapter?.itemCount == 3 }
        search.findViewById<View>(R.id.lnContent).performClick()
        // The sheet is a fragment added by tag and may not exist right after the tap, so the test
        // waits for it.
        awaitMain { search.supportFragmentManager.findFragmentByTag("SpinnerBottomSheet") != null }
        val sheet = search.supportFragmentManager.findFragmentByTag("SpinnerBottomSheet") as DialogFragment
        sheet.requireView().rows(R.id.rvItems, 2).first { it.texts().contains("Công văn đến") }.performClick()
        search.findViewById<CustomDateTitleView>(R.id.vFromDate).value = "01/03/2024"
        search.findViewById<CustomDateTitleView>(R.id.vToDate).value = "31/03/2024"
        search.findViewById<View>(R.id.btnSearch).performClick()
        // Both counts are needed, because the adapter may hold one item before the list has laid
        // out its single row.
        awaitMain { rv.adapter?.itemCount == 1 && rv.childCount == 1 }
        assertEquals("Về việc kiểm kê cuối năm", rv.getChildAt(0).texts()[0])
    }
}
