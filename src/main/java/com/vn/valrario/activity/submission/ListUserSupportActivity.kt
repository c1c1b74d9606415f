/*
 * Shows the same staff picker as ListMemberInProjectActivity. It overrides getData so the list
 * comes from getListUserSupport for projectId.
 */
package com.vn.valrario.activity.submission

import android.content.Context
import com.vn.valrario.model.submission.StaffDTO

/** The staff picker over the support users of a project. */
class ListUserSupportActivity : ListMemberInProjectActivity() {
    override fun getData() {
        mViewModel?.getListUserSupport(projectId)
    }

    companion object {
        fun start(context: Context?, items: MutableList<StaffDTO>?, multiChoice: Boolean, projectId: String?) {
            // The intent is built by the parent's helper with this class as the target.
            context?.startActivity(ListMemberInProjectActivity.intent(context, ListUserSupportActivity::class.java, items, multiChoice, projectId))
        }
    }
}
