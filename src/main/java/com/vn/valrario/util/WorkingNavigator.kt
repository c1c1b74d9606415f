/*
 * Maps an item type string to the detail screen that opens it and passes the id through without
 * checking it. "ghichu" and "outlook" both open the note detail. A null or unknown type falls back
 * to the working schedule detail, and only the "congviec" screen receives the title.
 */
package com.vn.valrario.util

import android.content.Context
import com.vn.valrario.activity.meetingroom.ScheduleMeetingDetailActivity
import com.vn.valrario.activity.working.WorkingNoteDetailActivity
import com.vn.valrario.activity.working.WorkingScheduleDetailActivity
import com.vn.valrario.activity.workspace.CreateToDoListActivity
import com.vn.valrario.activity.workspace.WorkSpaceDetailActivity

class WorkingNavigator  {
    companion object{

        fun navigateWithType(context: Context, type:String?, iD: String?, title :String ?= null){
            // lowercase() does not depend on the locale, so "GhiChu" matches "ghichu" on every
            // device.
            when (type?.lowercase()) {
                "congviec" -> {
                    WorkSpaceDetailActivity.start(context, iD, title)
                }
                "lichphonghop" -> {
                    ScheduleMeetingDetailActivity.start(context, iD)
                }
                "ghichu" -> {
                    WorkingNoteDetailActivity.start(context, iD)
                }
                "todolist" -> {
                    CreateToDoListActivity.start(context, iD)
                }
                "outlook" -> {
                    WorkingNoteDetailActivity.start(context, iD)
                }
                else -> {
                    WorkingScheduleDetailActivity.start(context, iD)
                }
            }
        }
    }

}
