/*
 * Holds the meeting detail and the delete result as LiveData for the detail screen. Each request
 * shows loading and sends the id wrapped in an IDRequestDTO. The callback then hides loading and
 * publishes the response.
 */
package com.vn.valrario.activity.meetingroom

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.vn.melritra.activity.base.BaseViewModel
import com.vn.melritra.util.Constant
import com.vn.valrario.model.meetingroom.IDRequestDTO
import com.vn.valrario.model.meetingroom.MeetingDetailDTO
import com.vn.valrario.model.submission.DocumentAttachDTO

class ScheduleMeetingViewModel(app: Application) : BaseViewModel(app) {

    var data = MutableLiveData<MeetingDetailDTO>()
    var deleteSchedule = MutableLiveData<Boolean>()

    var listAttach: MutableLiveData<List<DocumentAttachDTO>> = MutableLiveData<List<DocumentAttachDTO>>()

    /**
     * Builds a new list of four entries, each with fileURL set to Constant.IMAGE_URL_DEFAULT.
     */
    fun getListAttach(): List<DocumentAttachDTO> {
        return mutableListOf(
            DocumentAttachDTO().apply { fileURL = Constant.IMAGE_URL_DEFAULT },
            DocumentAttachDTO().apply { fileURL = Constant.IMAGE_URL_DEFAULT },
            DocumentAttachDTO().apply { fileURL = Constant.IMAGE_URL_DEFAULT },
            DocumentAttachDTO().apply { fileURL = Constant.IMAGE_URL_DEFAULT }
        )
    }

    fun getData(id: String?) {
        showLoading()
        handleRequestServiceObject(mApiService.getScheduleMeetingDetail(IDRequestDTO().apply { ID = id })) {
            hideLoading()
            data.value = it
        }
    }

    fun deleteSchedule(id: String?) {
        showLoading()
        handleRequestServiceObject(mApiService.deleteScheduleMeeting(IDRequestDTO().apply { ID = id })) {
            hideLoading()
            // The activity finishes when this value is true and reads it again in onDestroy to
            // choose the event type.
            deleteSchedule.value = it
        }
    }

}
