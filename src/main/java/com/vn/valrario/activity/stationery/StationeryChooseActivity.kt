package com.vn.valrario.activity.stationery

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.facebook.shimmer.ShimmerFrameLayout
import com.vn.valrario.R
import com.vn.valrario.adapter.stationery.StationeryChooseAdapter
import com.vn.valrario.base.BaseShimmerActivity
import com.vn.valrario.databinding.ActivityChooseStationeryBinding
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.enumApp.TypeLoadDataEnum
import com.vn.valrario.extension.pxFromDp
import com.vn.valrario.model.evenbus.MessageEvent

import extension.initWithPadding

import org.greenrobot.eventbus.EventBus

class StationeryChooseActivity :
    BaseShimmerActivity<ActivityChooseStationeryBinding, StationeryCateViewModel>() {
    var adapter: StationeryChooseAdapter? = null

    override fun getShimmerLayout(): ShimmerFrameLayout? {
        return findViewById(R.id.shimmer)
    }

    override fun getTvNoData(): TextView? {
        return findViewById(R.id.tvNoData)
    }

    override fun getRecyclerView(): View? {
        return findViewById(R.id.rvStationeyCate)
    }

    override fun getMyToolbar(): Toolbar? {
        return findViewById(R.id.tb)
    }

    override fun eventClickListener() {
        super.eventClickListener()
        findViewById<EditText>(R.id.edtSearch).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start : Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start : Int, before: Int, count: Int) = mViewModel?.filterData(findViewById<EditText>(R.id.edtSearch).text.toString()) ?: Unit
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    override fun initView() {
        super.initView()
        findViewById<ImageView>(R.id.imgFilter).visibility = View.INVISIBLE
        findViewById<RecyclerView>(R.id.rvStationeyCate).initWithPadding(padding = pxFromDp(16f, this).toInt())
        adapter = StationeryChooseAdapter(ArrayList(), findViewById(R.id.rvStationeyCate))
        findViewById<RecyclerView>(R.id.rvStationeyCate).adapter = adapter
        adapter?.setLoadMoreListener {
            mViewModel?.typeLoadDataEnum = TypeLoadDataEnum.LOAD_MORE
            mViewModel?.getListData()
        }
    }

    override fun onDestroy() {
        if(adapter?.itemChecked != null){
            EventBus.getDefault().post(MessageEvent().apply {
                type = TypeEventBusEnum.PASS_STATIONERY
                value = adapter?.itemChecked
            })
        }
        super.onDestroy()
    }

    override fun getData() {
        super.getData()
        mViewModel?.getListData()
    }

    override fun observer() {
        super.observer()
        mViewModel?.filterData?.observe(this, { result ->
            adapter?.setData(result ?: ArrayList())
            handleListData(adapter?.items)
            hideLoading()
        })
    }

    override fun getLayout(): Int {
        return R.layout.activity_choose_stationery
    }

    companion object {
        fun start(context: Context?) {
            context?.let {
                val intent = Intent(it, StationeryChooseActivity::class.java)
                it.startActivity(intent)
            }
        }
    }
}
