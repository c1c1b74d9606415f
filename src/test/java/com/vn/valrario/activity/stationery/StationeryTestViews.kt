package com.vn.valrario.activity.stationery

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.vn.valrario.extension.handleClickMenu
import com.vn.valrario.model.home.HomeDTO
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The first TextView under this view that shows [text]. */
internal fun View.withText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

/** Whether [text] shows within 3 s of the looper's time (a snackbar waits for the one before it to leave). */
internal fun Activity.shows(text: String): Boolean {
    repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (window.decorView.withText(text) != null) return true
    }
    return false
}

/** Taps the view that shows [text], or the row or button holding it. */
internal fun Activity.clickText(text: String) {
    var view = window.decorView.withText(text) ?: throw AssertionError("nothing shows $text")
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
}

/** The screen this one started, built through its lifecycle. */
internal fun <T : Activity> Activity.next(screen: Class<T>): T {
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(screen.name, intent.component?.className)
    return Robolectric.buildActivity(screen, intent).setup().get()
}

internal fun launcher(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

/** The stationery home, opened from the home menu as the dashboard opens it. */
internal fun openHome(): StationeryHomeActivity {
    val menu = launcher()
    menu.handleClickMenu(HomeDTO().apply { key = "MenuVanPhongPham"; title = "Văn phòng phẩm" })
    return menu.next(StationeryHomeActivity::class.java)
}
