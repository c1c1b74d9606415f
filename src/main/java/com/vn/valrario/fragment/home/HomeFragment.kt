/*
 * Shows the home dashboard: a paged grid of menu items in a ViewPager with a page indicator, and a
 * grouped list in a RecyclerView. getData and refreshData both go through reloadData, which asks
 * HomeViewModel.getMenu for data. The observer on dataHomeDTO then hides the shimmer placeholder,
 * sets badges on MainActivity, rebuilds the pager and fills the list. The chosen page index
 * survives reloads, so the pager returns to the same page. A load error shows the no-data text
 * only when nothing has been loaded yet.
 */
package com.vn.valrario.fragment.home

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.facebook.shimmer.ShimmerFrameLayout
import com.rd.PageIndicatorView
import com.vn.melritra.activity.base.BaseMVVMFragment
import com.vn.valrario.R
import com.vn.valrario.activity.main.MainActivity
import com.vn.valrario.activity.qr.QRScannerActivity
import com.vn.valrario.adapter.home.HomeSectionGridAdapter
import com.vn.valrario.adapter.home.HomeViewPagerAdapter
import com.vn.valrario.base.Base
import com.vn.valrario.databinding.FragmentHomeBinding
import extension.animateToBottom
import extension.initWithoutDivider
import extension.setOnSingleClickListener
import kotlin.math.ceil

class HomeFragment : BaseMVVMFragment<FragmentHomeBinding, HomeViewModel>() {

    companion object {
        /**
         * Cached instance that getNewInstance hands back, so every caller after the first gets the
         * same fragment object.
         */
        var homeFragment: HomeFragment? = null
        fun getNewInstance(): HomeFragment {
            if (homeFragment == null) homeFragment = HomeFragment()
            return homeFragment!!

        }
    }

    var openDrawer: (() -> Unit)? = null
    /**
     * The page the user last selected; it is applied again after each update replaces the pager
     * adapter.
     */
    private var pageSelected: Int = 0
    var adapterRV: HomeSectionGridAdapter? = null
    var isChecked: Boolean = true
    override fun reloadData() {
        mViewModel?.getMenu()
    }

    override fun clearData() {
        // The observer skips null values, so clearing the data leaves the current views as they
        // are until new data arrives.
        mViewModel?.dataHomeDTO?.value = null
    }

    override fun getLayout(): Int = R.layout.fragment_home
    override fun getMyToolbar(): View? {
        return view?.findViewById(R.id.lnToolbar)
    }

    override fun getData() {
        reloadData()
    }


    override fun getSwipeLayout(): SwipeRefreshLayout? {
        return view?.findViewById(R.id.swRefresh)
    }

    override fun refreshData() {
        reloadData()
    }

    /**
     * Hides the content and the empty message while the shimmer runs; the observer or
     * onGetDataError undoes this.
     */
    override fun showLoading() {
        view?.findViewById<TextView>(R.id.tvNoData)?.visibility = View.GONE
        view?.findViewById<ShimmerFrameLayout>(R.id.shimmer)?.visibility = View.VISIBLE
        view?.findViewById<ShimmerFrameLayout>(R.id.shimmer)?.startShimmer()
        view?.findViewById<RelativeLayout>(R.id.rlData)?.visibility = View.GONE
    }

    override fun eventClickListener() {
        super.eventClickListener()
        // The cast is checked, so the tap does nothing when the host is not MainActivity.
        view?.findViewById<ImageView>(R.id.imgMenu)?.setOnSingleClickListener {
            (activity as? MainActivity)?.openDrawer()
        }
        view?.findViewById<ViewPager>(R.id.vpager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Stored so the observer can restore this page after it swaps in a new adapter.
                pageSelected = position
                view?.findViewById<PageIndicatorView>(R.id.pageIndicatorView)?.setSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        view?.findViewById<ImageView>(R.id.imgQr)?.setOnSingleClickListener {
            // Goes through the nullable context, so nothing starts once the fragment is detached.
            context?.startActivity(Intent(context, QRScannerActivity::class.java))
        }
    }

    override fun initView() {
        super.initView()

        view?.findViewById<RecyclerView>(R.id.rvHome)?.initWithoutDivider()
        // Starts empty; the observer fills it through insertData on each data update.
        adapterRV = HomeSectionGridAdapter(ArrayList())
        adapterRV?.setClickOnViewAnimate { itemClick, callback ->
            (view as ViewGroup).animateToBottom(itemClick, callback)
        }
        view?.findViewById<RecyclerView>(R.id.rvHome)?.adapter = adapterRV
        mViewBinding?.item = Base
        // Keeps up to five pages on each side of the current one alive, so swiping does not
        // rebuild nearby pages.
        view?.findViewById<ViewPager>(R.id.vpager)?.offscreenPageLimit = 5
        // The pager does not save or restore its own state with its parent; the observer restores
        // the position from pageSelected instead.
        view?.findViewById<ViewPager>(R.id.vpager)?.isSaveFromParentEnabled = false
    }

    override fun observer() {
        super.observer()
        mViewModel?.dataHomeDTO?.observe(this) {
            if (it != null) {
                view?.findViewById<ShimmerFrameLayout>(R.id.shimmer)?.stopShimmer()
                view?.findViewById<ShimmerFrameLayout>(R.id.shimmer)?.visibility = View.GONE
                view?.findViewById<RelativeLayout>(R.id.rlData)?.visibility = View.VISIBLE
                // Data did arrive, but with no menu items the empty message is shown over the
                // content area.
                view?.findViewById<TextView>(R.id.tvNoData)?.visibility = if (it.allMenu.isNullOrEmpty()) View.VISIBLE else View.GONE
            }
            // This cast is unchecked, so the host must be MainActivity here; missing counts are
            // passed as 0.
            it?.let {
                (activity as MainActivity).setBadge(it.notifyCount ?: 0, it.lichLamViecCount ?: 0)
                // The pager is rebuilt only when there are menu items; with none, the previous
                // adapter and indicator count stay.
                if ((it.allMenu?.size ?: 0) > 0) {
                    // eight menu items per page
                    val count = ceil((it.allMenu?.size ?: 0).toDouble() / 8).toInt()
                    // Each update sets a new adapter with the page count from above; for example,
                    // 17 items give ceil(17 / 8.0) = 3 pages and 16 give 2.
                    view?.findViewById<ViewPager>(R.id.vpager)?.adapter =
                        HomeViewPagerAdapter(context, it.allMenu ?: ArrayList(), childFragmentManager, count)
                    view?.findViewById<PageIndicatorView>(R.id.pageIndicatorView)?.count = count
                    // Pager and indicator are both reset to the stored page so they stay in step
                    // after the adapter swap.
                    view?.findViewById<ViewPager>(R.id.vpager)?.currentItem = pageSelected
                    view?.findViewById<PageIndicatorView>(R.id.pageIndicatorView)?.setSelected(pageSelected)
                }

                // A null menuGroup is replaced by an empty list, so the adapter always receives a
                // list.
                adapterRV?.insertData(it.menuGroup ?: ArrayList())
            }
        }
    }

    override fun onGetDataError(error: Throwable?) {
        super.onGetDataError(error)
        // The message appears only if no data was ever loaded; a failed refresh keeps the earlier
        // content on screen.
        if (mViewModel?.dataHomeDTO?.value == null) {
            view?.findViewById<TextView>(R.id.tvNoData)?.visibility = View.VISIBLE
        }
        // The shimmer is hidden without stopShimmer, and rlData keeps whatever visibility
        // showLoading left it with.
        view?.findViewById<ShimmerFrameLayout>(R.id.shimmer)?.visibility = View.GONE
    }
}
