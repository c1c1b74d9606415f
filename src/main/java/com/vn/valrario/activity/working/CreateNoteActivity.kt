/*
 * Edits a note through bound input views and saves it through WorkingScheduleDetailViewModel. With
 * an id in the intent, getData fetches the note and the observer fills the form, turning server
 * times into the shown format. Without an id the form starts empty. Participants arrive from the
 * staff picker as a PASS_STAFF EventBus message, so the activity registers with EventBus while
 * started. After a save it posts RELOAD and closes.
 */
package com.vn.valrario.activity.working

import android.content.Context
import android.content.Intent
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.valrario.R
import com.vn.valrario.databinding.ActivityCreateNoteBinding
import com.vn.valrario.enumApp.KeyButtonEnum
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.extension.format
import com.vn.valrario.extension.toDate
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.notice.ButtonsDTO
import com.vn.valrario.model.submission.StaffDTO
import com.vn.valrario.model.working.ParticipantsDTO
import com.vn.valrario.model.working.WorkingDetailDTO
import com.vn.valrario.util.DateUtilities
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Writes a note, or edits the one whose id it is given. */
class CreateNoteActivity : BaseMVVMActivity<ActivityCreateNoteBinding, WorkingScheduleDetailViewModel>() {
    /**
     * Null means a new note: getData loads nothing, and save starts from a fresh WorkingDetailDTO.
     */
    private var id: String? = null

    override fun getLayout() = R.layout.activity_create_note

    override fun getTitleToolbar() = getString(R.string.create_note)

    override fun getMyToolbar(): Toolbar? = findViewById(R.id.tb)

    override fun initView() {
        id = intent.getStringExtra(SCHEDULE_ID)
        // Save and Close buttons. Any key other than SAVE closes the screen.
        mViewBinding?.vButtons?.setValue(listOf(
            ButtonsDTO().apply { key = KeyButtonEnum.SAVE.value; title = getString(R.string.save); colorInt = R.color.colorButtonDone },
            ButtonsDTO().apply { key = KeyButtonEnum.CLOSE.value; title = getString(R.string.close); colorInt = R.color.colorButtonCancel }
        )) { key, _ -> if (key == KeyButtonEnum.SAVE.value) save() else finish() }
        // The staff chosen from here come back through onMessageEvent.
        mViewBinding?.vAddMember?.setOnClick()
    }

    override fun getData() {
        id?.let {
            // The view model hides loading once the detail arrives.
            showLoading()
            mViewModel?.getNoteDetail(it)
        }
    }

    override fun observer() {
        mViewModel?.workingScheduleDetailData?.observe(this, Observer {
            // The whole DTO goes into the binding, and save later updates that same object.
            mViewBinding?.item = it
            // Server times use NOTE_TIME. The safe calls leave the field null when startTime is
            // null.
            mViewBinding?.vStartDate?.value = it.startTime?.toDate(NOTE_TIME)?.format(SHOWN_TIME)
            mViewBinding?.vEndDate?.value = it.endTime?.toDate(NOTE_TIME)?.format(SHOWN_TIME)
            // Only participant titles survive as staff names. save matches them back by title.
            mViewBinding?.vAddMember?.value = it.arrStaff?.map { p -> StaffDTO().apply { name = p.title } }
        })
        mViewModel?.saved?.observe(this, Observer {
            // RELOAD lets other EventBus subscribers refresh before this screen closes.
            EventBus.getDefault().post(MessageEvent().apply { type = TypeEventBusEnum.RELOAD })
            finish()
        })
    }

    private fun save() {
        // Without a binding there is nothing to read, and nothing is saved.
        val b = mViewBinding ?: return
        // Both times are read back as strings in NOTE_TIME, the form startTime and endTime are
        // sent in. The pattern runs from year down to minute at fixed width, so comparing the
        // strings orders them by time.
        val start = b.vStartDate.valueWith(NOTE_TIME)
        val end = b.vEndDate.valueWith(NOTE_TIME)
        // Checks run in order: a blank title first, then a missing time or a start after the end.
        // Equal start and end pass. When editing, the loaded DTO is updated in place, so fields
        // the form does not show go back unchanged.
        when {
            b.vTitle.value.isNullOrBlank() -> showSnackBarError(R.string.input_title)
            start == null || end == null || start > end -> showSnackBarError(R.string.invalid_time)
            else -> mViewModel?.saveNote((b.item ?: WorkingDetailDTO()).apply {
                title = b.vTitle.value
                location = b.vAddress.value
                descriptions = b.vContent.value
                startTime = start
                endTime = end
                // A participant who stays keeps the answer given.
                arrStaff = b.vAddMember.value?.map { s -> arrStaff?.firstOrNull { it.title == s.name } ?: ParticipantsDTO().apply { title = s.name } }
            })
        }
    }

    /** The staff picked in the staff screens that vAddMember opened. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // The safe cast turns any payload that is not a list into null, which clears the field.
        if (event.type == TypeEventBusEnum.PASS_STAFF) mViewBinding?.vAddMember?.setValue(event.value as? MutableList<StaffDTO>)
    }

    override fun onStart() {
        super.onStart()
        // The check is needed because EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        private const val SCHEDULE_ID = "SCHEDULE_ID"
        /**
         * Used both to parse server times and to read the form's times back.
         */
        private const val NOTE_TIME = "yyyy-MM-dd HH:mm"
        private val SHOWN_TIME = DateUtilities.Format.DAY_MONTH_YEAR_HOUR_MINUTE.toString()

        /**
         * A null id opens an empty form for a new note.
         */
        fun start(context: Context, id: String?) {
            context.startActivity(Intent(context, CreateNoteActivity::class.java).putExtra(SCHEDULE_ID, id))
        }
    }
}
