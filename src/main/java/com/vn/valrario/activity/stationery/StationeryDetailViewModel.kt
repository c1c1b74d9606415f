/*
 * Holds one stationery request loaded by getStationeryInfo. Delete and the three comment actions
 * all read the id and the handler title from that loaded value, so it has to be loaded first.
 */
package com.vn.valrario.activity.stationery

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.model.base.BaseResponse
import com.vn.valrario.model.stationery.ApproveStationeryRq
import com.vn.valrario.model.stationery.StationeryInfoDTO
import com.vn.valrario.model.submission.OnlyIdRequest
import io.reactivex.Observable

class StationeryDetailViewModel(app: Application) : BaseViewModel(app) {
    val stationeryData: MutableLiveData<StationeryInfoDTO> = MutableLiveData()

    fun getStationeryInfo(id: String) {
        // Only the success path hides the loading here; an error shows the message and goes back.
        handleRequestServiceObject(
            api = mApiService.getStationeryDetail(OnlyIdRequest().apply { ID = id }),
            onSuccess = {
                stationeryData.value = it
                hideLoading()
            },
            onError = { showDialogThenAutoBack(it.message) }
        )
    }

    fun approveStationery(comment: String?, done: () -> Unit) = handle(comment, done) { mApiService.approveStationery(it) }

    fun requestEditStationery(comment: String?, done: () -> Unit) = handle(comment, done) { mApiService.requestEditStationery(it) }

    fun refuseStationery(comment: String?, done: () -> Unit) = handle(comment, done) { mApiService.refuseStationery(it) }

    fun deleteStationery(done: () -> Unit) {
        showLoading()
        handleRequestServiceObject(mApiService.deleteStationery(OnlyIdRequest().apply {
            // Without a loaded record the id sent is "0"; otherwise it is the numeric id as text,
            // so 42 becomes "42".
            ID = (stationeryData.value?.iD ?: 0).toString()
        })) { done() }
    }

    /**
     * approve, requestEdit and refuse share this: one request body, with the endpoint chosen by
     * api, and done runs only on success.
     */
    private fun handle(comment: String?, done: () -> Unit, api: (ApproveStationeryRq) -> Observable<BaseResponse<Any>>) {
        showLoading()
        handleRequestServiceObject(api(ApproveStationeryRq().apply {
            iD = stationeryData.value?.iD
            opinion = comment
            title = stationeryData.value?.userHandleTitle
        })) { done() }
    }
}
