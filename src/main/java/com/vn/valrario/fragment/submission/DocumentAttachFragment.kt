/*
 * Shows the attachment list for one submission. newInstance stores three identifiers on the
 * fragment. getData sends them to the shared view model's getListAttach with the HO_SO header key
 * and shows the progress row. The observer on listAttachFile then hides the progress row, fills
 * vAttachFiles and toggles tvNodata. The identifiers must be set before getData runs, because
 * getData reads them there.
 */
package com.vn.valrario.fragment.submission

import android.view.View

import androidx.lifecycle.Observer

import com.vn.melritra.activity.base.BaseMVVMFragment
import com.vn.valrario.R
import com.vn.valrario.activity.submission.SubmissionDetailViewModel
import com.vn.valrario.databinding.FragmentFileBinding
import com.vn.valrario.enumApp.SubmissionDetailHeaderEnum

import kotlinx.android.synthetic.main.fragment_file.*

class DocumentAttachFragment : BaseMVVMFragment<FragmentFileBinding, SubmissionDetailViewModel>() {

    // Set only by newInstance and passed unchanged to getListAttach, so a null here reaches the
    // view model as null.
    var id: String? = null
    var maCongty: String? = null
    var stt: String? = null

    override fun getLayout() = R.layout.fragment_file

    override fun getData() {
        super.getData()
        showLoading()
        // The result does not come back from this call; it arrives later through listAttachFile
        // and is handled in observer.
        mViewModel?.getListAttach(id, SubmissionDetailHeaderEnum.HO_SO.key, maCongty, stt)
    }

    override fun showLoading() {
        lnProgress.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        lnProgress.visibility = View.GONE
    }

    override fun getTvNoData() = tvNodata

    override fun observer() {
        super.observer()
        mViewModel?.listAttachFile?.observe(this, Observer {
            hideLoading()
            // A null list is swapped for an empty one, so vAttachFiles always receives a non-null
            // list.
            vAttachFiles.setValue(it ?: arrayListOf())
            // Null and empty are handled alike: both count as size 0 and show tvNodata.
            if ((it?.size ?: 0) == 0) {
                tvNodata.visibility = View.VISIBLE
            } else {
                tvNodata.visibility = View.GONE
            }
        })
    }

    companion object {
        fun newInstance(id: String?, maCongty: String?, stt: String?): DocumentAttachFragment {
            val fragment = DocumentAttachFragment()
            fragment.id = id
            fragment.maCongty = maCongty
            fragment.stt = stt
            return fragment
        }
    }
}
