package com.vn.valrario.extension

import android.content.Context
import android.widget.Toast
import com.vn.valrario.R
import com.vn.valrario.activity.notification.WebViewActivity
import com.vn.valrario.activity.workspace.ProjectFileRootActivity
import com.vn.valrario.activity.workspace.ProjectWorkActivity
import com.vn.valrario.enumApp.DriveTypeEnum
import com.vn.valrario.enumApp.KeyMenuDashboardEnum
import com.vn.valrario.model.home.HomeDTO

/** Opens the screen of a home menu item, by its key (a KeyMenuDashboardEnum value). */
fun Context.handleClickMenu(item: HomeDTO) {
    when (item.key) {
        KeyMenuDashboardEnum.QUAN_LY_CONG_VIEC.value, KeyMenuDashboardEnum.CONG_VIEC_CUA_TOI.value -> ProjectWorkActivity.start(this, item.title)
        KeyMenuDashboardEnum.MY_DOCUMENT.value -> ProjectFileRootActivity.start(this, item.title, DriveTypeEnum.CA_NHAN, null, null, false)
        else -> {
            val link = item.link
            if (!link.isNullOrEmpty()) WebViewActivity.start(this, link, item.title)
            else Toast.makeText(this, R.string.function_developing, Toast.LENGTH_SHORT).show()
        }
    }
}
