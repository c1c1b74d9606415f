/*
 * Lists reminders inside the shimmer, swipe-refresh and empty-text scaffolding of
 * BaseShimmerFragment, which finds its views through the four getters. getData asks
 * RemindViewModel for the list. The observer passes each result through handleListData before the
 * adapter receives it.
 */
package com.vn.valrario.fragment.remind

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.vn.valrario.R
import com.vn.valrario.adapter.remind.RemindAdapter
import com.vn.valrario.base.BaseShimmerFragment
import extension.initWithoutDivider
import kotlinx.android.synthetic.main.fragment_remind.*

/** The reminders tab: the items waiting for the user; a tap opens the item. */
class RemindFragment : BaseShimmerFragment<ViewDataBinding, RemindViewModel>() {
    companion object {
        fun newInstance(): RemindFragment = RemindFragment()
    }

    // Created with the fragment and kept when its view is rebuilt; initView attaches it to each
    // new RecyclerView.
    private val remindAdapter = RemindAdapter(ArrayList())

    override fun getLayout(): Int = R.layout.fragment_remind

    override fun getShimmerLayout(): View? = shimmer

    override fun getRecyclerView(): View? = rvRemind

    override fun getTvNoData(): TextView? = tvNoData

    override fun getSwipeLayout(): SwipeRefreshLayout? = swRefresh

    override fun initView() {
        rvRemind.initWithoutDivider()
        rvRemind.adapter = remindAdapter
    }

    override fun observer() {
        mViewModel?.listRemind?.observe(viewLifecycleOwner) { remindAdapter.setData(handleListData(it)) }
    }

    override fun getData() {
        mViewModel?.getListRemind()
    }
}
