/*
 * Loads one list of staff from one of four requests and publishes it on listStaff. Each public
 * entry point goes through load, which shows the loading state, hands the request to the base
 * handler, and hides loading again in the result callback.
 */
package com.vn.valrario.activity.submission

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.model.base.BaseResponse
import com.vn.valrario.model.meetingroom.IDRequestDTO
import com.vn.valrario.model.submission.StaffDTO
import io.reactivex.Observable

/** The staff a picker offers: the directory, or the members or support users of a project. */
class StaffToShareViewModel(app: Application) : BaseViewModel(app) {
    /**
     * One output for all four loaders, so observers see whichever request completed last.
     */
    val listStaff = MutableLiveData<List<StaffDTO>>()

    fun getListStaff() = load(mApiService.getListStaff())

    fun getListShareDocument() = load(mApiService.getListStaffShareDocument())

    fun getListMemberInProject(projectId: String?) = load(mApiService.getListMemberInProject(IDRequestDTO().apply { ID = projectId }))

    fun getListUserSupport(projectId: String?) = load(mApiService.getListUserSupport(IDRequestDTO().apply { ID = projectId }))

    private fun load(api: Observable<BaseResponse<List<StaffDTO>>>) {
        showLoading()
        handleRequestServiceObject(api) {
            hideLoading()
            // A null body becomes an empty list, so observers get a list to draw instead of null.
            listStaff.value = it ?: listOf()
        }
    }
}
