/*
 * Lists the opinions on one submission on top of BaseShimmerFragment, which gets lnProgress as its
 * shimmer view and rv as its list. initView connects rv to an OpinionAdapter and sets the header
 * icon. getData requests opinions with the Y_KIEN key. The observer on listOpinion passes the list
 * through handleListData into the adapter. There is no empty-state label: getTvNoData returns
 * null, and an empty result hides the fragment's root view instead.
 */
package com.vn.valrario.fragment.submission

import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer

import com.vn.valrario.R
import com.vn.valrario.activity.submission.SubmissionDetailViewModel
import com.vn.valrario.adapter.submission.OpinionAdapter
import com.vn.valrario.base.BaseShimmerFragment
import com.vn.valrario.databinding.FragmentOpinionBinding
import com.vn.valrario.enumApp.SubmissionDetailHeaderEnum

import extension.init

import kotlinx.android.synthetic.main.fragment_opinion.*

class OpinionFragment : BaseShimmerFragment<FragmentOpinionBinding, SubmissionDetailViewModel>() {

    var id: String? = null
    var maCongty: String? = null
    var stt: String? = null
    // These two overrides hand the shimmer view and the list view to BaseShimmerFragment.
    override fun getShimmerLayout(): View = lnProgress
    override fun getRecyclerView(): View = rv

    var adapter: OpinionAdapter? = null
    override fun getLayout() = R.layout.fragment_opinion

    override fun initView() {
        super.initView()
        rv.init()
        adapter = OpinionAdapter(java.util.ArrayList())
        rv.adapter = adapter
        lnOptionHeader.setHeaderImage(R.drawable.ic_comment)
    }

    override fun showLoading() {
        lnProgress.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        lnProgress.visibility = View.GONE
    }

    // Does not call showLoading itself; the opinions arrive through listOpinion and are handled in
    // observer.
    override fun getData() {
        super.getData()
        mViewModel?.getOpinion(id, SubmissionDetailHeaderEnum.Y_KIEN.key, maCongty, stt)
    }

    // No label is offered for the empty case, because observer covers that case by hiding the root
    // view.
    override fun getTvNoData(): TextView? {
        return null
    }

    override fun observer() {
        super.observer()
        mViewModel?.listOpinion?.observe(this, Observer {
            // The adapter receives the output of handleListData, but the visibility check below
            // uses the raw list, where null counts as size 0.
            adapter?.setData(handleListData(it))
            // Hide the whole section when there are no opinions
            view?.visibility = if ((it?.size ?: 0) == 0) View.GONE else View.VISIBLE
        })
    }

    companion object {
        /**
         * Stores the identifiers directly on the new fragment's fields; getData reads them when it
         * builds the opinion request.
         */
        fun newInstance(id: String?, maCongty: String?, stt: String?): OpinionFragment {
            val fragment = OpinionFragment()
            fragment.id = id
            fragment.maCongty = maCongty
            fragment.stt = stt
            return fragment
        }
    }

}
