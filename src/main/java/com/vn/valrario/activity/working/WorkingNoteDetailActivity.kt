/*
 * Shows one working note in detail. The schedule id arrives in the launch intent, and whether it
 * parses as an Int decides which action buttons appear. The view model fetches the note, and each
 * value its LiveData emits fills the binding, the time line, the participant total and the staff
 * list. Delete asks for confirmation before calling the view model, and edit opens
 * CreateNoteActivity. A RELOAD message on the default EventBus fetches the data again, from
 * registration in onStart until onDestroy.
 */
package com.vn.valrario.activity.working

import android.content.Context
import android.content.Intent
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer

import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.valrario.R
import com.vn.valrario.adapter.working.WorkingParticipantsAdapter
import com.vn.valrario.databinding.ActivityWorkingNoteDetailBinding
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.extension.toDate
import com.vn.valrario.extension.toShow
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.notice.ButtonsDTO
import com.vn.valrario.model.working.WorkingDetailDTO

import extension.init
import extension.setMultipleTextStyle

import java.util.Locale

import kotlinx.android.synthetic.main.activity_working_note_detail.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WorkingNoteDetailActivity : BaseMVVMActivity<ActivityWorkingNoteDetailBinding, WorkingScheduleDetailViewModel>() {

    /**
     * initView overwrites this with the intent extra, which is null when the extra is absent.
     */
    private var scheduleId: String? = ""

    private lateinit var workingParticipantsAdapter: WorkingParticipantsAdapter


    companion object {
        const val SCHEDULE_ID: String = "SCHEDULE_ID"

        /**
         * A null context does nothing, and a null scheduleId is stored as a null extra.
         */
        fun start(context: Context?, scheduleId: String?) {
            context?.startActivity(
                Intent(context, WorkingNoteDetailActivity::class.java)
                    .putExtra(
                        SCHEDULE_ID,
                        scheduleId
                    )
            )
        }
    }

    override fun getLayout(): Int = R.layout.activity_working_note_detail

    override fun getTitleToolbar(): String = getString(R.string.note_detail)

    override fun getMyToolbar(): Toolbar? = tb

    override fun initView() {
        super.initView()
        scheduleId = intent?.getStringExtra(SCHEDULE_ID)
        initRecyclerView()
        // A numeric id offers edit and delete, otherwise only close
        if (scheduleId?.toIntOrNull() != null) {
            vButtons.value = mutableListOf(
                ButtonsDTO().apply {
                    action = {
                        onClickEdit()
                    }
                    title = getString(R.string.edit_info)
                    colorInt = R.color.colorButtonDone
                },
                ButtonsDTO().apply {
                    action = {
                        onClickDelete()
                    }
                    title = getString(R.string.delete)
                    colorInt = R.color.colorRed
                },
            )
        } else {
            vButtons.value = mutableListOf(
                ButtonsDTO().apply {
                    action = {
                        finish()
                    }
                    title = getString(R.string.close)
                    colorInt = R.color.colorButtonCancel
                },
            )
        }
    }

    private fun initRecyclerView() {
        rcvParticipants.init()
        // The adapter starts empty, and getDataComplete fills it. Because the field is lateinit,
        // touching it before this runs throws UninitializedPropertyAccessException.
        workingParticipantsAdapter = WorkingParticipantsAdapter(ArrayList())
        rcvParticipants.adapter = workingParticipantsAdapter
    }

    override fun observer() {
        super.observer()
        // Each emission rebinds the layout item and refreshes the derived views, so a reload
        // redraws everything.
        mViewModel?.workingScheduleDetailData?.observe(this, Observer {
            mViewBinding?.item = it
            getDataComplete(it)
        })
    }

    override fun getData() {
        super.getData()
        showLoading()
        // This may pass a null id, since scheduleId comes straight from the intent.
        mViewModel?.getNoteDetail(scheduleId)
    }

    private fun getDataComplete(detail: WorkingDetailDTO) {
        setTime(detail)
        setTotalParticipants(detail)
        // A null staff list becomes an empty list, which clears the rows left from an earlier
        // load.
        workingParticipantsAdapter.setData(detail.arrStaff ?: arrayListOf())
    }

    private fun setTime(workingDetailDTO: WorkingDetailDTO) {
        // This builds four pieces: the "from" label, the start time, the lowercased "to" label and
        // the end time. The labels sit at even positions and the times at odd ones, so the two
        // fonts below can style them differently. Each time is parsed with "yyyy-MM-dd HH:mm" and
        // shown as "dd/MM/yyyy HH:mm".
        val list = mutableListOf(
            getString(R.string.from) + " ",
            "${workingDetailDTO.startTime?.toDate("yyyy-MM-dd HH:mm")?.toShow("dd/MM/yyyy HH:mm")} ",
            "${getString(R.string.to).lowercase(Locale.ROOT)} ",
            workingDetailDTO.endTime?.toDate("yyyy-MM-dd HH:mm")?.toShow("dd/MM/yyyy HH:mm")
                .toString()
        )
        // The two !! assertions throw if a font resource cannot be loaded.
        tvTime.setMultipleTextStyle(
            tvTime.textSize,
            tvTime.textSize,
            ResourcesCompat.getFont(this, R.font.roboto_light)!!,
            ResourcesCompat.getFont(this, R.font.roboto_medium)!!,
            list
        )
    }

    private fun setTotalParticipants(workingDetailDTO: WorkingDetailDTO) {
        // A missing staff list counts as 0 participants.
        tvParticipants.showTotalParticipants(workingDetailDTO.arrStaff?.size ?: 0)
    }

    override fun eventClickListener() {
        super.eventClickListener()
    }

    private fun onClickDelete() {
        // The delete request and the loading indicator run only after the user confirms.
        showConfirmDialog(message = getString(R.string.confirm_delete), confirmAction = {
            mViewModel?.deleteWorkingSchedule(scheduleId)
            showLoading()
        })
    }

    private fun onClickEdit() {
        CreateNoteActivity.start(this, scheduleId)
    }

    override fun onGetDataError(error: Throwable) {
        super.onGetDataError(error)
        hideLoading()
    }

    override fun onStart() {
        super.onStart()
        // Unregistering happens only in onDestroy, so onStart can run again while this is still
        // registered. Without the check, EventBus throws on a second registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Delivery on the main thread lets getData show loading and touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.type == TypeEventBusEnum.RELOAD) {
            getData()
        }
    }
}

/** The heading over a list of [count] participants, as the note and schedule details show it. */
internal fun TextView.showTotalParticipants(count: Int) {
    // The empty first entry shifts the label to the second slot. For example, a count of 3 gives
    // "", label, "3 ", suffix, and the fonts are passed medium then light, the reverse of setTime.
    val list = mutableListOf(
        "",
        context.getString(R.string.total_participants_working) + " ",
        "$count ",
        context.getString(R.string.total_participants_sub) + " ",
    )
    setMultipleTextStyle(
        textSize,
        textSize,
        ResourcesCompat.getFont(context, R.font.roboto_medium)!!,
        ResourcesCompat.getFont(context, R.font.roboto_light)!!,
        list
    )
}
