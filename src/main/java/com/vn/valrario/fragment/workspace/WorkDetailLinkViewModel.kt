/*
 * Loads the work links related to one work item id and publishes them in workSpaceData, which
 * WorkDetailLinkFragment observes.
 */
package com.vn.valrario.fragment.workspace

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.model.meetingroom.IDRequestDTO
import com.vn.valrario.model.workspace.WorkLinkDTO
import io.reactivex.disposables.Disposable

class WorkDetailLinkViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Because this is a val backed by lazy, every observer attaches to the same LiveData, and each
     * successful fetch replaces the whole list.
     */
    val workSpaceData: MutableLiveData<List<WorkLinkDTO>> by lazy { MutableLiveData<List<WorkLinkDTO>>() }
    var dayOffDisposable: Disposable? = null

    fun getWorkingScheduleData(id: String?) {
        showLoading()
        handleRequestServiceObject(
            mApiService.getRelateWorking(
                IDRequestDTO().apply {
                    ID = id
                },
            ),
        ) {
            workSpaceData.value = it
            hideLoading()
        }
    }
}
