package com.vn.melritra.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.vn.valrario.R
import java.util.Date
import java.util.Locale

object GeneralUtil {
    /** The icon of a file, chosen by the extension of its name or address. */
    fun getIconFile(url: String?): Int {
        val ext = url?.substringBefore('?')?.substringAfterLast('.', "")?.lowercase(Locale.ROOT)
        return when (ext) {
            "pdf" -> R.drawable.ic_file_pdf
            "doc", "docx" -> R.drawable.ic_file_doc
            "xls", "xlsx" -> R.drawable.ic_file_xls
            "ppt", "pptx" -> R.drawable.ic_file_ppt
            "png", "jpg", "jpeg", "gif", "bmp", "webp" -> R.drawable.ic_file_image
            "zip", "rar", "7z" -> R.drawable.ic_file_zip
            else -> R.drawable.ic_file_other
        }
    }

    fun hideKeyboard(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Whether now lies within [start, end]; a missing bound is open. */
    fun isBetween(start: Date?, end: Date?): Boolean {
        val now = Date()
        return (start == null || !now.before(start)) && (end == null || !now.after(end))
    }
}
