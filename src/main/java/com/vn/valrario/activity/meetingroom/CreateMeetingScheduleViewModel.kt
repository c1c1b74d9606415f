/*
 * Holds the state of the meeting form: a prefilled draft, option lists loaded in init, the chosen
 * rooms with their free times, and the URLs of removed uploads. Uploads and deletions happen file
 * by file through callbacks, while saveScheduleMeeting later sends the draft with the new files
 * and listDelete in one request.
 */
package com.vn.valrario.activity.meetingroom

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.extension.format
import com.vn.valrario.extension.toShow
import com.vn.valrario.model.base.ServerException
import com.vn.valrario.model.meetingroom.FileAttach
import com.vn.valrario.model.meetingroom.FreeTimeDTO
import com.vn.valrario.model.meetingroom.IDRequestDTO
import com.vn.valrario.model.meetingroom.MeetingCreateDTO
import com.vn.valrario.model.meetingroom.MeetingRoomDTO
import com.vn.valrario.model.phonebook.TitleDTO
import com.vn.valrario.model.submission.DocumentAttachDTO
import com.vn.valrario.model.submission.FlexBoxDTO
import com.vn.valrario.util.FileUtils
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.util.Calendar
import java.util.Date

class CreateMeetingScheduleViewModel(app: Application) : BaseViewModel(app) {

    /** A new meeting: today, from the next full hour for one hour. */
    val detailDraft = MeetingCreateDTO().apply {
        // For example, at 09:40 this becomes 10:00, which gives a start of 10:00 and an end of
        // 11:00.
        val hour = Calendar.getInstance().apply {
            add(Calendar.HOUR_OF_DAY, 1)
            set(Calendar.MINUTE, 0)
        }
        dateToShow = Date().toShow()
        startTime = hour.time.format("HH:mm")
        hour.add(Calendar.HOUR_OF_DAY, 1)
        endTime = hour.time.format("HH:mm")
        listFile = mutableListOf()
    }

    val meetingType = MutableLiveData<List<TitleDTO>>()
    val owner = MutableLiveData<List<TitleDTO>>()
    val listRoom = MutableLiveData<MutableList<FlexBoxDTO>>(mutableListOf())
    val listFreeTime = MutableLiveData<List<FreeTimeDTO>>()
    val saveSchedule = MutableLiveData<Boolean>()

    /** URLs of the uploads removed before the meeting was saved. */
    val listDelete = mutableListOf<String>()

    init {
        // Both lists start loading when the view model is created, without the loading indicator.
        handleRequestServiceObject(mApiService.getMeetingType()) { meetingType.value = it }
        handleRequestServiceObject(mApiService.getListDonVi()) { owner.value = it }
    }

    /**
     * Maps the picked rooms to the chip model shown in the form; equipment goes into position and
     * phongHopKhac into other. A null list gives an empty one.
     */
    fun convertMeetingRoomToFlexbox(list: List<MeetingRoomDTO>?): MutableList<FlexBoxDTO> =
        list?.map {
            FlexBoxDTO().apply {
                ID = it.roomId
                name = it.roomName
                avatarURL = it.roomImage
                position = it.roomEquipment
                other = it.phongHopKhac
            }
        }?.toMutableList() ?: mutableListOf()

    fun getFreeTime(id: String?, rooms: List<FlexBoxDTO>, date: String?) {
        val request = MeetingCreateDTO().apply {
            this.id = id
            // A room without an ID is sent as an empty string, keeping one entry per room.
            listRoomRequest = rooms.map { it.ID ?: "" }.toMutableList()
            this.date = date
        }
        handleRequestServiceObject(mApiService.getFreeTimeMeetingRoom(request)) { listFreeTime.value = it ?: listOf() }
    }

    /** Sends the new uploads and the removed ones with the meeting; saveSchedule is set on success only. */
    fun saveScheduleMeeting(data: MeetingCreateDTO?) {
        data ?: return
        showLoading()
        // Files with no uploadDate count as new and are sent; listDelete goes along unfiltered.
        data.fileDinhKem = FileAttach(data.listFile?.filter { it.uploadDate == null }?.toMutableList(), listDelete)
        handleRequestServiceObject(mApiService.saveScheduleMeeting(data)) {
            hideLoading()
            // Any reply other than true leaves saveSchedule unchanged.
            if (it == true) saveSchedule.value = true
        }
    }

    /** Uploads one file; the callback gets null when the upload fails. */
    fun uploadFile(file: File, callback: (DocumentAttachDTO?) -> Unit) {
        // The success path passes only the first attachment of the reply, or null if the reply is
        // empty.
        handleRequestServiceObject(mApiService.uploadFile(FileUtils.filePart(file), "LichHop".toRequestBody()), { callback(it?.firstOrNull()) }) { e: ServerException ->
            showDialog(e)
            callback(null)
        }
    }

    fun deleteFile(relativeUrl: String?, callback: () -> Unit) {
        showLoading()
        handleRequestServiceObject(mApiService.deleteFileMeeting(IDRequestDTO().apply { ID = relativeUrl })) {
            hideLoading()
            // hideLoading runs on any reply, but the callback runs only when the server answers
            // true.
            if (it == true) callback()
        }
    }

    fun layDonViUserLogin(callback: (TitleDTO?) -> Unit) {
        // callback receives the reply as it comes, including null.
        handleRequestServiceObject(mApiService.getDonViUserLogin()) { callback(it) }
    }
}
