/*
 * Runs a document search through the API and publishes the result items in lsFile, storing the
 * returned pagingInfo in basePagingInfo.
 */
package com.vn.valrario.activity.workspace

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.model.workspace.SearchDocumentRqDTO

class SearchFileViewModel(val app: Application) : BaseViewModel(app) {
    val lsFile: MutableLiveData<MutableList<Any>> by lazy { MutableLiveData<MutableList<Any>>() }

    fun getFile(data: SearchDocumentRqDTO) {
        showLoading()
        handleRequestServiceObject(mApiService.searchDocument(data)) {
            // A null response sets the paging info to "" and posts an empty list to lsFile.
            basePagingInfo = it?.pagingInfo ?: ""
            lsFile.value = (it?.items ?: mutableListOf()) as MutableList<Any>
            hideLoading()
        }
    }
}
