/*
 * Fetches the schedule entries into listData. Loading is shown for the request and hidden in the
 * result callback.
 */
package com.vn.valrario.activity.working

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.model.working.WorkingItemDTO

class WorkingScheduleByWeekViewModel(app: Application) : BaseViewModel(app) {
    val listData = MutableLiveData<List<WorkingItemDTO>>()

    fun getWorkingScheduleByWeek() {
        showLoading()
        handleRequestServiceObject(mApiService.getWorkingScheduleByWeek()) {
            hideLoading()
            // Each result replaces the previous list.
            listData.value = it
        }
    }
}
