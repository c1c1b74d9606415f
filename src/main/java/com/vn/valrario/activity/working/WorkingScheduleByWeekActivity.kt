/*
 * Lists the user's schedule entries fetched by WorkingScheduleByWeekViewModel. Each emission
 * replaces the adapter's data. The fetch runs from getData and again in onRestart, so returning
 * from another screen reloads the list.
 */
package com.vn.valrario.activity.working

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.valrario.R
import com.vn.valrario.adapter.working.WorkingScheduleByWeekAdapter
import extension.init
import kotlinx.android.synthetic.main.activity_working_schedule_by_week.*

/** The user's working schedule, day by day. */
class WorkingScheduleByWeekActivity : BaseMVVMActivity<ViewDataBinding, WorkingScheduleByWeekViewModel>() {
    // Created empty with the activity and filled by the observer.
    private val adapter = WorkingScheduleByWeekAdapter(arrayListOf())

    override fun getLayout() = R.layout.activity_working_schedule_by_week

    override fun getTitleToolbar() = getString(R.string.working_schedule)

    override fun getMyToolbar() = tb

    override fun initView() {
        rvWorking.init()
        rvWorking.adapter = adapter
    }

    override fun getData() {
        mViewModel?.getWorkingScheduleByWeek()
    }

    // An entry edited or deleted meanwhile shows as it now is.
    override fun onRestart() {
        super.onRestart()
        // The view model shows loading for this request and hides it when the result arrives.
        getData()
    }

    override fun observer() {
        // Each emission is handed whole to setData.
        mViewModel?.listData?.observe(this, Observer { adapter.setData(it) })
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, WorkingScheduleByWeekActivity::class.java))
        }
    }
}
