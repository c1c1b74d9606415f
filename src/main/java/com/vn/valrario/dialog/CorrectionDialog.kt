/*
 * Shows a cancelable dialog that asks for a free-text comment next to a preset, currency-formatted
 * price, and sends the comment to the result callback when confirmed. Everything is wired in
 * onCreate. The confirm button follows whether the comment field has text, and an optional
 * advisory checkbox decides whether the price can be edited.
 */
package com.vn.valrario.dialog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText

import com.vn.valrario.R
import com.vn.valrario.extension.addCurrencyFormatter

import extension.setOnSingleClickListener

class CorrectionDialog(
    var mContext: Context,
    var titleDialog: String?,
    var titleBtn: String,
    var valueShow: String?,
    var result: (reason: String) -> Unit
) : BaseDialog(mContext) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_correction)
        setCancelable(true)
        findViewById<Button>(R.id.btnOk).text = titleBtn
        findViewById<TextView>(R.id.tvTitle).text = titleDialog
        findViewById<ImageView>(R.id.imgClose).setOnSingleClickListener {
            dismiss()
        }
        // The formatter is attached before valueShow is written, so the preset price is set with
        // the formatter already in place.
        findViewById<AppCompatEditText>(R.id.edtPrice).addCurrencyFormatter()
        findViewById<AppCompatEditText>(R.id.edtPrice).setText(valueShow)
        findViewById<EditText>(R.id.edtComment).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // This only runs after the comment changes, so the button starts in whatever state
                // the layout gives it. After that, an edit that leaves the field empty disables
                // it.
                findViewById<Button>(R.id.btnOk).isEnabled = s.toString().isNotEmpty()
            }
        })
        findViewById<Button>(R.id.btnOk).setOnSingleClickListener {
            // The comment is read at click time, and only that text is handed to result. The price
            // field's value is not passed.
            result.invoke(findViewById<EditText>(R.id.edtComment).text.toString())
            dismiss()
        }
        // The safe call lets a layout without cbAdvisory skip this wiring.
        findViewById<CheckBox>(R.id.cbAdvisory)?.setOnCheckedChangeListener { _, isChecked ->
            findViewById<AppCompatEditText>(R.id.edtPrice).isEnabled = isChecked
            if (isChecked.not()) {
                // Unchecking throws away any price the user typed by restoring valueShow.
                findViewById<AppCompatEditText>(R.id.edtPrice).setText(valueShow)
            }
        }
        // let the edit fields receive focus and the soft keyboard
        window?.clearFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
        );
    }
}
