/*
 * Fetches the reminders on each getListRemind call, shows the loader until the reply arrives, then
 * posts the list to listRemind for RemindFragment.
 */
package com.vn.valrario.fragment.remind

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.model.remind.RemindItemDTO

class RemindViewModel(app: Application) : BaseViewModel(app) {
    val listRemind = MutableLiveData<List<RemindItemDTO>>()

    fun getListRemind() {
        showLoading()
        handleRequestServiceObject(mApiService.getListRemind()) {
            hideLoading()
            listRemind.value = it
        }
    }
}
