package com.vn.valrario.activity

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Builds the activity that [start], called from a screen, asked for, as the system would. */
fun <T : Activity> launched(cls: Class<T>, start: (android.content.Context) -> Unit): ActivityController<T> {
    val host = Robolectric.buildActivity(Activity::class.java).setup().get()
    start(host)
    return startedFrom(host, cls)
}

/** Builds the activity that [from] started last, which must be a [cls]. */
fun <T : Activity> startedFrom(from: Activity, cls: Class<T>): ActivityController<T> {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, intent.component?.className)
    return Robolectric.buildActivity(cls, intent).setup()
}

fun ImageView.shownRes(): Int = shadowOf(drawable).createdFromResId

/** Lays out [root] on a phone-sized screen, so that lists make their rows. */
fun laidOut(root: View): View = root.apply {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
}

/** The shown view under [root] whose text is [text]. */
fun View.withText(text: String): View? {
    if (this is TextView && this.text.toString() == text && isShown) return this
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
    return null
}

/** Taps the button titled [text] of the screen's button bar. */
fun Activity.tap(text: String) {
    laidOut(window.decorView)
    (findViewById<View>(com.vn.valrario.R.id.vButtons).withText(text) ?: throw AssertionError("no \"$text\" shown")).performClick()
}
