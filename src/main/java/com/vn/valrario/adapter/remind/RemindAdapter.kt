package com.vn.valrario.adapter.remind

import android.content.Context
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowItemRemindBinding
import com.vn.valrario.enumApp.KeyMenuDashboardEnum
import com.vn.valrario.extension.handleClickMenu
import com.vn.valrario.model.home.HomeDTO
import com.vn.valrario.model.remind.RemindItemDTO
import com.vn.valrario.util.WorkSpaceNavigator
import com.vn.valrario.util.WorkingNavigator

class RemindAdapter(list: List<RemindItemDTO>) : BaseAdapter<RowItemRemindBinding, RemindItemDTO>(list) {
    /**
     * Opens the item by its feature (menuName, a KeyMenuDashboardEnum value): working and work-space
     * items through their navigator (type listName, id itemId); a feature without an item screen
     * opens its menu.
     */
    override fun onEventClickListener(context: Context, item: RemindItemDTO?, position: Int, binding: RowItemRemindBinding) {
        when (item?.menuName) {
            KeyMenuDashboardEnum.LICH_LAM_VIEC.value -> WorkingNavigator.navigateWithType(context, item.listName, item.itemId, item.title)
            KeyMenuDashboardEnum.QUAN_LY_CONG_VIEC.value -> WorkSpaceNavigator.navigateWithType(context, item.listName, item.itemId, item.title)
            else -> context.handleClickMenu(HomeDTO().apply { key = item?.menuName; title = item?.title })
        }
    }
}
