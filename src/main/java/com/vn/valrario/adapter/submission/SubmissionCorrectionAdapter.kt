/*
 * Binds comment rows, each with a nested read-only list of that comment's attached files.
 */
package com.vn.valrario.adapter.submission

import android.content.Context
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowSubmissionCommentBinding
import com.vn.valrario.model.submission.CorrectionDTO
import extension.init

class SubmissionCorrectionAdapter(list: List<CorrectionDTO>) :
    BaseAdapter<RowSubmissionCommentBinding, CorrectionDTO>(list) {
    var list: List<CorrectionDTO> = list

    override fun onEventClickListener(
        context: Context,
        item: CorrectionDTO?,
        position: Int,
        binding: RowSubmissionCommentBinding,
    ) {
    }

    override fun initModel(item: CorrectionDTO?, position: Int, binding: RowSubmissionCommentBinding) {
        super.initModel(item, position, binding)
        binding.rvAttach.init();
        // A new adapter is built on every bind, unlike the cached ones in OpinionAdapter. A null
        // listFiles becomes an empty list, and showDeleteBtn false keeps the close icon hidden.
        binding.rvAttach.adapter =
            DocumentAttachOfflineAdapter(item?.listFiles ?: arrayListOf(),
                showDeleteBtn = false)

    }


}
