/*
 * Hosts a two-page work project screen, with a list page and a calendar page held in a ViewPager2
 * and switched only through a custom icon tab layout. The toolbar title comes from the launch
 * Intent. initView removes the app bar's state list animator and then sets up the tabs and the
 * pager. Selecting a tab moves the pager to the same position, and the search menu item opens
 * SearchWorkSpaceActivity.
 */
package com.vn.valrario.activity.workspace

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.valrario.R
import com.vn.valrario.adapter.news.NewsPagerAdapter
import com.vn.valrario.customview.EOCustomTabLayout
import com.vn.valrario.customview.EOWorkingMenuTabLayout
import com.vn.valrario.databinding.ActivityProjectWorkBinding
import com.vn.valrario.fragment.working.WorkProjectListCalendarFragment
import com.vn.valrario.fragment.working.WorkProjectListFragment
import com.vn.valrario.model.news.TabLayoutDTO

open class ProjectWorkActivity :
    BaseMVVMActivity<ActivityProjectWorkBinding, ProjectWorkViewModel>() {
    companion object {
        @JvmStatic
        fun start(context: Context, title: String?) {
            // The "TITLE" key here must match the key getTitleToolbar reads.
            context.startActivity(
                Intent(context, ProjectWorkActivity::class.java).putExtra(
                    "TITLE",
                    title
                )
            )
        }
    }

    override fun getMyToolbar(): Toolbar {
        return findViewById(R.id.tb)
    }

    override fun getTitleToolbar(): String {
        // With no title extra, the work_project string resource is shown.
        return intent?.getStringExtra("TITLE") ?: getString(R.string.work_project)
    }

    override fun getLayout(): Int {
        return R.layout.activity_project_work
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_search_border, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            R.id.search -> {
                search()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    private fun search() {
        SearchWorkSpaceActivity.start(this)
    }

    override fun initView() {
        super.initView()

        // Clearing stateListAnimator keeps the app bar from animating its elevation.
        findViewById<AppBarLayout>(R.id.appbar).stateListAnimator = null

        initTabLayout()
        initViewPager()
    }

    private fun initTabLayout() {
        // The icon order sets the tab order: the list icon is at 0 and the calendar icon at 1,
        // matching the positions used in createFragment.
        findViewById<EOWorkingMenuTabLayout>(R.id.tabLayout).setListImage(
            mutableListOf(
                R.drawable.ic_congviec_tab_list,
                R.drawable.ic_congviec_tab_calendar
            )
        )

        findViewById<EOWorkingMenuTabLayout>(R.id.tabLayout).addOnTabSelectedListener(object :
            EOCustomTabLayout.EOTabSelectListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab maps to page 0, and passing false jumps to the page without smooth
                // scrolling.
                findViewById<ViewPager2>(R.id.vPager).setCurrentItem(tab?.position ?: 0, false)
            }
        })
    }

    private fun initViewPager() {
        findViewById<ViewPager2>(R.id.vPager).adapter = object : NewsPagerAdapter(this,
            mutableListOf(TabLayoutDTO(), TabLayoutDTO())
        ) {
            override fun createFragment(position: Int): Fragment {
                // Position 0 gives the list fragment, and any other position, here only 1, gives
                // the calendar fragment.
                return if (position == 0) WorkProjectListFragment()
                else WorkProjectListCalendarFragment()
            }
        }

        // Swiping is disabled, so the tab layout is the only way to change page.
        findViewById<ViewPager2>(R.id.vPager).isUserInputEnabled = false
    }
}
