/*
 * Hosts the home pages in vpMain, tied to the bottom bar through the tabs list, and a drawer whose
 * header shows the profile that getData loads and publishes through Base.username. openDrawer and
 * setBadge are the public entry points for code holding this activity, to open the drawer and
 * update the bar's counts.
 */
package com.vn.valrario.activity.main

import androidx.core.view.GravityCompat
import androidx.databinding.ViewDataBinding
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.valrario.R
import com.vn.valrario.activity.setting.SettingActivity
import com.vn.valrario.adapter.main.MainVPAdapter
import com.vn.valrario.base.Base
import com.vn.valrario.enumApp.KeyMenuDashboardEnum
import com.vn.valrario.extension.handleClickMenu
import com.vn.valrario.model.home.HomeDTO
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.common_nav_drawer.view.*

/** The launcher: MainVPAdapter's pages, switched by a bottom bar with badges, and a side drawer. */
class MainActivity : BaseMVVMActivity<ViewDataBinding, MainViewModel>() {
    // Page order of vpMain: the index of an item id here is the page shown, for example nav_remind
    // is page 2.
    private val tabs = listOf(R.id.nav_home, R.id.nav_schedule, R.id.nav_remind, R.id.nav_profile)

    override fun getLayout(): Int = R.layout.activity_main

    override fun initView() {
        vpMain.adapter = MainVPAdapter(supportFragmentManager)
        // Keeps up to three pages on each side of the current one alive while switching.
        vpMain.offscreenPageLimit = 3
    }

    override fun observer() {
        Base.username.observe(this) {
            navView.getHeaderView(0).tvDrawerName.text = it?.name
            navView.getHeaderView(0).tvDrawerEmail.text = it?.email
        }
    }

    override fun eventClickListener() {
        // The schedule tab opens the week schedule and keeps the page shown.
        bottomNav.setOnNavigationItemSelectedListener {
            if (it.itemId == R.id.nav_schedule) {
                handleClickMenu(HomeDTO().apply { key = KeyMenuDashboardEnum.LICH_LAM_VIEC.value; title = it.title.toString() })
                // Returning false leaves the selected item and the page unchanged.
                return@setOnNavigationItemSelectedListener false
            }
            vpMain.setCurrentItem(tabs.indexOf(it.itemId), false)
            true
        }
        navView.setNavigationItemSelectedListener {
            // Every drawer item leads to settings.
            drawerLayout.closeDrawer(GravityCompat.START)
            SettingActivity.start(this)
            true
        }
    }

    override fun getData() {
        mViewModel?.getProfile()
    }

    fun openDrawer() {
        drawerLayout.openDrawer(GravityCompat.START)
    }

    /** notifyCount on the reminders tab, lichLamViecCount on the schedule tab; 0 hides a badge. */
    fun setBadge(notifyCount: Int, lichLamViecCount: Int) {
        showBadge(R.id.nav_remind, notifyCount)
        showBadge(R.id.nav_schedule, lichLamViecCount)
    }

    private fun showBadge(itemId: Int, count: Int) {
        // Zero or a negative count removes the badge rather than showing it.
        if (count > 0) bottomNav.getOrCreateBadge(itemId).number = count else bottomNav.removeBadge(itemId)
    }
}
