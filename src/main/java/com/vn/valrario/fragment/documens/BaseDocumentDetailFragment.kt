/*
 * Supplies the shared layout, view-model class and progress dialog for document detail screens;
 * the class is open so other screens can extend it.
 */
package com.vn.valrario.fragment.documens

import com.vn.melritra.activity.base.BaseMVVMFragment
import com.vn.valrario.R
import com.vn.valrario.adapter.submission.DocumentAttachOfflineAdapter
import com.vn.valrario.databinding.FragmentDocumentDetailBinding
import com.vn.valrario.dialog.ProgressDialog

open class BaseDocumentDetailFragment : BaseMVVMFragment<FragmentDocumentDetailBinding, DocumentDetailViewModel>() {
    var progress: ProgressDialog? = null
    /**
     * Never assigned in this class, so it stays null until other code sets it.
     */
    var adapterDocument: DocumentAttachOfflineAdapter? = null

    override fun getLayout(): Int = R.layout.fragment_document_detail

    override fun getViewModelClass(): Class<DocumentDetailViewModel>  = DocumentDetailViewModel::class.java

    override fun initView() {
        super.initView()

        // The dialog is built only when a context is attached; otherwise progress stays null.
        context?.let { progress = ProgressDialog(it) }
    }

    override fun observer() {
        super.observer()
    }
}
