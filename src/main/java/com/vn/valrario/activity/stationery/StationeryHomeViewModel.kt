/*
 * Drives the stationery home. getHeaderData reloads the header counts and resets paging, and
 * getWaitingStationery fetches one page of the waiting tab, keeping the server's paging cursor for
 * the next page.
 */
package com.vn.valrario.activity.stationery

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.valrario.activity.base.BaseHomeViewModel
import com.vn.valrario.enumApp.TypeLoadDataEnum
import com.vn.valrario.model.stationery.GetStationeryByTabRequest
import com.vn.valrario.model.stationery.StationeryRequestDTO

class StationeryHomeViewModel(app: Application) : BaseHomeViewModel(app) {
    val stationeryWaitingData: MutableLiveData<List<StationeryRequestDTO>> = MutableLiveData()

    /** The home calls it on opening and on every refresh, so the list also starts again from its first page. */
    fun getHeaderData() {
        typeLoadDataEnum = TypeLoadDataEnum.REFRESH
        basePagingInfo = ""
        handleRequestServiceObject(mApiService.getHeaderStationery()) { dataHeaderDTO.value = it ?: arrayListOf() }
    }

    fun getWaitingStationery() {
        val request = GetStationeryByTabRequest().apply {
            tabName = "ChoXuLy"
            // Only a load-more sends the stored cursor; any other load starts from the first page.
            pagingInfo = if (typeLoadDataEnum == TypeLoadDataEnum.LOAD_MORE) basePagingInfo else ""
        }
        handleRequestServiceObject(mApiService.getStationeryByTab(request)) {
            // A missing cursor is stored as empty, so the next load-more asks for the first page.
            basePagingInfo = it?.pagingInfo ?: ""
            stationeryWaitingData.value = it?.items ?: arrayListOf()
        }
    }
}
