package com.vn.valrario.activity.workspace

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.R
import com.vn.valrario.enumApp.PriorityWorkSpaceEnum
import com.vn.valrario.extension.toYearMonthDay
import com.vn.valrario.fragment.working.WorkProjectListViewModel
import com.vn.valrario.model.meetingroom.IDRequestDTO
import com.vn.valrario.model.phonebook.TitleDTO
import com.vn.valrario.model.workspace.CreateWorkSpaceDTO
import com.vn.valrario.model.workspace.PhaseItemDTO
import com.vn.valrario.model.workspace.TaskStatusDTO
import com.vn.valrario.model.workspace.TinhTimeDuKienDTO
import com.vn.valrario.model.workspace.TodoDTO

/** Backs the new work item form and the phase picker. */
class CreateWorkSpaceViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Each LiveData holds the latest reply of its matching loader below.
     */
    val duAns = MutableLiveData<List<TitleDTO>>()
    val timeEstimate = MutableLiveData<TinhTimeDuKienDTO>()
    val saveSS = MutableLiveData<String>()
    val statusWorking = MutableLiveData<List<TitleDTO>>()
    val listPriority = MutableLiveData<List<TitleDTO>>()
    val phases = MutableLiveData<List<PhaseItemDTO>>()

    fun getDuAns() = handleRequestServiceObject(mApiService.getListDuAn()) { duAns.value = it }

    /** Dates come as dd/MM/yyyy; nothing is asked while one is blank. */
    fun getTimeEstimate(projectId: String?, tuNgay: String?, denNgay: String?) {
        // With either date blank, no request is made and timeEstimate keeps its old value.
        if (tuNgay.isNullOrBlank() || denNgay.isNullOrBlank()) return
        val rq = CreateWorkSpaceDTO().apply {
            this.projectId = projectId
            startingDate = tuNgay.toYearMonthDay()
            endDate = denNgay.toYearMonthDay()
        }
        handleRequestServiceObject(mApiService.tinhThoiGianDuKien(rq)) { timeEstimate.value = it }
    }

    fun saveWorkSpace(rq: CreateWorkSpaceDTO) {
        // The indicator is hidden in the success callback.
        showLoading()
        handleRequestServiceObject(mApiService.saveWorkSpace(rq)) {
            hideLoading()
            saveSS.value = it
        }
    }

    fun getStatusWorking() = handleRequestServiceObject(mApiService.getListStatusWorking()) { statusWorking.value = it }

    fun getPrioritys() {
        // zip pairs the labels with the enum values in declaration order and stops at the shorter
        // side, so only the first three values get a label; for example low is paired with
        // values()[0].
        listPriority.value = listOf(R.string.low, R.string.nomarl, R.string.high).zip(PriorityWorkSpaceEnum.values()) { s, p ->
            TitleDTO().apply {
                title = mContext.getString(s)
                ID = p.value
            }
        }
    }

    fun getPhases(projectId: String?) {
        showLoading()
        // Loads the phase tree of one project, given as the ID of the request.
        handleRequestServiceObject(mApiService.getPhaseTree(IDRequestDTO().apply { ID = projectId })) {
            hideLoading()
            phases.value = it
        }
    }
}

/**
 * Adds nothing to BaseViewModel.
 */
class ProjectWorkViewModel(app: Application) : BaseViewModel(app)

/** A project's task statuses (for the filter) and its tasks. */
class ProjectDetailViewModel(app: Application) : WorkProjectListViewModel(app) {
    val listStatus = MutableLiveData<List<TaskStatusDTO>>()

    fun getStatus() = handleRequestServiceObject(mApiService.getListStatusWorking()) { list ->
        listStatus.value = list?.map { TaskStatusDTO(it.ID, it.title) }
    }
}

/** One to-do list: load, save, tick an item. */
class TodoViewModel(app: Application) : BaseViewModel(app) {
    val data = MutableLiveData<TodoDTO>()
    val saved = MutableLiveData<String>()

    fun getDetail(id: String?) {
        showLoading()
        handleRequestServiceObject(mApiService.getTodoDetail(IDRequestDTO().apply { ID = id })) {
            hideLoading()
            data.value = it
        }
    }

    fun save(dto: TodoDTO) {
        showLoading()
        handleRequestServiceObject(mApiService.saveTodo(dto)) {
            hideLoading()
            saved.value = it
        }
    }

    fun check(listId: String?, itemId: String?) =
        handleRequestServiceObject(mApiService.checkTodoItem(IDRequestDTO().apply { ID = itemId })) { getDetail(listId) }
}
