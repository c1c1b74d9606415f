/*
 * Loads the meeting rooms for the picker and publishes them in listRoom.
 */
package com.vn.valrario.activity.meetingroom

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.model.meetingroom.MeetingRoomDTO

class AddingRoomViewModel(app: Application) : BaseViewModel(app) {
    val listRoom = MutableLiveData<List<MeetingRoomDTO>>()

    fun getListRoom() {
        showLoading()
        handleRequestServiceObject(mApiService.getListMeetingRoom()) {
            hideLoading()
            // A null response is published as an empty list, so the screen shows its no-data text.
            listRoom.value = it ?: listOf()
        }
    }
}
