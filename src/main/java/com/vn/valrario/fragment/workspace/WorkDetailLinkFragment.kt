/*
 * Shows the work links related to one work item as a list, with the shimmer placeholder, swipe
 * refresh and empty-state text handed to BaseShimmerFragment through the view lookups below. The
 * item id lives in the arguments bundle. getData passes that id to WorkDetailLinkViewModel, whose
 * workSpaceData is observed and run through handleListData before it reaches the adapter. Between
 * onStart and onStop the fragment listens on the default EventBus and refetches on a RELOAD event.
 */
package com.vn.valrario.fragment.workspace

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.vn.valrario.R
import com.vn.valrario.adapter.workspace.WorkInfoLinkAdapter
import com.vn.valrario.base.BaseShimmerFragment
import com.vn.valrario.databinding.FragmentWorkLinkBinding
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.workspace.WorkLinkDTO
import extension.init
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WorkDetailLinkFragment :
        BaseShimmerFragment<FragmentWorkLinkBinding, WorkDetailLinkViewModel>() {

    var adapter: WorkInfoLinkAdapter? = null
    /**
     * Set through newInstance and kept in the arguments bundle, so it survives fragment
     * recreation by the system.
     */
    var id: String?
        get() = arguments?.getString("id")
        set(value) {
            // Replaces the whole arguments bundle, so any other argument set earlier is dropped.
            arguments = Bundle().apply { putString("id", value) }
        }

    override fun getLayout(): Int {
        return R.layout.fragment_work_link
    }

    /**
     * Also called on RELOAD events, so every refetch goes through the base class getData first.
     */
    override fun getData() {
        super.getData()
        mViewModel?.getWorkingScheduleData(id)
    }

    override fun getSwipeLayout(): SwipeRefreshLayout? {
        return view?.findViewById(R.id.swRefresh)
    }

    override fun initView() {
        super.initView()
        view?.findViewById<RecyclerView>(R.id.rv)?.init(space = R.dimen.activity_horizontal_margin)
        // The adapter starts with an empty list and is filled only by the observer below.
        adapter = WorkInfoLinkAdapter(ArrayList())
        view?.findViewById<RecyclerView>(R.id.rv)?.adapter = adapter
    }

    override fun observer() {
        super.observer()
        // The fragment itself is the lifecycle owner. setData goes through a safe call, so a list
        // that arrives while the adapter is still null is dropped.
        mViewModel?.workSpaceData?.observe(this, Observer<List<WorkLinkDTO>> { list ->
            adapter?.setData(handleListData(list))
        })
    }

    override fun getShimmerLayout(): ShimmerFrameLayout? {
        return view?.findViewById(R.id.shimmer)
    }

    override fun getRecyclerView(): View? {
        return view?.findViewById(R.id.rv)
    }

    override fun getTvNoData(): TextView? {
        return view?.findViewById(R.id.tvNodata)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check avoids a second register call, which EventBus rejects with an
        // exception. This pairs with the unregister in onStop.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // For an enum constant, === compares identity, which gives the same result as equality.
        if (event.type === TypeEventBusEnum.RELOAD) {
            getData()
        }
    }

    companion object {
        /**
         * Use this instead of the constructor so the id lands in the arguments bundle.
         */
        fun newInstance(id: String?): WorkDetailLinkFragment {
            return WorkDetailLinkFragment().apply { this.id = id }
        }
    }
}
