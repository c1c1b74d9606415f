/*
 * Loads a project's detail by ID into data and sends an edited project, posting the server's
 * answer to saved. Both calls show loading first and hide it inside the handleRequestServiceObject
 * callback.
 */
package com.vn.valrario.fragment.workspace

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.model.meetingroom.IDRequestDTO
import com.vn.valrario.model.workspace.ProjectInfoDetailDTO

/**
 * Adds no members to BaseViewModel.
 */
class DocumentViewModel(app: Application) : BaseViewModel(app)

/** A project's info, and its edit. */
class InfoProjectViewModel(app: Application) : BaseViewModel(app) {
    val data = MutableLiveData<ProjectInfoDetailDTO>()
    val saved = MutableLiveData<ProjectInfoDetailDTO>()

    fun getData(id: String?) {
        showLoading()
        handleRequestServiceObject(mApiService.getInfoProject(IDRequestDTO().apply { ID = id })) {
            data.value = it
            hideLoading()
        }
    }

    fun update(dto: ProjectInfoDetailDTO) {
        showLoading()
        handleRequestServiceObject(mApiService.updateProject(dto)) {
            hideLoading()
            saved.value = it
        }
    }
}
