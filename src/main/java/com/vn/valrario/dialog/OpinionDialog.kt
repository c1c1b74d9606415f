/*
 * Shows a title, a comment box prefilled with valueShow and an OK button labelled titleBtn, which
 * is enabled only while the box holds text. OK hides the keyboard, hands the text to submit and
 * closes the dialog. submit is the hook a subclass overrides, as OpinionWithFileDialog does to add
 * its upload token.
 */
package com.vn.valrario.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.vn.valrario.R
import com.vn.valrario.extension.hideKeyboard
import extension.onTextChange
import extension.setOnSingleClickListener

/** Asks for an opinion (prefilled with [valueShow]) before an action; OK needs a non-empty text. */
open class OpinionDialog(
    context: Context,
    private val titleDialog: String?,
    private val titleBtn: String,
    private val valueShow: String?,
    private val result: (String) -> Unit
) : BaseDialog(context) {

    /**
     * Read in onCreate, not in the constructor, so a subclass override (dialog_opinion_file) is
     * already set; that layout must have the same view ids, or the lookups below fail.
     */
    open val layout = R.layout.dialog_opinion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layout)
        findViewById<TextView>(R.id.tvTitle).text = titleDialog
        findViewById<View>(R.id.imgClose).setOnSingleClickListener { dismiss() }
        val btnOk = findViewById<Button>(R.id.btnOk)
        val edtComment = findViewById<EditText>(R.id.edtComment)
        btnOk.text = titleBtn
        // The watcher is attached before the prefill, so that the prefilled text can set OK's
        // state.
        edtComment.onTextChange { btnOk.isEnabled = it.isNotEmpty() }
        edtComment.setText(valueShow)
        btnOk.setOnSingleClickListener {
            context.hideKeyboard(edtComment)
            submit(edtComment.text.toString())
            dismiss()
        }
        // The comment box must take focus and the keyboard, which an AlertDialog blocks by default.
        window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
    }

    protected open fun submit(comment: String) = result(comment)
}
