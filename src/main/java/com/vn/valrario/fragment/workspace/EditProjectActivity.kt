/*
 * Edits a ProjectInfoDetailDTO passed in the intent, or a blank one, and fills the form from it.
 * On save it writes the fields back into that same object and hands it to
 * InfoProjectViewModel.update. When the view model's saved LiveData fires, the screen keeps the
 * result and finishes, and onDestroy then posts it on EventBus.
 */
package com.vn.valrario.fragment.workspace

import android.content.Context
import android.content.Intent
import android.widget.CheckBox
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.valrario.R
import com.vn.valrario.customview.CustomButtonsView
import com.vn.valrario.customview.CustomEditTextTitleView
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.notice.ButtonsDTO
import com.vn.valrario.model.workspace.ProjectInfoDetailDTO
import org.greenrobot.eventbus.EventBus

/** Edits a project; once closed after a save, the saved project goes out as PASS_INFO_PROJECT. */
class EditProjectActivity : BaseMVVMActivity<ViewDataBinding, InfoProjectViewModel>() {
    private val dto by lazy { intent.getSerializableExtra(KEY_DATA) as? ProjectInfoDetailDTO ?: ProjectInfoDetailDTO() }
    private var saved: ProjectInfoDetailDTO? = null
    private val vName get() = findViewById<CustomEditTextTitleView>(R.id.vName)
    private val vDes get() = findViewById<CustomEditTextTitleView>(R.id.vDes)
    private val vProgress get() = findViewById<CustomEditTextTitleView>(R.id.vProgress)
    private val cbActive get() = findViewById<CheckBox>(R.id.cbActive)
    /**
     * Seven checkboxes in Monday-to-Sunday order; initView and save depend on this order matching
     * the mon to sun fields.
     */
    private val days get() = listOf(R.id.cbMon, R.id.cbTue, R.id.cbWed, R.id.cbThu, R.id.cbFri, R.id.cbSat, R.id.cbSun).map { findViewById<CheckBox>(it) }

    override fun getLayout() = R.layout.activity_edit_project
    override fun getMyToolbar(): Toolbar? = findViewById(R.id.tb)
    override fun getTitleToolbar(): String = getString(R.string.edit)

    override fun initView() {
        vName.value = dto.projectName
        vDes.value = dto.des
        vProgress.value = dto.progress
        cbActive.isChecked = dto.activate == true
        // zip pairs each box with its day flag in order; a null flag leaves the box unchecked.
        days.zip(listOf(dto.mon, dto.tue, dto.wed, dto.thu, dto.fri, dto.sat, dto.sun)) { cb, on -> cb.isChecked = on == true }
        findViewById<CustomButtonsView>(R.id.vButtons).setValue(listOf(ButtonsDTO().apply {
            title = getString(R.string._save)
            colorInt = R.color.colorPrimary
            action = { save() }
        }))
    }

    private fun save() {
        // A blank name stops the save with a snackbar; every other field may be empty.
        if (vName.value.isNullOrBlank()) return showSnackBarError(R.string.provide_title)
        val on = days.map { it.isChecked }
        // The intent's dto is changed in place and sent whole, so fields the form does not show
        // keep their loaded values.
        mViewModel?.update(dto.apply {
            projectName = vName.value
            des = vDes.value
            progress = vProgress.value
            activate = cbActive.isChecked
            mon = on[0]; tue = on[1]; wed = on[2]; thu = on[3]; fri = on[4]; sat = on[5]; sun = on[6]
        })
    }

    override fun observer() {
        mViewModel?.saved?.observe(this) {
            saved = it
            finish()
        }
    }

    override fun onDestroy() {
        // Posting here, not in the observer, sends the project only after the screen has finished,
        // and only when a save completed.
        saved?.let { EventBus.getDefault().post(MessageEvent().apply { type = TypeEventBusEnum.PASS_INFO_PROJECT; value = it }) }
        super.onDestroy()
    }

    companion object {
        private const val KEY_DATA = "KEY_DATA"

        fun start(context: Context?, dto: ProjectInfoDetailDTO?) {
            context?.startActivity(Intent(context, EditProjectActivity::class.java).putExtra(KEY_DATA, dto))
        }
    }
}
