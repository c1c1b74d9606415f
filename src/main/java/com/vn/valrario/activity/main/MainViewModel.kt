package com.vn.valrario.activity.main

import android.app.Application
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.base.Base

class MainViewModel(app: Application) : BaseViewModel(app) {
    /** The signed-in user, which the screens read from Base.username. */
    fun getProfile() {
        handleRequestServiceObject(mApiService.getProfile()) { Base.username.value = it }
    }
}
