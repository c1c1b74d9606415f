/*
 * The action buttons of a screen, bound directly on each row's button, without BR.item. A tap runs
 * the button's own action when it has one, and otherwise reports its key and title. insertData
 * with a list replaces the buttons, while the single-item form inserts at a clamped position.
 */
package com.vn.valrario.adapter.notice

import android.content.Context
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.vn.valrario.R
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowButtonBinding
import com.vn.valrario.model.notice.ButtonsDTO

/** The action buttons of a screen. A tap runs the button's action, or else reports (key, title). */
class ButtonsAdapter(list: MutableList<ButtonsDTO>, private val click: (key: String, title: String) -> Unit) :
    BaseAdapter<RowButtonBinding, ButtonsDTO>(list) {

    override fun initModel(item: ButtonsDTO?, position: Int, binding: RowButtonBinding) {
        binding.btnAction.text = item?.title
        // colorInt is read as a colour resource id; a null one falls back to colorPrimary.
        val color = ContextCompat.getColor(binding.root.context, item?.colorInt ?: R.color.colorPrimary)
        ViewCompat.setBackgroundTintList(binding.btnAction, ColorStateList.valueOf(color))
    }

    override fun onEventClickListener(context: Context, item: ButtonsDTO?, position: Int, binding: RowButtonBinding) {
        val action = item?.action
        // A button with an action never reaches click; missing key or title is reported as an
        // empty string.
        if (action != null) action() else click(item?.key ?: "", item?.title ?: "")
    }

    /** The buttons are replaced, not added to. */
    override fun insertData(listData: List<ButtonsDTO>) = setData(listData)

    fun insertData(item: ButtonsDTO, position: Int) {
        // The position is clamped into the list, so 5 on three buttons appends at 3 and -1 inserts
        // at 0.
        val at = position.coerceIn(0, items.size)
        items.add(at, item)
        notifyItemInserted(at)
    }
}
