/*
 * Opens a document-browsing screen. The companion start packs a title, drive type, parent id, item
 * id and hide-add flag into the launch Intent. initView reads those values back, sets the screen
 * title, and places a DocumentFragment built from the same values into the idLn container. The
 * toolbar's search item opens SearchFileActivity.
 */
package com.vn.valrario.activity.workspace

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.R
import com.vn.valrario.databinding.ActivityProjectDocumentBinding
import com.vn.valrario.enumApp.DriveTypeEnum
import com.vn.valrario.fragment.workspace.DocumentFragment
import extension.replaceFragment

class ProjectFileRootActivity : BaseMVVMActivity<ActivityProjectDocumentBinding, BaseViewModel>() {
    companion object {
        val KEY_TITLE = "KEY_TITLE"
        val KEY_DRIVE_TYPE = "KEY_DRIVE_TYPE"
        val KEY_PARENT_ID = "KEY_PARENT_ID"
        val KEY_ITEM_ID = "KEY_ITEM_ID"
        val KEY_HIDE_ADD_BUTTON = "KEY_HIDE_ADD_BUTTON"

        /**
         * When context is null nothing is launched, and the nullable arguments go into the Intent
         * as they are.
         */
        fun start(
            context: Context?,
            title: String?,
            driveType: DriveTypeEnum,
            parentID: String?,
            sPItemID: String?,
            hideButtonAdd: Boolean?
        ) {
            context?.startActivity(
                Intent(context, ProjectFileRootActivity::class.java)
                    .putExtra(KEY_DRIVE_TYPE, driveType)
                    .putExtra(KEY_PARENT_ID, parentID)
                    .putExtra(KEY_ITEM_ID, sPItemID)
                    .putExtra(KEY_TITLE, title)
                    .putExtra(KEY_HIDE_ADD_BUTTON, hideButtonAdd)
            )
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_project_document
    }

    override fun getMyToolbar(): Toolbar {
        return findViewById(R.id.tb)
    }

    override fun initView() {
        super.initView()
        // A missing extra, or one that is not a DriveTypeEnum, falls back to CA_NHAN, so the
        // fragment always receives a drive type.
        val driveType = intent?.getSerializableExtra(KEY_DRIVE_TYPE) as? DriveTypeEnum
            ?: DriveTypeEnum.CA_NHAN
        val parentID: String? = intent?.getStringExtra(KEY_PARENT_ID)
        val title: String? = intent?.getStringExtra(KEY_TITLE)
        val sPItemId: String? = intent?.getStringExtra(KEY_ITEM_ID)
        // When the flag was never put in the Intent, this reads as false.
        val hideButtonAdd: Boolean? = intent?.getBooleanExtra(KEY_HIDE_ADD_BUTTON, false)
        setTitleScreen(title)
        // If the binding is null, no fragment is placed and the screen stays empty.
        mViewBinding?.idLn?.replaceFragment(
            DocumentFragment.newInstance(
                driveType,
                parentID,
                sPItemId,
                hideButtonAdd
            )
        )
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_search_news, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            R.id.search -> {
                // The search screen starts with no extras, so it does not receive this screen's
                // drive type, folder or item id.
                startActivity(Intent(this, SearchFileActivity::class.java))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
}
