/*
 * Shows a titled bottom sheet listing TitleDTO choices through a generic RowAdapter, with a check
 * on the one whose ID equals selectedId. show fills in the title, list, selection and callback
 * before the sheet appears.
 */
package com.vn.valrario.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.vn.valrario.R
import com.vn.valrario.adapter.base.RowAdapter
import com.vn.valrario.model.phonebook.TitleDTO
import extension.initWithoutDivider

/** The choices of a spinner field; the chosen one is checked. A tap reports the item and closes. */
class SpinnerBottomSheet : BottomSheetDialogFragment() {
    private var title: String? = null
    /**
     * A null list passed to show is stored as empty, leaving no rows.
     */
    private var list: List<TitleDTO> = emptyList()
    private var selectedId: String? = null
    private var onSelected: ((TitleDTO?) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.spinner_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tvTitle).text = title
        view.findViewById<RecyclerView>(R.id.rvItems).apply {
            initWithoutDivider()
            adapter = RowAdapter(R.layout.row_spinner_bottomsheet, list) { row, item, _ ->
                row.findViewById<TextView>(R.id.tvTitle).text = item.title
                // A null selectedId checks nothing, even a row whose ID is also null. INVISIBLE
                // keeps the check's space, so the titles stay aligned.
                row.findViewById<View>(R.id.imgCheck).visibility =
                    if (selectedId != null && item.ID == selectedId) View.VISIBLE else View.INVISIBLE
                row.setOnClickListener {
                    // The callback runs first, then the sheet closes; with no callback set, a tap
                    // only closes the sheet.
                    onSelected?.invoke(item)
                    dismiss()
                }
            }
        }
    }

    companion object {
        fun show(fm: FragmentManager, title: String, list: List<TitleDTO>?, selectedId: String?, onSelected: (TitleDTO?) -> Unit) {
            SpinnerBottomSheet().apply {
                this.title = title
                this.list = list ?: emptyList()
                this.selectedId = selectedId
                this.onSelected = onSelected
            }.show(fm, "SpinnerBottomSheet")
        }
    }
}
