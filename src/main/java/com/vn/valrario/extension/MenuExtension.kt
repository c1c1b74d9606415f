/*
 * Routes a tap on a home menu item to its screen by matching the item's key against
 * KeyMenuDashboardEnum values. Several keys share one screen, and most list screens open through
 * BaseListActivity.start with the item's title. A key that matches none falls back to the item's
 * link in a WebView, or to the function_developing toast when there is no link.
 */
package com.vn.valrario.extension

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.vn.valrario.R
import com.vn.valrario.activity.dayoff.CreateDayOffActivity
import com.vn.valrario.activity.notification.WebViewActivity
import com.vn.valrario.activity.working.WorkingScheduleByWeekActivity
import com.vn.valrario.activity.documents.DocumentListActivity
import com.vn.valrario.activity.handbook.HandbookActivity
import com.vn.valrario.activity.meetingroom.CreateMeetingScheduleActivity
import com.vn.valrario.activity.payroll.PayrollActivity
import com.vn.valrario.activity.phonebook.SDTCActivity
import com.vn.valrario.activity.regulatory.SearchRegulatoryActivity
import com.vn.valrario.activity.stationery.StationeryHomeActivity
import com.vn.valrario.activity.submission.SubmissionListActivity
import com.vn.valrario.activity.workspace.ProjectFileRootActivity
import com.vn.valrario.activity.workspace.ProjectWorkActivity
import com.vn.valrario.base.BaseListActivity
import com.vn.valrario.enumApp.DriveTypeEnum
import com.vn.valrario.enumApp.KeyMenuDashboardEnum
import com.vn.valrario.model.home.HomeDTO

/** Opens the screen of a home menu item, by its key (a KeyMenuDashboardEnum value). */
fun Context.handleClickMenu(item: HomeDTO) {
    // when compares strings, so a key must equal an enum value exactly, case included; the first
    // matching branch wins.
    when (item.key) {
        KeyMenuDashboardEnum.LICH_LAM_VIEC.value -> WorkingScheduleByWeekActivity.start(this)
        KeyMenuDashboardEnum.NGHI_PHEP.value, KeyMenuDashboardEnum.XIN_NGHI_PHEP.value -> CreateDayOffActivity.start(this)
        KeyMenuDashboardEnum.DAT_PHONG_HOP.value, KeyMenuDashboardEnum.LICH_PHONG_HOP.value ->
            CreateMeetingScheduleActivity.start(this, null)
        KeyMenuDashboardEnum.VAN_PHONG_PHAM.value ->
            startActivity(Intent(this, StationeryHomeActivity::class.java).putExtra("TITLE", item.title))
        KeyMenuDashboardEnum.TRINH_KY.value, KeyMenuDashboardEnum.KGLV_TRINH_KY.value -> BaseListActivity.start(this, SubmissionListActivity::class.java, item.title)
        KeyMenuDashboardEnum.VAN_BAN.value -> BaseListActivity.start(this, DocumentListActivity::class.java, item.title)
        KeyMenuDashboardEnum.CONG_VAN.value -> BaseListActivity.start(this, SearchRegulatoryActivity::class.java, item.title)
        KeyMenuDashboardEnum.DANH_BA.value -> BaseListActivity.start(this, SDTCActivity::class.java, item.title)
        KeyMenuDashboardEnum.PHIEU_LUONG.value -> BaseListActivity.start(this, PayrollActivity::class.java, item.title)
        KeyMenuDashboardEnum.CAM_NANG.value -> BaseListActivity.start(this, HandbookActivity::class.java, item.title)
        KeyMenuDashboardEnum.QUAN_LY_CONG_VIEC.value, KeyMenuDashboardEnum.CONG_VIEC_CUA_TOI.value -> ProjectWorkActivity.start(this, item.title)
        // Opens the personal drive root with DriveTypeEnum.CA_NHAN; the remaining arguments are
        // passed as null, null and false.
        KeyMenuDashboardEnum.MY_DOCUMENT.value -> ProjectFileRootActivity.start(this, item.title, DriveTypeEnum.CA_NHAN, null, null, false)
        else -> {
            val link = item.link
            // An empty link counts as no link, so both a null link and an empty one reach the
            // toast.
            if (!link.isNullOrEmpty()) WebViewActivity.start(this, link, item.title)
            else Toast.makeText(this, R.string.function_developing, Toast.LENGTH_SHORT).show()
        }
    }
}
