/*
 * Lists submissions through BaseAdapter and, on tap, opens SubmissionDetailActivity with the whole
 * SubmissionInfo.
 */
package com.vn.valrario.adapter.submission

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.activity.submission.SubmissionDetailActivity
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowSignboardBinding
import com.vn.valrario.model.submission.SubmissionInfo

/** Submissions; a tap opens the submission. */
class SignboardAdapter(list: List<SubmissionInfo>, rv: RecyclerView? = null) :
    BaseAdapter<RowSignboardBinding, SubmissionInfo>(list, rv) {

    override fun onEventClickListener(context: Context, item: SubmissionInfo?, position: Int, binding: RowSignboardBinding) {
        // A null item is ignored, so the detail screen always gets a non-null submission.
        item?.let { SubmissionDetailActivity.start(context, it) }
    }
}
