/*
 * Drives a screen that creates a new stationery request or edits an existing one, picked by the
 * "ID" extra. It loads the request through the view model and shows its items in an editable list.
 * The item total, the quantity sum and the quota-exceeded warning are recomputed whenever that
 * list changes. Items chosen in StationeryChooseActivity arrive as EventBus messages and are
 * appended with quantity 1. The action buttons lead to save, send or delete. Save and send copy
 * the adapter items into the view model's info object and, on success, post RELOAD and finish.
 */
package com.vn.valrario.activity.stationery

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.Toolbar

import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.valrario.R
import com.vn.valrario.adapter.stationery.StationeryProductAdapter
import com.vn.valrario.customview.MonthYearPickerDialog
import com.vn.valrario.databinding.ActivityCreateStationeryBinding
import com.vn.valrario.dialog.ProgressDialog
import com.vn.valrario.enumApp.StationeryActionEnum
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.extension.toPrice
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.notice.ButtonsDTO
import com.vn.valrario.model.stationery.StationeryItemDTO

import extension.init
import extension.setOnSingleClickListener

import java.util.Calendar

import kotlinx.android.synthetic.main.activity_create_stationery.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class StationeryCreateActivity :
    BaseMVVMActivity<ActivityCreateStationeryBinding, StationeryViewModel>() {
    /**
     * Empty means a new request: initView sets it to "" when the extra is missing, and getData
     * passes it to getStationery either way.
     */
    private var stationeryId: String? = null
    private var stationeryProductAdapter: StationeryProductAdapter? = null
    /**
     * Filled with the process steps in observer and shown from the options menu item.
     */
    private var dialog: ProgressDialog? = null
    /**
     * Next month, counted from 1 (Calendar.MONTH counts from 0); in December this is January of the
     * next year.
     */
    var monthFromChoose = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }[Calendar.MONTH] + 1
    /**
     * Uses the same next-month shift as monthFromChoose, so in December the year is the following
     * one, paired with month 1.
     */
    var yearFromChoose = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }[Calendar.YEAR]
    /**
     * Holds the last item handed to the adapter's edit callback.
     */
    private var stationeryCateDTO: StationeryItemDTO? = null

    override fun getLayout(): Int {
        return R.layout.activity_create_stationery
    }

    override fun getTitleToolbar(): String {
        return getString(R.string.create_stationery)
    }

    override fun getMyToolbar(): Toolbar {
        return findViewById(R.id.tb)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // A missing or empty ID adds no menu items, so only existing requests get the detail menu.
        if ((intent?.getStringExtra("ID")
                ?: "").isNotEmpty()
        ) {
            menuInflater.inflate(R.menu.stationery_detail_menu, menu)
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            vn.btm.digio.R.id.progress -> {
                showProgressDialog()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun showProgressDialog() {
        dialog?.show()
    }

    override fun initView() {
        super.initView()
        // Falls back to "" rather than null, so the checks below treat "no extra" and "empty
        // extra" alike.
        stationeryId = intent?.getStringExtra("ID") ?: ""
        dialog = ProgressDialog(this)
        // Only new requests get the default Send and Save buttons; existing ones take their
        // buttons from the process data in observer.
        if (stationeryId.isNullOrEmpty()) vButtons.setValue(
            arrayListOf(
                ButtonsDTO().apply {
                    id = StationeryActionEnum.Gui.key
                    key = StationeryActionEnum.Gui.key
                    title = getString(R.string.send)
                    colorInt = R.color.colorAccent;
                },
                ButtonsDTO().apply {
                    id = StationeryActionEnum.Luu.key
                    key = StationeryActionEnum.Luu.key
                    title = getString(R.string._save)
                    colorInt = R.color.colorAccent;
                }
            )
        )
        rvRegister.init()
        // Quantity is compared as the string "0", so only that exact value removes the row.
        stationeryProductAdapter = StationeryProductAdapter(arrayListOf(), isEdit = true) { item ->
            // drop the item once its quantity reaches zero
            if (item?.quantity == "0") stationeryProductAdapter?.items?.forEachIndexed { index, stationeryItemDTO ->
                if (stationeryItemDTO.iD == item.iD) {
                    // The return below leaves the loop right after removeAt, so iteration never
                    // continues over the shortened list. It also skips the second refresh at the
                    // end of the callback.
                    stationeryProductAdapter?.items?.removeAt(index)
                    stationeryProductAdapter?.notifyDataSetChanged()
                    checkShowButtonAddItem()
                    setValueTotal()
                    return@StationeryProductAdapter
                }
            }
            checkShowButtonAddItem()
            setValueTotal()
        }
        rvRegister.adapter = stationeryProductAdapter
        // The delete callback only refreshes totals and the add controls.
        stationeryProductAdapter?.setEdit {
            stationeryCateDTO = it
        }
        stationeryProductAdapter?.setDelete {
            setValueTotal()
            checkShowButtonAddItem()
        }
    }

    override fun eventClickListener() {
        super.eventClickListener()
        tvSelectStationery.setOnSingleClickListener {
            StationeryChooseActivity.start(this)
        }
        tvAddMoreItem.setOnSingleClickListener {
            StationeryChooseActivity.start(this)
        }
        tvChooseDate.setOnSingleClickListener(StationeryCreateActivityChooseDateListener(this))

        // Each department change asks the view model for that department's quota.
        vDepartment.setChangeListener { newItem, _ ->
            mViewModel?.getLimitQuota(newItem?.ID)
        }

        vButtons.setClicking { key, title ->
            onButtonsClick(key, title)
        }
    }

    override fun observer() {
        super.observer()

        // Preselects the department whose ID matches the loaded request's departmentId. If the
        // request isn't loaded yet, find returns null and nothing is selected.
        mViewModel?.owner?.observe(this) {
            vDepartment.setList(mViewModel?.owner?.value, mViewModel?.owner?.value?.find { department ->
                department.ID == mViewModel?.stationeryInfoDTO?.value?.departmentId
            })
        }

        mViewModel?.stationeryInfoDTO?.observe(this) {
            mViewBinding?.item = it
            //update buttons from the process data
            it.process?.buttons?.let { buttons ->
                if (vButtons.adapter?.items != buttons) vButtons.setValue(
                    buttons
                )
            }
            dialog?.setListData(it.process?.processValue, it.process?.currentStep)
            stationeryProductAdapter?.setData(it.listItem ?: arrayListOf())
            checkShowButtonAddItem()
            // This call resets the quota warning for an empty list. In that case setValueTotal
            // only hides the total row and never reaches checkTotalPrice.
            checkTotalPrice(stationeryProductAdapter?.getPriceTotal() ?: 0.0)
            setValueTotal()
        }
    }

    override fun getData() {
        super.getData()
        showLoading()
        mViewModel?.getStationery(stationeryId)
    }

    private fun onButtonsClick(key: String, title: String) {
        // Any key other than Gui, Luu or Xoa just closes the screen.
        when (key) {
            StationeryActionEnum.Gui.key -> {
                onClickSend()
            }
            StationeryActionEnum.Luu.key -> {
                onClickSave()
            }
            StationeryActionEnum.Xoa.key -> {
                onClickDelete()
            }
            else -> finish()
        }
    }

    /**
     * The total is written back into stationeryInfoDTO so save and send carry it. Quantities are
     * parsed with toInt() and a null counts as 0. For example, rows with "2" and "3" show 5.
     */
    private fun setValueTotal() {
        if ((stationeryProductAdapter?.items?.size ?: 0) > 0) {
            clTotalValue.visibility = View.VISIBLE
            var total = stationeryProductAdapter?.let {
                it.getPriceTotal()
            } ?: 0.0
            mViewModel?.stationeryInfoDTO?.value?.total = total
            tvTotalValue.text = total.toPrice()
            tvTotal.text = stationeryProductAdapter?.items?.let {
                var totalQuantity = 0
                it.forEach {
                    totalQuantity += it.quantity?.toInt() ?: 0
                }
                totalQuantity.toString()
            }
            checkTotalPrice(total)
        } else {
            clTotalValue.visibility = View.GONE
        }
    }

    /**
     * A null quota counts as 0, so any positive total is shown as exceeded. For example, quota
     * 100000 and total 120000 show 20000 over the limit, with a trailing space appended.
     */
    private fun checkTotalPrice(total: Double) {
        val limitPrice = mViewModel?.stationeryInfoDTO?.value?.quota
        if ((limitPrice ?: 0.0) < total) {
            tvQuoteExceededValue.text = (total - (limitPrice ?: 0.0)).toPrice() + " "
            groupQuotaExceeded.visibility = View.VISIBLE
        } else {
            groupQuotaExceeded.visibility = View.GONE
        }
    }

    /**
     * Runs on the main thread. The cast is unchecked at runtime: a value that isn't a list becomes
     * null and adds nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.type) {
            TypeEventBusEnum.PASS_STATIONERY -> {
                addNewStationeryItem(event.value as? MutableList<StationeryItemDTO>)
                checkShowButtonAddItem()
            }
            else -> {}
        }
    }


    /**
     * The two add controls are mutually exclusive: the large placeholder when the list is empty,
     * the "add more" link otherwise.
     */
    private fun checkShowButtonAddItem() {
        llAddNewItem.visibility = if (stationeryProductAdapter?.items?.isEmpty() == true)
            View.VISIBLE
        else
            View.GONE
        tvAddMoreItem.visibility = if (llAddNewItem.visibility == View.VISIBLE)
            View.GONE
        else
            View.VISIBLE
    }

    /**
     * Each incoming item is changed in place to quantity "1" before insertion. The scroll is
     * posted so it runs after the new rows are laid out.
     */
    private fun addNewStationeryItem(item: List<StationeryItemDTO>?) {
        item?.forEach {
            stationeryProductAdapter?.let { adapter ->
                it.quantity = "1"
                adapter.insertData(it)
            }
        }
        setValueTotal()
        scrollView.post {
            scrollView.fullScroll(View.FOCUS_DOWN)
        }
    }

    override fun onStart() {
        super.onStart()
        // The guard matters because EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the registration in onStart.
        EventBus.getDefault().unregister(this)
    }

    /**
     * The empty string is the fragment tag for the month/year picker; the chosen value goes to
     * callBack.
     */
    fun showDatePicker(
        month: Int?,
        year: Int?,
        callBack: DatePickerDialog.OnDateSetListener
    ) {
        MonthYearPickerDialog(month, year).apply {
            listener = callBack
        }.show(supportFragmentManager, "")
    }

    companion object {
        fun start(context: Context?) {
            context?.let {
                it.startActivity(Intent(it, StationeryCreateActivity::class.java))
            }
        }

        /**
         * This overload passes the ID to open an existing request. The overload above leaves the
         * extra absent, which gives a new request.
         */
        fun start(context: Context?, stationeryId: String?) {
            context?.let {
                it.startActivity(Intent(it, StationeryCreateActivity::class.java).apply {
                    putExtra("ID", stationeryId)
                })
            }
        }
    }

    /**
     * Save and send share the same steps: validate, hand the adapter's item list to the view
     * model's info object, show loading, then reload and exit on success.
     */
    private fun onClickSave() {
        if (!checkListStationery()) return
        mViewModel?.stationeryInfoDTO?.value?.listItem = stationeryProductAdapter?.items
        showLoading()
        mViewModel?.saveStationery {
            reloadAndExit()
        }
    }

    private fun onClickSend() {
        if (!checkListStationery()) return
        mViewModel?.stationeryInfoDTO?.value?.listItem = stationeryProductAdapter?.items
        showLoading()
        mViewModel?.sendStationery {
            reloadAndExit()
        }
    }

    /**
     * Nothing is deleted until the user confirms; the confirm step is handled by
     * DeleteConfirmAction.
     */
    private fun onClickDelete() {
        showConfirmDialog(
            message = getString(R.string.confirm_delete),
            onConfirm = DeleteConfirmAction(this)
        )
    }

    /**
     * Posts RELOAD before finishing so other subscribers can refresh their lists.
     */
    fun reloadAndExit() {
        EventBus.getDefault()
            .post(MessageEvent().apply {
                type = TypeEventBusEnum.RELOAD
            })
        finish()
    }

    /**
     * The empty-list check runs first. The quota check reads the warning group's visibility, set
     * by checkTotalPrice, rather than recomputing the total. It passes whenever
     * isChoPhepVuotHanMuc is true.
     */
    private fun checkListStationery(): Boolean {
        when {
            stationeryProductAdapter?.items.isNullOrEmpty() -> {
                showSnackBarError(getString(R.string.please_select_stationery_item))
                return false
            }
            (mViewModel?.dataCreateStationery?.value?.isChoPhepVuotHanMuc != true)
                    && (groupQuotaExceeded.visibility == View.VISIBLE)
            -> {
                showSnackBarError(getString(R.string.list_of_registered_stationery_must_not_exceed_the_limit))
                return false
            }
        }
        return true
    }

    override fun onGetDataError(error: Throwable) {
        super.onGetDataError(error)
    }

    /**
     * The empty body means this screen applies no top-margin change to its toolbar.
     */
    override fun setMarginTopForToolbar() {}

}
