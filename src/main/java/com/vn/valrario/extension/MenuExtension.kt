package com.vn.valrario.extension

import android.content.Context
import android.widget.Toast
import com.vn.valrario.R
import com.vn.valrario.activity.notification.WebViewActivity
import com.vn.valrario.model.home.HomeDTO

/** Opens the screen of a home menu item, by its key (a KeyMenuDashboardEnum value). */
fun Context.handleClickMenu(item: HomeDTO) {
    when (item.key) {
        else -> {
            val link = item.link
            if (!link.isNullOrEmpty()) WebViewActivity.start(this, link, item.title)
            else Toast.makeText(this, R.string.function_developing, Toast.LENGTH_SHORT).show()
        }
    }
}
