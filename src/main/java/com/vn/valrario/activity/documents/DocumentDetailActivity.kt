/*
 * Hosts the document detail fragment under a toolbar; start passes the document's ID and title as
 * intent extras. In getData the fragment reads the ID from the host's intent and asks its view
 * model for the detail. It then binds the detail to the layout and lists the document's files in
 * rvFile.
 */
package com.vn.valrario.activity.documents

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.vn.melritra.activity.base.BaseActivity
import com.vn.valrario.R
import com.vn.valrario.adapter.submission.DocumentAttachOfflineAdapter
import com.vn.valrario.base.BaseListActivity.Companion.KEY_ID
import com.vn.valrario.base.BaseListActivity.Companion.KEY_TITLE
import com.vn.valrario.fragment.documens.BaseDocumentDetailFragment
import extension.initWithoutDivider

/** A regulatory document, shown by the document detail fragment. */
class DocumentDetailActivity : BaseActivity() {
    override fun getMyToolbar(): Toolbar? = findViewById(R.id.tb)

    override fun getTitleToolbar(): String? = intent.getStringExtra(KEY_TITLE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_document_detail)
        setUpToolbar()
        // Added only on first creation. After a recreation the fragment manager restores the
        // existing fragment, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.flContent, DocumentDetailFragment()).commit()
        }
    }

    companion object {
        fun start(context: Context, id: String?, title: String?) {
            context.startActivity(Intent(context, DocumentDetailActivity::class.java).putExtra(KEY_ID, id).putExtra(KEY_TITLE, title))
        }
    }
}

/** Loads the document of the activity's KEY_ID and shows it with its file. */
class DocumentDetailFragment : BaseDocumentDetailFragment() {
    override fun initView() {
        super.initView()
        mViewBinding?.rvFile?.initWithoutDivider()
    }

    override fun observer() {
        super.observer()
        mViewModel?.detail?.observe(this, Observer {
            mViewBinding?.item = it
            // A detail without files gets an empty list, and each new detail replaces the adapter.
            adapterDocument = DocumentAttachOfflineAdapter(it?.listFile ?: listOf(), false)
            mViewBinding?.rvFile?.adapter = adapterDocument
        })
    }

    override fun getData() {
        mViewModel?.getDocumentDetail(activity?.intent?.getStringExtra(KEY_ID))
    }
}
