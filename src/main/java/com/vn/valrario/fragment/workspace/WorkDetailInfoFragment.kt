/*
 * Shows one workspace task in an editable form and lets the user save, report on, delete or close
 * it through the buttons that the loaded data lists. The task id kept in the arguments drives the
 * view model's loads, and observer() binds each LiveData result to the views. The progress bar and
 * the status spinner keep each other in step. A phase picked in PhaseActivity comes back as an
 * EventBus PASS_DATA_BACK event while the fragment is started, and is used when the save DTO is
 * built. A successful action sets isReload and finishes the activity, so onDestroy posts a RELOAD
 * event.
 */
package com.vn.valrario.fragment.workspace

import android.os.Bundle
import android.widget.SeekBar
import com.vn.melritra.activity.base.BaseActivity
import com.vn.melritra.activity.base.BaseMVVMFragment
import com.vn.valrario.R
import com.vn.valrario.activity.workspace.PhaseActivity
import com.vn.valrario.activity.workspace.WorkSpaceDetailActivity
import com.vn.valrario.customview.treeview.TreeNode
import com.vn.valrario.databinding.FragmentWorkInfoBinding
import com.vn.valrario.dialog.OpinionWithFileDialog
import com.vn.valrario.enumApp.KeyButtonEnum
import com.vn.valrario.enumApp.PriorityWorkSpaceEnum
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.extension.toYearMonthDay
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.phonebook.TitleDTO
import com.vn.valrario.model.submission.StaffDTO
import com.vn.valrario.model.workspace.CreateWorkSpaceDTO
import com.vn.valrario.model.workspace.ReportTaskRequestDTO
import com.vn.valrario.model.workspace.TreeItem
import com.vn.valrario.util.DialogUtils
import extension.setOnSingleClickListener
import kotlinx.android.synthetic.main.fragment_work_info.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WorkDetailInfoFragment :
    BaseMVVMFragment<FragmentWorkInfoBinding, WorkDetailInfoViewModel>() {

    /**
     * Kept in the arguments bundle so the id is still there when the fragment is recreated; the
     * setter replaces the whole bundle, so any other argument set earlier is lost.
     */
    var id: String?
        get() = arguments?.getString("id")
        set(value) {
            arguments = Bundle().apply { putString("id", value) }
        }
    /**
     * Set only by finishedAndPostEventBus and read in onDestroy to decide whether to broadcast
     * RELOAD.
     */
    var isReload = false
    /**
     * Stays null until a PASS_DATA_BACK event arrives; while it is null, getPhaseID and
     * hasChangingPhase fall back to the loaded phase.
     */
    var phaseSelected: TreeNode? = null

    override fun getLayout(): Int {
        return R.layout.fragment_work_info
    }

    override fun initView() {
        super.initView()
        vPersonDo.setMultiChoice(false)
        vPersonDo.setSkipShowing(true)
    }

    /**
     * The three loads are independent, and their results arrive through the LiveData observed in
     * observer(), in whatever order they finish.
     */
    override fun getData() {
        mViewModel?.getData(id)
        mViewModel?.getStatusWorking()
        mViewModel?.getPrioritys()
    }

    override fun eventClickListener() {
        super.eventClickListener()

        vPersonDo.setOnClick()
        // Only the Finish and New IDs move the bar, to 100 and 0. The programmatic change reaches
        // onProgressChanged with fromUser false, which only relabels, so the status is not set
        // again.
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

        sb.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only drags by the user snap the value and change the status; programmatic
                // changes just update the label.
                if (fromUser) {
                    // snap the progress to the nearest multiple of 5
                    val temp = progress / 5

                    // A remainder of 3 or 4 rounds up and 0 to 2 rounds down: 13 gives temp 2 and
                    // remainder 3, so 15; 12 gives 10; 98 gives 100; 97 gives 95.
                    val realValue = if (progress % 5 > 2) {
                        temp * 5 + 5
                    } else {
                        temp * 5
                    }

                    // The bar takes the snapped value too, so reports and saves send what the
                    // label and the status show.
                    tvProgress.text = "$realValue %"
                    // Setting the bar here calls this listener again with fromUser false, which
                    // only rewrites the label.
                    sb.progress = realValue

                    when (realValue) {
                        100 -> {
                            val item = TitleDTO().apply {
                                ID = "Finish"
                                title = getString(R.string.hoan_tat)
                            }
                            vStatus.setValueSpinner(item)
                        }

                        0 -> {
                            val item = TitleDTO().apply {
                                ID = "New"
                                title = getString(R.string.chua_thuc_hien)
                            }

                            vStatus.setValueSpinner(item)
                        }

                        else -> {
                            // Any value from 5 to 95 means Active, and the spinner is set only
                            // when it is not Active already.
                            if (vStatus.value?.ID != "Active") {
                                val item = TitleDTO().apply {
                                    ID = "Active"
                                    title = getString(R.string.dang_thuc_hien)
                                }
                                vStatus.setValueSpinner(item)
                            }
                        }
                    }
                } else {
                    tvProgress.text = "$progress %"
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })

        // The key is matched against KeyButtonEnum values, and a key that matches none of them
        // does nothing.
        vButtons.setClicking { key, title ->
            when(key) {
                KeyButtonEnum.BAO_CAO.value -> {
                    val dialog = OpinionWithFileDialog(
                        requireContext(),
                        fragmentManager,
                        getString(R.string.opinion), title
                    ) { content, token ->
                        if (mViewModel != null) {
                            // The reported progress is the bar's current, snapped value as a
                            // string, sent with the dialog text and upload token.
                            val dto = ReportTaskRequestDTO().apply {
                                this.iD = this@WorkDetailInfoFragment.id
                                this.dienGiai = content
                                this.tienDo = sb.progress.toString()
                                this.uploadToken = token
                            }
                            mViewModel?.reportTask(dto)
                        }

                    }
                    dialog.setBaseViewModel(mViewModel)
                    dialog.show()
                }

                KeyButtonEnum.SAVE.value -> {
                    // When the task has subtasks and the picked phase differs from the loaded one,
                    // a confirmation comes first. Otherwise the save goes straight through.
                    if (availableUI()) {
                        if (hasChangingPhase()) {
                            DialogUtils.showConfirmDialog(requireContext(),"",
                                getString(R.string.change_phase), {
                                    mViewModel?.saveWorkSpace(getDataCreate())
                                })
                        } else {
                            mViewModel?.saveWorkSpace(getDataCreate())
                        }
                    }
                }

                KeyButtonEnum.DELETE.value -> {
                    DialogUtils.showConfirmDialog(requireContext(),"", getString(R.string.are_you_sure_delete), {
                        // Deletes by the argument id, not by the id in the loaded data.
                        mViewModel?.deleteWorkSpace(id)
                    })
                }

                KeyButtonEnum.CLOSE.value -> {
                    activity?.finish()
                }
            }
        }

        vPhase.setOnSingleClickListener {
            // Passes the project from the loaded data and the current phase id, so a phase picked
            // earlier is the one sent.
            PhaseActivity.start(requireContext(), mViewModel?.data?.value?.project?.ID, getPhaseID())
        }
    }

    fun getListPhoiHop(): MutableList<StaffDTO>? {
        return mViewModel?.data?.value?.listNguoiPhoiHop
    }

    fun setListNguoiPhoiHop(it: MutableList<StaffDTO>?) {
        mViewModel?.data?.value?.listNguoiPhoiHop = it
    }

    fun getGiaiDoan(): TitleDTO? {
        return mViewModel?.data?.value?.phase
    }

    fun getTuNgay(): String? {
        return mViewModel?.data?.value?.startingDate
    }

    fun getTheoDoi(): Boolean? {
        return mViewModel?.data?.value?.followed
    }

    fun setTheoDoi(follow: Boolean) {
        mViewModel?.data?.value?.followed = follow
    }

    fun getLocked(): Boolean? {
        return mViewModel?.data?.value?.locked
    }

    fun getDenNgay(): String? {
        return mViewModel?.data?.value?.endDate
    }

    fun getDuAn(): TitleDTO? {
        return mViewModel?.data?.value?.project
    }

    fun getParentId(): String? {
        return mViewModel?.data?.value?.trucThuoc?.title
    }

    /**
     * If a node was picked but its value is not a TreeItem, the result is null rather than the
     * loaded phase.
     */
    private fun getPhaseID(): String? {
        return if (phaseSelected != null) {
            (phaseSelected?.value as? TreeItem)?.id
        } else {
            mViewModel?.data?.value?.phase?.ID
        }
    }

    /**
     * Reads values from the views, and the collaborators, project and parent from the loaded data.
     * Dates are converted with toYearMonthDay before they are sent.
     */
    private fun getDataCreate(): CreateWorkSpaceDTO {
        return CreateWorkSpaceDTO().apply {
            ID = id
            title = vTitle.value
            phase = getPhaseID()
            projectId = mViewModel?.data?.value?.project?.ID
            progress = sb.progress.toString()
            // Only the first picked person is sent, because the picker is set to single choice in
            // initView.
            listNguoiThucHien = vPersonDo.value?.firstOrNull()?.iD
            // A collaborator without an id is sent as an empty string, not dropped.
            listNguoiPhoiHop = mViewModel?.data?.value?.listNguoiPhoiHop?.map { it.iD ?: "" }?.toMutableList()
            content = vContent.value
            sumDay = vSumDays.value
            startingDate = vStatingDate.value?.toYearMonthDay()
            endDate = vEndDate.value?.toYearMonthDay()
            sumHour = vSumHours.value
            status = vStatus.value?.ID
            trucThuoc = mViewModel?.data?.value?.trucThuoc?.ID
            doUuTien = vPriority.value?.ID
            sendMail = vSendMail.value
            ghiChu = vNote.value
            mileStone = vMilestone.value
        }
    }

    override fun observer() {
        super.observer()

        mViewModel?.data?.observe(this, {
            mViewBinding?.item = it
            // Selects the loaded priority, or NORMAL when it has none, from whatever priority list
            // has loaded so far.
            vPriority.setList(mViewModel?.listPriority?.value, it.doUuTien ?: PriorityWorkSpaceEnum.NORMAL.value)

            (activity as? WorkSpaceDetailActivity)?.setCountNguoiPhoiHop(it.listNguoiPhoiHop?.size ?: 0)

            vPersonDo.apply {
                // When listNguoiThucHien is null, return@apply skips the project id, the read-only
                // check and the locked handling below.
                it.listNguoiThucHien?.let { it1 ->
                    value = mutableListOf(it1)
                } ?: return@apply
                setProjectId(it.project?.ID)

                // Without a SAVE button the whole form becomes read-only. With one, the phase
                // can't be changed once trucThuoc is set.
                if (it.listButtons?.firstOrNull { button -> button.key == KeyButtonEnum.SAVE.value } == null) {
                    disableAllView()
                } else {
                    vPhase.setDisable(it.trucThuoc != null)
                }

                setLockedActivity()
            }
        })

        mViewModel?.statusWorking?.observe(this, {
            // Selects the loaded status if the data has already arrived; otherwise it passes null.
            vStatus.setList(it, mViewModel?.data?.value?.status)
        })

        mViewModel?.actionSS?.observe(this, {
            finishedAndPostEventBus()
        })

        mViewModel?.listPriority?.observe(this, {
            // Selects NORMAL here, while the data observer selects the loaded doUuTien.
            vPriority.setList(it, PriorityWorkSpaceEnum.NORMAL.value)
        })
    }

    private fun setLockedActivity() {
        (activity as? WorkSpaceDetailActivity)?.handleUIByWSInfo()
    }

    /**
     * Disables every input, including the seek bar, which is a plain Android view and so takes
     * isEnabled.
     */
    private fun disableAllView() {
        vTitle.setDisable(true)
        vStatingDate.setDisable(true)
        vEndDate.setDisable(true)
        vSumHours.setDisable(true)
        vStatus.setDisable(true)
        sb.isEnabled = false
        vPersonDo.setDisable(true)
        vContent.setDisable(true)
        vPriority.setDisable(true)
        vSendMail.setDisable(true)
        vPhase.setDisable(true)
        vNote.setDisable(true)
        vMilestone.setDisable(true)
    }

    private fun finishedAndPostEventBus() {
        // Must be set before finishing so that onDestroy, which runs as the activity goes away,
        // posts RELOAD.
        isReload = true
        (activity as BaseActivity).finish()
    }

    companion object {
        fun newInstance(id: String?): WorkDetailInfoFragment {
            val mFragment = WorkDetailInfoFragment()
            // Goes through the id setter, so the id lands in a fresh arguments bundle.
            mFragment.id = id
            return mFragment
        }
    }

    fun setNguoiThucHien(value: MutableList<StaffDTO>?) {
        vPersonDo.value = value
    }

    override fun onDestroy() {
        // RELOAD is posted only after a successful view-model action, not when the user just
        // closes the screen.
        if (isReload) {
            EventBus.getDefault().post(MessageEvent().apply {
                type = TypeEventBusEnum.RELOAD
            })
        }
        super.onDestroy()
    }

    private fun hasChangingPhase(): Boolean {
        // True only when the task has subtasks, a phase was picked, and the picked id differs from
        // the loaded phase id; with no pick the phase counts as unchanged.
        return if (mViewModel?.data?.value?.hasSubTask == true && phaseSelected != null) {
            (phaseSelected?.value as? TreeItem)?.id != mViewModel?.data?.value?.phase?.ID
        } else {
            false
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when(event.type) {
            TypeEventBusEnum.PASS_DATA_BACK -> {
                // Keeps the whole node for later use as the save phase id, and shows its text in
                // the phase field.
                phaseSelected = event.value as TreeNode
                vPhase.value = (phaseSelected?.value as? TreeItem)?.text
            }
            else -> {}
        }
    }

    override fun onStop() {
        super.onStop()
        // Paired with onStart, so events are handled only while the fragment is started.
        EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws when the same subscriber is registered twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun hasButtonDelete(): Boolean {
        // False when the data or its button list is not loaded yet, and also when no button has
        // the DELETE key.
        return mViewModel?.data?.value?.listButtons?.any { it.key == KeyButtonEnum.DELETE.value } == true
    }

    fun hasButtonSave(): Boolean {
        return mViewModel?.data?.value?.listButtons?.any { it.key == KeyButtonEnum.SAVE.value } == true
    }
}
