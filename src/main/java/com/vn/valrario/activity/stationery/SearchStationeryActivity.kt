/*
 * Searches stationery requests by keyword, month text and department position; the view model
 * fills searchResultData and total, which the observers show. getData loads the departments and
 * runs a first search at once, so that search can go out before the spinner has its departments.
 */
package com.vn.valrario.activity.stationery

import android.app.DatePickerDialog
import android.view.View
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import com.facebook.shimmer.ShimmerFrameLayout
import com.vn.valrario.R
import com.vn.valrario.adapter.stationery.StationeryFormAdapter
import com.vn.valrario.base.BaseShimmerActivity
import com.vn.valrario.customview.MonthYearPickerDialog
import com.vn.valrario.extension.to2dFormat
import extension.init
import extension.setOnSingleClickListener
import kotlinx.android.synthetic.main.activity_search_stationery.*

/** Stationery requests found by keyword, month ("MM/yyyy") and department; a row opens the request. */
class SearchStationeryActivity : BaseShimmerActivity<ViewDataBinding, SearchStationeryViewModel>() {
    // One adapter serves the whole screen; each result replaces its data through setData.
    private val adapter = StationeryFormAdapter(arrayListOf(), null)

    override fun getLayout(): Int = R.layout.activity_search_stationery

    override fun getMyToolbar(): Toolbar = tb

    override fun getTitleToolbar(): String = getString(R.string.search_stationery)

    override fun getShimmerLayout(): ShimmerFrameLayout = shimmer

    override fun getRecyclerView(): View = rcvResult

    override fun getTvNoData(): TextView = tvNoData

    override fun initView() {
        super.initView()
        rcvResult.init()
        rcvResult.adapter = adapter
    }

    override fun eventClickListener() {
        super.eventClickListener()
        tvChooseDate.setOnSingleClickListener {
            MonthYearPickerDialog().apply {
                listener = DatePickerDialog.OnDateSetListener { _, year, month, _ ->
                    this@SearchStationeryActivity.tvChooseDate.text = "${month.to2dFormat()}/$year"
                }
            }.show(supportFragmentManager, "")
        }
        btnSearch.setOnSingleClickListener { search() }
    }

    private fun search() {
        showLoading()
        // The department is sent as a spinner position, not an id, so it depends on the order of
        // departmentList.
        mViewModel?.searchStationery(edtSearch.text.toString(), tvChooseDate.text.toString(), spDepartment.selectedItemPosition)
    }

    override fun getData() {
        super.getData()
        mViewModel?.getListDepartmentForSearch()
        search()
    }

    override fun observer() {
        super.observer()
        mViewModel?.departmentList?.observe(this) { list ->
            spDepartment.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, list.map { it.title })
        }
        mViewModel?.searchResultData?.observe(this) {
            // Hides the loading that search showed, once for each result.
            hideLoading()
            adapter.setData(handleListData(it))
        }
        mViewModel?.total?.observe(this) { tvTotal.text = getString(R.string.stationery_found, it) }
    }
}
