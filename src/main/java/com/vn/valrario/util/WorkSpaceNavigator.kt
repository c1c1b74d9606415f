package com.vn.valrario.util

import android.content.Context
import com.vn.valrario.R
import com.vn.valrario.activity.workspace.TodoListActivity
import com.vn.valrario.activity.workspace.WorkSpaceDetailActivity
import com.vn.valrario.enumApp.KeyMenuDashboardEnum
import com.vn.valrario.extension.handleClickMenu
import com.vn.valrario.model.home.HomeDTO

class WorkSpaceNavigator {
    companion object{

        /**
         * An id that is null, not a number, or 0 opens the work space menu.
         */
        fun navigateWithType(context: Context, type:String?, iD: String?, title :String ?= null){
            // Without a usable id, open the work space menu instead of a detail screen
            if((iD?.toIntOrNull()?:0) == 0){
                val homeDTO = HomeDTO()
                homeDTO.key = KeyMenuDashboardEnum.QUAN_LY_CONG_VIEC.value
                homeDTO.title = context.getString(R.string.work_space)
                context.handleClickMenu(homeDTO)
                return
            }

            when (type?.lowercase()) {
                "todolist" -> {
                    TodoListActivity.start(context, iD)
                }
                else -> {
                    WorkSpaceDetailActivity.start(context, iD, title)
                }
            }
        }
    }

}
