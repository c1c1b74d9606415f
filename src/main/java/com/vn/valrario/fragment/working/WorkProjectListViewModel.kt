/*
 * Holds the work space tab headers and one paged list of items. getList tracks paging through
 * basePagingInfo and typeLoadDataEnum from BaseViewModel, which BaseWorkListFragment reads when it
 * hands each page to its adapter.
 */
package com.vn.valrario.fragment.working

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.enumApp.TypeLoadDataEnum
import com.vn.valrario.model.news.TabLayoutDTO
import com.vn.valrario.model.workspace.WorkSpaceFilterRqDTO
import com.vn.valrario.model.workspace.WorkSpaceItemDTO

/** The work space tabs, and a list of work items (by tab, day, keyword or project), page by page. */
open class WorkProjectListViewModel(app: Application) : BaseViewModel(app) {
    val headers = MutableLiveData<List<TabLayoutDTO>>()
    val items = MutableLiveData<List<WorkSpaceItemDTO>>()

    fun getHeaderData() {
        showLoading()
        handleRequestServiceObject(mApiService.getWorkSpaceHeader()) { headers.value = it }
    }

    fun getList(rq: WorkSpaceFilterRqDTO, more: Boolean = false) {
        // A refresh clears the stored paging cursor and shows the loader; a load-more resends the
        // cursor kept from the last reply and shows no loader.
        typeLoadDataEnum = if (more) TypeLoadDataEnum.LOAD_MORE else TypeLoadDataEnum.REFRESH
        if (!more) {
            basePagingInfo = ""
            showLoading()
        }
        rq.pagingInfo = basePagingInfo
        handleRequestServiceObject(mApiService.getListWorkSpace(rq)) {
            // The reply's cursor replaces the stored one, so the next load-more continues from
            // there.
            basePagingInfo = it?.pagingInfo
            hideLoading()
            items.value = it?.items
        }
    }
}
