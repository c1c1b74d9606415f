/*
 * Provides a spinner-like field that shows the selected TitleDTO's title and opens
 * SpinnerBottomSheet with the current list when tapped. Callers supply options through setList,
 * which stores the list, hides the progress bar and selects the entry whose ID matches, or the
 * first entry when hasDefault is set. Selections from the sheet and from setList both pass through
 * handleSelected, which records value, notifies the change listener with a fromUser flag and then
 * writes the text, directly or through the text setter. conditionError reports an error while
 * nothing is selected.
 */
package com.vn.valrario.customview

import android.content.Context
import android.content.ContextWrapper
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.vn.valrario.R
import com.vn.valrario.bottomsheet.SpinnerBottomSheet
import com.vn.valrario.databinding.LayoutSpinnerTitleBinding
import com.vn.valrario.extension.isNull
import com.vn.valrario.model.phonebook.TitleDTO
import extension.setOnSingleClickListener
import java.util.Locale

open class CustomSpinnerTitleView(context: Context, attrs: AttributeSet) : BaseCustomView<LayoutSpinnerTitleBinding>(context, attrs) {

    var value: TitleDTO? = null
        private set
    private var listItems: List<TitleDTO>? = null
    /**
     * Set from the hasDefault attribute in initView; when true, setList falls back to the list's
     * first item if no ID matches.
     */
    var hasDefault = false

    private var change: ((item: TitleDTO?, fromUser: Boolean) -> Unit)? = null

    private var textSetter: ((TextView, TitleDTO?) -> Unit)? = null

    fun setChangeListener(change: (item: TitleDTO?, fromUser: Boolean) -> Unit) {
        this.change = change
    }

    fun setTextListener(set: (TextView, TitleDTO?) -> Unit) {
        this.textSetter = set
    }

    var disable: Boolean? = null
        set(value) {
            field = value
            // Only true disables the view; null and false both take the enabled branch, which
            // restores the white background and shows the arrow image.
            if (disable == true) {
                findViewById<TextView>(R.id.tvValue).setBackgroundResource(R.drawable.bg_gray_small)
                findViewById<RelativeLayout>(R.id.lnContent).isEnabled = false
                findViewById<TextView>(R.id.tvValue).isEnabled = false
                findViewById<ImageView>(R.id.img).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.tvValue).setBackgroundResource(R.drawable.bg_gray_white_small)
                findViewById<RelativeLayout>(R.id.lnContent).isEnabled = true
                findViewById<TextView>(R.id.tvValue).isEnabled = true
                findViewById<ImageView>(R.id.img).visibility = View.VISIBLE
            }
        }

    override fun setDisable(disable: Boolean) {
        this.disable = disable
    }

    override fun getLayoutRs(): Int = R.layout.layout_spinner_title

    public override fun initView(context: Context?, attrs: AttributeSet?) {
        super.initView(context, attrs)
        try {
            val title = ta?.getString(R.styleable.ViewTitle_title) ?: ""
            val isVisibleProgress = ta?.getBoolean(R.styleable.ViewTitle_isVisibleProgress, true) ?: true
            var hint = ta?.getString(R.styleable.ViewTitle_hint) ?: ""
            hasDefault = ta?.getBoolean(R.styleable.ViewTitle_hasDefault, false) ?: false
            val isVisibleTitle = ta?.getBoolean(R.styleable.ViewTitle_isVisibleTitle, true)
            if (TextUtils.isEmpty(title)) {
                findViewById<TextView>(R.id.tvTitle).visibility = View.GONE
            }
            if (isVisibleProgress == true) {
                findViewById<ProgressBar>(R.id.pbUnit).visibility = View.VISIBLE
            } else {
                findViewById<ProgressBar>(R.id.pbUnit).visibility = View.GONE
            }
            findViewById<TextView>(R.id.tvTitle).text = title

            // When hint equals title, the hint becomes the select_key string, a space and the
            // lowercased hint; for example, title and hint "Unit" give select_key followed by "
            // unit". This also applies when both are empty.
            if (title == hint) hint = context?.getString(R.string.select_key) + " " + hint.lowercase(Locale.getDefault())
            if (isVisibleTitle == false) {
                findViewById<TextView>(R.id.tvTitle).visibility = View.GONE
            }
            findViewById<TextView>(R.id.tvValue).hint = hint
            val titleBottomSheet = if (isNull(hint)) title else hint

            // The listener reads listItems and value at tap time, so the sheet shows the latest
            // list and selected ID, and the chosen item comes back through handleSelected with
            // fromUser true.
            findViewById<RelativeLayout>(R.id.lnContent)?.setOnSingleClickListener {
                SpinnerBottomSheet.show(
                    unwrap(context!!).supportFragmentManager,
                    titleBottomSheet,
                    listItems,
                    value?.ID
                ) { handleSelected(it, true) }
            }
        } finally {
            ta?.recycle()
        }
    }

    fun setValueSpinner(value: TitleDTO?) {
        this.value = value
        // Re-runs setList with the current list and the new ID, so value ends up as the matching
        // list entry rather than the passed object, and handleSelected fires with fromUser false
        // only when an entry is found.
        setList(listItems, value?.ID)
    }

    fun setValueWithoutSetList(value: TitleDTO?) {
        this.value = value
        // Unlike setValueSpinner, this skips handleSelected, so neither the change listener nor
        // the text setter runs.
        findViewById<TextView>(R.id.tvValue).text = this.value?.title
    }

    fun showLoading() {
        findViewById<ProgressBar>(R.id.pbUnit).visibility = View.VISIBLE
    }

    fun reset() {
        this.value = null
        findViewById<TextView>(R.id.tvValue).text = this.value?.title
    }

    fun resetAndClearList() {
        this.value = null
        findViewById<TextView>(R.id.tvValue).text = this.value?.title
        // setList(null) leaves value null whatever hasDefault is, and calls no listener.
        setList(null)
    }

    open fun handleSelected(item: TitleDTO?, fromUser: Boolean) {
        this.value = item
        change?.invoke(item, fromUser)
        if (textSetter == null) {
            // Without a text setter the field shows the title; with one, the setter alone decides
            // the text.
            findViewById<TextView>(R.id.tvValue).text = value?.title
        } else textSetter?.invoke(findViewById(R.id.tvValue), value)
    }

    fun setList(list: List<TitleDTO>?) {
        setList(list, value?.ID)
    }

    fun setList(list: List<TitleDTO>?, titleDTO: TitleDTO?) {
        setList(list, titleDTO?.ID)
    }

    fun setList(list: List<TitleDTO>?, id: String?) {
        this.listItems = list
        findViewById<ProgressBar>(R.id.pbUnit).visibility = View.GONE
        // For example, a list with IDs A and B and id B selects B; id C selects nothing, or A when
        // hasDefault is true.
        value = list?.firstOrNull { it.ID == id }
        if (hasDefault && value == null)
            value = list?.firstOrNull()
        value?.let { handleSelected(it, false) }
    }

    fun setImage(image: Int?, rotate: Float) {
        findViewById<ImageView>(R.id.img).setImageResource(image ?: 0)
        findViewById<ImageView>(R.id.img).rotation = rotate
    }

    override fun conditionError(): Boolean {
        return value == null
    }

    // Walks the ContextWrapper chain up to the hosting activity.
    open fun unwrap(context: Context): AppCompatActivity {
        var current = context
        while (current !is AppCompatActivity && current is ContextWrapper) {
            current = current.baseContext
        }
        // The cast throws ClassCastException if the chain ends without reaching an
        // AppCompatActivity.
        return current as AppCompatActivity
    }

}
