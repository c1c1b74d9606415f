/*
 * Wraps two API calls for the settings screen and shows loading before each. getSettings publishes
 * the returned list to listSettings. configNotify sends one key with its flag and then runs the
 * caller's callback.
 */
package com.vn.valrario.activity.setting

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.model.setting.ConfigNotifyRequestDTO
import com.vn.valrario.model.setting.SettingDTO

class SettingViewModel(app: Application) : BaseViewModel(app) {

    // list data response tu serveur dung lam Listdata,
    var listSettings:MutableLiveData<List<SettingDTO>> = MutableLiveData()

    fun getSettings() {
        showLoading()
        val service = mApiService.getSettings()
        handleRequestServiceObject(service) {
            // The list is published before loading is hidden.
            listSettings.value = it
            hideLoading()
        }
    }

    fun configNotify(key:String?,reject:Boolean?, finished:() ->Unit) {
        showLoading()
        // Key and reject go into the request as given, nulls included.
        val service = mApiService.let {
            val model = ConfigNotifyRequestDTO()
            model.key = key
            model.reject = reject
            it.configNotify(model)
        }
        handleRequestServiceObject(service) {
            hideLoading()
            // Runs after hideLoading, so the caller's row update happens once loading is cleared.
            finished()
        }
    }
}
