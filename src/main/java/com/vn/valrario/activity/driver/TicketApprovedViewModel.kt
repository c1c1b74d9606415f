/*
 * Backs the car ticket approval screen. getData, getProgress and getCarInfo each fill their own
 * LiveData from one request, and the three actions share act, which reports success through
 * actionSS. Only getData and the actions show the loading indicator.
 */
package com.vn.valrario.activity.driver

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.model.base.BaseResponse
import com.vn.valrario.model.driver.ApproveCarRequestDTO
import com.vn.valrario.model.driver.ListProgressDTO
import com.vn.valrario.model.driver.TicketDriverDetailDTO
import com.vn.valrario.model.meetingroom.IDRequestDTO
import com.vn.valrario.model.phonebook.TitleDTO
import io.reactivex.Observable

class TicketApprovedViewModel(app: Application) : BaseViewModel(app) {
    val data = MutableLiveData<TicketDriverDetailDTO>()
    val listProgress = MutableLiveData<ListProgressDTO>()
    val carType = MutableLiveData<List<TitleDTO>>()
    val actionSS = MutableLiveData<Boolean>()

    fun getData(id: String) {
        showLoading()
        handleRequestServiceObject(mApiService.getTicketCarDetail(IDRequestDTO().apply { ID = id })) {
            hideLoading()
            data.value = it
        }
    }

    fun getProgress(id: String) {
        handleRequestServiceObject(mApiService.getTicketCarProgress(IDRequestDTO().apply { ID = id })) {
            listProgress.value = it
        }
    }

    /** The car types a dispatcher can choose. */
    fun getCarInfo() {
        handleRequestServiceObject(mApiService.getListCarType()) { carType.value = it }
    }

    /**
     * approve, hieuChinh and tuChoi differ only in the endpoint; all three send the same
     * ApproveCarRequestDTO.
     */
    fun approve(dto: ApproveCarRequestDTO) = act(mApiService.approveTicketCar(dto))

    fun hieuChinh(dto: ApproveCarRequestDTO) = act(mApiService.hieuChinhTicketCar(dto))

    fun tuChoi(dto: ApproveCarRequestDTO) = act(mApiService.tuChoiTicketCar(dto))

    private fun act(api: Observable<BaseResponse<Any>>) {
        showLoading()
        handleRequestServiceObject(api) {
            hideLoading()
            // Set to true on every success and never to false, so observers react to each
            // successful action.
            actionSS.value = true
        }
    }
}
