/*
 * Reuses the staff picker but loads the members of the project whose id the intent carries; intent
 * builds the extras for this class or any subclass given to it.
 */
package com.vn.valrario.activity.submission

import android.content.Context
import android.content.Intent
import com.vn.valrario.model.submission.StaffDTO
import java.io.Serializable

/** The staff picker over the members of a project. */
open class ListMemberInProjectActivity : ListStaffsActivity() {
    /**
     * Read from the intent on each access; null when absent.
     */
    val projectId get() = intent?.getStringExtra(KEY_PROJECT_ID)

    override fun getData() {
        mViewModel?.getListMemberInProject(projectId)
    }

    companion object {
        fun start(context: Context?, items: MutableList<StaffDTO>?, multiChoice: Boolean, projectId: String?) {
            context?.startActivity(intent(context, ListMemberInProjectActivity::class.java, items, multiChoice, projectId))
        }

        fun intent(context: Context?, cls: Class<*>, items: MutableList<StaffDTO>?, multiChoice: Boolean, projectId: String?) =
            Intent(context, cls).putExtra(KEY_DATA_CHECKED, items as? Serializable)
                .putExtra(KEY_MULTI_CHOICE, multiChoice).putExtra(KEY_PROJECT_ID, projectId)
    }
}
