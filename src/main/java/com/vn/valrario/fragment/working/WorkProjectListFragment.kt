/*
 * Shows work projects as pages of a ViewPager2 tied to a tab strip. initView installs a
 * WorkProjectPagerAdapter over an empty header list, links the tab strip to the pager and turns
 * off swiping, and getData asks the view model for headers. Each headers emission ends the shimmer
 * loading, gives the list to the tab strip and passes copies to the pager adapter.
 */
package com.vn.valrario.fragment.working

import android.view.View
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.facebook.shimmer.ShimmerFrameLayout
import com.vn.valrario.R
import com.vn.valrario.adapter.news.NewsPagerAdapter
import com.vn.valrario.base.BaseShimmerFragment
import com.vn.valrario.customview.EOTitleTabLayout
import com.vn.valrario.databinding.FragmentWorkProjectBinding
import com.vn.valrario.model.news.TabLayoutDTO

class WorkProjectListFragment : BaseShimmerFragment<FragmentWorkProjectBinding, WorkProjectListViewModel>(){

    override fun getLayout(): Int =
        R.layout.fragment_work_project

    /**
     * Both lookups use requireView, which throws if the fragment's view has not been created yet.
     */
    override fun getShimmerLayout(): View? =
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerWorking)

    override fun getRecyclerView(): View =
        requireView().findViewById<ViewPager2>(R.id.vPager)

    override fun initView() {
        super.initView()

        initViewPager()
    }

    override fun observer() {
        super.observer()

        mViewModel?.headers?.observe(this,object : Observer<List<TabLayoutDTO>>{
            override fun onChanged(t: List<TabLayoutDTO>) {
                hideLoading()

                val headerView = requireView().findViewById<EOTitleTabLayout>(R.id.tabWorkSpace)
                headerView.listHeader = t

                val viewPager = requireView().findViewById<ViewPager2>(R.id.vPager)
                val pageAdapter  = (viewPager.adapter as? NewsPagerAdapter)
                // Each header is copied into a new TabLayoutDTO with only ID and title, so the
                // adapter shares no objects with the tab strip; if the adapter is not a
                // NewsPagerAdapter, as? yields null and the pages are not updated.
                pageAdapter?.setListHeader(t.map { TabLayoutDTO().apply {
                    this.ID = it.ID
                    this.title = it.title
                } }.toMutableList())
            }
        })
    }

    override fun getData() {
        super.getData()

        getHeaderData()
    }

    private fun getHeaderData(){
        mViewModel?.getHeaderData()
    }

    private fun initViewPager(){
        // Stops when no activity is attached; otherwise the activity is passed as both of the
        // adapter's first two arguments.
        activity ?: return

        activity?.apply {
            val viewPager = requireView().findViewById<ViewPager2>(R.id.vPager)
            // Starts empty. Pages appear only after headers emits and setListHeader fills
            // them.
            val listHeader = mutableListOf<TabLayoutDTO>()
            viewPager.adapter = WorkProjectPagerAdapter(this,this,listHeader)

            val tabWorkSpace = requireView().findViewById<EOTitleTabLayout>(R.id.tabWorkSpace)
            tabWorkSpace.withViewPager2(requireView().findViewById(R.id.vPager))

            requireView().findViewById<ViewPager2>(R.id.vPager).isUserInputEnabled = false
        }
    }
}
