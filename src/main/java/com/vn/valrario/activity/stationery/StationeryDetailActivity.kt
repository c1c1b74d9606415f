package com.vn.valrario.activity.stationery

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.valrario.R
import com.vn.valrario.adapter.notice.ButtonsAdapter
import com.vn.valrario.adapter.notice.CommentAdapter
import com.vn.valrario.adapter.stationery.StationeryRegisteredAdapter
import com.vn.valrario.databinding.ActivityStationeryApproveBinding
import com.vn.valrario.dialog.OpinionDialog
import com.vn.valrario.dialog.ProgressDialog
import com.vn.valrario.enumApp.StationeryActionEnum
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.model.evenbus.MessageEvent

import extension.init
import extension.initWithoutDivider

import org.greenrobot.eventbus.EventBus

class StationeryDetailActivity :
    BaseMVVMActivity<ActivityStationeryApproveBinding, StationeryDetailViewModel>() {

    private var stationeryRegisteredAdapter: StationeryRegisteredAdapter? = null
    private var commentAdapter: CommentAdapter? = null
    private var buttonAdapter: ButtonsAdapter? = null
    private var dialog: ProgressDialog? = null
    private var stationeryId: String? = ""

    override fun getLayout(): Int {
        return R.layout.activity_stationery_approve
    }

    override fun getMyToolbar(): Toolbar? {
        return findViewById(R.id.tb)
    }

    override fun getTitleToolbar(): String {
        return getString(R.string.stationery_detail)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.stationery_detail_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            vn.btm.digio.R.id.progress -> {
                showProgressDialog()
                return true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun showProgressDialog() {
        dialog?.show()
    }

    override fun initView() {
        super.initView()
        stationeryId = intent?.getStringExtra(STATIONERY_ID)
        dialog = ProgressDialog(this)

        initRecyclerView()
    }

    override fun observer() {
        super.observer()
        mViewModel?.stationeryData?.observe(this, { dto ->
            mViewBinding?.item = dto
            stationeryRegisteredAdapter?.setData(dto.listItem ?: ArrayList(), null, false)
            commentAdapter?.setData(dto.lstComment ?: ArrayList(), null, false)
            buttonAdapter?.insertData(dto.process?.buttons  ?: ArrayList())
            mViewBinding?.item?.total = stationeryRegisteredAdapter?.getPriceTotal()
            dialog?.setListData(dto.process?.processValue, dto?.process?.currentStep)
        })
    }

    private fun initRecyclerView() {
        findViewById<RecyclerView>(R.id.rcvStationery).init()
        stationeryRegisteredAdapter = StationeryRegisteredAdapter(ArrayList())
        findViewById<RecyclerView>(R.id.rcvStationery).adapter = stationeryRegisteredAdapter

        commentAdapter = CommentAdapter(ArrayList())
        findViewById<RecyclerView>(R.id.rcvComment).initWithoutDivider()
        findViewById<RecyclerView>(R.id.rcvComment).adapter = commentAdapter

        findViewById<RecyclerView>(R.id.rcvButtons).init(
            orientation = LinearLayoutManager.HORIZONTAL,
            spaceHeight = R.dimen.activity_horizontal_margin
        )
        buttonAdapter = ButtonsAdapter(ArrayList()) { key: String, title: String -> onClickActionButton(title, key) }
        findViewById<RecyclerView>(R.id.rcvButtons).adapter = buttonAdapter
    }

    private fun onClickActionButton(title : String, key: String){
        when(key){
            StationeryActionEnum.XacNhan.key, StationeryActionEnum.Duyet.key -> onClickConfirm(title)
            StationeryActionEnum.HieuChinh.key -> onClickEdit(title)
            StationeryActionEnum.TuChoi.key -> onClickRefuse(title)
            StationeryActionEnum.Xoa.key -> onClickDelete(title)
            else -> {
                finish()
            }
        }
    }

    private fun onClickDelete(title : String) {
        showConfirmDialog(message = getString(R.string.confirm_delete), onConfirm = OnClickDeleteAction(this))
    }

    private fun onClickRefuse(buttonText : String) {
        OpinionDialog(this, getString(R.string.opinion), buttonText, "", OnClickRefuseAction(this)).show()
    }

    private fun onClickEdit(buttonText : String) {
        OpinionDialog(this, getString(R.string.opinion), buttonText, "", OnClickEditAction(this)).show()
    }

    private fun onClickConfirm(buttonText : String){
        OpinionDialog(this, getString(R.string.opinion), buttonText, getString(R.string.accept), OnClickConfirmAction(this)).show()
    }

    internal fun exitAndPostReloadEvent() {
        EventBus.getDefault().post(MessageEvent().apply {
            type = TypeEventBusEnum.RELOAD
        })
        finish()
    }

    override fun getData() {
        super.getData()
        showLoading()
        getStationeryInfo()
    }

    private fun getStationeryInfo() {
        mViewModel?.getStationeryInfo(stationeryId ?: "0")
    }

    private fun getApproverData() {
    }

    companion object {
        var STATIONERY_ID = "STATIONERY_ID"

        fun start(context: Context, stationeryId: String?) {
            val intent = Intent(context, StationeryDetailActivity::class.java)
                .putExtra(STATIONERY_ID, stationeryId)

            context.startActivity(intent)
        }

    }
}
