/*
 * Shows a full-screen filter dialog where the user picks a task status and a set of staff, then
 * hands the updated filterTaskModel to onFilterSuccess. Status options come from the view model's
 * listStatus and are mapped to TitleDTO entries, with the model's current status preselected.
 * Staff lists can also arrive through EventBus PASS_STAFF messages while the fragment is
 * registered, from onStart until onDestroy. Tapping outside the content card or the close icon
 * dismisses without saving. Reset clears only the controls, and the model changes only when the
 * filter action is tapped.
 */
package com.vn.valrario.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment

import com.vn.valrario.R
import com.vn.valrario.activity.workspace.ProjectDetailViewModel
import com.vn.valrario.customview.CustomAddingMemberTitleView
import com.vn.valrario.customview.CustomSpinnerTitleView
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.phonebook.TitleDTO
import com.vn.valrario.model.submission.StaffDTO
import com.vn.valrario.model.workspace.FilterTaskModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import java.util.Objects

class DialogFilterTask(
    val projectId: String?,
    val projectDetailViewModel: ProjectDetailViewModel?
) :
    DialogFragment() {
    var onFilterSuccess: ((FilterTaskModel) -> Unit)? = null
    /**
     * Read by initView during onCreateDialog, so values set before the dialog is created show up
     * preselected. It is changed in place on apply.
     */
    var filterTaskModel: FilterTaskModel = FilterTaskModel()
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.DialogFilterTheme)
        val inflater = LayoutInflater.from(context)
        val view: View = inflater.inflate(R.layout.dialog_filter_task, null)
        // Pads the inflated root's top by the system window inset so content starts below the
        // status bar. The insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(
            view.findViewById<RelativeLayout>(R.id.vRootFilter)
        ) { _, insets ->
            view.setPadding(0, insets.systemWindowInsetTop, 0, 0)
            insets
        }
        dialog.setContentView(view)
        initView(view)
        return dialog
    }

    override fun onStart() {
        // EventBus throws if the same subscriber registers twice, and onStart can run again after
        // the dialog returns to the foreground, so the check is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            // MATCH_PARENT in both directions together with a transparent background lets the
            // layout's own root fill the screen.
            Objects.requireNonNull(dialog.window)?.setLayout(width, height)
            if (dialog.window != null) {
                dialog.window!!.setBackgroundDrawable(
                    ColorDrawable(Color.TRANSPARENT)
                )
            }
        }
    }

    override fun onDestroy() {
        // Registration is not removed in onStop, so PASS_STAFF events still reach a stopped dialog
        // until it is destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.type == TypeEventBusEnum.PASS_STAFF) {
            // as? gives null when value is not a List. The element type is not checked because of
            // erasure.
            val result = event.value as? MutableList<StaffDTO>
            dialog?.findViewById<CustomAddingMemberTitleView>(R.id.vAddMember)?.setValue(result)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The !! throws if the dialog has not been created by now.
        dialog!!.window?.attributes?.windowAnimations = R.style.DialogFilterAnimation
    }

    private fun initView(view: View) {
        //init status
        projectDetailViewModel?.listStatus?.observe(this) { statuses ->
            view.findViewById<CustomSpinnerTitleView>(R.id.spStatus)
                .setList(statuses.map { status ->
                    TitleDTO().apply {
                        title = status.title
                        ID = status.key
                    }
                }
                    .toMutableList(), filterTaskModel.status)
        }
        view.findViewById<CustomAddingMemberTitleView>(R.id.vAddMember).projectId = projectId
        // Staff are restored only when the model already holds a list.
        filterTaskModel.listSelectedStaff?.let {
            view.findViewById<CustomAddingMemberTitleView>(R.id.vAddMember)
                ?.setValue(filterTaskModel.listSelectedStaff ?: arrayListOf())
        }
        view.findViewById<RelativeLayout>(R.id.vRootFilter).setOnClickListener {
            dismiss()
        }
        view.findViewById<AppCompatImageView>(R.id.imgClose).setOnClickListener {
            dismiss()
        }
        view.findViewById<CustomAddingMemberTitleView>(R.id.vAddMember).setOnClick {

        }
        // consumes clicks so they don't reach the dismissing root
        view.findViewById<ConstraintLayout>(R.id.llMainItem).setOnClickListener {

        }
        // Only the views are cleared, so dismissing after a reset leaves filterTaskModel with its
        // previous values.
        view.findViewById<AppCompatTextView>(R.id.tvReset).setOnClickListener {
            view.findViewById<CustomSpinnerTitleView>(R.id.spStatus).reset()
            view.findViewById<CustomAddingMemberTitleView>(R.id.vAddMember).setValue(mutableListOf())
        }
        view.findViewById<AppCompatTextView>(R.id.tvActionFilter).setOnClickListener {
            // status takes the ID, which is the status key, of the selected spinner entry, or null
            // when nothing is selected. The model is updated before the callback runs and the
            // dialog closes.
            filterTaskModel.also { model ->
                model.status =
                    dialog?.findViewById<CustomSpinnerTitleView>(R.id.spStatus)?.value?.ID
                model.listSelectedStaff =
                    dialog?.findViewById<CustomAddingMemberTitleView>(R.id.vAddMember)
                        ?.getValue()
            }
            onFilterSuccess?.invoke(filterTaskModel)
            dismiss()
        }
    }
}
