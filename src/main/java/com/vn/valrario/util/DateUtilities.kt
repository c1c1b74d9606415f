/*
 * Names the app's date and time patterns, each enum's toString giving its pattern, and builds
 * midnight of 1 January of a year in the default time zone.
 */
package com.vn.valrario.util

import java.util.Calendar
import java.util.Date

object DateUtilities {
    enum class Format(private val pattern: String) {
        DAY_MONTH_YEAR("dd/MM/yyyy"),
        HOUR_MIN("HH:mm"),
        DAY_MONTH_YEAR_HOUR_MINUTE("dd/MM/yyyy HH:mm"),
        YEAR_MONTH_DAY("yyyy-MM-dd"),
        YEAR_MONTH_DAY_HOUR_MIN("yyyy-MM-dd HH:mm");

        override fun toString() = pattern
    }

    /** 1 January of [year], 00:00. */
    fun getFirstDateBy(year: Int): Date = Calendar.getInstance().apply {
        clear()
        set(year, Calendar.JANUARY, 1)
    }.time
}
