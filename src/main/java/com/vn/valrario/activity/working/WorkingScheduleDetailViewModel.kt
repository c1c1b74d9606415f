/*
 * Shared by the detail screen and the note editor. getNoteDetail publishes the loaded entry,
 * saveNote signals saved, and deleteWorkingSchedule ends in a message dialog. Callers show loading
 * before getNoteDetail and deleteWorkingSchedule, while saveNote shows it itself. getNoteDetail
 * hides it when the entry arrives.
 */
package com.vn.valrario.activity.working

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.R
import com.vn.valrario.model.meetingroom.IDRequestDTO
import com.vn.valrario.model.working.WorkingDetailDTO

/** One working-schedule entry (a schedule item or a note): load, save, delete. */
class WorkingScheduleDetailViewModel(app: Application) : BaseViewModel(app) {
    val workingScheduleDetailData = MutableLiveData<WorkingDetailDTO>()
    val saved = MutableLiveData<Boolean>()

    fun getNoteDetail(id: String?) {
        handleRequestServiceObject(mApiService.getWorkingScheduleDetail(IDRequestDTO().apply { ID = id })) {
            hideLoading()
            workingScheduleDetailData.value = it
        }
    }

    /** The screen closes after the message. */
    fun deleteWorkingSchedule(id: String?) {
        handleRequestServiceObject(mApiService.deleteWorkingSchedule(IDRequestDTO().apply { ID = id })) {
            showDialogThenAutoBack(mContext.getString(R.string.delete_success))
        }
    }

    fun saveNote(note: WorkingDetailDTO) {
        showLoading()
        handleRequestServiceObject(mApiService.saveNote(note)) {
            hideLoading()
            // Always true, since the editor only needs to know the save happened.
            saved.value = true
        }
    }
}
