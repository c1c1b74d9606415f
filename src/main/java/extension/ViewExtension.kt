/*
 * Adds view helpers: a click listener that drops rapid repeats, RecyclerView set-ups with spacing
 * or dividers, text-change and keyboard helpers, date and time pickers bound to a TextView,
 * mixed-font text, fragment replacement, and a shrink-and-fly animation. The pickers share one
 * flow. shownCalendar parses the current text into a Calendar, pickDate or pickTime edits that
 * same Calendar from the dialog's answer, and the public function formats it back into the text
 * before calling onChanged.
 */
package extension

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.InsetDrawable
import android.os.SystemClock
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.vn.valrario.extension.format
import com.vn.valrario.extension.toDate
import com.vn.valrario.util.CustomTypefaceSpan
import com.vn.valrario.util.DateUtilities
import java.util.Calendar
import java.util.Date

/** Ignores a click that comes within 600 ms of the previous one. */
fun View.setOnSingleClickListener(listener: (View) -> Unit) {
    // Each call keeps its own last time in the listener's closure, so the 600 ms window applies
    // per view.
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Only accepted clicks move last, so ignored clicks do not extend the window: clicks at
        // 1000, 1400 and 1700 ms fire at 1000 and 1700. elapsedRealtime is unaffected by
        // wall-clock changes.
        if (last == 0L || now - last >= 600) {
            last = now
            listener(it)
        }
    }
}

/** Offsets of [gap] px between the items, and around them too when [edges]. */
private class SpaceDecoration(private val gap: Int, private val edges: Boolean, private val vertical: Boolean) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Example with a gap of 8, vertical. With edges, the first row gets 8 above, every row
        // gets 8 on both sides and the last row gets 8 below. Without edges, only rows after the
        // first get 8 above.
        val first = parent.getChildAdapterPosition(view) == 0
        val before = if (first) (if (edges) gap else 0) else gap
        val side = if (edges) gap else 0
        if (vertical) outRect.set(side, before, side, if (edges && isLast(view, parent)) gap else 0)
        else outRect.set(before, side, if (edges && isLast(view, parent)) gap else 0, side)
    }

    private fun isLast(view: View, parent: RecyclerView) =
        parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount ?: 0) - 1
}

/**
 * A linear list. [spaceHeight] and [space] are dimen ids of the gap between the items ([space] also
 * pads the outer edges); [hairLine] is the dimen id of the side inset of a divider line. With none
 * of them, a plain divider line.
 */
fun RecyclerView.init(orientation: Int = RecyclerView.VERTICAL, spaceHeight: Int = 0, space: Int = 0, hairLine: Int = 0) {
    layoutManager = LinearLayoutManager(context, orientation, false)
    val vertical = orientation == RecyclerView.VERTICAL
    when {
        // spaceHeight wins over space, and the divider is used only when both are 0.
        spaceHeight != 0 -> addItemDecoration(SpaceDecoration(resources.getDimensionPixelSize(spaceHeight), false, vertical))
        space != 0 -> addItemDecoration(SpaceDecoration(resources.getDimensionPixelSize(space), true, vertical))
        else -> addItemDecoration(DividerItemDecoration(context, orientation).apply {
            val inset = if (hairLine != 0) resources.getDimensionPixelSize(hairLine) else 0
            // The theme's divider drawable may be null, in which case nothing is changed; the
            // inset applies to left and right only.
            drawable?.let { if (inset != 0) setDrawable(InsetDrawable(it, inset, 0, inset, 0)) }
        })
    }
}

fun RecyclerView.initWithoutDivider() {
    layoutManager = LinearLayoutManager(context)
}

fun RecyclerView.initWithPadding(padding: Int) {
    layoutManager = LinearLayoutManager(context)
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Half the padding above and half below each row add up to the full padding between
            // rows. For example, 16 px gives 16 between rows and 8 at the list's top and bottom.
            outRect.set(padding, padding / 2, padding, padding / 2)
        }
    })
}

fun RecyclerView.initFlexBox() {
    layoutManager = FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP)
}

fun EditText.onTextChange(onChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        // A null Editable reaches onChanged as an empty string.
        override fun afterTextChanged(s: Editable?) = onChanged(s?.toString() ?: "")
    })
}

fun EditText.showKeyboard() {
    requestFocus()
    // Posted, so the request runs after the current message, once focus has been taken.
    post {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
}

/** The moment shown in the text (in [format]), or now. */
private fun TextView.shownCalendar(format: String) = Calendar.getInstance().apply {
    // When toDate gives null, the calendar keeps the current moment.
    text?.toString()?.toDate(format)?.let { time = it }
}

private fun TextView.pickDate(calendar: Calendar, minDate: Date?, maxDate: Date?, onPicked: () -> Unit) {
    DatePickerDialog(context, { _, year, month, day ->
        calendar.set(year, month, day)
        onPicked()
    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).apply {
        // The bounds are in epoch milliseconds, and null leaves that side open.
        minDate?.let { datePicker.minDate = it.time }
        maxDate?.let { datePicker.maxDate = it.time }
    }.show()
}

private fun TextView.pickTime(calendar: Calendar, onPicked: () -> Unit) {
    TimePickerDialog(context, { _, hour, minute ->
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        onPicked()
    }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
}

/** A date picker within [minDate]..[maxDate]; writes "dd/MM/yyyy", then calls [onChanged]. */
fun TextView.showDate(minDate: Date? = null, maxDate: Date? = null, onChanged: (() -> Unit)? = null) {
    val pattern = DateUtilities.Format.DAY_MONTH_YEAR.toString()
    val calendar = shownCalendar(pattern)
    pickDate(calendar, minDate, maxDate) {
        // Runs only when the dialog is confirmed; cancelling leaves the text as it was and skips
        // onChanged.
        text = calendar.time.format(pattern)
        onChanged?.invoke()
    }
}

/** A 24-hour time picker; writes "HH:mm", then calls [onChanged]. */
fun TextView.showTime(onChanged: (() -> Unit)? = null) {
    val pattern = DateUtilities.Format.HOUR_MIN.toString()
    val calendar = shownCalendar(pattern)
    pickTime(calendar) {
        text = calendar.time.format(pattern)
        onChanged?.invoke()
    }
}

/** A date picker, then a time picker; writes the moment in [format], then calls [onChanged]. */
fun TextView.showDateTime(format: DateUtilities.Format, minDate: Date? = null, maxDate: Date? = null, onChanged: (() -> Unit)? = null) {
    val calendar = shownCalendar(format.toString())
    pickDate(calendar, minDate, maxDate) {
        // The time picker opens only after a date is set, and if it is then cancelled, the text
        // keeps its old value.
        pickTime(calendar) {
            text = calendar.time.format(format.toString())
            onChanged?.invoke()
        }
    }
}

/** Joins [listStr]; the parts at even indexes get ([textSize], [font]), the others ([textSize2], [font2]). */
fun TextView.setMultipleTextStyle(textSize: Float, textSize2: Float, font: Typeface, font2: Typeface, listStr: List<String>) {
    val builder = SpannableStringBuilder()
    listStr.forEachIndexed { index, part ->
        val start = builder.length
        builder.append(part)
        // Example: listOf("Total ", "12", " items") styles "Total " and " items" with font and
        // textSize, and "12" with font2 and textSize2.
        val span = if (index % 2 == 0) CustomTypefaceSpan(font, textSize) else CustomTypefaceSpan(font2, textSize2)
        builder.setSpan(span, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    text = builder
}

/** Shows [fragment] in this container view. */
fun View.replaceFragment(fragment: Fragment) {
    var current = context
    // The view must sit in a FragmentActivity, otherwise the cast throws; replace uses this view's
    // id as the container.
    while (current !is FragmentActivity && current is ContextWrapper) current = current.baseContext
    (current as FragmentActivity).supportFragmentManager.beginTransaction().replace(id, fragment).commit()
}

/** Flies a picture of [view] to the bottom centre of this group, shrinking it, then calls [doNext]. */
fun ViewGroup.animateToBottom(view: View, doNext: () -> Unit) {
    // A zero size cannot make a bitmap or a path, so doNext runs at once without animation.
    if (view.width == 0 || view.height == 0 || width == 0 || height == 0) {
        doNext()
        return
    }
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    val from = IntArray(2).also { view.getLocationInWindow(it) }
    // Both positions are taken in window coordinates, so their difference places the picture
    // relative to this group.
    val origin = IntArray(2).also { getLocationInWindow(it) }
    val startX = (from[0] - origin[0]).toFloat()
    val startY = (from[1] - origin[1]).toFloat()
    val endX = (width - view.width) / 2f
    // The end spot is the top-left at which the full-size picture would sit centred on the group's
    // bottom edge.
    val endY = (height - view.height).toFloat()
    val picture = BitmapDrawable(resources, bitmap)
    overlay.add(picture)
    ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 300
        addUpdateListener {
            val f = it.animatedValue as Float
            // The scale goes from 1 down to 0.2, and at f = 0.5 it is 0.6.
            val scale = 1f - 0.8f * f
            val w = view.width * scale
            val h = view.height * scale
            // The centre moves linearly and the bounds are rebuilt around it. Example: a 100×100
            // view in a 400×800 group ends centred at (200, 750), with bounds 190..210 by
            // 740..760.
            val cx = startX + (endX - startX) * f + view.width / 2f
            val cy = startY + (endY - startY) * f + view.height / 2f
            picture.setBounds((cx - w / 2).toInt(), (cy - h / 2).toInt(), (cx + w / 2).toInt(), (cy + h / 2).toInt())
        }
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                overlay.remove(picture)
                doNext()
            }
        })
    }.start()
}

fun View.toCollapse() {
    // Animates from the current rotation to −90°, and toExpand turns it back to 0.
    animate().rotation(-90f).start()
}

fun View.toExpand() {
    animate().rotation(0f).start()
}
