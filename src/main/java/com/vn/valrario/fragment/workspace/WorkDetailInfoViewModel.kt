/*
 * Holds the state for a work item's detail screen. Each method starts one API request through
 * handleRequestServiceObject and, in its callback, publishes the result into a LiveData that the
 * screen observes. data, statusWorking and listPriority feed the form. reportTask, saveWorkSpace,
 * deleteWorkSpace and stopWorkSpace all report success through the single actionSS flag, so an
 * observer cannot tell which of them finished.
 */
package com.vn.valrario.fragment.workspace

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.R
import com.vn.valrario.enumApp.PriorityWorkSpaceEnum
import com.vn.valrario.model.meetingroom.IDRequestDTO
import com.vn.valrario.model.phonebook.TitleDTO
import com.vn.valrario.model.workspace.CreateWorkSpaceDTO
import com.vn.valrario.model.workspace.ReportTaskRequestDTO
import com.vn.valrario.model.workspace.WorkDetailInfoDTO

class WorkDetailInfoViewModel(app: Application) : BaseViewModel(app) {

    var data = MutableLiveData<WorkDetailInfoDTO>()
    var departments = MutableLiveData<MutableList<TitleDTO>>()
    var statusWorking = MutableLiveData<MutableList<TitleDTO>>()
    /**
     * Set to true in the callback of any of the four write actions and never set back to false in
     * this class, so each success posts the same true value again.
     */
    var actionSS = MutableLiveData<Boolean>()
    var listPriority = MutableLiveData<MutableList<TitleDTO>>()

    fun getData(idWorking: String?) {
        // The id is wrapped in an IDRequestDTO and passed on as is, null included.
        showLoading()
        handleRequestServiceObject(
            mApiService.getDetailInfoWorkSpace(IDRequestDTO().apply { ID = idWorking }),
        ) {
            // The result is published before the loading indicator is hidden.
            data.value = it
            hideLoading()
        }
    }


    /**
     * Unlike the other requests in this class, this one runs without showLoading.
     */
    fun getStatusWorking() {
        handleRequestServiceObject(mApiService.getListStatusWorking()) {
            statusWorking.value = it
        }
    }

    fun reportTask(rq: ReportTaskRequestDTO) {
        showLoading()
        handleRequestServiceObject(mApiService.reportTask(rq)) {
            actionSS.value = true
        }
    }

    fun saveWorkSpace(rq: CreateWorkSpaceDTO) {
        showLoading()
        handleRequestServiceObject(mApiService.saveWorkSpace(rq)) {
            actionSS.value = true
        }
    }

    /**
     * rq is the work item id, wrapped the same way as in getData and sent to deleteTask.
     */
    fun deleteWorkSpace(rq: String?) {
        showLoading()
        handleRequestServiceObject(
            mApiService.deleteTask(IDRequestDTO().apply { ID = rq }),
        ) {
            actionSS.value = true
        }
    }

    fun stopWorkSpace(rq: ReportTaskRequestDTO) {
        showLoading()
        handleRequestServiceObject(mApiService.stopTask(rq)) {
            actionSS.value = true
        }
    }

    fun getPrioritys() {
        // Built locally with no request. It holds three entries in the fixed order LOW, NORMAL,
        // HIGH. Each title comes from a string resource, so the labels follow the device locale,
        // and each ID is the value of the matching PriorityWorkSpaceEnum constant.
        listPriority.value =
            mutableListOf(
                TitleDTO().apply {
                    title = mContext.getString(R.string.low)
                    ID = PriorityWorkSpaceEnum.LOW.value
                },
                TitleDTO().apply {
                    title = mContext.getString(R.string.nomarl)
                    ID = PriorityWorkSpaceEnum.NORMAL.value
                },
                TitleDTO().apply {
                    title = mContext.getString(R.string.high)
                    ID = PriorityWorkSpaceEnum.HIGH.value
                },
            )
    }
}
