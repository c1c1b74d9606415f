/*
 * Edits a day-off request made of lines (each a leave type, a date range and a day count) plus a
 * reason. btnAdd checks a line from the lnInput block and adds it to the adapter.
 * handleDeleteItemDayOff removes a line once a tap has set positionSelected. Saving a draft stores
 * the returned ID in id, which adds the delete button. Sending or deleting posts RELOAD and closes
 * the screen.
 */
package com.vn.valrario.activity.dayoff

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.valrario.R
import com.vn.valrario.adapter.dayoff.DayOffAdapter
import com.vn.valrario.enumApp.KeyButtonEnum
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.extension.toDate
import com.vn.valrario.model.dayoff.CreateDayOffRequestDTO
import com.vn.valrario.model.dayoff.DayOffItemDTO
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.notice.ButtonsDTO
import extension.init
import extension.setOnSingleClickListener
import kotlinx.android.synthetic.main.activity_create_ticket_dayoff.*
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.TimeUnit

/** A day-off request: its lines (leave type, from, to), a reason; saved as a draft, sent or deleted. */
class CreateDayOffActivity : BaseMVVMActivity<ViewDataBinding, CreateDayOffViewModel>() {
    /**
     * Null until the request is saved; it decides whether showButtons offers DELETE, and
     * getDataFromForm sends it back as iD.
     */
    var id: String? = null
    var itemDayOffDraft: DayOffItemDTO? = null
    var adapter: DayOffAdapter? = null
    /**
     * Index of the tapped line, or -1 when there is none; DayOffItemListener sets it.
     */
    var positionSelected = -1

    override fun getLayout() = R.layout.activity_create_ticket_dayoff

    override fun getTitleToolbar() = getString(R.string.day_off)

    override fun getMyToolbar() = tb

    override fun initView() {
        adapter = DayOffAdapter(arrayListOf(), DayOffItemListener(this))
        rvDayOff.init()
        rvDayOff.adapter = adapter
        vButtons.setClicking(DayOffButtonClickHandler(this))
        showButtons()
    }

    private fun showButtons() {
        // listOfNotNull drops the DELETE pair while id is null: a new request shows SAVE, SEND and
        // CLOSE, and a saved draft shows all four.
        val keys = listOfNotNull(KeyButtonEnum.SAVE to R.string.save, KeyButtonEnum.SEND to R.string.send,
            id?.let { KeyButtonEnum.DELETE to R.string.delete }, KeyButtonEnum.CLOSE to R.string.close)
        vButtons.value = keys.map { (k, t) -> ButtonsDTO().apply { key = k.value; title = getString(t) } }
    }

    override fun getData() {
        mViewModel?.getTypes()
    }

    override fun eventClickListener() {
        tvAddDayOff.setOnSingleClickListener { openFormToAddNew() }
        btnAdd.setOnSingleClickListener {
            val from = vFromDate.value?.toDate()
            val to = vToDate.value?.toDate()
            // Rejects a missing type or date and a range that ends before it starts; the same date
            // at both ends is allowed.
            if (vLoaiPhep.value == null || from == null || to == null || from.after(to)) {
                showSnackBarError(R.string.invalid_time)
                return@setOnSingleClickListener
            }
            adapter?.insertData(DayOffItemDTO().apply {
                loaiPhep = vLoaiPhep.value
                fromDate = vFromDate.value
                toDate = vToDate.value
                // Whole days between the dates plus one, so both ends count: from the 3rd to the
                // 5th gives 2 + 1 = 3, and a single date gives 1.
                soNgay = TimeUnit.MILLISECONDS.toDays(to.time - from.time).toInt() + 1
            })
            itemDayOffDraft = null
            lnInput.visibility = View.GONE
            showTotal()
        }
    }

    override fun observer() {
        // Passes the draft line's type ID, if there is one, as the selected type.
        mViewModel?.types?.observe(this, Observer { vLoaiPhep.setList(it, itemDayOffDraft?.loaiPhep?.ID) })
        mViewModel?.saved?.observe(this, Observer {
            id = it
            showButtons()
            showDialog(getString(R.string.day_off_saved))
        })
        mViewModel?.actionSS?.observe(this, Observer {
            // A BaseHomeActivity that is still registered refreshes when it receives this event.
            EventBus.getDefault().post(MessageEvent().apply { type = TypeEventBusEnum.RELOAD })
            finish()
        })
    }

    fun availableToRequest(): Boolean {
        when {
            adapter?.items.isNullOrEmpty() -> showSnackBarError(R.string.day_off_need_line)
            vLyDo.value.isNullOrBlank() -> showSnackBarError(R.string.day_off_need_reason)
            else -> return true
        }
        return false
    }

    fun getDataFromForm(type: String) = CreateDayOffRequestDTO().apply {
        iD = id
        this.type = type
        lyDo = vLyDo.value
        items = adapter?.items?.toList()
    }

    fun openFormToAddNew() {
        lnInput.visibility = View.VISIBLE
    }

    /** Puts a line's values into the input block. */
    fun enterInput(item: DayOffItemDTO?) {
        vLoaiPhep.setList(mViewModel?.types?.value, item?.loaiPhep?.ID)
        vFromDate.value = item?.fromDate
        vToDate.value = item?.toDate
    }

    /** Removes the line the user tapped. */
    fun handleDeleteItemDayOff() {
        // Returns early when positionSelected is -1 or no longer a valid index, for example after
        // the list has shrunk.
        if (positionSelected !in 0 until (adapter?.items?.size ?: 0)) return
        adapter?.items?.removeAt(positionSelected)
        adapter?.notifyItemRemoved(positionSelected)
        positionSelected = -1
        showTotal()
    }

    private fun showTotal() {
        // A line without a day count adds 0, and an empty list shows a total of 0.
        tvTotal.text = getString(R.string.total_day_off, (adapter?.items?.sumOf { it.soNgay ?: 0 } ?: 0).toString())
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CreateDayOffActivity::class.java))
        }
    }
}
