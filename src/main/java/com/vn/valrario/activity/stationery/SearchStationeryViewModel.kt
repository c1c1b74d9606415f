/*
 * Searches stationery requests by a text key, an optional date and a department index, and
 * publishes the items, the total and the paging info through LiveData. getListDepartmentForSearch
 * must have filled departmentList before a search for the department filter to apply; until then
 * it stays null. Both calls go through the base handleRequestServiceObject, which receives the API
 * call and a success callback.
 */
package com.vn.valrario.activity.stationery

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.model.phonebook.TitleDTO
import com.vn.valrario.model.stationery.SearchStationeryRq
import com.vn.valrario.model.stationery.StationeryRequestDTO

class SearchStationeryViewModel(app: Application) :
    BaseViewModel(app) {
    /**
     * Starts as an empty list, so observers get a non-null value before any search.
     */
    val searchResultData: MutableLiveData<List<StationeryRequestDTO>> by lazy { MutableLiveData(ArrayList()) }
    var total: MutableLiveData<String> = MutableLiveData()
    val departmentList: MutableLiveData<List<TitleDTO>> by lazy { MutableLiveData() }

    /**
     * Returns a model with fixed title, date and handler values.
     */
    fun getWaitingModel(): StationeryRequestDTO {
        return StationeryRequestDTO().also {
            it.title = "T0202 - Phiếu văn phòng của phòng phát triển ứng dụng"
            it.date = "15/12/2020"
            it.userHandle = "Nguyễn Văn A"
        }
    }

    fun searchStationery(textSearch: String, date: String?, selectedPosition: Int?) {
        val rq = SearchStationeryRq()
        rq.key = textSearch
        if (!date.isNullOrEmpty()) {
            // The first piece becomes the month and the last the year, so "12/2020" gives month 12
            // and year 2020. A string without "/" yields one piece used for both, and a
            // non-numeric piece becomes null.
            date.split("/").let {
                rq.month = it.first().toIntOrNull()
                rq.year = it.last().toIntOrNull()
            }
        }
        // A null position means index 0; before departmentList is loaded, or for a position out of
        // it, the department filter is null.
        rq.department = departmentList.value?.getOrNull(selectedPosition ?: 0)?.ID?.toIntOrNull()
        handleRequestServiceObject(mApiService.searchStationery(rq), {
            // A null response clears the results, and basePagingInfo falls back to "".
            searchResultData.value = it?.items ?: ArrayList()
            total.value = it?.total
            basePagingInfo = it?.pagingInfo ?: ""
        })
    }

    fun getListDepartmentForSearch() {
        handleRequestServiceObject(mApiService.getListDepartmentForSearch(), {
            // A null response leaves an empty list, so the department filter stays null.
            departmentList.value = it ?: ArrayList()
        })
    }
}
