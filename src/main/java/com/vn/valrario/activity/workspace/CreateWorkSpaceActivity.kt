/*
 * Screen for creating a workspace item: it loads projects, statuses and priorities through
 * CreateWorkSpaceViewModel, lets the user pick a phase, dates, progress and people, and saves a
 * CreateWorkSpaceDTO. initView reads the optional intent extras and seeds the form, getData asks
 * the view model for the status and priority lists, and observer pushes the view model's LiveData
 * results back into the form views. Picked members and the chosen phase come back from other
 * screens as EventBus MessageEvents, handled only between onStart and onStop. After a successful
 * save the activity opens WorkSpaceDetailActivity, finishes, and posts RELOAD from onDestroy.
 */
package com.vn.valrario.activity.workspace

import android.content.Context
import android.content.Intent
import android.widget.SeekBar
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.melritra.util.GeneralUtil
import com.vn.valrario.R
import com.vn.valrario.base.Base
import com.vn.valrario.customview.CustomAddingMemberTitleView
import com.vn.valrario.customview.setValue
import com.vn.valrario.customview.treeview.TreeNode
import com.vn.valrario.databinding.ActivityCreateWorkspaceBinding
import com.vn.valrario.enumApp.PriorityWorkSpaceEnum
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.extension.toDate
import com.vn.valrario.extension.toShow
import com.vn.valrario.extension.toYearMonthDay
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.notice.ButtonsDTO
import com.vn.valrario.model.phonebook.TitleDTO
import com.vn.valrario.model.submission.StaffDTO
import com.vn.valrario.model.workspace.CreateWorkSpaceDTO
import com.vn.valrario.model.workspace.PhaseItemDTO
import com.vn.valrario.model.workspace.TinhTimeDuKienDTO
import com.vn.valrario.model.workspace.TreeItem
import com.vn.valrario.util.DateUtilities
import extension.setOnSingleClickListener
import java.util.Date
import kotlinx.android.synthetic.main.activity_create_workspace.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CreateWorkSpaceActivity :
    BaseMVVMActivity<ActivityCreateWorkspaceBinding, CreateWorkSpaceViewModel>() {

    override fun getLayout(): Int = R.layout.activity_create_workspace

    override fun setMarginTopForToolbar() {
    }

    override fun getTitleToolbar(): String = getString(R.string.create_workspace)
    override fun getMyToolbar(): Toolbar = tb

    /**
     * Remembers which member picker, vPerson or vPhoiHop, was clicked last, so a later PASS_STAFF
     * event fills that one; it stays null until one is clicked.
     */
    var vAddMember: CustomAddingMemberTitleView? = null
    var workParentId: String? = null
    /**
     * Tree node returned by PhaseActivity; its value is expected to be a TreeItem, and its id
     * takes precedence over giaiDoan's ID when saving.
     */
    var phaseSelected: TreeNode? = null
    var duAN: TitleDTO? = null
    var giaiDoan: TitleDTO? = null
    var startDate: String? = null
    var endDate: String? = null

    /**
     * Wires the form views together; each listener reads the current view values directly rather
     * than cached copies.
     */
    override fun eventClickListener() {
        super.eventClickListener()
        vPerson.setOnClick {
            vAddMember = vPerson
        }
        vPhoiHop.setOnClick {
            vAddMember = vPhoiHop
        }

        // PhaseActivity opens only once a project is chosen and receives the currently selected
        // phase id for preselection; with no project the tap does nothing.
        vPhase.setOnSingleClickListener {
            vProject.value?.ID?.let {
                PhaseActivity.start(this, it, (phaseSelected?.value as? TreeItem)?.id)
            }
        }

        // Both date pickers share the same rule: an out-of-order pair shows an error and skips the
        // estimate request, so the day and hour totals keep their last values.
        vStatingDate.dateChangeListener = {
            if (vStatingDate.isAfter(vEndDate)) {
                showSnackBarError(getString(R.string.start_time_must_be_smaller_end_time))
            } else {
                getTimeEstimate()
            }
        }

        vEndDate.dateChangeListener = {
            if (vStatingDate.isAfter(vEndDate)) {
                showSnackBarError(getString(R.string.start_time_must_be_smaller_end_time))
            } else {
                getTimeEstimate()
            }
        }

        // A project passed in the intent is fixed, so the phase is cleared on project change only
        // when the user picks the project freely; the new project ID goes to both member pickers
        // either way.
        vProject.setChangeListener { dto, _ ->
            if (duAN == null) {
                vPhase.value = ""
            }
            vPerson.setProjectId(dto?.ID)
            vPhoiHop.setProjectId(dto?.ID)
        }

        // Choosing Finish or New moves the slider to its end; any other status leaves the progress
        // alone.
        vStatus.setChangeListener { dto, _ ->

            when (dto?.ID) {
                "Finish" -> {
                    sb.progress = 100
                }
                "New" -> {
                    sb.progress = 0
                }
            }
        }
    }

    /**
     * The project ID falls back to duAN when the spinner has no value; the answer arrives through
     * the timeEstimate observer.
     */
    private fun getTimeEstimate() {
        mViewModel?.getTimeEstimate(
            vProject.value?.ID ?: duAN?.ID,
            vStatingDate.value,
            vEndDate.value
        )
    }

    /**
     * Intent extras choose between two modes: with duAN the project and phase are fixed and the
     * dates are bounded by the parsed tuNgay/denNgay strings, otherwise the project list is
     * fetched.
     */
    override fun initView() {
        super.initView()
        workParentId = intent?.getStringExtra(KEY_PARENT_ID)
        startDate = intent?.getStringExtra(KEY_TU_NGAY)
        endDate = intent?.getStringExtra(KEY_DEN_NGAY)

        duAN = intent?.getSerializableExtra(KEY_DU_AN) as? TitleDTO
        giaiDoan = intent?.getSerializableExtra(KEY_GIAI_DOAN) as? TitleDTO
        if (duAN != null) {
            vProject.setList(mutableListOf(duAN!!), duAN)
            vPhase.setValue(giaiDoan?.title)
            vPhase.setDisable(true)
            setDateDefault(startDate?.toDate(), endDate?.toDate())

            vProject.setDisable(true)

            vPerson.setProjectId(duAN?.ID)
            vPhoiHop.setProjectId(duAN?.ID)
        } else {
            mViewModel?.getDuAns()
        }

        // The performer picker starts with the logged-in user from Base.username, so the person
        // check in available() passes by default.
        vPerson.setValue(mutableListOf(StaffDTO().apply {
            name = Base.username.value?.name
            email = Base.username.value?.email
            positionLabel = Base.username.value?.chucDanh
            avatarURL = Base.username.value?.avatarURL
            iD = Base.username.value?.id
        }))

        // Runs once after the dates are seeded so the day and hour totals are filled before any
        // user edit.
        getTimeEstimate()

        var listButton = mutableListOf<ButtonsDTO>().apply {
            add(ButtonsDTO().apply {
                title = getString(R.string._save)
                colorInt = R.color.colorPrimary
                // Nothing is sent unless available() passes; its person check keeps the performer
                // list non-empty for the first() call below.
                action = {
                    if (available()) {
                        val input = CreateWorkSpaceDTO()
                        input.title = vTitle.value
                        input.progress = sb.progress.toString()
                        input.setTrucThuoc(workParentId)
                        // A phase picked in PhaseActivity wins over the giaiDoan passed in the
                        // intent; likewise the project spinner wins over duAN.
                        input.setPhase((phaseSelected?.value as? TreeItem)?.id ?: giaiDoan?.ID)
                        input.setProjectId(vProject.value?.ID ?: duAN?.ID)
                        input.setStartingDate(vStatingDate.value?.toYearMonthDay())
                        input.setEndDate(vEndDate.value?.toYearMonthDay())
                        input.setContent(vContent.value)
                        input.setSumDay(vSumDays.value)
                        input.setStatus(vStatus.value?.ID)
                        input.setSumHour(vSumHours.value)
                        // Only the first performer ID is sent, matching setMultiChoice(false)
                        // below; a staff entry without an ID is sent as an empty string.
                        input.setListNguoiThucHien(vPerson.value?.map { it.iD ?: "" }
                            ?.toMutableList()?.first())
                        input.setListNguoiPhoiHop(vPhoiHop.value?.map { it.iD ?: "" }
                            ?.toMutableList())
                        input.setDoUuTien(vPriority.value?.ID)
                        input.setSendMail(vSendMail.value)
                        input.setGhiChu(vNote.value)
                        input.setMileStone(vMilestone.value)

                        mViewModel?.saveWorkSpace(input)
                    }
                }
            })
            add(ButtonsDTO().apply {
                title = getString(R.string.close)
                colorInt = R.color.colorDisabled
                action = {
                    finish()
                }
            })
        }

        vButtons?.setValue(listButton)

        vPerson.setMultiChoice(false)

        vPhoiHop.setLoadSupportUser(true)

        sb.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

                // Round the progress to the nearest multiple of 5
                val step = progress / 5
                // For progress 13, step is 2 and remainder 3, so kq becomes 15; for 12 the
                // remainder 2 keeps kq at 10.
                val remainder = progress % 5
                val kq = if (remainder > 2) {
                    step * 5 + 5
                } else {
                    step * 5
                }

                tvProgress.text = "$kq %"
                // Setting the snapped value fires this listener again, but a multiple of 5 has
                // remainder 0 and maps to itself, so the second pass ends the chain.
                seekBar.progress = kq

                if (kq == 100) {
                    vStatus.setValueSpinner(TitleDTO().apply {
                        ID = "Finish"
                        title = getString(R.string.hoan_tat)
                    })
                } else if (kq == 0) {
                    vStatus.setValueSpinner(TitleDTO().apply {
                        ID = "New"
                        title = getString(R.string.chua_thuc_hien)
                    })
                } else {
                    // Between 1 and 99 the status is forced to Active, set only when it is not
                    // already Active so dragging does not reset the spinner each step.
                    if (vStatus?.value?.ID != "Active") {
                        vStatus?.setValueSpinner(TitleDTO().apply {
                            ID = "Active"
                            title = getString(R.string.dang_thuc_hien)
                        })
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
    }

    /**
     * Receives results from other screens while the activity is registered between onStart and
     * onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.type == TypeEventBusEnum.PASS_STAFF) {
            // The unchecked cast yields null if the payload is not a list, which clears the
            // targeted picker.
            vAddMember?.value = event.value as? MutableList<StaffDTO>
        } else if (event.type == TypeEventBusEnum.PASS_DATA_BACK) {
            // A hard cast: a PASS_DATA_BACK payload that is not a TreeNode throws here.
            phaseSelected = event.value as TreeNode
            vPhase.value = (phaseSelected?.value as? TreeItem)?.text
            setPhaseDate()
        }
    }

    /**
     * Re-bounds the date pickers to the chosen phase's tuNgay and denNgay, parsed as
     * day-month-year; a missing phase or date falls back to the wide defaults in setDateDefault.
     */
    private fun setPhaseDate() {
        val phase = (phaseSelected?.value as? TreeItem)?.value as? PhaseItemDTO

        val startDate = phase?.tuNgay?.toDate(DateUtilities.Format.DAY_MONTH_YEAR.toString())
        val endDate = phase?.denNgay?.toDate(DateUtilities.Format.DAY_MONTH_YEAR.toString())

        setDateDefault(startDate, endDate)

        getTimeEstimate()
    }

    /**
     * Sets both pickers to one initial date and limits both to the same min and max range, using
     * fallback bounds from DateUtilities.getFirstDateBy when a limit is null.
     */
    private fun setDateDefault(
        startDate: Date?,
        endDate: Date?
    ) {
        val startDateInPut = startDate ?: DateUtilities.getFirstDateBy(1980)
        val endDateInput = endDate ?: DateUtilities.getFirstDateBy(2050)

        // When GeneralUtil.isBetween reports true for the range, both pickers show today's date.
        if (GeneralUtil.isBetween(startDateInPut, endDateInput)) {
            vStatingDate.value = Date().toShow()
            vEndDate.value = Date().toShow()
        } else {
            // Otherwise today lies outside the range, so both pickers snap to the nearer end: the
            // end date when today is past it, else the start date.
            if (Date().after(endDateInput)) {
                vStatingDate.value = endDateInput?.toShow()
                vEndDate.value = endDateInput?.toShow()
            } else {
                vStatingDate.value = startDateInPut?.toShow()
                vEndDate.value = startDateInPut?.toShow()
            }
        }

        vStatingDate.minDate = startDateInPut
        vStatingDate.maxDate = endDateInput

        vEndDate.minDate = startDateInPut
        vEndDate.maxDate = endDateInput
    }

    override fun observer() {
        super.observer()

        // Each LiveData below drives one form view; they are observed with this activity as owner,
        // so updates stop when it is destroyed.
        mViewModel?.duAns?.observe(this, Observer {
            vProject.setList(it)
        })

        mViewModel?.timeEstimate?.observe(this, object : Observer<TinhTimeDuKienDTO> {
            override fun onChanged(t: TinhTimeDuKienDTO) {
                vSumDays.value = t.soNgayDuKien
                vSumHours.value = t.soGioDuKien
            }
        })

        // The save result string is passed to WorkSpaceDetailActivity as the new item's
        // identifier, together with the entered title.
        mViewModel?.saveSS?.observe(this, object : Observer<String> {
            override fun onChanged(t: String?) {
                WorkSpaceDetailActivity.start(this@CreateWorkSpaceActivity, t, vTitle.value, true)
                finishedAndPostEventBus()
            }
        })

        mViewModel?.statusWorking?.observe(this, object : Observer<List<TitleDTO>> {
            override fun onChanged(t: List<TitleDTO>?) {
                vStatus.setList(t)
            }
        })

        mViewModel?.listPriority?.observe(this, object : Observer<List<TitleDTO>> {
            override fun onChanged(t: List<TitleDTO>?) {
                vPriority.setList(t, PriorityWorkSpaceEnum.NORMAL.value)
            }
        })
    }

    /**
     * Raising the reload flag before finish lets onDestroy broadcast RELOAD only after a
     * successful save, not when the user closes.
     */
    private fun finishedAndPostEventBus() {
        reload = true
        finish()
    }

    /**
     * The event is posted before super.onDestroy so listeners refresh once this screen is gone.
     */
    override fun onDestroy() {
        if (reload) {
            EventBus.getDefault()
                .post(MessageEvent().apply { type = TypeEventBusEnum.RELOAD })
        }

        super.onDestroy()
    }

    /**
     * Checks run in field order and stop at the first failure, so only one error snackbar shows at
     * a time.
     */
    private fun available(): Boolean {
        if (vTitle.value.isNullOrBlank()) {
            showSnackBarError(R.string.provide_title)
            return false
        }
        if (vPhase.value.isNullOrBlank()) {
            showSnackBarError(R.string.provide_phase)
            return false
        }
        if (vStatingDate.value.isNullOrBlank()) {
            showSnackBarError(R.string.provide_starting_date)
            return false
        }
        if (vEndDate.value.isNullOrBlank()) {
            showSnackBarError(R.string.provide_end_date)
            return false
        }
        if (vStatingDate.isAfter(vEndDate)) {
            showSnackBarError(R.string.start_time_must_be_smaller_end_time)
            return false
        }

        // Elvis binds tighter than ==, so a null list counts as size 0 and fails the check.
        if (vPerson?.value?.size ?: 0 == 0) {
            showSnackBarError(R.string.provide_person_do)
            return false
        }

        return true
    }

    /**
     * Status and priority lists are requested here; their results land in the statusWorking and
     * listPriority observers.
     */
    override fun getData() {
        super.getData()
        mViewModel?.getStatusWorking()
        mViewModel?.getPrioritys()
    }

    companion object {
        val KEY_PARENT_ID = "KEY_PARENT_ID"

        fun start(context: Context?) {
            context?.startActivity(Intent(context, CreateWorkSpaceActivity::class.java))
        }

        /**
         * Opens the form under a parent item, with the project, phase and date limits fixed by the
         * caller.
         */
        fun start(
            context: Context?,
            workParentId: String? = null,
            duAn: TitleDTO?,
            giaiDoan: TitleDTO?,
            tuNgay: String?,
            denNgay: String?
        ) {
            context?.startActivity(
                Intent(context, CreateWorkSpaceActivity::class.java)
                    .putExtra(KEY_PARENT_ID, workParentId)
                    .putExtra(KEY_DU_AN, duAn)
                    .putExtra(KEY_GIAI_DOAN, giaiDoan)
                    .putExtra(KEY_TU_NGAY, tuNgay)
                    .putExtra(KEY_DEN_NGAY, denNgay)
            )
        }

        fun start(
            context: Context?,
            duAn: TitleDTO?,
            giaiDoan: TitleDTO?,
            tuNgay: String?,
            denNgay: String?
        ) {
            // A giaiDoan whose ID equals the empty string opens the plain form with no extras; a
            // null giaiDoan or null ID still takes the extras path.
            if (giaiDoan?.ID == "") {
                start(context)
            } else {
                context?.startActivity(
                    Intent(context, CreateWorkSpaceActivity::class.java)
                        .putExtra(KEY_DU_AN, duAn)
                        .putExtra(KEY_GIAI_DOAN, giaiDoan)
                        .putExtra(KEY_TU_NGAY, tuNgay)
                        .putExtra(KEY_DEN_NGAY, denNgay)
                )
            }
        }

        val KEY_DU_AN = "KEY_DU_AN"
        val KEY_GIAI_DOAN = "KEY_GIAI_DOAN"
        val KEY_TU_NGAY = "KEY_TU_NGAY"
        val KEY_DEN_NGAY = "KEY_DEN_NGAY"
    }

    /**
     * Unregistering here means events posted while the activity is stopped are not delivered to
     * it.
     */
    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * The isRegistered check keeps a repeated onStart from registering twice, which EventBus
     * rejects.
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
