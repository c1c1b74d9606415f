/*
 * Binds each comment row's name, date and text views from its CommentDTO through BaseAdapter, and
 * taps on a row do nothing.
 */
package com.vn.valrario.adapter.notice

import android.content.Context
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowNoticeCommentBinding
import com.vn.valrario.model.notice.CommentDTO

/** The opinions left on a request: author, date, text. */
class CommentAdapter(list: MutableList<CommentDTO>) : BaseAdapter<RowNoticeCommentBinding, CommentDTO>(list) {

    /**
     * A null item sets all three views to null text, which a TextView shows as empty.
     */
    override fun initModel(item: CommentDTO?, position: Int, binding: RowNoticeCommentBinding) {
        binding.tvName.text = item?.name
        binding.tvDate.text = item?.date
        binding.tvContent.text = item?.content
    }

    override fun onEventClickListener(context: Context, item: CommentDTO?, position: Int, binding: RowNoticeCommentBinding) {}
}
