/*
 * Loads the leave types and saves, sends or deletes day-off requests. The loading dialog shows
 * during each write, and the result is reported through saved or actionSS.
 */
package com.vn.valrario.activity.dayoff

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.enumApp.CreateDayOffTypeEnum
import com.vn.valrario.model.dayoff.CreateDayOffRequestDTO
import com.vn.valrario.model.meetingroom.IDRequestDTO
import com.vn.valrario.model.phonebook.TitleDTO

class CreateDayOffViewModel(app: Application) : BaseViewModel(app) {
    val types = MutableLiveData<List<TitleDTO>>()
    /** The ID of the draft just saved. */
    val saved = MutableLiveData<String>()
    /** Sent or deleted: the form is done. */
    val actionSS = MutableLiveData<Boolean>()

    fun getTypes() {
        handleRequestServiceObject(mApiService.getDayOffTypes()) { types.value = it }
    }

    fun send(rq: CreateDayOffRequestDTO) {
        showLoading()
        handleRequestServiceObject(mApiService.sendDayOff(rq)) {
            hideLoading()
            // One endpoint both saves and sends: the GUI type ends the form through actionSS, and
            // any other type counts as a draft save and publishes the returned ID through saved.
            if (rq.type == CreateDayOffTypeEnum.GUI.type) actionSS.value = true else saved.value = it
        }
    }

    fun delete(id: String?) {
        showLoading()
        handleRequestServiceObject(mApiService.deleteDayOff(IDRequestDTO().apply { ID = id })) {
            hideLoading()
            actionSS.value = true
        }
    }
}
