/*
 * Shows a list of document attachments under an optional title, using a RecyclerView backed by a
 * DocumentAttachOfflineAdapter. The adapter is built while the view is inflated. The delete and
 * clearedAllData callbacks are stored on the view, and their setters also push each new value into
 * the adapter, so callbacks assigned after construction still reach it. Lists go straight to the
 * adapter through setValue and insertValue.
 */
package com.vn.valrario.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.vn.valrario.R
import com.vn.valrario.adapter.submission.DocumentAttachOfflineAdapter
import com.vn.valrario.model.submission.DocumentAttachDTO

import extension.initWithoutDivider

import kotlinx.android.synthetic.main.layout_attach_files.view.*

class CustomAttachFileView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {

    var adapterAttach: DocumentAttachOfflineAdapter? = null
    var delete: ((DocumentAttachDTO, () -> Unit) -> Unit)? = null
    set(value) {
        field = value
        // Safe-call: if there is no adapter yet, only the field keeps the callback, and initView
        // copies it over when it builds the adapter.
        adapterAttach?.delete = value
    }

    var clearedAllData: (() -> Unit)? = null
        set(value) {
            field = value
            this.adapterAttach?.clearedAllData = value
        }

    var clicking: ((key: String, title: String) -> Unit)? = null

    init {
        initView(attrs, context)
    }

    fun setValue(list: List<DocumentAttachDTO>) {
        adapterAttach?.insertData(list)
    }

    fun insertValue(list: List<DocumentAttachDTO>){
        adapterAttach?.setData(list, null)
    }

    private fun initView(attrs: AttributeSet?, context: Context?) {
        View.inflate(context, R.layout.layout_attach_files, this)
        val ta = context?.obtainStyledAttributes(attrs, R.styleable.ViewTitle)
        try {
            val title = ta?.getString(R.styleable.ViewTitle_title) ?: ""
            // A missing title attribute becomes "", so both a missing and a blank title hide the
            // title view completely.
            if (title.isBlank()) {
                tvTitle.visibility = View.GONE
            } else {
                tvTitle.text = title
            }
            rvAttach.initWithoutDivider()
            adapterAttach = DocumentAttachOfflineAdapter(mutableListOf(), false)
            // These copies run during init, so they copy whatever the fields hold at that moment.
            // Later assignments reach the adapter through the property setters instead.
            adapterAttach?.delete = delete
            adapterAttach?.clearedAllData = clearedAllData
            rvAttach.adapter = adapterAttach
        } finally {
            ta?.recycle()
        }
    }

}
