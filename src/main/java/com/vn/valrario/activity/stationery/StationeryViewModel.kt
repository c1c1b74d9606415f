/*
 * Backs the stationery form by holding the current form in stationeryInfoDTO, along with the
 * department list and the creation data. getStationery either builds a blank form for next month
 * or loads an existing one by id, and then getOwner fetches the departments. getLimitQuota fills
 * in staff count, other cost and quota for the chosen department and the form's month and year.
 * Save, send and delete each submit the current form, or an empty one, and run their callback only
 * on success.
 */
package com.vn.valrario.activity.stationery

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.model.phonebook.TitleDTO
import com.vn.valrario.model.stationery.GetDataCreateStationeryResponse
import com.vn.valrario.model.stationery.GetLimitQuotaRequest
import com.vn.valrario.model.stationery.StationeryInfoDTO
import com.vn.valrario.model.submission.OnlyIdRequest
import java.util.Calendar

class StationeryViewModel(app: Application) : BaseViewModel(app) {
    var owner: MutableLiveData<List<TitleDTO>>? = MutableLiveData()
    val dataCreateStationery: MutableLiveData<GetDataCreateStationeryResponse> by lazy { MutableLiveData() }
    val stationeryInfoDTO: MutableLiveData<StationeryInfoDTO> by lazy { MutableLiveData() }

    /**
     * gọi api lấy thông tin phiếu VPP
     * @param id id của phiếu VPP nếu là sửa/hiện thị phiếu
     */
    fun getStationery(id: String?) {
        if (id.isNullOrEmpty()) {
            // Calendar.MONTH is zero-based, hence the +1 below. If today falls in December (MONTH
            // 11), adding a month gives MONTH 0 of the next year, which is stored as month 1 with
            // the year rolled over.
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.MONTH, 1)
            stationeryInfoDTO.value = StationeryInfoDTO().apply {
                month = calendar.get(Calendar.MONTH) + 1
                year = calendar.get(Calendar.YEAR)
            }
            getOwner()
            // Loading is hidden straight away even though the getOwner request is still running.
            hideLoading()
            return
        }
        showLoading()
        handleRequestServiceObject(
            api = mApiService.getStationeryDetail(OnlyIdRequest().apply {
                ID = id
            }),
            onSuccess = {
                stationeryInfoDTO.value = it
                getOwner(id)
                hideLoading()
            },
            onError = {
                showDialogThenAutoBack(it.message)
            }
        )
    }

    fun getOwner(id: String? = null) {
        handleRequestServiceObject(
            api = mApiService.getDataForCreateStationery(),
            onSuccess = {
                dataCreateStationery.value = it
                owner?.value = it?.department ?: arrayListOf()
            },
            onError = {
                showDialogThenAutoBack(it.message)
            }
        )
    }

    fun getLimitQuota(id: String?) {
        // With no month on the form, the method returns without a request, because the quota is
        // looked up per month and year.
        if (stationeryInfoDTO.value?.month == null) {
            return
        }
        if (stationeryInfoDTO.value != null) {
            // The department is saved on the form before the request, so a later save carries it
            // even if the quota call fails.
            stationeryInfoDTO.value?.departmentId = id
        }
        handleRequestServiceObject(
            api = mApiService.getLimitQuota(GetLimitQuotaRequest().apply {
                this.department = id
                month = stationeryInfoDTO.value?.month
                year = stationeryInfoDTO.value?.year
            }),
            onSuccess = {
                stationeryInfoDTO.value?.apply {
                    // Missing fields in the response default to zero.
                    totalEmp = it?.totalEmployees ?: 0
                    otherCost = it?.otherCost ?: 0.0
                    quota = it?.limit ?: 0.0
                }
                stationeryInfoDTO.value = stationeryInfoDTO.value
            }
        )
    }

    fun saveStationery(callback: () -> Unit) {
        showLoading()
        handleRequestServiceObject(
            api = mApiService.saveStationery(
                (stationeryInfoDTO.value ?: StationeryInfoDTO()).toRequestDTO()
            ),
            onSuccess = {
                callback.invoke()
            }
        )
    }

    fun sendStationery(callback: () -> Unit) {
        showLoading()
        handleRequestServiceObject(
            api = mApiService.sendStationery(
                (stationeryInfoDTO.value ?: StationeryInfoDTO()).toRequestDTO()
            ),
            onSuccess = {
                callback.invoke()
            }
        )
    }

    fun deleteStationery(callback: () -> Unit) {
        showLoading()
        handleRequestServiceObject(
            api = mApiService.deleteStationery(OnlyIdRequest().apply {
                // A form with no iD sends the string "0".
                ID = (stationeryInfoDTO.value?.iD ?: 0).toString()
            }),
            onSuccess = {
                callback.invoke()
            }
        )
    }
}
