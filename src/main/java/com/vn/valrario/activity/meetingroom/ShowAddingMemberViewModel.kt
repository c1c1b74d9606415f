/*
 * Loads staff for adding meeting members: getListStaff shows loading, calls the API, then hides
 * loading and publishes the response to listStaff.
 */
package com.vn.valrario.activity.meetingroom

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.model.submission.StaffDTO

class ShowAddingMemberViewModel(app: Application) : BaseViewModel(app) {

    var listStaff = MutableLiveData<List<StaffDTO>>()

    fun getListStaff(){
        showLoading()
        handleRequestServiceObject(mApiService.getListStaff()) {
            hideLoading()
            listStaff.value = it
        }
    }
}
