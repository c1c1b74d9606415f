/*
 * Shows one project's details, plus an edit button when the project allows updates. The project id
 * lives in the fragment's arguments, getData asks the view model to load it, and each data value
 * is bound to the layout and decides the button's visibility. While started, the fragment listens
 * on the default EventBus, where a PASS_INFO_PROJECT event replaces that data and the host's
 * toolbar title.
 */
package com.vn.valrario.fragment.workspace

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.vn.melritra.activity.base.BaseMVVMFragment
import com.vn.valrario.R
import com.vn.valrario.activity.workspace.ProjectDetailActivity
import com.vn.valrario.customview.CustomButtonsView
import com.vn.valrario.databinding.FragmentInfoProjectBinding
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.notice.ButtonsDTO
import com.vn.valrario.model.workspace.ProjectInfoDetailDTO
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class InfoProjectFragment : BaseMVVMFragment<FragmentInfoProjectBinding, InfoProjectViewModel>() {

    override fun getLayout(): Int =
        R.layout.fragment_info_project

    var id: String?
        get() = arguments?.getString("id")
        set(value) {
            // Replaces the whole arguments bundle, so any argument set earlier is lost; the getter
            // gives null when there are no arguments.
            arguments = Bundle().apply { putString("id", value) }
        }

    override fun initView() {
        super.initView()


    }

    override fun getData() {
        super.getData()

        mViewModel?.getData(id)
    }

    override fun observer() {
        super.observer()

        mViewModel?.data?.observe(this,object : Observer<ProjectInfoDetailDTO>{
            override fun onChanged(t: ProjectInfoDetailDTO?) {
                mViewBinding?.item = t
                // A null value or a null canUpdate hides the button, the same as false.
                if(t?.canUpdate == true) { showButton() }
                else { hideButton() }
            }
        })
    }

    companion object {
        fun newInstance(id: String?): InfoProjectFragment {
            val f = InfoProjectFragment()
            f.id = id
            return f
        }
    }

    private fun hideButton(){
        requireView().findViewById<CustomButtonsView>(R.id.vButtons).apply {
            visibility = View.GONE
        }
    }

    private fun showButton(){
        requireView().findViewById<CustomButtonsView>(R.id.vButtons).apply {
            visibility = View.VISIBLE
        }

        requireView().findViewById<CustomButtonsView>(R.id.vButtons).setValue(
            mutableListOf(
            ButtonsDTO().apply {
                this.title = getString(R.string.edit)
                this.colorInt = R.color.colorPrimary
                this.key = "1"
                // Reads the view model's data at tap time, so the editor gets the latest value
                // rather than the one present when the button was built.
                this.action = {
                    //startEdit
                    EditProjectActivity.start(activity,mViewModel?.data?.value)
                }
            }
        )
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.type) {
            TypeEventBusEnum.PASS_INFO_PROJECT -> {
                // ThreadMode.MAIN lets this set the LiveData value directly; the new value reaches
                // the observer above, and a value of another type becomes null and hides the
                // button.
                mViewModel?.data?.value = (event.value as? ProjectInfoDetailDTO)
                updateNameToolbar((event.value as? ProjectInfoDetailDTO)?.projectName)
            }
            else -> {

            }
        }
    }

    /**
     * Does nothing unless hosted by ProjectDetailActivity; a null name is sent as an empty string.
     */
    fun updateNameToolbar(name:String?){
        (activity as? ProjectDetailActivity)?.updateNameProject(name ?: "")
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws when registering a subscriber twice, so the isRegistered check guards a
        // repeated register.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

}
