package com.vn.valrario.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import com.vn.melritra.util.GeneralUtil
import java.io.File
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.Normalizer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Vietnamese grouping: "." between thousands, "," before decimals. */
private fun moneyFormat(pattern: String) = DecimalFormat(pattern, DecimalFormatSymbols(Locale.ROOT).apply {
    groupingSeparator = '.'
    decimalSeparator = ','
})

fun Double?.formatMoney(): String = moneyFormat("#,##0.##").format(this ?: 0.0)

fun formatVND(value: Double?): String = value.formatMoney() + " đ"

fun Double.toPrice(): String = moneyFormat("#,##0").format(this)

/** Null when the text does not match the format. */
fun String.toDate(format: String = "dd/MM/yyyy"): Date? = try {
    SimpleDateFormat(format, Locale.getDefault()).apply { isLenient = false }.parse(this)
} catch (e: Exception) {
    null
}

/** "" when the pattern is not valid. */
fun Date.format(pattern: String): String = try {
    SimpleDateFormat(pattern, Locale.getDefault()).format(this)
} catch (e: Exception) {
    ""
}

fun Date.toShow(format: String = "dd/MM/yyyy"): String = format(format)

/** "31/12/2020" -> "2020-12-31"; null when the text is not a dd/MM/yyyy date. */
fun String.toYearMonthDay(): String? = toDate()?.format("yyyy-MM-dd")

fun List<String>.mapToString(separator: String = ", "): String = joinToString(separator)

fun Int.to2dFormat(): String = String.format(Locale.ROOT, "%02d", this)

/** True for null, blank or the text "null". */
fun isNull(value: String?): Boolean = value.isNullOrBlank() || value == "null"

/** Drops the Vietnamese diacritics: "Đặng Văn" -> "Dang Van". */
fun String.removeSymbol(): String =
    Normalizer.normalize(this, Normalizer.Form.NFD).replace(Regex("\\p{InCombiningDiacriticalMarks}+"), "")
        .replace('đ', 'd').replace('Đ', 'D')

fun Float.pxFromDp(context: Context): Float = this * context.resources.displayMetrics.density

fun spToPx(sp: Float, context: Context): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics)

/** "fa0" -> "#FFAA00"; null unless the text is a colour #RGB, #RRGGBB or #AARRGGBB. */
fun String.toColor(): String? {
    var color = trim()
    if (!color.startsWith("#")) color = "#$color"
    if (color.length == 4) color = "#" + color.drop(1).map { "$it$it" }.joinToString("")
    return if (Regex("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})").matches(color)) color.uppercase(Locale.ROOT) else null
}

/** The size in MB, the unit of Constant.MAX_SIZE_UPLOAD_FILE. */
fun File.size(): Double = length() / 1048576.0

fun Context.hideKeyboard(view: View) = GeneralUtil.hideKeyboard(this, view)

fun EditText.addCurrencyFormatter() = addCurrencyFormatterWithSymbolEmpty()

/** Regroups the typed digits as "1.500.000" and keeps the cursor at the end. */
fun EditText.addCurrencyFormatterWithSymbolEmpty() {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            val digits = getRealValue()
            val formatted = digits.toLongOrNull()?.let { moneyFormat("#,##0").format(it) } ?: digits
            if (formatted != s.toString()) {
                removeTextChangedListener(this)
                setText(formatted)
                setSelection(formatted.length)
                addTextChangedListener(this)
            }
        }
    })
}

/** The digits (and a leading "-") only: "1.500.000" -> "1500000". */
fun EditText.getRealValue(): String {
    val text = text?.toString() ?: ""
    return (if (text.trim().startsWith("-")) "-" else "") + text.filter { it.isDigit() }
}

/** Back to a screen already in the stack, closing the ones above it. */
fun finishAndBackTo(activity: Activity, cls: Class<*>) {
    activity.startActivity(Intent(activity, cls).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
    activity.finish()
}
