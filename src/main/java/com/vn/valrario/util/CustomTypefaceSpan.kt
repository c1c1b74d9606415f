/*
 * Applies one typeface and one pixel text size to the paint for both measuring and drawing, so the
 * spanned text is laid out at the size it is drawn.
 */
package com.vn.valrario.util

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/** A span with its own font and text size (px). */
class CustomTypefaceSpan(private val typeface: Typeface?, private val textSize: Float) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) = setUp(paint)

    override fun updateMeasureState(paint: TextPaint) = setUp(paint)

    private fun setUp(paint: TextPaint) {
        paint.typeface = typeface
        paint.textSize = textSize
    }
}
