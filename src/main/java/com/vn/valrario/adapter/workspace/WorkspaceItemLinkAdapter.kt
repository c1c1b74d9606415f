/*
 * Binds WorkSpaceItemDTO rows into RowWorkLinkItemBinding views, where each row's icon shows which
 * WorkLinkItemTypeEnum type its loaiCongViec matches. Unlike WorkspaceItemAdapter, a click always
 * opens WorkSpaceDetailActivity, whatever the type. A row shows only the phase text, the progress
 * color and the type icon, and there is no project field.
 */
package com.vn.valrario.adapter.workspace

import android.content.Context
import android.graphics.Color

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.vn.melritra.util.Constant
import com.vn.valrario.R
import com.vn.valrario.activity.workspace.WorkSpaceDetailActivity
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowWorkLinkItemBinding
import com.vn.valrario.enumApp.WorkLinkItemTypeEnum
import com.vn.valrario.extension.spToPx
import com.vn.valrario.extension.toColor
import com.vn.valrario.model.workspace.WorkSpaceItemDTO

import extension.setMultipleTextStyle

class WorkspaceItemLinkAdapter(list: List<WorkSpaceItemDTO>, rv: RecyclerView? = null) :
    BaseAdapter<RowWorkLinkItemBinding, WorkSpaceItemDTO>(list, rv) {

    override fun onEventClickListener(
        context: Context, item: WorkSpaceItemDTO?,
        position: Int, binding: RowWorkLinkItemBinding
    ) {
        // ID and title go through unchecked, so a null item still starts the detail screen with
        // null arguments.
        WorkSpaceDetailActivity.start(context, item?.ID, item?.title)
    }

    override fun initModel(item: WorkSpaceItemDTO?, position: Int, binding: RowWorkLinkItemBinding) {
        super.initModel(item, position, binding)
        binding.root.context.run {
            // This is the same label-plus-value text as the list adapter's phase field:
            // R.string.phase and a space, then item.function, or an empty string when either is
            // null.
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
            // Null at any step falls back to Constant.DEFAULT_COLOR. A string that
            // Color.parseColor rejects throws IllegalArgumentException during binding.
            binding.tvProgress.setTextColor(Color.parseColor(item?.color?.toColor() ?: Constant.DEFAULT_COLOR))


            // A null or unknown type clears the image, so a recycled row shows no earlier icon.
            when (item?.loaiCongViec) {
                // when compares loaiCongViec by equality against the raw type values in the listed
                // order, so if two enum entries shared a type, only the first of those branches
                // could run.
                WorkLinkItemTypeEnum.WORK_PARENT.type -> {
                    // công việc cha
                    binding.imgType.setImageResource(R.drawable.ic_congviec_task)
                }
                WorkLinkItemTypeEnum.FINISH_TO_FINISH.type -> {
                    //“Kết thúc tới kết thúc” (Finish-to-Finish)
                    binding.imgType.setImageResource(R.drawable.ic_finishtofinish)
                }
                WorkLinkItemTypeEnum.FINISH_TO_START.type -> {
                    //“Kết thúc tới bắt đầu” (finish to start)
                    binding.imgType.setImageResource(R.drawable.ic_finishtostart)
                }
                WorkLinkItemTypeEnum.START_TO_FINISH.type -> {
                    //“Bắt đầu tới kết thúc” (Start-to-Finish)
                    binding.imgType.setImageResource(R.drawable.ic_starttofinish)
                }
                WorkLinkItemTypeEnum.START_TO_START.type -> {
                    //“Bắt đầu tới bắd đầu” (Start-to-Start)
                    binding.imgType.setImageResource(R.drawable.ic_starttostart)
                }
                // SUB_TASK uses ic_subtask_large, a different drawable from the
                // ic_congviec_subtask that WorkspaceItemAdapter shows for its sub-tasks.
                WorkLinkItemTypeEnum.SUB_TASK.type -> {
                    // công việc con
                    binding.imgType.setImageResource(R.drawable.ic_subtask_large)
                }
                else -> binding.imgType.setImageDrawable(null)
            }
        }
    }


}
