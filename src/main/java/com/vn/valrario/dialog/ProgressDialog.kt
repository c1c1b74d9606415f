/*
 * Lists approval steps in a RecyclerView, one row per NoticeProgressDTO, with an icon chosen by
 * comparing the row's position with currentStep. setListData may run before or after the dialog is
 * built: it stores the list and pushes it to the adapter if one exists. onCreate then builds the
 * adapter from whatever list was stored.
 */
package com.vn.valrario.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.adapter.base.RowAdapter
import com.vn.valrario.model.notice.NoticeProgressDTO
import extension.initWithoutDivider
import extension.setOnSingleClickListener

/**
 * The steps of an approval workflow: those before the step at index currentStep are done, that one
 * is under way, the later ones wait.
 */
class ProgressDialog(context: Context) : BaseDialog(context) {
    private var list: List<NoticeProgressDTO> = emptyList()
    private var currentStep: Int? = null
    private var adapter: RowAdapter<NoticeProgressDTO>? = null

    /** May come before show(): the steps are kept and shown when the dialog is built. */
    fun setListData(list: List<NoticeProgressDTO>?, currentStep: Int?) {
        this.list = list ?: emptyList()
        this.currentStep = currentStep
        adapter?.update(this.list)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.progress_dialog_layout)
        findViewById<View>(R.id.imgClose).setOnSingleClickListener { dismiss() }
        adapter = RowAdapter(R.layout.row_notice_progress, list) { row, step, position ->
            val current = currentStep ?: -1
            row.findViewById<ImageView>(R.id.imgStatus).setImageResource(
                when {
                    position < current -> R.drawable.ic_step_done
                    position == current -> R.drawable.ic_step_current
                    else -> R.drawable.ic_step_waiting
                }
            )
            // The connector lines are hidden above the first row and below the last, so the
            // timeline starts and ends at an icon; a single row hides both.
            row.findViewById<View>(R.id.vLineTop).visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
            row.findViewById<View>(R.id.vLineBottom).visibility = if (position == list.size - 1) View.INVISIBLE else View.VISIBLE
            row.findViewById<TextView>(R.id.tvStepName).text = step.title
            row.findViewById<TextView>(R.id.tvUser).text = step.userName
            row.findViewById<TextView>(R.id.tvDate).text = step.date
        }
        findViewById<RecyclerView>(R.id.rvProgress).apply {
            initWithoutDivider()
            adapter = this@ProgressDialog.adapter
        }
    }
}
