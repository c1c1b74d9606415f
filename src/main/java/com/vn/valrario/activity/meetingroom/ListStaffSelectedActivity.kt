/*
 * Shows a list of selected staff passed in through the launching Intent, lets the user drag to
 * reorder it when sorting is allowed, and opens one of three pickers to add more. Each picker
 * receives the current items, and its result comes back as a PASS_STAFF EventBus message that
 * replaces the adapter's data. When the screen is destroyed it posts its current items as another
 * PASS_STAFF event for whoever is registered. It listens only between onStart and onStop, so it
 * does not receive its own final post.
 */
package com.vn.valrario.activity.meetingroom

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.ItemTouchHelper

import com.facebook.shimmer.ShimmerFrameLayout
import com.vn.valrario.R
import com.vn.valrario.activity.submission.ListMemberInProjectActivity
import com.vn.valrario.activity.submission.ListStaffsActivity
import com.vn.valrario.activity.submission.ListUserSupportActivity
import com.vn.valrario.adapter.submission.SharedSubmissionAdapter
import com.vn.valrario.base.BaseShimmerActivity
import com.vn.valrario.databinding.ActivityAddMemberBinding
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.submission.StaffDTO
import com.vn.valrario.util.SimpleItemTouchHelperCallback

import extension.initWithoutDivider

import java.io.Serializable

import kotlinx.android.synthetic.main.activity_add_member.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Open so subclasses can override handleDeleteItem.
 */
open class ListStaffSelectedActivity
    : BaseShimmerActivity<ActivityAddMemberBinding, ShowAddingMemberViewModel>() {

    var list: MutableList<StaffDTO>? = null
    var adapter: SharedSubmissionAdapter? = null
    var projectId: String? = null
    // These defaults are replaced in initView from the Intent extras.
    var multiChoice = true
    var allowSapXep = true
    // Neither start overload puts KEY_ALLOW_ADDING, so screens opened through them keep this true.
    var allowAdding = true
    var loadSupportUser = true
    override fun getViewModelClass(): Class<ShowAddingMemberViewModel> = ShowAddingMemberViewModel::class.java
    override fun getMyToolbar(): Toolbar? = findViewById(R.id.tb)
    override fun getShimmerLayout(): ShimmerFrameLayout? = null
    override fun getRecyclerView(): View? = findViewById(R.id.rvStaff)
    override fun getTvNoData(): TextView? = null

    override fun getLayout(): Int = R.layout.activity_add_member

    companion object {
        val KEY_DATA = "KEY_DATA"
        val KEY_MULTI_CHOICE = "KEY_MULTI_CHOICE"
        val KEY_ALLOW_SAP_XEP = "KEY_ALLOW_SAP_XEP"
        val KEY_TITLE = "KEY_TITLE"
        val KEY_ALLOW_ADDING = "KEY_ALLOW_ADDING"
        val KEY_ID_PROJECT = "KEY_ID_PROJECT"
        val KEY_LOAD_SUPPORT_USER = "KEY_LOAD_SUPPORT_USER"

        /**
         * Uses a hard cast to Serializable, while the overload below uses as? and so passes a null
         * extra when listStaff is null.
         */
        fun start(context: Context?, listStaff: List<StaffDTO>, multiChoice: Boolean = true) {
            context?.run {
                startActivity(Intent(this, ListStaffSelectedActivity::class.java)
                        .putExtra(KEY_DATA, listStaff as Serializable)
                        .putExtra(KEY_MULTI_CHOICE, multiChoice))
            }
        }

        /**
         * idProject has no default, so callers that skip earlier defaulted parameters must pass it
         * by name.
         */
        fun start(context: Context?, title: String?, listStaff: List<StaffDTO>?, multiChoice: Boolean = true,
                  allowSapXep: Boolean = false, loadSupportUser: Boolean = false, idProject: String?) {
            context?.run {
                startActivity(Intent(this, ListStaffSelectedActivity::class.java)
                        .putExtra(KEY_DATA, listStaff as? Serializable)
                        .putExtra(KEY_MULTI_CHOICE, multiChoice)
                        .putExtra(KEY_TITLE, title)
                        .putExtra(KEY_ALLOW_SAP_XEP, allowSapXep)
                        .putExtra(KEY_LOAD_SUPPORT_USER, loadSupportUser)
                        .putExtra(KEY_ID_PROJECT, idProject)
                )
            }
        }
    }

    override fun initView() {
        super.initView()
        // A missing extra, or one that is not a list, gives an empty ArrayList instead of null.
        list = intent?.getSerializableExtra(KEY_DATA) as? MutableList<StaffDTO> ?: arrayListOf()
        multiChoice = intent?.getBooleanExtra(KEY_MULTI_CHOICE, true) ?: true
        allowSapXep = intent?.getBooleanExtra(KEY_ALLOW_SAP_XEP, false) ?: false
        allowAdding = intent?.getBooleanExtra(KEY_ALLOW_ADDING, true) ?: true
        loadSupportUser = intent?.getBooleanExtra(KEY_LOAD_SUPPORT_USER, false) ?: false
        // An absent id becomes an empty string, which makes addMember pick ListStaffsActivity.
        projectId = intent?.getStringExtra(KEY_ID_PROJECT) ?: ""
        setTitleScreen(intent?.getStringExtra(KEY_TITLE) ?: getString(R.string.element))
        // Opens a picker at once when nothing was passed in. The adapter is not built yet, so the
        // picker receives null as its current items.
        if (list?.size ?: 0 == 0) {
            addMember()
        }
        // Delete taps from the adapter are routed through handleDeleteItem, which subclasses may
        // override.
        adapter = SharedSubmissionAdapter(list
                ?: arrayListOf(), allowSapXep) { item, finished ->
            handleDeleteItem(item, finished)
        }
        rvStaff.initWithoutDivider()
        rvStaff.adapter = adapter

        if (allowSapXep) {
            // Drag reordering goes through the adapter, an ItemTouchHelperAdapter.
            val callback: ItemTouchHelper.Callback = SimpleItemTouchHelperCallback(adapter!!)
            ItemTouchHelper(callback).attachToRecyclerView(rvStaff)
        }
    }

    // Calls finished at once with no other step; overrides decide when, or whether, to call it.
    open fun handleDeleteItem(item: StaffDTO?, finished: () -> Unit) {
        finished()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.metting_add_member_menu, menu)
        // Hides the add action, which is the only way to reach addMember after initView.
        if (allowAdding == false) {
            menu?.findItem(R.id.menu)?.isVisible = false
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu -> {
                addMember()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }


    // Chooses the picker: no project id opens the general staff list. With an id, loadSupportUser
    // true opens the support-user list, otherwise the project member list. Example: id "p1" with
    // loadSupportUser false opens ListMemberInProjectActivity.
    private fun addMember() {
        if (TextUtils.isEmpty(projectId)) {
            ListStaffsActivity.start(this, adapter?.items, multiChoice)
        } else if (loadSupportUser) {
            ListUserSupportActivity.start(this, adapter?.items, multiChoice, projectId)
        } else {
            ListMemberInProjectActivity.start(this, adapter?.items, multiChoice, projectId)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Runs on the main thread. A value that is not a list clears the shown items, because it
        // falls back to an empty list.
        if (event.type == TypeEventBusEnum.PASS_STAFF) {
            val picked = event.value as? MutableList<StaffDTO>
            adapter?.setData(picked ?: mutableListOf(), null, false)
        }
    }

    override fun onDestroy() {
        // The post happens before super.onDestroy, while the adapter still holds the final list.
        EventBus.getDefault().post(MessageEvent().apply {
            this.type = TypeEventBusEnum.PASS_STAFF
            this.value = adapter?.items
        })
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
        // Events posted while the screen is stopped are missed.
        EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered guard avoids registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)

    }

}
