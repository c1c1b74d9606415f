/*
 * Stationery home screen built on BaseHomeActivity that supplies the banner, the bottom content
 * layout and the shimmer, list and no-data views, and opens SearchStationeryActivity for search
 * and StationeryCreateActivity from the add button. getData and refreshData ask the view model for
 * header data and the waiting list. Each list result observed in observer goes through
 * getStationeryComplete into the adapter, and then handleListData decides what the screen shows.
 * stationeryFormAdapter is lateinit, so initRecyclerView (run from initView) must finish before
 * any list result or error arrives.
 */
package com.vn.valrario.activity.stationery

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.vn.valrario.R
import com.vn.valrario.activity.base.BaseHomeActivity
import com.vn.valrario.adapter.stationery.StationeryFormAdapter
import com.vn.valrario.enumApp.TypeLoadDataEnum
import com.vn.valrario.model.stationery.StationeryRequestDTO
import extension.setOnSingleClickListener

class StationeryHomeActivity : BaseHomeActivity<ConstraintLayout, StationeryHomeViewModel>() {

    override fun search() {
        val intent = Intent(this@StationeryHomeActivity, SearchStationeryActivity::class.java)
        startActivity(intent)
    }

    override val bannerImage: Int
        get() = R.drawable.banner_vpp

    override val bottomViewResId: Int
        get() = R.layout.view_content_home_stationery

    override fun getShimmerLayout(): ShimmerFrameLayout {
        return findViewById(R.id.shimmerWaiting)
    }

    override fun getRecyclerView(): View {
        return findViewById<RecyclerView>(R.id.rcvWaiting)
    }

    override fun getTvNoData(): TextView {
        return findViewById(R.id.tvNoData)
    }

    /**
     * Reading this before initRecyclerView assigns it throws UninitializedPropertyAccessException,
     * including in onGetDataError.
     */
    lateinit var stationeryFormAdapter: StationeryFormAdapter

    override fun initView() {
        super.initView()
        val btnAdd = findViewById<FloatingActionButton>(R.id.btnAdd)
        // Only the button's visibility is set here; its click handler is attached later in
        // observer.
        btnAdd.visibility = View.VISIBLE
        initRecyclerView()
    }

    override fun getData() {
        super.getData()
        // The loader stays up until the waiting-list observer calls hideLoading, whatever happens
        // to the header request.
        showLoading()
        // get data header
        getDataHeader()
        getStationeryWaiting()
    }

    private fun getDataHeader() {
        mViewModel?.getHeaderData()
    }

    private fun getStationeryWaiting() {
        mViewModel?.getWaitingStationery()
    }

    private fun initRecyclerView() {
        // With the item animator removed, rows update without the default change animation when
        // pages are applied.
        findViewById<RecyclerView>(R.id.rcvWaiting).itemAnimator = null
        findViewById<RecyclerView>(R.id.rcvWaiting).layoutManager = LinearLayoutManager(this)
        // The adapter starts with an empty list and later receives each page through setData.
        this.stationeryFormAdapter = StationeryFormAdapter(arrayListOf(), findViewById(R.id.rcvWaiting))
        // The load type is set before fetching because setData receives it in getStationeryComplete
        // to decide how the new page is applied.
        stationeryFormAdapter.loadMoreListener = {
            mViewModel?.typeLoadDataEnum = TypeLoadDataEnum.LOAD_MORE
            getStationeryWaiting()
        }
        findViewById<RecyclerView>(R.id.rcvWaiting).adapter = stationeryFormAdapter
    }

    override fun observer() {
        super.observer()
        // stationery list waiting
        mViewModel?.stationeryWaitingData?.observe(this, {
            hideLoading()
            getStationeryComplete(it)
        })

        findViewById<FloatingActionButton>(R.id.btnAdd).setOnSingleClickListener {
            StationeryCreateActivity.start(this@StationeryHomeActivity)
        }
    }

    override fun refreshData() {
        setRefresh(true)
        // Both checks need a non-null empty header list; while dataHeaderDTO has no value yet,
        // isEmpty() == true is false, so neither the shimmer nor the loader is shown.
        if (mViewModel?.dataHeaderDTO?.value?.isEmpty() == true) {
            showTopShimmer(true)
        }
        if (mViewModel?.dataHeaderDTO?.value?.isEmpty() == true) {
            showLoading()
        }
        getDataHeader()
        getStationeryWaiting()
    }

    private fun getStationeryComplete(arrData: List<StationeryRequestDTO>) {
        // The paging info and load type come from the view model, so a LOAD_MORE set by
        // loadMoreListener reaches setData together with the new page.
        stationeryFormAdapter.setData(arrData, mViewModel?.basePagingInfo, mViewModel?.typeLoadDataEnum)
        // The adapter's full item list is passed here, not just this page, so the no-data state
        // reflects everything already shown.
        handleListData(stationeryFormAdapter.getItems())
    }

    override fun onGetDataError(error: Throwable) {
        super.onGetDataError(error)
        // The error view appears only when the list is empty, so a failed load-more keeps the rows
        // already on screen.
        if (stationeryFormAdapter.getItems().isNullOrEmpty()) {
            showError(true)
        }
    }
}
