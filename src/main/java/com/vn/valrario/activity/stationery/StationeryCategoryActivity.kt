/*
 * Screen that lists stationery items on a shimmer-loading base activity, which gets its views
 * through the overridden getters. start passes the toolbar title under the "TITLE" extra. initView
 * sets up the RecyclerView and an adapter whose load-more listener asks the view model for more
 * data; getData shows the loader and starts the first load. The observer on data hides the loader,
 * hands the list to the adapter with the view model's paging info and load type, and passes it to
 * handleListData.
 */
package com.vn.valrario.activity.stationery

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.facebook.shimmer.ShimmerFrameLayout
import com.vn.valrario.R
import com.vn.valrario.adapter.stationery.StationeryCateAdapter
import com.vn.valrario.base.BaseShimmerActivity
import com.vn.valrario.databinding.ActivityStationeryCategoryBinding
import com.vn.valrario.enumApp.TypeLoadDataEnum
import com.vn.valrario.extension.pxFromDp

import extension.initWithPadding

class StationeryCategoryActivity :
    BaseShimmerActivity<ActivityStationeryCategoryBinding, StationeryCateViewModel>() {

    companion object {
        fun start(context: Context, title: String) {
            val intent = Intent(context, StationeryCategoryActivity::class.java)
            // getTitleToolbar reads this same key, so both must match.
            intent.putExtra("TITLE", title)
            context.startActivity(intent)
        }
    }

    /**
     * Null until initView creates it.
     */
    var adapter: StationeryCateAdapter? = null

    override fun getShimmerLayout(): ShimmerFrameLayout {
        return findViewById(R.id.shimmer)
    }

    override fun getTvNoData(): TextView {
        return findViewById(R.id.tvNoData)
    }

    override fun getRecyclerView(): View {
        return findViewById<RecyclerView>(R.id.rvStationeyCate)
    }

    override fun getMyToolbar(): Toolbar {
        return findViewById(R.id.tb)
    }

    override fun getTitleToolbar(): String {
        // A missing extra gives an empty title.
        return intent.getStringExtra("TITLE") ?: ""
    }

    override fun initView() {
        super.initView()
        // The 16f value goes through pxFromDp and is truncated to Int before use as padding.
        findViewById<RecyclerView>(R.id.rvStationeyCate).initWithPadding(padding = 16f.pxFromDp(this).toInt())
        adapter =
            StationeryCateAdapter(mutableListOf(), findViewById<RecyclerView>(R.id.rvStationeyCate))
        findViewById<RecyclerView>(R.id.rvStationeyCate).adapter = adapter
        adapter?.setLoadMoreListener {
            // The mode is set before the call so the observer passes LOAD_MORE to setData for the
            // incoming page.
            mViewModel?.typeLoadDataEnum = TypeLoadDataEnum.LOAD_MORE
            mViewModel?.getListData()
        }
    }

    override fun getData() {
        super.getData()
        // Paired with hideLoading in the data observer, which runs once a result arrives.
        showLoading()
        mViewModel?.getListData()
    }

    override fun observer() {
        super.observer()
        mViewModel?.data?.observe(this, Observer {
            hideLoading()
            // A null list becomes empty, so the adapter always gets a non-null list.
            adapter?.setData(it ?: arrayListOf(), mViewModel?.basePagingInfo, mViewModel?.typeLoadDataEnum)
            handleListData(it)
        })
    }

    override fun getLayout(): Int = R.layout.activity_stationery_category
}
