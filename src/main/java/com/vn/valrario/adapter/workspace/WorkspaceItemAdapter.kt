/*
 * Binds WorkSpaceItemDTO rows into RowWorkListBinding views and sends a row click to one of two
 * screens. The icon and the click target both depend on whether loaiCongViec equals
 * WorkItemTypeEnum.DU_AN.type, so what a row shows and the screen it opens stay in step. A DU_AN
 * row opens WorkSpaceDetailActivity and any other row opens CreateToDoListActivity.
 */
package com.vn.valrario.adapter.workspace

import android.content.Context
import android.graphics.Color

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.vn.melritra.util.Constant
import com.vn.valrario.R
import com.vn.valrario.activity.workspace.CreateToDoListActivity
import com.vn.valrario.activity.workspace.WorkSpaceDetailActivity
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowWorkListBinding
import com.vn.valrario.enumApp.WorkItemTypeEnum
import com.vn.valrario.extension.spToPx
import com.vn.valrario.extension.toColor
import com.vn.valrario.model.workspace.WorkSpaceItemDTO

import extension.setMultipleTextStyle

class WorkspaceItemAdapter(list: List<WorkSpaceItemDTO>, rv: RecyclerView? = null) :
    BaseAdapter<RowWorkListBinding, WorkSpaceItemDTO>(list, rv) {

    override fun onEventClickListener(
        context: Context, item: WorkSpaceItemDTO?,
        position: Int, binding: RowWorkListBinding
    ) {
        // A DU_AN row passes both ID and title to the detail screen, while every other row passes
        // only the ID.
        if (item?.loaiCongViec == WorkItemTypeEnum.DU_AN.type) {
            WorkSpaceDetailActivity.start(context, item?.ID, item?.title)
        } else {
            CreateToDoListActivity.start(context, item?.ID)
        }
    }

    override fun initModel(item: WorkSpaceItemDTO?, position: Int, binding: RowWorkListBinding) {
        super.initModel(item, position, binding)
        binding.root.context.run {
            // The text is in two parts: the R.string.phase label plus a trailing space, then
            // item.function, or an empty string when item or function is null. The sizes are 11 sp
            // converted by spToPx and the R.dimen.textSize36 dimension in pixels.
            binding.tvFunction.setMultipleTextStyle(
                textSize = spToPx(11F, this),
                textSize2 = resources.getDimensionPixelSize(R.dimen.textSize36).toFloat(),
                font = ResourcesCompat.getFont(this, R.font.roboto)!!,
                font2 = ResourcesCompat.getFont(this, R.font.roboto_medium)!!,
                listStr = mutableListOf(
                    "${getString(R.string.phase)} ",
                    item?.function ?: ""
                )
            )
            binding.tvDuAn.setMultipleTextStyle(
                textSize = spToPx(11F, this),
                textSize2 = resources.getDimensionPixelSize(R.dimen.textSize36).toFloat(),
                font = ResourcesCompat.getFont(this, R.font.roboto)!!,
                font2 = ResourcesCompat.getFont(this, R.font.roboto_medium)!!,
                listStr = mutableListOf(
                    "${getString(R.string.project)} ",
                    item?.maDuAn ?: ""
                )
            )
            // A null item, a null color or a null result from toColor falls back to
            // Constant.DEFAULT_COLOR. A non-null string that Color.parseColor can't read throws
            // IllegalArgumentException.
            binding.tvProgress.setTextColor(Color.parseColor(item?.color?.toColor() ?: Constant.DEFAULT_COLOR))

            // Every branch sets an image, so a recycled row never keeps an earlier icon. isSubTask
            // must be exactly true, so a null value shows the task icon.
            if (item?.loaiCongViec == WorkItemTypeEnum.DU_AN.type) {
                if (item?.isSubTask == true) {
                    binding.imgType.setImageResource(R.drawable.ic_congviec_subtask)
                } else {
                    binding.imgType.setImageResource(R.drawable.ic_congviec_task)
                }
            } else {
                binding.imgType.setImageResource(R.drawable.ic_icon_todo)
            }
        }
    }

}
