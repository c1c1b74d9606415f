/*
 * Loads one document's detail by sending its ID wrapped in a TitleDTO, then publishes the response
 * through detail for the screen to observe.
 */
package com.vn.valrario.fragment.documens

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.model.documents.DocumentDetailDTO
import com.vn.valrario.model.phonebook.TitleDTO

class DocumentDetailViewModel(app: Application) : BaseViewModel(app) {
    val detail = MutableLiveData<DocumentDetailDTO>()

    fun getDocumentDetail(id: String?) {
        showLoading()
        handleRequestServiceObject(mApiService.getDocumentDetail(TitleDTO().apply { ID = id })) {
            hideLoading()
            detail.value = it
        }
    }
}
