/*
 * Two tabs share the screen: info hosts InfoProjectFragment, and tasks hosts a paged task list.
 * Switching tabs only toggles which container is visible. Tasks are requested through
 * ProjectDetailViewModel with the project id and the current filter. Each result goes to the
 * adapter along with the view model's paging info and load type. The filter menu item moves to the
 * tasks tab and opens DialogFilterTask, whose result replaces the filter and reloads.
 */
package com.vn.valrario.activity.workspace

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.valrario.R
import com.vn.valrario.adapter.workspace.WorkspaceItemAdapter
import com.vn.valrario.customview.EOCustomTabLayout
import com.vn.valrario.dialog.DialogFilterTask
import com.vn.valrario.fragment.workspace.InfoProjectFragment
import com.vn.valrario.model.workspace.FilterTaskModel
import com.vn.valrario.model.workspace.WorkSpaceFilterRqDTO
import extension.init
import extension.replaceFragment

/** A project: its info tab and its tasks tab, whose list the filter (status, members) narrows. */
class ProjectDetailActivity : BaseMVVMActivity<ViewDataBinding, ProjectDetailViewModel>() {
    /**
     * Read from the intent on first use. It is null if the screen was started without KEY_ID.
     */
    private val id by lazy { intent.getStringExtra(KEY_ID) }
    /**
     * Replaced whole by the dialog's result. loadTasks reads it on every call.
     */
    private var filter = FilterTaskModel()
    /**
     * Lazy, so findViewById runs after the layout is set. Its load-more hook asks for the next
     * page.
     */
    private val adapter by lazy { WorkspaceItemAdapter(listOf(), findViewById(R.id.rv)).apply { loadMoreListener = { loadTasks(true) } } }

    override fun getLayout() = R.layout.activity_project_detail
    override fun getMyToolbar(): Toolbar? = findViewById(R.id.tb)
    override fun getTitleToolbar(): String? = intent.getStringExtra(KEY_TITLE)

    fun updateNameProject(name: String) = setTitleScreen(name)

    override fun initView() {
        // The info fragment gets the same project id.
        findViewById<View>(R.id.flInfo).replaceFragment(InfoProjectFragment.newInstance(id))
        findViewById<RecyclerView>(R.id.rv).apply {
            init()
            adapter = this@ProjectDetailActivity.adapter
        }
        val tabs = findViewById<EOCustomTabLayout>(R.id.tabLayout)
        tabs.addTab(tabs.newTab().setText(R.string.ws_info))
        tabs.addTab(tabs.newTab().setText(R.string.ws_tasks))
        tabs.addOnTabSelectedListener(object : EOCustomTabLayout.EOTabSelectListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Position 0 shows info and 1 shows tasks. Any other position, or a null tab,
                // hides both.
                findViewById<View>(R.id.flInfo).visibility = if (tab?.position == 0) View.VISIBLE else View.GONE
                findViewById<View>(R.id.flTasks).visibility = if (tab?.position == 1) View.VISIBLE else View.GONE
            }
        })
    }

    override fun observer() {
        mViewModel?.items?.observe(this) {
            // The adapter receives the view model's current paging info and load type together
            // with the items.
            adapter.setData(it, mViewModel?.basePagingInfo, mViewModel?.typeLoadDataEnum)
            // Checked on the adapter's items after setData, not on the emitted list.
            findViewById<TextView>(R.id.tvNoData).visibility = if (adapter.items.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun getData() {
        // Statuses load alongside the first task page. The filter dialog is later given this same
        // view model.
        mViewModel?.getStatus()
        loadTasks()
    }

    /**
     * more is false for a fresh load, and the load-more hook passes true.
     */
    private fun loadTasks(more: Boolean = false) = mViewModel?.getList(WorkSpaceFilterRqDTO().apply {
        projectID = id
        status = filter.status
        // A staff entry without an id is sent as an empty string, so the list keeps its size.
        listStaff = filter.listSelectedStaff?.map { it.iD ?: "" }
    }, more)

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_project_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.filter) return super.onOptionsItemSelected(item)
        // Selecting tab 1 shows the task list the filter will narrow.
        findViewById<EOCustomTabLayout>(R.id.tabLayout).getTabAt(1)?.select()
        // The dialog starts from the current filter. onFilterSuccess stores the new one and
        // reloads with more false.
        DialogFilterTask(id, mViewModel).apply {
            filterTaskModel = filter
            onFilterSuccess = {
                this@ProjectDetailActivity.filter = it
                loadTasks()
            }
        }.show(supportFragmentManager, null)
        return true
    }

    companion object {
        const val KEY_ID = "KEY_ID"
        const val KEY_TITLE = "KEY_TITLE"

        /**
         * title is shown in the toolbar until updateNameProject replaces it.
         */
        fun start(context: Context, id: String?, title: String?) {
            context.startActivity(Intent(context, ProjectDetailActivity::class.java).putExtra(KEY_ID, id).putExtra(KEY_TITLE, title))
        }
    }
}
