package com.vn.valrario.util

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.vn.valrario.R

object DialogUtils {
    /** OK runs [onConfirm], Cancel only closes; an empty title is left out. */
    fun showConfirmDialog(context: Context, title: String?, message: String?, onConfirm: () -> Unit) {
        AlertDialog.Builder(context).apply {
            if (!title.isNullOrEmpty()) setTitle(title)
        }.setMessage(message)
            .setPositiveButton(R.string.ok) { _, _ -> onConfirm() }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}
