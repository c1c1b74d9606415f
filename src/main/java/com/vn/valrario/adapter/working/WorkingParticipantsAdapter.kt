/*
 * Lists participants and marks each one with a status icon driven by the three-state isDeny field:
 * null hides the icon, true shows the decline icon and false shows the confirm icon. Taps on a row
 * do nothing.
 */
package com.vn.valrario.adapter.working

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView

import com.vn.valrario.R
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowWorkingParticipantsBinding
import com.vn.valrario.model.working.ParticipantsDTO

class WorkingParticipantsAdapter(list: List<ParticipantsDTO>, rv: RecyclerView? = null) :
    BaseAdapter<RowWorkingParticipantsBinding, ParticipantsDTO>(list, rv) {
    override fun onEventClickListener(
        context: Context,
        item: ParticipantsDTO?,
        position: Int,
        binding: RowWorkingParticipantsBinding
    ) {
    }

    override fun initModel(
        item: ParticipantsDTO?,
        position: Int,
        binding: RowWorkingParticipantsBinding
    ) {
        super.initModel(item, position, binding)
        // Both visibility and image are set on every bind, so a recycled row never keeps the
        // previous participant's icon.
        binding.imgStatus.visibility = if (item?.isDeny == null) View.GONE else View.VISIBLE
        binding.imgStatus.setImageResource(
            if (true == item?.isDeny)
                R.drawable.ic_icon_llv_tuchoithamdu
            else
                R.drawable.ic_icon_llv_xacnhan
        )
    }

}
