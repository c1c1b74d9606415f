/*
 * Shows a bottom bar of buttons in a horizontal RecyclerView through a ButtonsAdapter. The bar
 * starts hidden. Each call to setValue adds items to the adapter, makes the bar visible and slides
 * it up from below. Button clicks go through the adapter's lambda, which reads `clicking` only
 * when a click happens, so the listener can be replaced at any time. setValueAndReloadAdapter
 * swaps in a new adapter, and addButton inserts one button unless an item with the same key is
 * already present.
 */
package com.vn.valrario.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout

import com.vn.melritra.util.GeneralUtil
import com.vn.valrario.R
import com.vn.valrario.adapter.notice.ButtonsAdapter
import com.vn.valrario.model.notice.ButtonsDTO

import extension.init

import kotlinx.android.synthetic.main.layout_button_bottom.view.*

class CustomButtonsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) :
    LinearLayout(context, attrs) {

    var adapter: ButtonsAdapter? = null
    // The JVM name is changed so this generated setter does not clash with the explicit
    // setClicking function, which has the same signature.
    @set:JvmName("setClickingListener")
    var clicking: ((key: String, title: String) -> Unit)? = null

    var value: List<ButtonsDTO>? = null
        // The JVM name is renamed so this setter does not clash with setValue(List). A null list
        // is treated as empty but still shows and animates the bar.
        @JvmName("setValueProperty") set(list) {
            field = list
            setValue(list ?: emptyList())
        }

    fun setClicking(clicking: ((key: String, title: String) -> Unit)?) {
        this.clicking = clicking
    }

    init {
        initView(attrs, context)
    }

    fun setValue(list: List<ButtonsDTO>) {
        adapter?.insertData(list)
        handleAnimation()
    }

    // Unlike the one-argument overload, this one always replaces `clicking`, even with null when
    // no listener is passed.
    fun setValue(list: List<ButtonsDTO>, clicking: ((key: String, title: String) -> Unit)? = null) {
        this.clicking = clicking
        adapter?.insertData(list)
        handleAnimation()
    }

    private fun handleAnimation() {
        visibility = View.VISIBLE
        slideToAbove()
    }

    private fun slideToAbove() {
        // Starts one full view height below the final position (1.0 relative to self) and moves to
        // 0 on the Y axis only. The X position stays the same.
        val slide = TranslateAnimation(
            Animation.RELATIVE_TO_SELF,
            0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f
        )
        slide.duration = 500
        // Keeps the view at its end position after the 500 ms animation finishes.
        slide.fillAfter = true
        slide.isFillEnabled = true
        startAnimation(slide)
    }

    fun setValueAndReloadAdapter(listActions: MutableList<ButtonsDTO>?) {
        // The adapter's items are replaced and a null list becomes empty. This lambda does not
        // hide the keyboard, unlike the one created in initView.
        adapter =
            ButtonsAdapter(listActions ?: mutableListOf()) { key, title ->
                clicking?.invoke(key, title)
            }
        rvBottom.adapter = adapter
    }

    private fun initView(attrs: AttributeSet?, context: Context) {
        View.inflate(context, R.layout.layout_button_bottom, this)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ViewTitle)
        try {
            rvBottom.init(0, R.dimen.activity_horizontal_margin)
            adapter = ButtonsAdapter(mutableListOf()) { key, title ->
                GeneralUtil.hideKeyboard(context, this@CustomButtonsView)
                clicking?.invoke(key, title)
            }
            rvBottom.adapter = adapter
            // Stays hidden until the first setValue call.
            visibility = View.GONE
        } finally {
            ta.recycle()
        }
    }

    fun addButton(item: ButtonsDTO, position: Int) {
        // Items are matched only by key. For example, adding a button whose key is already listed
        // leaves the adapter unchanged, wherever the position points.
        val existing = adapter?.getItems()?.firstOrNull { it.key == item.key }
        if (existing == null)
            adapter?.insertData(item, position)
    }
}
