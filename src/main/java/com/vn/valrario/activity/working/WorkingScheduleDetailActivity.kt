/*
 * Shows one schedule entry, loaded by id through WorkingScheduleDetailViewModel and drawn field by
 * field in the observer. The buttons come from the entry's arrButtons. Their keys decide between
 * opening CreateNoteActivity on the same id, deleting after a confirmation, or closing.
 */
package com.vn.valrario.activity.working

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.valrario.R
import com.vn.valrario.adapter.working.WorkingAttachAdapter
import com.vn.valrario.adapter.working.WorkingParticipantsAdapter
import com.vn.valrario.enumApp.KeyButtonEnum
import com.vn.valrario.extension.toDate
import com.vn.valrario.extension.toShow
import extension.init
import kotlinx.android.synthetic.main.activity_working_schedule_detail.*

/** One entry of the working schedule, with the actions the server offers on it (edit and delete a note, close). */
class WorkingScheduleDetailActivity : BaseMVVMActivity<ViewDataBinding, WorkingScheduleDetailViewModel>() {
    private var id: String? = null
    private val participants = WorkingParticipantsAdapter(arrayListOf())
    private val attachments = WorkingAttachAdapter(arrayListOf())

    override fun getLayout() = R.layout.activity_working_schedule_detail

    override fun getTitleToolbar() = getString(R.string.working_schedule_detail)

    override fun getMyToolbar() = tb

    override fun initView() {
        // Read in initView because both getData and the buttons need it. A null id is passed on as
        // it is.
        id = intent.getStringExtra(SCHEDULE_ID)
        rcvParticipants.init()
        rcvParticipants.adapter = participants
        rcvAttach.init()
        rcvAttach.adapter = attachments
        // Any key that is neither EDIT nor DELETE closes the screen.
        vButtons.setClicking { key, _ ->
            when (key) {
                KeyButtonEnum.EDIT.value -> CreateNoteActivity.start(this, id)
                // Loading is shown here. The view model's delete callback then shows a message and
                // leaves the screen.
                KeyButtonEnum.DELETE.value -> showConfirmDialog(message = getString(R.string.confirm_delete), confirmAction = {
                    showLoading()
                    mViewModel?.deleteWorkingSchedule(id)
                })
                else -> finish()
            }
        }
    }

    override fun getData() {
        // The view model hides loading when the detail arrives.
        showLoading()
        mViewModel?.getNoteDetail(id)
    }

    // Back from editing, the entry is shown as saved.
    override fun onRestart() {
        super.onRestart()
        getData()
    }

    override fun observer() {
        mViewModel?.workingScheduleDetailData?.observe(this, Observer {
            tvTitle.text = it.title
            // Start and end are parsed from TIME and joined with " - ". A missing time prints as
            // empty, so a null start yields " - " followed by the end.
            tvTime.text = listOf(it.startTime, it.endTime).joinToString(" - ") { t -> t?.toDate(TIME)?.toShow("dd/MM/yyyy HH:mm").orEmpty() }
            vLocation.value = it.location
            vCreateBy.value = it.createBy
            vContent.value = it.descriptions
            // Staff participants come first, then the other participants.
            participants.setData((it.arrStaff ?: emptyList()) + it.getArrOtherParticipants())
            // Read from the adapter after setData, so the count covers both groups.
            tvParticipants.showTotalParticipants(participants.itemCount)
            attachments.setData(it.arrAttachment)
            // The action buttons shown are the ones this entry carries.
            vButtons.value = it.arrButtons
        })
    }

    companion object {
        private const val SCHEDULE_ID = "SCHEDULE_ID"
        /**
         * The same server time format the note editor uses.
         */
        private const val TIME = "yyyy-MM-dd HH:mm"

        fun start(context: Context, id: String?) {
            context.startActivity(Intent(context, WorkingScheduleDetailActivity::class.java).putExtra(SCHEDULE_ID, id))
        }
    }
}
