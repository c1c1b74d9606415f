/*
 * Builds the work space screens: a pager adapter that makes one list fragment per tab, and two
 * list fragments sharing BaseWorkListFragment. The base class loads through
 * WorkProjectListViewModel.getList with a filter that each subclass supplies. Its adapter asks for
 * the next page through loadMoreListener, and the items observer hands each page to it along with
 * the view model's paging cursor and load type. While started, each list listens on EventBus and
 * reloads from the first page on RELOAD. One subclass filters by tab and shows projects in their
 * own row adapter; the other filters by the day picked on a calendar.
 */
package com.vn.valrario.fragment.working

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.vn.valrario.R
import com.vn.valrario.activity.workspace.CreateToDoListActivity
import com.vn.valrario.activity.workspace.CreateWorkSpaceActivity
import com.vn.valrario.activity.workspace.ProjectDetailActivity
import com.vn.valrario.adapter.base.RowAdapter
import com.vn.valrario.adapter.news.NewsPagerAdapter
import com.vn.valrario.adapter.workspace.WorkspaceItemAdapter
import com.vn.valrario.base.BaseShimmerFragment
import com.vn.valrario.databinding.FragmentWorkProjectCalendarBinding
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.enumApp.WorkSpaceEnum
import com.vn.valrario.extension.toShow
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.news.TabLayoutDTO
import com.vn.valrario.model.workspace.WorkSpaceFilterRqDTO
import com.vn.valrario.model.workspace.WorkSpaceItemDTO
import extension.init
import extension.setOnSingleClickListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Date

/** One page per work space tab. */
class WorkProjectPagerAdapter(activity: FragmentActivity, @Suppress("UNUSED_PARAMETER") second: FragmentActivity, list: MutableList<TabLayoutDTO>) :
    NewsPagerAdapter(activity, list) {
    /**
     * The tab's ID is set on the new fragment before it is attached; the fragment reads it in
     * filter, initView and observer.
     */
    override fun createFragment(position: Int): Fragment = WorkProjectListItemFragment().apply { tabID = list[position].ID }
}

/** A work list (of one tab, or of one day); reloads on RELOAD while started. */
abstract class BaseWorkListFragment<B : ViewDataBinding> : BaseShimmerFragment<B, WorkProjectListViewModel>() {
    /**
     * Lazy, so it is built on first use in initView, once rv() has a view; loadMoreListener
     * requests the next page with more = true.
     */
    val adapter by lazy { WorkspaceItemAdapter(listOf(), rv()).apply { loadMoreListener = { load(true) } } }

    abstract fun rv(): RecyclerView

    abstract fun filter(): WorkSpaceFilterRqDTO

    open fun load(more: Boolean = false) = mViewModel?.getList(filter(), more)

    override fun getData() {
        load()
    }

    override fun initView() {
        rv().init()
        rv().adapter = adapter
    }

    override fun observer() {
        mViewModel?.items?.observe(viewLifecycleOwner) {
            // The adapter is told whether to replace or append, and handleListData then gets the
            // adapter's full item list rather than only the last page.
            adapter.setData(it, mViewModel?.basePagingInfo, mViewModel?.typeLoadDataEnum)
            handleListData(adapter.items)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Any RELOAD restarts from the first page.
        if (event.type == TypeEventBusEnum.RELOAD) load()
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check avoids registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        // Paired with onStart, so RELOAD events reach the list only while it is started.
        EventBus.getDefault().unregister(this)
    }
}

/** The work items of one tab (the projects tab lists projects, which open their detail); + creates one. */
class WorkProjectListItemFragment : BaseWorkListFragment<ViewDataBinding>() {
    var tabID: String? = null
    private val projects by lazy {
        RowAdapter<WorkSpaceItemDTO>(R.layout.row_workspace_project, listOf()) { row, item, _ ->
            row.findViewById<TextView>(R.id.tvTitle).text = item.title
            row.findViewById<TextView>(R.id.tvCode).text = item.maDuAn
            row.findViewById<TextView>(R.id.tvProgress).text = item.progress
            row.setOnClickListener { ProjectDetailActivity.start(row.context, item.ID, item.title) }
        }
    }

    override fun getLayout() = R.layout.fragment_workspace_project_list_item
    override fun getShimmerLayout(): View? = view?.findViewById(R.id.shimmer)
    override fun getRecyclerView(): View? = view?.findViewById(R.id.rv)
    override fun getTvNoData(): TextView? = view?.findViewById(R.id.tvNoData)
    override fun getSwipeLayout(): SwipeRefreshLayout? = view?.findViewById(R.id.swRefresh)
    override fun rv(): RecyclerView = requireView().findViewById(R.id.rv)
    override fun filter() = WorkSpaceFilterRqDTO().also { it.tabID = tabID }

    override fun initView() {
        super.initView()
        // On the projects tab, the project row adapter replaces the shared one and the add button
        // is hidden. On the to-do tab the button opens a new to-do list; on any other tab it opens
        // a new work item.
        if (tabID == WorkSpaceEnum.DU_AN.type) rv().adapter = projects
        requireView().findViewById<View>(R.id.fab).apply {
            visibility = if (tabID == WorkSpaceEnum.DU_AN.type) View.GONE else View.VISIBLE
            setOnSingleClickListener {
                if (tabID == WorkSpaceEnum.CONGVIEC_TODOLIST.type) CreateToDoListActivity.start(context, null)
                else CreateWorkSpaceActivity.start(context)
            }
        }
    }

    override fun observer() {
        // Other tabs keep the paged observer. The projects tab shows each reply as a whole list
        // through handleListData, replacing its rows every time.
        if (tabID != WorkSpaceEnum.DU_AN.type) return super.observer()
        mViewModel?.items?.observe(viewLifecycleOwner) { projects.update(handleListData(it.orEmpty())) }
    }
}

/** The work items of the day picked on the calendar (today at first). */
class WorkProjectListCalendarFragment : BaseWorkListFragment<FragmentWorkProjectCalendarBinding>() {
    /**
     * Kept in the dd/MM/yyyy shape of toShow; the calendar listener rewrites it in the same shape.
     */
    private var date = Date().toShow()

    override fun getLayout() = R.layout.fragment_work_project_calendar
    override fun getShimmerLayout(): View? = mViewBinding?.shimmerWorking
    override fun getRecyclerView(): View? = mViewBinding?.rcvWorking
    override fun getTvNoData(): TextView? = mViewBinding?.tvNoData
    override fun getSwipeLayout(): SwipeRefreshLayout? = mViewBinding?.swRefresh
    override fun rv(): RecyclerView = mViewBinding!!.rcvWorking
    override fun filter() = WorkSpaceFilterRqDTO().also { it.date = date }

    override fun initView() {
        super.initView()
        mViewBinding?.calendarView?.setOnDateChangeListener { _, year, month, day ->
            date = String.format("%02d/%02d/%04d", day, month + 1, year)
            load()
        }
    }
}
