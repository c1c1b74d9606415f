package com.vn.valrario.activity.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.model.base.HeaderHomeDTO

/** The view model of a BaseHomeActivity: the counts of its header strip. */
open class BaseHomeViewModel(app: Application) : BaseViewModel(app) {
    val dataHeaderDTO: MutableLiveData<List<HeaderHomeDTO>> = MutableLiveData()
}
