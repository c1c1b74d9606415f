/*
 * Shows a list of comments under a header in a RecyclerView backed by a CommentAdapter that starts
 * empty. setValue posts its work to the main looper. There, a non-empty list is handed to the
 * adapter and the whole view is shown, while a null or empty list hides the view. The header text
 * and header visibility come from the ViewTitle attributes during init.
 */
package com.vn.valrario.customview

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.vn.valrario.R
import com.vn.valrario.adapter.notice.CommentAdapter
import com.vn.valrario.model.notice.CommentDTO

import extension.initWithoutDivider

import kotlinx.android.synthetic.main.layout_comment.view.*

class CustomCommentView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {

    var adapter: CommentAdapter? = null

    init {
        initView(attrs, context)
    }

    fun setValue(list: MutableList<CommentDTO>?) {
        // Posting lets callers on any thread update the views safely. The change happens later on
        // the main thread, not before setValue returns.
        Handler(Looper.getMainLooper()).post {
            // A null or empty list only hides the view. The adapter keeps whatever it showed
            // before.
            if (list?.isNotEmpty() == true) {
                visibility = View.VISIBLE
                adapter?.setData(list)
            } else {
                visibility = View.GONE
            }
        }
    }

    // Only the title text is hidden. The lnHeader container keeps its current visibility.
    fun showOnlyRV() {
        tvTitle.visibility = View.GONE
        rvComment.visibility = View.VISIBLE
    }

    private fun initView(attrs: AttributeSet?, context: Context?) {
        View.inflate(context, R.layout.layout_comment, this)
        val ta = context?.obtainStyledAttributes(attrs, R.styleable.ViewTitle)
        try {
            rvComment.initWithoutDivider()
            adapter = CommentAdapter(mutableListOf())
            rvComment.adapter = adapter
            val header = ta?.getString(R.styleable.ViewTitle_title)
            // If the title attribute is missing, the layout's own header text stays, and the
            // header is shown unless isVisibleTitle is set to false.
            val isShowHeader = ta?.getBoolean(R.styleable.ViewTitle_isVisibleTitle, true) ?: true

            header?.let { tvTitle.text = it }
            if (isShowHeader == true) lnHeader.visibility = View.VISIBLE else lnHeader.visibility =
                View.GONE
        } finally {
            ta?.recycle()
        }
    }

}
