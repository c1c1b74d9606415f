/*
 * Adds a RegulatoryFilterView above the base list and rebuilds the search request whenever the
 * filter reports; getData then reloads, and load always uses the latest request.
 */
package com.vn.valrario.activity.regulatory

import com.vn.valrario.R
import com.vn.valrario.activity.regulatory.view.RegulatoryFilterView
import com.vn.valrario.adapter.base.RowAdapter
import com.vn.valrario.base.BaseListActivity
import com.vn.valrario.model.regulatory.InboxDetailDTO
import com.vn.valrario.model.regulatory.SearchDispatchRequestDTO
import com.vn.valrario.network.ApiService
import kotlinx.android.synthetic.main.activity_list.*
import kotlinx.android.synthetic.main.row_document.view.*

/** The dispatches of the menu MenuCongVan, filtered by the dispatch filter. */
class SearchRegulatoryActivity : BaseListActivity<InboxDetailDTO>() {
    // The first load uses a request with no filter values set here.
    private var request = SearchDispatchRequestDTO()

    override fun initView() {
        super.initView()
        val vFilter = RegulatoryFilterView(this, null)
        lnHeader.addView(vFilter)
        // The type list is fetched through the view model's service so the filter can offer it.
        mViewModel?.run { handleRequestServiceObject(mApiService.getListTypeCongVan()) { vFilter.setListTypeCongVan(it) } }
        vFilter.filterOutput = {
            request = SearchDispatchRequestDTO().apply {
                fromDate = vFilter.getFromDate()
                toDate = vFilter.getToDate()
                typeDispatch = vFilter.getTypeValue()
            }
            getData()
        }
    }

    override fun load(api: ApiService) = api.searchDispatch(request)

    override fun adapterOf(list: List<InboxDetailDTO>) = RowAdapter(R.layout.row_document, list) { row, item, _ ->
        row.tvTitle.text = item.title
        row.tvNumber.text = item.documentNO
        row.tvDate.text = item.arrivalDate
    }
}
