package com.vn.valrario.adapter.remind

import android.content.Context
import com.vn.valrario.activity.driver.TicketApprovedActivity
import com.vn.valrario.activity.meetingroom.ScheduleMeetingDetailActivity
import com.vn.valrario.activity.stationery.StationeryDetailActivity
import com.vn.valrario.activity.submission.SubmissionDetailActivity
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowItemRemindBinding
import com.vn.valrario.enumApp.KeyMenuDashboardEnum
import com.vn.valrario.extension.handleClickMenu
import com.vn.valrario.model.home.HomeDTO
import com.vn.valrario.model.remind.RemindItemDTO
import com.vn.valrario.model.submission.SubmissionInfo
import com.vn.valrario.util.WorkSpaceNavigator
import com.vn.valrario.util.WorkingNavigator

class RemindAdapter(list: List<RemindItemDTO>) : BaseAdapter<RowItemRemindBinding, RemindItemDTO>(list) {
    /**
     * Opens the item by its feature (menuName, a KeyMenuDashboardEnum value): working and work-space
     * items through their navigator (type listName, id itemId); stationery, meeting and car-ticket
     * items by itemId, a submission by its ID, company and number; a feature without an item screen
     * opens its menu.
     */
    override fun onEventClickListener(context: Context, item: RemindItemDTO?, position: Int, binding: RowItemRemindBinding) {
        when (item?.menuName) {
            KeyMenuDashboardEnum.LICH_LAM_VIEC.value -> WorkingNavigator.navigateWithType(context, item.listName, item.itemId, item.title)
            KeyMenuDashboardEnum.QUAN_LY_CONG_VIEC.value -> WorkSpaceNavigator.navigateWithType(context, item.listName, item.itemId, item.title)
            KeyMenuDashboardEnum.VAN_PHONG_PHAM.value -> StationeryDetailActivity.start(context, item.itemId)
            KeyMenuDashboardEnum.TRINH_KY.value -> SubmissionDetailActivity.start(context, SubmissionInfo().apply {
                iD = item.iD; maCongTy = item.maCongTy; stt = item.submissionNo; title = item.title
            })
            KeyMenuDashboardEnum.LICH_PHONG_HOP.value -> ScheduleMeetingDetailActivity.start(context, item.itemId)
            KeyMenuDashboardEnum.DIEU_XE.value -> TicketApprovedActivity.start(context, item.itemId)
            else -> context.handleClickMenu(HomeDTO().apply { key = item?.menuName; title = item?.title })
        }
    }
}
