/*
 * A bottom sheet with edit, delete and cancel entries; show builds it with the callback and
 * displays it under a fixed tag. Edit and delete pass their TypeAction to the callback before the
 * sheet closes, and cancel closes without calling it.
 */
package com.vn.valrario.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.vn.valrario.R

/** Edit or delete a row; the choice goes to the callback, then the sheet closes. */
class EditDeleteBottomSheet : BottomSheetDialogFragment() {
    enum class TypeAction { EDIT, DELETE }

    /**
     * Null unless set by show; with no callback, a choice only closes the sheet.
     */
    private var onAction: ((TypeAction) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.edit_delete_bottomsheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.tvEdit).setOnClickListener { choose(TypeAction.EDIT) }
        view.findViewById<View>(R.id.tvDelete).setOnClickListener { choose(TypeAction.DELETE) }
        view.findViewById<View>(R.id.tvCancel).setOnClickListener { dismiss() }
    }

    private fun choose(action: TypeAction) {
        onAction?.invoke(action)
        dismiss()
    }

    companion object {
        fun show(fm: FragmentManager, onAction: (TypeAction) -> Unit) {
            EditDeleteBottomSheet().apply { this.onAction = onAction }.show(fm, "EditDeleteBottomSheet")
        }
    }
}
