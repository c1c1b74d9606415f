/*
 * Base for the app's dialogs: it applies a dimmed style, stretches the window to full width on
 * start, and hides the hosting activity's soft keyboard when a dismiss listener is set. unwrap
 * walks through wrapper contexts to reach the activity that hideSoftKeyboard needs.
 */
package com.vn.valrario.dialog

import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.vn.melritra.activity.base.BaseActivity
import com.vn.valrario.R

open class BaseDialog(context: Context) : AlertDialog(context, R.style.ProgressDialogDim) {

    // The layouts of the dialogs hold every view they look up.
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id)!!

    override fun onStart() {
        val params = WindowManager.LayoutParams()
        params.copyFrom(window?.attributes)
        // Full width, with height fitted to the content; the other window attributes are copied
        // from the current ones.
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.attributes = params

    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)
        // The keyboard is hidden when the listener is registered, not when the dialog closes.
        hideSoftKeyboard(unwrap(this.context))
    }


    fun hideSoftKeyboard(activity: BaseActivity) {
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(activity.currentFocus?.windowToken, 0)

    }


    open fun unwrap(context: Context): BaseActivity {
        var context = context
        // Peels off ContextWrapper layers until an activity is reached; that activity must be a
        // BaseActivity for the cast to succeed.
        while (context !is AppCompatActivity && context is ContextWrapper) {
            context = context.baseContext
        }
        return context as BaseActivity
    }
}
