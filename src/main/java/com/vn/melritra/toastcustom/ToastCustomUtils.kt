/*
 * Shows a short toast whose own view is painted with the given background colour, with white
 * message text, stretched across the bottom of the screen; the error and success variants only
 * resolve a colour resource and delegate to it.
 */
package com.vn.melritra.toastcustom

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import vn.btm.digio.R

object ToastCustomUtils {
    fun showCustomToast(context: Context, msg: String, bgColor: Int) {
        val toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT)
        val toastLayoutView = toast.view
        // When the toast has no view, these safe calls skip the colour and text styling, and the
        // toast still shows with its default look.
        toastLayoutView?.setBackgroundColor(bgColor)
        val toastMessage = toastLayoutView?.findViewById<TextView>(android.R.id.message)
        toastMessage?.setTextColor(Color.WHITE)
        // FILL_HORIZONTAL stretches the toast to the full width, BOTTOM anchors it to the bottom
        // edge, and the offsets are zero.
        toast.setGravity(Gravity.FILL_HORIZONTAL or Gravity.BOTTOM, 0, 0)
        toast.show()
    }

    fun showErrorToast(context: Context, message: String) {
        showCustomToast(context, message, ContextCompat.getColor(context, R.color.errorColor))
    }

    fun showSuccessToast(context: Context, message: String) {
        showCustomToast(context, message, ContextCompat.getColor(context, R.color.successColor))
    }
}
