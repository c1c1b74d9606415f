/*
 * Loads the cars for a CheckTrungXeRequestDTO and publishes them in data, flagging the one already
 * assigned.
 */
package com.vn.valrario.activity.driver

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.model.driver.CheckTrungXeRequestDTO
import com.vn.valrario.model.driver.TrungXeDTO

class CarStatusViewModel(app: Application) : BaseViewModel(app) {
    val data = MutableLiveData<List<TrungXeDTO>>()

    /** The cars of the requested type; the one whose plate is [bienSo] comes marked. */
    fun getData(rq: CheckTrungXeRequestDTO?, bienSo: String?) {
        showLoading()
        handleRequestServiceObject(rq?.let { mApiService.checkTrungXe(it) }) { list ->
            hideLoading()
            // selected is true only where the plate equals bienSo exactly; a null list is
            // published as null.
            list?.forEach { it.selected = it.bienSo == bienSo }
            data.value = list
        }
    }
}
