package com.vn.valrario.fragment.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.model.home.HomeDTO

/**
 * Fetches the home menu on each getMenu call, shows the loader until the reply arrives, then
 * publishes it on dataHomeDTO, which accepts null.
 */
class HomeViewModel(app: Application) : BaseViewModel(app) {
    val dataHomeDTO = MutableLiveData<HomeDTO?>()

    fun getMenu() {
        showLoading()
        handleRequestServiceObject(mApiService.getMenuHome()) {
            hideLoading()
            dataHomeDTO.value = it
        }
    }
}
