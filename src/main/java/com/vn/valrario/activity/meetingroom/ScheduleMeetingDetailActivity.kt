/*
 * Shows one scheduled meeting, loaded by the id passed to start(), and offers delete, close and
 * edit buttons. The view model loads the detail, and the observer binds it and shows the
 * attachment strip only when there are files. A confirmed delete ends in finish(). An edit event
 * from EventBus swaps in the edited data and reloads it. Either path sets isChange, so onDestroy
 * posts a DELETE or EDIT MessageEvent built from the last loaded detail. EventBus registration
 * lasts from onStart to onStop, so events only arrive while the screen is started.
 */
package com.vn.valrario.activity.meetingroom

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.appcompat.widget.Toolbar

import com.google.gson.Gson
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.valrario.R
import com.vn.valrario.customview.CustomAttachFileHorizontalView
import com.vn.valrario.customview.CustomButtonsView
import com.vn.valrario.databinding.ActivityScheduleMeetingDetailBinding
import com.vn.valrario.enumApp.KeyButtonEnum
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.extension.toDate
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.meetingroom.MeetingCreateDTO
import com.vn.valrario.model.meetingroom.MeetingDTO
import com.vn.valrario.model.meetingroom.MeetingDetailDTO
import com.vn.valrario.model.meetingroom.toMeetingCreateDTO
import com.vn.valrario.model.meetingroom.toMeetingDetail

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ScheduleMeetingDetailActivity : BaseMVVMActivity<ActivityScheduleMeetingDetailBinding, ScheduleMeetingViewModel>() {
    
    /**
     * Latest detail received from the view model; the EDIT button reads isEditField from it and
     * onDestroy copies its fields into the broadcast MeetingDTO.
     */
    var meetingDetailDTO: MeetingDetailDTO? = null

    companion object {
        val KEY_DATA = "KEY_DATA"

        /**
         * A null context launches nothing; a null id is still put under KEY_DATA.
         */
        fun start(context: Context?, id: String?) {
            if (context == null) return
            context.startActivity(
                Intent(context, ScheduleMeetingDetailActivity::class.java)
                    .putExtra(KEY_DATA, id)
            )
        }
    }

    var id: String? = null

    /**
     * Only when this is true does onDestroy post an event.
     */
    var isChange: Boolean = false

    override fun getLayout(): Int {
        return R.layout.activity_schedule_meeting_detail
    }

    override fun getMyToolbar(): Toolbar? = findViewById(R.id.tb)

    override fun getTitleToolbar(): String = getString(R.string.meeting_detail)

    override fun initView() {
        super.initView()

        // Null when the screen was started without the KEY_DATA extra.
        id = intent?.getStringExtra(KEY_DATA)

        this.findViewById<CustomButtonsView>(R.id.vButtons).setClicking { key, title ->

            when (key) {
                KeyButtonEnum.DELETE.value -> {
                    // The delete request is sent only after the user confirms; its result comes
                    // back through the deleteSchedule LiveData observed below.
                    showConfirmDialog(
                        content = getString(R.string.are_you_sure_delete),
                        titlePrefix = "",
                        onClickOK = {
                            mViewModel?.deleteSchedule(id)
                        })
                }
                KeyButtonEnum.CLOSE.value -> {
                    finish()
                }
                KeyButtonEnum.EDIT.value -> {
                    // The currently loaded detail is converted to MeetingCreateDTO and passed as
                    // JSON; if nothing has loaded yet, the JSON argument is null.
                    CreateMeetingScheduleActivity.start(
                        this,
                        mViewModel?.data?.value?.toMeetingCreateDTO()?.let { Gson().toJson(it) },
                        meetingDetailDTO?.isEditField
                    )
                }
            }
        }
    }

    override fun getData() {
        super.getData()
        mViewModel?.getData(id)
    }

    override fun observer() {
        super.observer()
        mViewModel?.data?.observe(this) {
            this.meetingDetailDTO = it
            mViewBinding?.item = it

            // A null listFile counts as size 0, so the attachment view is hidden for both null and
            // empty lists.
            if ((it.listFile?.size ?: 0) == 0){
                this.findViewById<CustomAttachFileHorizontalView>(R.id.vAttachFiles).visibility = View.GONE
            }else{
                this.findViewById<CustomAttachFileHorizontalView>(R.id.vAttachFiles).visibility = View.VISIBLE
            }

        }

        mViewModel?.deleteSchedule?.observe(this) {
            // Only a true result closes the screen; false or null leave it open.
            if (it == true){
                isChange = true
                finish()
            }
        }
    }

    override fun eventClickListener() {
        super.eventClickListener()

    }

    override fun onDestroy() {
        if (isChange){
            EventBus.getDefault().post(
                MessageEvent().apply {
                    // DELETE when the delete result is true, otherwise EDIT, for example after an
                    // edit event with no delete.
                    type = if (mViewModel?.deleteSchedule?.value == true) TypeEventBusEnum.DELETE else TypeEventBusEnum.EDIT
                    value = MeetingDTO().apply {
                        // A null id is sent as an empty string.
                        meetingId = id.orEmpty()
                        date = meetingDetailDTO?.date?.toDate()
                        startTime = meetingDetailDTO?.startTime
                        endTime = meetingDetailDTO?.endTime
                        meetingTitle = meetingDetailDTO?.title
                        place = meetingDetailDTO?.listRoomShow
                        department = meetingDetailDTO?.ownerUitShow
                    }
                }
            )
        }
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Events carrying any other payload type are ignored.
        if (event.value is MeetingCreateDTO) {
            isChange = true
            // Shows the edited values at once, and getData then refetches from the server,
            // replacing them with the server copy.
            mViewModel?.data?.value = (event.value as MeetingCreateDTO).toMeetingDetail()
            getData()
        }
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws when the same subscriber is registered twice, and onStart runs again
        // each time the screen returns to the foreground.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        super.onStop()
        // Events posted while the screen is stopped are not delivered here.
        EventBus.getDefault().unregister(this)
    }
}
