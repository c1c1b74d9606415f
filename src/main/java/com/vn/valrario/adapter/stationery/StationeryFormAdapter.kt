/*
 * Lists stationery requests with a status icon, title, date, handler and department. A tap picks
 * the create screen or the detail screen by the request's status, and both screens get the
 * request's iD.
 */
package com.vn.valrario.adapter.stationery

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.activity.stationery.StationeryCreateActivity
import com.vn.valrario.activity.stationery.StationeryDetailActivity
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowStationeryFormBinding
import com.vn.valrario.enumApp.TicketStatusEnum
import com.vn.valrario.model.stationery.StationeryRequestDTO

/** Stationery requests; a draft or a request sent back for correction opens for editing, any other in the detail screen. */
class StationeryFormAdapter(list: MutableList<StationeryRequestDTO>, rv: RecyclerView?) :
    BaseAdapter<RowStationeryFormBinding, StationeryRequestDTO>(list, rv) {

    override fun initModel(item: StationeryRequestDTO?, position: Int, binding: RowStationeryFormBinding) {
        // With a null item the resource id is 0, which leaves the image view empty.
        binding.imgStatus.setImageResource(item?.getStatusImage() ?: 0)
        binding.tvTitle.text = item?.title
        binding.tvDate.text = item?.date
        binding.tvUserHandle.text = item?.userHandle
        binding.tvDepartment.text = item?.department
    }

    override fun onEventClickListener(context: Context, item: StationeryRequestDTO?, position: Int, binding: RowStationeryFormBinding) {
        // The status is compared with the two enum keys. A null item or null status matches
        // neither and falls through to the detail screen.
        if (item?.status == TicketStatusEnum.SoanThao.key || item?.status == TicketStatusEnum.HieuChinh.key) {
            StationeryCreateActivity.start(context, item?.iD)
        } else {
            StationeryDetailActivity.start(context, item?.iD)
        }
    }
}
