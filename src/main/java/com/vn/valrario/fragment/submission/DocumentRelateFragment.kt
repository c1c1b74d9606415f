/*
 * Shows the submissions and documents related to one submission as two lists. initView pairs
 * rvAttach with a SignboardAdapter and rvAdvisory with a DocumentAdapter, and labels both headers.
 * getData requests the relation data with the LIEN_QUAN key. The observer on listSubmissionInfo
 * splits the single result into toTrinhLienQuan and vanBanLapQuy, fills each adapter and shows
 * each section only when it has items. tvNodata appears only when both lists are empty.
 */
package com.vn.valrario.fragment.submission

import android.view.View

import androidx.lifecycle.Observer

import com.vn.melritra.activity.base.BaseMVVMFragment
import com.vn.valrario.R
import com.vn.valrario.activity.submission.SubmissionDetailViewModel
import com.vn.valrario.adapter.submission.DocumentAdapter
import com.vn.valrario.adapter.submission.SignboardAdapter
import com.vn.valrario.databinding.FragmentDocumentRelateBinding
import com.vn.valrario.enumApp.SubmissionDetailHeaderEnum

import extension.init

import kotlinx.android.synthetic.main.fragment_document_relate.*

class DocumentRelateFragment :
        BaseMVVMFragment<FragmentDocumentRelateBinding, SubmissionDetailViewModel>() {

    var id: String? = null
    var maCongty: String? = null
    var stt: String? = null

    // Created in initView and null before then; the observer reaches both adapters through safe
    // calls, so a result that arrives earlier leaves them unfilled.
    var signboardAdapter: SignboardAdapter? = null
    var documentAdapter: DocumentAdapter? = null

    override fun getLayout() = R.layout.fragment_document_relate

    override fun getData() {
        super.getData()
        showLoading()
        mViewModel?.getSubmissionRelation(id, SubmissionDetailHeaderEnum.LIEN_QUAN.key, maCongty, stt)
    }

    override fun showLoading() {
        lnProgress.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        lnProgress.visibility = View.GONE
    }

    override fun initView() {
        super.initView()
        rvAttach?.init(space = R.dimen.activity_horizontal_margin)
        signboardAdapter = SignboardAdapter(arrayListOf())
        rvAttach?.adapter = signboardAdapter

        rvAdvisory?.init(space = R.dimen.activity_horizontal_margin)
        documentAdapter = DocumentAdapter(arrayListOf())
        rvAdvisory?.adapter = documentAdapter

        vHeaderAttach.setValue(getString(R.string.signboard))
        vHeaderThamMuu.setValue(getString(R.string.vanban))
    }

    override fun observer() {
        super.observer()
        mViewModel?.listSubmissionInfo?.observe(this, Observer {
            hideLoading()
            // A null result or a null list counts as 0. For example, a result with 2 related
            // submissions and a null vanBanLapQuy gives countSignboard 2 and countDocument 0.
            val countSignboard = it?.toTrinhLienQuan?.size ?: 0
            if (countSignboard > 0) {
                // setData runs only when there are items. When the list is empty, lnToTrinh is
                // hidden but the adapter keeps the rows it already had.
                signboardAdapter?.setData(it?.toTrinhLienQuan ?: arrayListOf(), null)
                lnToTrinh.visibility = View.VISIBLE
            } else {
                lnToTrinh.visibility = View.GONE
            }

            val countDocument = it?.vanBanLapQuy?.size ?: 0
            if (countDocument > 0) {
                // Same rule as above: an empty vanBanLapQuy hides lnDocument without calling
                // setData on documentAdapter.
                documentAdapter?.setData(it?.vanBanLapQuy ?: arrayListOf(), null)
                lnDocument.visibility = View.VISIBLE
            } else {
                lnDocument.visibility = View.GONE
            }
            // Uses the counts from above. With 2 submissions and 0 documents, 2 + 0 = 2 hides
            // tvNodata; only 0 + 0 shows it.
            if (countSignboard + countDocument == 0) {
                tvNodata.visibility = View.VISIBLE
            } else {
                tvNodata.visibility = View.GONE
            }
        })
    }

    companion object {
        fun newInstance(id: String?, maCongty: String?, stt: String?): DocumentRelateFragment {
            val fragment = DocumentRelateFragment()
            fragment.id = id
            fragment.maCongty = maCongty
            fragment.stt = stt
            return fragment
        }
    }
}
