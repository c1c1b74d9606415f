package com.vn.valrario.extension

import android.content.Context
import java.util.Date

// The plain forms of extensions in DataExtension.kt: a same-named pair in one file clashes on the JVM.

fun toDate(value: String?, format: String?): Date? = value?.toDate(format ?: "dd/MM/yyyy")

fun pxFromDp(dp: Float, context: Context): Float = dp.pxFromDp(context)

fun removeSymbol(value: String): String = value.removeSymbol()
