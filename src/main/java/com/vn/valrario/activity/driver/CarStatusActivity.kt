/*
 * Lets the user pick one car. start passes the request and a plate as extras, getData hands them
 * to CarStatusViewModel, and the observed list fills CarStatusAdapter. A tap stores the car and
 * finishes the screen, and onDestroy then posts it over EventBus as PASS_DATA_BACK, so the choice
 * reaches the caller only after this screen is torn down. Closing without a tap posts nothing.
 */
package com.vn.valrario.activity.driver

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.valrario.R
import com.vn.valrario.adapter.driver.CarStatusAdapter
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.model.driver.CheckTrungXeRequestDTO
import com.vn.valrario.model.driver.TrungXeDTO
import com.vn.valrario.model.evenbus.MessageEvent
import extension.init
import kotlinx.android.synthetic.main.activity_list_status_car.*
import org.greenrobot.eventbus.EventBus

/** The cars of one type, free or busy with their trips; a tap chooses one and goes back. */
class CarStatusActivity : BaseMVVMActivity<ViewDataBinding, CarStatusViewModel>() {
    private var chosen: TrungXeDTO? = null
    private var adapter: CarStatusAdapter? = null

    override fun getLayout() = R.layout.activity_list_status_car

    override fun getTitleToolbar() = getString(R.string.car_status)

    override fun getMyToolbar() = tb

    override fun initView() {
        rvCar.init()
        // The adapter starts empty and is refilled by observer; each tap overwrites chosen, so
        // only the last car tapped is sent.
        adapter = CarStatusAdapter(arrayListOf()) {
            chosen = it
            finish()
        }
        rvCar.adapter = adapter
    }

    override fun observer() {
        mViewModel?.data?.observe(this, Observer { adapter?.setData(it) })
    }

    override fun getData() {
        // A missing or mistyped request extra becomes null here rather than failing the cast.
        mViewModel?.getData(intent.getSerializableExtra(KEY_DATA) as? CheckTrungXeRequestDTO, intent.getStringExtra(KEY_BIEN_SO))
    }

    // The ticket screen listens only while started, which it is again before this one is destroyed.
    override fun onDestroy() {
        chosen?.let { EventBus.getDefault().post(MessageEvent().apply { type = TypeEventBusEnum.PASS_DATA_BACK; value = it }) }
        super.onDestroy()
    }

    companion object {
        private const val KEY_DATA = "KEY_DATA"
        private const val KEY_BIEN_SO = "KEY_BIEN_SO"

        fun start(context: Context, request: CheckTrungXeRequestDTO, bienSo: String) {
            context.startActivity(Intent(context, CarStatusActivity::class.java).putExtra(KEY_DATA, request).putExtra(KEY_BIEN_SO, bienSo))
        }
    }
}
