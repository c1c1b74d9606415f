/*
 * Builds a form for creating or editing a meeting schedule around one MeetingCreateDTO held in
 * dataDetail. On create, that DTO is the view model's draft plus any rooms and time passed in the
 * intent; on edit, it is parsed from JSON. Rooms are held in the view model's listRoom LiveData:
 * the observer copies them back into dataDetail, refreshes the flexbox adapter and asks for free
 * time. Members and rooms picked on other screens come back as EventBus events, received only
 * between onStart and onStop. Send validates the fields and then saves, and a true saveSchedule
 * value closes the screen and posts a RELOAD event from onDestroy.
 */
package com.vn.valrario.activity.meetingroom

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.melritra.util.Constant
import com.vn.valrario.R
import com.vn.valrario.adapter.submission.FlexboxAdapter
import com.vn.valrario.bottomsheet.PickerBottomSheet
import com.vn.valrario.customview.CustomAddingMemberTitleView
import com.vn.valrario.customview.CustomButtonsView
import com.vn.valrario.customview.CustomDateTitleView
import com.vn.valrario.customview.CustomEditTextTitleView
import com.vn.valrario.customview.CustomSpinnerTitleView
import com.vn.valrario.customview.CustomUploadAttachFileHorizontalView
import com.vn.valrario.databinding.ActivityCreateMettingScheduleBinding
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.extension.mapToString
import com.vn.valrario.extension.size
import com.vn.valrario.extension.toDate
import com.vn.valrario.extension.toShow
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.meetingroom.MeetingCreateDTO
import com.vn.valrario.model.meetingroom.MeetingRoomDTO
import com.vn.valrario.model.notice.ButtonsDTO
import com.vn.valrario.model.phonebook.UserDTO
import com.vn.valrario.model.submission.DocumentAttachDTO
import com.vn.valrario.model.submission.FlexBoxDTO
import com.vn.valrario.util.ChooseFilesUtils
import com.vn.valrario.util.DateUtilities
import extension.initFlexBox
import extension.setOnSingleClickListener
import java.io.File
import java.util.Calendar
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pub.devrel.easypermissions.EasyPermissions

/**
 * Implements the permission callbacks and ChooseFile so that granted permissions and picked files
 * both lead to handleChooseFile.
 */
class CreateMeetingScheduleActivity :
    BaseMVVMActivity<ActivityCreateMettingScheduleBinding, CreateMeetingScheduleViewModel>(),
    EasyPermissions.PermissionCallbacks, ChooseFilesUtils.ChooseFile {
    companion object {
        val KEY_DATA = "KEY_DATA"
        val KEY_LIST_ROOM = "KEY_LIST_ROOM"
        val KEY_TIME = "KEY_TIME"
        val KEY_EDIT = "KEY_EDIT"

        /**
         * Edit entry: data is a MeetingCreateDTO as JSON, and edit false locks the date, time and
         * room controls; a null context starts nothing.
         */
        fun start(context: Context?, data: String?, edit: Boolean?) {
            context?.run {
                startActivity(
                    Intent(this, CreateMeetingScheduleActivity::class.java).putExtra(
                        KEY_DATA,
                        data
                    ).putExtra(KEY_EDIT, edit)
                )
            }
        }

        /**
         * Create entry: the rooms travel as a parcelable list, and the Calendar goes in as a
         * Serializable extra, which initView reads back with getSerializableExtra.
         */
        fun start(
            context: Context?,
            lsRoom: ArrayList<MeetingRoomDTO>?,
            timeSelect: Calendar? = null
        ) {
            context?.run {
                startActivity(
                    Intent(this, CreateMeetingScheduleActivity::class.java).putParcelableArrayListExtra(
                        KEY_LIST_ROOM,
                        lsRoom
                    ).putExtra(KEY_TIME, timeSelect)
                )
            }
        }
    }

    override fun getTitleToolbar(): String {
        return getString(R.string.create_schedule_meeting)
    }

    override fun getMyToolbar(): Toolbar {
        return findViewById(R.id.tb)
    }

    override fun getLayout() = R.layout.activity_create_metting_schedule

    /**
     * Rooms last given to getFreeTime, kept so a date change can ask for free time again without
     * reading the LiveData.
     */
    var listRoomCurrent: List<FlexBoxDTO>? = null
    /**
     * The object bound to the layout and sent on save; every handler below edits this same
     * instance.
     */
    var dataDetail: MeetingCreateDTO? = null
    var timeSelected: Calendar? = null
    var adapterRoom: FlexboxAdapter? = null
    var isCreate = false
    /**
     * True while any room in listRoom has other == true; the free-time observer reads it to hide
     * its text.
     */
    var isPhongHopKhac = false
    var isEditField = true

    override fun initView() {
        super.initView()
        val dataDetailString = intent?.getStringExtra(KEY_DATA)
        // The literal string "null" counts as no data, which is what Gson writes for a null
        // object, so it never reaches fromJson.
        dataDetail = if (dataDetailString == null || dataDetailString == "null") {
            null
        } else {
            Gson().fromJson(dataDetailString, MeetingCreateDTO::class.java)
        }
        // A missing extra or intent defaults to editable.
        isEditField = intent?.getBooleanExtra(KEY_EDIT, true) ?: true
        timeSelected = intent?.getSerializableExtra(KEY_TIME) as Calendar?
        if (dataDetail == null) {
            isCreate = true
            // With no detail, the draft is used, and rooms from the intent replace its listRoom
            // before the binding sees it.
            dataDetail = mViewModel?.detailDraft
            intent?.getParcelableArrayListExtra<MeetingRoomDTO>(KEY_LIST_ROOM)?.let { lsRoom ->
                dataDetail?.listRoom = lsRoom
            }
            // The logged-in user's unit becomes the host unit, stored both as ownerUitRq and as
            // the spinner's value.
            mViewModel?.layDonViUserLogin { ownerRq ->
                dataDetail?.ownerUitRq = ownerRq?.ID
                findViewById<CustomSpinnerTitleView>(R.id.spDonViChuTri).setValueSpinner(ownerRq)
            }
            findViewById<CustomButtonsView>(R.id.vButtons).setValue(
                mutableListOf<ButtonsDTO>().apply {
                    add(ButtonsDTO().apply {
                        title = getString(R.string.send)
                        colorInt = R.color.colorPrimary
                        action = {
                            send()
                        }
                    })
                    add(ButtonsDTO().apply {
                        title = getString(R.string.close)
                        colorInt = R.color.colorButtonCancel
                        action = {
                            finish()
                        }
                    })
                })
        } else {
            // Edit mode shows the same two actions, with a save label in place of send and an edit
            // title.
            findViewById<CustomButtonsView>(R.id.vButtons).setValue(
                mutableListOf<ButtonsDTO>().apply {
                    add(ButtonsDTO().apply {
                        title = getString(R.string._save)
                        colorInt = R.color.colorPrimary
                        action = {
                            send()
                        }
                    })
                    add(ButtonsDTO().apply {
                        title = getString(R.string.close)
                        colorInt = R.color.colorButtonCancel
                        action = {
                            finish()
                        }
                    })
                })
            setTitleScreen(title = getString(R.string.edit_metting_schedule))
        }
        // Runs after dataDetail is settled, so the binding and the room LiveData get the final
        // object.
        handleEditDetail()
        // The callback hands the changed room list to listRoom, whose observer updates the draft and
        // free time. When the last room is removed, it also restores the "add room" prompt and hides
        // the room-only views.
        adapterRoom = FlexboxAdapter(arrayListOf(), false) {
            if (adapterRoom?.items?.size == 0) {
                findViewById<TextView>(R.id.tvAddMettingRoom).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.rvMeetingRoom).visibility = View.GONE
                findViewById<TextView>(R.id.tvFreeTime).visibility = View.GONE
                findViewById<LinearLayout>(R.id.lnOtherRoom).visibility = View.GONE
            }
            mViewModel?.listRoom?.value = adapterRoom?.items
        }
        findViewById<RecyclerView>(R.id.rvMeetingRoom).initFlexBox()
        findViewById<RecyclerView>(R.id.rvMeetingRoom).adapter = adapterRoom
        findViewById<CustomUploadAttachFileHorizontalView>(R.id.vAttachUploadFiles)
            .setPickFileListener {
                handleChooseFile(it)
            }
        // finishDelete lets the view drop the item; for server files it is called only from the
        // deleteFile callback.
        findViewById<CustomUploadAttachFileHorizontalView>(R.id.vAttachUploadFiles).setDelete { item, finishDelete ->

            // Files not yet stored on the server are only removed locally
            if (item?.uploadDate == null) {
                // The file URL is also put on listDelete, with an empty string when it is null.
                mViewModel?.listDelete?.add(item?.fileURL ?: "")
                dataDetail?.listFile?.remove(item)
                finishDelete()
            } else {
                mViewModel?.deleteFile(item.relativeUrl) {
                    finishDelete()
                }
            }
        }
        // Today is the earliest date the picker allows.
        findViewById<CustomDateTitleView>(R.id.vMeetingDate).minDate = Date()
        findViewById<CustomAddingMemberTitleView>(R.id.vAddMember).setOnClick()

    }

    /**
     * Binds dataDetail and loads its rooms; a Calendar passed on create overrides dateToShow in
     * dd/MM/yyyy form.
     */
    private fun handleEditDetail() {
        timeSelected?.run {
            dataDetail?.dateToShow = this.time?.toShow("dd/MM/yyyy")
        }
        mViewBinding?.item = dataDetail
        // Setting the value triggers the listRoom observer, which shows the rooms and requests
        // free time.
        mViewModel?.listRoom?.value =
            mViewModel?.convertMeetingRoomToFlexbox(dataDetail?.listRoom)
        // With editing off, the date, both time fields and the add-room row are greyed and
        // disabled, and vCover is shown over the form.
        if (!isEditField) {
            mViewBinding?.vMeetingDate?.setDisable(true)
            mViewBinding?.tvChooseFromTime?.setBackgroundResource(R.drawable.bg_gray_small)
            mViewBinding?.tvChooseFromTime?.isEnabled = false
            mViewBinding?.tvChooseFromTime?.setTextColor(getColor(R.color.colorDisabled))
            mViewBinding?.tvChooseToTime?.setBackgroundResource(R.drawable.bg_gray_small)
            mViewBinding?.tvChooseToTime?.isEnabled = false
            mViewBinding?.tvChooseToTime?.setTextColor(getColor(R.color.colorDisabled))
            mViewBinding?.lnAddRoom?.setBackgroundResource(R.drawable.bg_gray_small)
            mViewBinding?.lnAddRoom?.isEnabled = false
            mViewBinding?.imgAddRoom?.isEnabled = false
            mViewBinding?.vCover?.visibility = View.VISIBLE
        }
    }

    override fun eventClickListener() {
        super.eventClickListener()
        // A new date is copied into dateToShow and free time is asked again for the rooms kept in
        // listRoomCurrent.
        findViewById<CustomDateTitleView>(R.id.vMeetingDate).dateChangeListener = {
            dataDetail?.dateToShow =
                findViewById<CustomDateTitleView>(R.id.vMeetingDate).value
            getFreeTime(listRoomCurrent)
        }
        findViewById<TextView>(R.id.tvChooseFromTime).setOnSingleClickListener {
            // The cast lets handleTime write the picked time back into the same view that was
            // tapped.
            handleTime(it as AppCompatTextView)
        }
        findViewById<TextView>(R.id.tvChooseToTime).setOnSingleClickListener {
            handleTime(it as AppCompatTextView)
        }
    }

    /**
     * Nothing is saved unless validation passes; the outcome comes back through the saveSchedule
     * observer.
     */
    private fun send() {
        if (isAvailableToCreate()) {
            mViewModel?.saveScheduleMeeting(dataDetail)
        }
    }

    /**
     * Checks run in a fixed order, and only the first failure is shown as a snackbar. The time
     * check parses both as HH:mm, so "09:30" to "08:00" fails, equal times pass because after is
     * strict, and a missing start time skips the check. The room check counts listRoomRequest, but
     * the other-room text is required when any entry of listRoom is marked other. A member count
     * of "", " 0 " or "abc" all become 0 and are rejected.
     */
    private fun isAvailableToCreate(): Boolean {
        if (TextUtils.isEmpty(dataDetail?.title?.trim())) {
            showSnackBarError(getString(R.string.provide_title))
            return false
        } else if (findViewById<CustomSpinnerTitleView>(R.id.spTheLoai).value == null) {
            showSnackBarError(getString(R.string.provide_category))
            return false
        } else if (TextUtils.isEmpty(dataDetail?.content?.trim())) {
            showSnackBarError(getString(R.string.provide_content))
            return false
        } else if (dataDetail?.startTime?.toDate("HH:mm")
                ?.after(dataDetail?.endTime?.toDate("HH:mm")) == true
        ) {
            showSnackBarError(getString(R.string.start_time_must_be_smaller_end_time))
            return false
        } else if ((dataDetail?.listRoomRequest?.size ?: 0) == 0) {
            showSnackBarError(getString(R.string.provide_meeting_room))
            return false
        } else if (dataDetail?.listRoom?.any { it.phongHopKhac == true } == true && TextUtils.isEmpty(
                dataDetail?.otherRoom?.trim()
            )
        ) {
            showSnackBarError(getString(R.string.enter_des_other_room))
            return false
        } else if ((dataDetail?.listMemberRequest?.size ?: 0) == 0) {
            showSnackBarError(getString(R.string.provide_member))
            return false
        } else if ((dataDetail?.countOfMember?.trim()?.toIntOrNull() ?: 0) == 0) {
            showSnackBarError(getString(R.string.provide_count_member))
            return false
        }
        return true
    }

    /**
     * Takes a View so it can act as a layout click handler; the picked rooms return as a PASS_ROOM
     * event.
     */
    fun addRoom(view: View) {
        AddingRoomActivity.start(
            this,
            getListRoom()
        )
    }

    /**
     * Maps each FlexBoxDTO back to a checked MeetingRoomDTO: name becomes roomName, avatarURL
     * roomImage, position roomEquipment, ID roomId, and a null other becomes false.
     */
    private fun getListRoom(): MutableList<MeetingRoomDTO> {
        val listRoom = arrayListOf<MeetingRoomDTO>()
        mViewModel?.listRoom?.value?.forEach {
            listRoom.add(MeetingRoomDTO().apply {
                check = true
                roomName = it.name
                roomImage = it.avatarURL
                roomEquipment = it.position
                roomId = it.ID
                phongHopKhac = it.other ?: false
            })
        }
        return listRoom
    }

    /**
     * The picker opens at the time now shown, in hour:minute form, and replaces the text with the
     * chosen value.
     */
    private fun handleTime(textView: AppCompatTextView) {
        PickerBottomSheet.show(
            supportFragmentManager,
            DateUtilities.Format.HOUR_MIN, textView.text.toString()
        ) {
            textView.text = it
        }
    }

    override fun observer() {
        super.observer()
        // When the DTO already has a type, it is passed to the spinner along with the list so it
        // is preselected.
        mViewModel?.meetingType?.observe(this) {
            if (dataDetail?.meetingTypeRq == null) {
                findViewById<CustomSpinnerTitleView>(R.id.spTheLoai).setList(it)
            } else {
                findViewById<CustomSpinnerTitleView>(R.id.spTheLoai).setList(
                    it,
                    dataDetail?.meetingTypeRq
                )
            }
        }
        // The host unit spinner follows the same rule, using ownerUitRq.
        mViewModel?.owner?.observe(this) {
            if (dataDetail?.ownerUitRq == null) {
                findViewById<CustomSpinnerTitleView>(R.id.spDonViChuTri).setList(it)
            } else {
                findViewById<CustomSpinnerTitleView>(R.id.spDonViChuTri).setList(
                    it,
                    dataDetail?.ownerUitRq
                )
            }
        }
        // The center of room handling: it toggles the empty prompt and list, sets isPhongHopKhac
        // and the other-room input, rebuilds dataDetail.listRoom from this value and refreshes the
        // adapter.
        mViewModel?.listRoom?.observe(this) {
            if (it.size > 0) {
                getFreeTime(it)
                findViewById<TextView>(R.id.tvAddMettingRoom).visibility = View.GONE
                findViewById<RecyclerView>(R.id.rvMeetingRoom).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.tvAddMettingRoom).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.rvMeetingRoom).visibility = View.GONE
            }
            if (it.firstOrNull { item -> item.other == true } != null) {
                isPhongHopKhac = true
                findViewById<LinearLayout>(R.id.lnOtherRoom).visibility = View.VISIBLE
            } else {
                isPhongHopKhac = false
                findViewById<LinearLayout>(R.id.lnOtherRoom).visibility = View.GONE
            }
            dataDetail?.listRoom = getListRoom()
            adapterRoom?.setData(it, null)
        }
        // Free time is shown as HTML, a heading and then one value per line. For example, values
        // "08:00-09:00" and "10:00-11:00" become heading<br/>08:00-09:00<br/>10:00-11:00, and null
        // values give empty lines.
        mViewModel?.listFreeTime?.observe(this) {
            if (isPhongHopKhac) {
                findViewById<TextView>(R.id.tvFreeTime).visibility = View.GONE
            } else {
                if (it.size > 0) {
                    findViewById<TextView>(R.id.tvFreeTime).text = HtmlCompat.fromHtml(
                        "${getString(R.string.free_time)}<br/>${
                            it.map { item -> item.value ?: "" }.toMutableList()
                                .mapToString("<br/>")
                        }", HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                    findViewById<TextView>(R.id.tvFreeTime).visibility = View.VISIBLE
                } else {
                    findViewById<TextView>(R.id.tvFreeTime).visibility = View.GONE
                }
            }
        }
        // Any emission closes the screen; onDestroy then decides whether to post a reload.
        mViewModel?.saveSchedule?.observe(this) {
            finish()
        }
    }

    /**
     * The rooms are stored even when empty or null, so a later date change uses the latest list. A
     * request is made only when there is at least one room and dataDetail.date is set.
     */
    private fun getFreeTime(rooms: List<FlexBoxDTO>?) {
        listRoomCurrent = rooms
        if (rooms != null && rooms.size != 0) {
            if (dataDetail?.date != null) {
                mViewModel?.getFreeTime(dataDetail?.id, rooms, dataDetail?.date)
            }
        }
    }

    /**
     * Opens the file chooser, whose result arrives in onListFileChoose.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        ChooseFilesUtils.chooseFile(this, this)
    }

    override fun setMarginTopForToolbar() {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Permission results are intentionally not handled here
    }

    override fun onListFileChoose(files: ArrayList<File>) {
        handleChooseFile(files)
    }
    /**
     * Posts RELOAD with the edited DTO only when saveSchedule holds true, so closing without
     * saving sends nothing.
     */
    override fun onDestroy() {
        if (mViewModel?.saveSchedule?.value == true) {
            EventBus.getDefault().post(MessageEvent().apply {
                type = TypeEventBusEnum.RELOAD
                value = dataDetail
            })
        }
        super.onDestroy()
    }

    /**
     * Each file is handled on its own: one over MAX_SIZE_UPLOAD_FILE shows a dialog and is
     * skipped, while the rest upload one by one, each with its own loading indicator. Each
     * successful result is added to dataDetail.listFile and passed to the attach view as a
     * one-item list.
     */
    private fun handleChooseFile(files: List<File>?) {
        val listFile = arrayListOf<DocumentAttachDTO>()
        files?.run {
            forEach {
                if (it.size() > Constant.MAX_SIZE_UPLOAD_FILE) {
                    showDialog(getString(R.string.max_size_file_upload, Constant.MAX_SIZE_UPLOAD_FILE))
                } else {
                    showLoading()
                    mViewModel?.uploadFile(
                        it
                    ) { file ->
                        hideLoading()
                        if (file != null) {
                            listFile.add(file)
                            dataDetail?.listFile?.add(file)
                            findViewById<CustomUploadAttachFileHorizontalView>(R.id.vAttachUploadFiles).setValue(
                                mutableListOf(file)
                            )
                        }
                    }

                }
            }
        }
    }

    /**
     * PASS_STAFF replaces the members and writes their count to both the DTO and the count field,
     * so 3 users give "3" and a null list gives "0". PASS_ROOM replaces listRoom, which runs the
     * room observer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.type == TypeEventBusEnum.PASS_STAFF) {
            val listMember = (event.value as? MutableList<UserDTO>)
            dataDetail?.listMember = listMember
            dataDetail?.countOfMember = "${listMember?.size ?: 0}"
            findViewById<CustomEditTextTitleView>(R.id.edtCountOfMember).value = "${listMember?.size ?: 0}"
            findViewById<CustomAddingMemberTitleView>(R.id.vAddMember).setValue(listMember)
        } else if (event.type == TypeEventBusEnum.PASS_ROOM) {
            val listRoom = (event.value as? MutableList<MeetingRoomDTO>)
            mViewModel?.listRoom?.value =
                mViewModel?.convertMeetingRoomToFlexbox(listRoom)
        }
    }

    override fun onStop() {
        super.onStop()
        // Unregistering here means events posted while the screen is stopped are not delivered to
        // it.
        EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The check avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

}
