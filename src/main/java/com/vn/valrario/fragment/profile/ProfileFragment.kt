/*
 * Shows the signed-in user's name, job title and email by observing the shared Base.username
 * LiveData, so the fields refresh whenever it changes and are cleared when it holds null.
 */
package com.vn.valrario.fragment.profile

import androidx.databinding.ViewDataBinding
import com.vn.melritra.activity.base.BaseMVVMFragment
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.R
import com.vn.valrario.base.Base
import kotlinx.android.synthetic.main.fragment_profile.*

/** The signed-in user's profile (Base.username, loaded by MainActivity at start). */
class ProfileFragment : BaseMVVMFragment<ViewDataBinding, BaseViewModel>() {
    companion object {
        /**
         * A getter, so each read builds a new fragment.
         */
        val newInstance: ProfileFragment get() = ProfileFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_profile

    override fun observer() {
        Base.username.observe(viewLifecycleOwner) {
            tvName.text = it?.name
            tvJobTitle.text = it?.chucDanh
            tvEmail.text = it?.email
        }
    }
}
