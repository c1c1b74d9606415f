package com.vn.valrario.activity.workspace

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.vn.valrario.extension.handleClickMenu
import com.vn.valrario.model.home.HomeDTO
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from

/** The first TextView under this view that shows [text]. */
internal fun View.withText(text: String): View? = when {
    this is TextView && this.text.toString() == text && isShown -> this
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
internal fun View.clickText(text: String) {
    var view = withText(text) ?: throw AssertionError("nothing shows $text")
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

internal fun Activity.clickText(text: String) = window.decorView.clickText(text)

internal fun dialog(): Dialog = ShadowDialog.getLatestDialog()

/** Picks item [index] of the latest list dialog. */
internal fun pickItem(index: Int) {
    (dialog() as AlertDialog).listView.performItemClick(null, index, 0)
    shadowOf(Looper.getMainLooper()).idle()
}

/** The screen this one started, built through its lifecycle. */
internal fun <T : Activity> Activity.nextController(screen: Class<T>): ActivityController<T> {
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(screen.name, intent.component?.className)
    return Robolectric.buildActivity(screen, intent).setup()
}

internal fun <T : Activity> Activity.next(screen: Class<T>): T = nextController(screen).get()

/** The screen rebuilt from its saved state, as after the system ended the process. */
internal fun <T : Activity> ActivityController<T>.restored(): T {
    val state = Bundle()
    pause().saveInstanceState(state).stop()
    return Robolectric.buildActivity(get().javaClass, intent).setup(state).get()
}

/** Moves the bar to [progress] as a finger does, so its listener hears fromUser. */
internal fun SeekBar.dragTo(progress: Int) {
    val int = Int::class.javaPrimitiveType
    val bool = Boolean::class.javaPrimitiveType
    ReflectionHelpers.callInstanceMethod<Any>(this, "setProgressInternal", from(int, progress), from(bool, true), from(bool, false))
}

internal fun launcher(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

/** Opens the screen of a home menu key, as the dashboard does. */
internal fun <T : Activity> openMenu(key: String, screen: Class<T>): T {
    val menu = launcher()
    menu.handleClickMenu(HomeDTO().apply { this.key = key; title = key })
    return menu.next(screen)
}
