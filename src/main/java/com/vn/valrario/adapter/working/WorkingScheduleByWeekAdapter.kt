/*
 * Renders a week's schedule as one flat list in which an entry with a date is a day header and an
 * entry without one is a schedule item. Headers show the weekday in bold at the large size,
 * followed by the date in parentheses in regular type at the small size. Items show at most three
 * avatars, and their clock icon, time border and time background all use the item's colour.
 * Tapping an item opens its detail screen by ID, and header taps do nothing.
 */
package com.vn.valrario.adapter.working

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.Spannable
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.vn.melritra.util.Constant
import com.vn.valrario.ValraRioApplication
import com.vn.valrario.R
import com.vn.valrario.activity.working.WorkingScheduleDetailActivity
import com.vn.valrario.adapter.base.BaseAdapter2
import com.vn.valrario.databinding.RowWorkingScheduleHeaderBinding
import com.vn.valrario.databinding.RowWorkingScheduleItemBinding
import com.vn.valrario.extension.pxFromDp
import com.vn.valrario.model.working.WorkingItemDTO
import com.vn.valrario.util.CustomTypefaceSpan

class WorkingScheduleByWeekAdapter(list: List<WorkingItemDTO>, rv: RecyclerView? = null) :
    BaseAdapter2<RowWorkingScheduleHeaderBinding, RowWorkingScheduleItemBinding, WorkingItemDTO>(
        list,
        rv
    ) {

    /**
     * Sizes and fonts are resolved once per adapter from the application context rather than on
     * each bind.
     */
    private val textSize48 =
        ValraRioApplication.appContext.resources.getDimensionPixelSize(R.dimen.textSize48).toFloat()
    private val textSize36 =
        ValraRioApplication.appContext.resources.getDimensionPixelSize(R.dimen.textSize36).toFloat()

    /**
     * The !! makes construction fail if getFont returns null.
     */
    private val boldFont =
        ResourcesCompat.getFont(ValraRioApplication.appContext, R.font.roboto_bold)!!
    private val regular =
        ResourcesCompat.getFont(ValraRioApplication.appContext, R.font.roboto)!!

    override fun getItemViewType(position: Int): Int {
        getItems().getOrNull(position)?.let {
            if (it.date != null)
                return TYPE_HEADER
            else if (it.date == null)
                return TYPE_ITEM
        }
        // This is reached only when the position is outside getItems().
        return super.getItemViewType(position)
    }

    override fun onEventClickListener(context: Context, item: WorkingItemDTO?, position: Int) {
        WorkingScheduleDetailActivity.start(context, item?.ID)
    }

    override fun initModel(
        item: WorkingItemDTO?,
        position: Int,
        binding: RowWorkingScheduleHeaderBinding
    ) {
        super.initModel(item, position, binding)
        // The trailing space belongs to the bold span, so a 5-character thu gives a bold span over
        // 0..6 and the regular "(dateUI)" span from 6 to the end.
        val thu = (item?.thu ?: "") + " "
        val day = "(${item?.dateUI})"
        val signFormatter = SpannableString("$thu$day")
        signFormatter.setSpan(
            CustomTypefaceSpan(boldFont, textSize48),
            0,
            thu.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        signFormatter.setSpan(
            CustomTypefaceSpan(regular, textSize36),
            thu.length,
            thu.length + day.length,
            0
        )
        binding.tvDayOfWeek.text = signFormatter
    }

    override fun onHeaderClick(
        context: Context,
        item: WorkingItemDTO?,
        adapterPosition: Int,
        binding: RowWorkingScheduleHeaderBinding
    ) {
    }

    override fun initChildModel(
        item: WorkingItemDTO?,
        position: Int,
        binding: RowWorkingScheduleItemBinding
    ) {
        super.initChildModel(item, position, binding)
        binding.vListUser.setMaxItem(3)
        binding.vListUser.initListItem(item?.listUserAvatar ?: arrayListOf())

        // With no item colour, Constant.DEFAULT_COLOR is used, and Color.parseColor throws
        // IllegalArgumentException on an unparseable string.
        val color = item?.color ?: Constant.DEFAULT_COLOR
        val colorInt =
            Color.parseColor(color)

        // The border set after this is 1dp converted to pixels and requires clTime's background to
        // be a GradientDrawable.
        binding.imgClock.setColorFilter(colorInt, android.graphics.PorterDuff.Mode.SRC_IN)

        (binding.clTime.background as GradientDrawable).setStroke(
            1f.pxFromDp(binding.root.context).toInt(),
            colorInt
        )

        binding.tvTime.background.setTint(colorInt)

    }


}
