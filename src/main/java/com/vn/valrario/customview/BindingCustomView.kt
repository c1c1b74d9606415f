/*
 * Extension functions that the binding classes call to put bound values into the custom views. For
 * the edit text and spinner views they also read the values back. Each setter writes straight into
 * the view's value property or its list setter. In two-way binding, setListener makes a user
 * change call InverseBindingListener.onChange, after which getValue is read. A null list reaches
 * the buttons view as an empty list and the comment view as null.
 */
package com.vn.valrario.customview

import androidx.databinding.InverseBindingListener
import com.vn.valrario.model.notice.ButtonsDTO
import com.vn.valrario.model.notice.CommentDTO
import com.vn.valrario.model.phonebook.TitleDTO
import com.vn.valrario.model.submission.DocumentAttachDTO
import com.vn.valrario.model.submission.StaffDTO

// The binding adapters of the custom views, called by the generated binding classes.

fun CustomItemDetailView.setValue(value: String?) {
    this.value = value
}

/** Only a different text is written, so that two-way binding does not loop. */
fun CustomEditTextTitleView.setValue(value: String?) {
    if (this.value != value) this.value = value
}

fun CustomDateTitleView.setValue(value: String?) {
    this.value = value
}

fun CustomTextViewTitleView.setValue(value: String?) {
    this.value = value
}

fun CustomSpinnerTitleView.setValue(value: TitleDTO?) = setValueSpinner(value)

fun CustomEditTextTitleView.getValue(): String? = value

fun CustomSpinnerTitleView.getValue(): TitleDTO? = value

fun CustomEditTextTitleView.setListener(listener: InverseBindingListener?) {
    // A null listener still installs a callback, one that does nothing when the text changes.
    onTextChangeListener = { listener?.onChange() }
}

fun CustomSpinnerTitleView.setListener(listener: InverseBindingListener?) = setChangeListener { _, _ -> listener?.onChange() }

fun CustomButtonsView.binValue(list: List<ButtonsDTO>?) = setValue(list ?: emptyList())

fun CustomCheckboxView.binValue(value: Boolean?) {
    this.value = value
}

/**
 * toMutableList hands the view a new list, so the view never holds the bound list object itself.
 */
fun CustomCommentView.binValue(list: List<CommentDTO>?) = setValue(list?.toMutableList())

fun CustomAddingMemberTitleView.binValue(list: List<StaffDTO>?) = setValue(list)

fun CustomUploadAttachFileHorizontalView.binValue(list: List<DocumentAttachDTO>?) = showFiles(list)

fun CustomAttachFileHorizontalView.binValue(list: List<DocumentAttachDTO>?) = showFiles(list)
