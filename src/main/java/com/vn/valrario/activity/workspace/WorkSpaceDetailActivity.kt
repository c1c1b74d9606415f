/*
 * A work item detail screen with two pager tabs, info and related work, plus an options menu
 * driven by the info fragment's state. The one info fragment instance is both the first page and
 * the source the menu reads in onPrepareOptionsMenu, so any change that calls
 * invalidateOptionsMenu refreshes the menu items. Staff pickers send back PASS_STAFF events over
 * EventBus, and pickingPhoiHop decides whether the list goes to the coordinators or to the
 * performers. The activity is registered on the bus only between onStart and onStop. Follow calls
 * the API directly, while stop goes through the info fragment's view model.
 */
package com.vn.valrario.activity.workspace

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.R
import com.vn.valrario.adapter.news.NewsPagerAdapter
import com.vn.valrario.customview.CustomAddingMemberTitleView
import com.vn.valrario.dialog.OpinionDialog
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.fragment.workspace.WorkDetailInfoFragment
import com.vn.valrario.fragment.workspace.WorkDetailLinkFragment
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.meetingroom.IDRequestDTO
import com.vn.valrario.model.news.TabLayoutDTO
import com.vn.valrario.model.submission.StaffDTO
import com.vn.valrario.model.workspace.ReportTaskRequestDTO
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A work item: the info tab (edit, report, delete) and the related work tab. The menu adds a
 * subtask, picks the coordinators, follows and stops, as the info allows.
 */
class WorkSpaceDetailActivity : BaseMVVMActivity<ViewDataBinding, BaseViewModel>() {
    private val id by lazy { intent.getStringExtra(KEY_ID) }
    /**
     * Kept in one lazy instance so that the page and the menu logic refer to the same fragment.
     */
    private val info by lazy { WorkDetailInfoFragment.newInstance(id) }
    /**
     * Shown in the phoi_hop menu title; setCountNguoiPhoiHop updates it.
     */
    private var countPhoiHop = 0
    /**
     * True only from the moment the menu opens the coordinators picker until the next PASS_STAFF
     * event arrives.
     */
    private var pickingPhoiHop = false

    override fun getLayout() = R.layout.activity_workspace
    override fun getMyToolbar(): Toolbar? = findViewById(R.id.tb)
    override fun getTitleToolbar(): String? = intent.getStringExtra(KEY_TITLE)

    override fun initView() {
        val vPager = findViewById<ViewPager2>(R.id.vPager)
        // With two pages and a limit of 1, both tabs stay alive while either one shows.
        vPager.offscreenPageLimit = 1
        // The two empty TabLayoutDTO entries only set the page count to 2; the tab titles come
        // from the mediator below.
        vPager.adapter = object : NewsPagerAdapter(this, mutableListOf(TabLayoutDTO(), TabLayoutDTO())) {
            override fun createFragment(position: Int): Fragment = if (position == 0) info else WorkDetailLinkFragment.newInstance(id)
        }
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout), vPager) { tab, position ->
            tab.setText(if (position == 0) R.string.ws_info else R.string.ws_related)
        }.attach()
    }

    /**
     * Stores the count and redraws the menu, so the phoi_hop title shows the new number.
     */
    fun setCountNguoiPhoiHop(count: Int) {
        countPhoiHop = count
        invalidateOptionsMenu()
    }

    /**
     * Forces onPrepareOptionsMenu to read the info fragment again.
     */
    fun handleUIByWSInfo() = invalidateOptionsMenu()

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_workspace_detail, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Adding a subtask and stopping need the save button and a lock that is not true; a null
        // lock counts as unlocked.
        val editable = info.hasButtonSave() && info.getLocked() != true
        menu.findItem(R.id.add_subtask).isVisible = editable
        menu.findItem(R.id.stop).isVisible = editable
        // Coordinators depend only on the save button, so they stay visible on a locked item.
        menu.findItem(R.id.phoi_hop).isVisible = info.hasButtonSave()
        // Fills the count into the title's format argument, for example 3 after three coordinators
        // are picked.
        menu.findItem(R.id.phoi_hop).title = getString(R.string.ws_phoi_hop, countPhoiHop)
        // A null follow state counts as not followed and offers follow.
        menu.findItem(R.id.follow).setTitle(if (info.getTheoDoi() == true) R.string.ws_unfollow else R.string.ws_follow)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The new subtask form receives this item's id, project, phase and date range.
            R.id.add_subtask -> CreateWorkSpaceActivity.start(this, id, info.getDuAn(), info.getGiaiDoan(), info.getTuNgay(), info.getDenNgay())
            R.id.phoi_hop -> {
                // Set before the picker opens, so that its answer is routed to the coordinators.
                pickingPhoiHop = true
                // A detached view is built only for its click behaviour: performClick runs what
                // setOnClick installed, preloaded with the current coordinators and project.
                CustomAddingMemberTitleView(this, null).apply {
                    setValue(info.getListPhoiHop())
                    setProjectId(info.getDuAn()?.ID)
                    setLoadSupportUser(true)
                    setOnClick()
                }.performClick()
            }
            R.id.follow -> mViewModel?.run {
                handleRequestServiceObject(mApiService.followTask(IDRequestDTO().apply { ID = id })) {
                    // Only a true reply counts as followed; the menu then flips between follow and
                    // unfollow.
                    info.setTheoDoi(it == true)
                    invalidateOptionsMenu()
                }
            }
            // The reason typed in the dialog becomes dienGiai on the stop request, which is sent
            // through the info fragment's view model.
            R.id.stop -> OpinionDialog(this, getString(R.string.ws_stop), getString(R.string.ws_stop), null) { reason ->
                info.mViewModel?.stopWorkSpace(ReportTaskRequestDTO().apply {
                    iD = id
                    dienGiai = reason
                })
            }.show()
            else -> return super.onOptionsItemSelected(item)
        }
        // Every handled item consumes the click.
        return true
    }

    /** The performer picker of the info tab, or the coordinators picker of the menu, answers here. */
    @Suppress("UNCHECKED_CAST")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Any event type other than PASS_STAFF is ignored.
        if (event.type != TypeEventBusEnum.PASS_STAFF) return
        // A value that is not a list turns into null; for coordinators that clears them and sets
        // the count to 0.
        val list = event.value as? MutableList<StaffDTO>
        if (pickingPhoiHop) {
            info.setListNguoiPhoiHop(list)
            setCountNguoiPhoiHop(list?.size ?: 0)
        } else info.setNguoiThucHien(list)
        // Reset after each event, so the next picker answer goes to the performer unless the menu
        // opens the coordinators picker again.
        pickingPhoiHop = false
    }

    override fun onStart() {
        super.onStart()
        // EventBus rejects a second registration of the same subscriber, so this checks first.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        const val KEY_ID = "KEY_ID"
        const val KEY_TITLE = "KEY_TITLE"

        /** isNew: opened right after its creation (the form has closed). */
        fun start(context: Context, id: String?, title: String?, @Suppress("UNUSED_PARAMETER") isNew: Boolean = false) {
            // Only the id and the title are put in the intent.
            context.startActivity(Intent(context, WorkSpaceDetailActivity::class.java).putExtra(KEY_ID, id).putExtra(KEY_TITLE, title))
        }
    }
}
