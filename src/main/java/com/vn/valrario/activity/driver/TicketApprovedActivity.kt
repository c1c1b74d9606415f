/*
 * Shows one car-request ticket, loaded by the id in the launch intent, and lets the user approve,
 * send it back for correction, reject it or close the screen. initView asks the view model for the
 * ticket and its progress steps. observer binds them to the layout and, for a car-assignment
 * ticket, asks for car info, while the carType list feeds the car-type picker. The plate, driver
 * and phone fields are set by fillCarInfo, either after a car-type change or from a PASS_DATA_BACK
 * event received between onStart and onStop. Each decision goes through an opinion dialog into an
 * ApproveCarRequestDTO, and when actionSS fires the screen closes and onDestroy posts a RELOAD
 * event.
 */
package com.vn.valrario.activity.driver

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast

import com.vn.melritra.activity.base.BaseActivity
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.melritra.util.Constant
import com.vn.valrario.R
import com.vn.valrario.customview.CustomButtonsView
import com.vn.valrario.databinding.ActivityTicketApprovedBinding
import com.vn.valrario.dialog.OpinionDialog
import com.vn.valrario.dialog.ProgressDialog
import com.vn.valrario.enumApp.KeyButtonEnum
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.extension.formatMoney
import com.vn.valrario.extension.toDate
import com.vn.valrario.extension.format
import com.vn.valrario.model.driver.ApproveCarRequestDTO
import com.vn.valrario.model.driver.CheckTrungXeRequestDTO
import com.vn.valrario.model.driver.TrungXeDTO
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.util.DateUtilities

import extension.setOnSingleClickListener

import kotlinx.android.synthetic.main.activity_ticket_approved.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import pub.devrel.easypermissions.EasyPermissions

class TicketApprovedActivity :
    BaseMVVMActivity<ActivityTicketApprovedBinding, TicketApprovedViewModel>(), EasyPermissions.PermissionCallbacks {
    var isFirst: Boolean = true
    /**
     * Ticket id taken from the intent extra; it stays null when the extra is missing, and it is
     * copied into every request DTO.
     */
    var id: String? = null
    /**
     * Created in initView, filled by the listProgress observer and shown from the progress menu
     * item.
     */
    var dialog: ProgressDialog? = null

    override fun initView() {
        super.initView()
        intent?.let {
            // Without a KEY_DATA extra, neither the ticket nor its progress is requested.
            it.getStringExtra(KEY_DATA)?.let { id ->
                this.id = id
                mViewModel?.getData(id)
                mViewModel?.getProgress(id)
            }
        }

        dialog = ProgressDialog(this)

        // Three keys share the approval path, and a key matching none of the branches does
        // nothing.
        findViewById<CustomButtonsView>(R.id.vButtons).setClicking { key, text ->
            if (key == KeyButtonEnum.DUYET.value || key == KeyButtonEnum.CAP_XE.value || key == KeyButtonEnum.XAC_NHAN.value) {
                duyet(text)
            } else if (key == KeyButtonEnum.HIEU_CHINH.value) {
                hieuChinh(text)
            } else if (key == KeyButtonEnum.TU_CHOI.value) {
                tuChoi(text)
            } else if (key == KeyButtonEnum.CLOSE.value) {
                finish()
            }
        }
    }

    /**
     * Works like tuChoi except for the view-model call. The comment typed in the dialog is packed
     * together with the current form values.
     */
    private fun hieuChinh(text: String) {
        OpinionDialog(this, getString(R.string.opinion), text, "") { comment ->
            mViewModel?.hieuChinh(getCarInfo(comment))
        }.show()
    }

    private fun tuChoi(text: String) {
        OpinionDialog(this, getString(R.string.opinion), text, "") { comment ->
            mViewModel?.tuChoi(getCarInfo(comment))
        }.show()
    }

    private fun duyet(text: String) {
        // At the car-assignment stage, approval is blocked until the plate field shows something.
        // A taxi passes this check because fillCarInfo writes TAXI into that field.
        if (mViewModel?.data?.value?.isCapXe == true) {
            if (TextUtils.isEmpty(tvInfoCar.text.toString())) {
                showSnackBarError(getString(R.string.provide_info_car))
                return
            }
        }
        OpinionDialog(this, getString(R.string.opinion), text, getString(R.string.accept)) { comment ->
            mViewModel?.approve(getCarInfo(comment))
        }.show()
    }

    /**
     * Reads the form as it stands when the dialog is confirmed, so edits made after loading are
     * what gets sent. Only chucDanh comes from the loaded ticket.
     */
    private fun getCarInfo(comment: String?): ApproveCarRequestDTO {
        val approveCarRequestDTO = ApproveCarRequestDTO()
        approveCarRequestDTO.id = id
        approveCarRequestDTO.yKien = comment
        approveCarRequestDTO.bienSoXe = tvInfoCar?.text?.toString()
        approveCarRequestDTO.taiXe = vDriver.value
        approveCarRequestDTO.dTTaiXe = vPhoneNumber.value
        approveCarRequestDTO.theoLoTrinh = vCheckBox.value
        approveCarRequestDTO.chucDanh = mViewModel?.data?.value?.chucDanhNguoiXuLy
        approveCarRequestDTO.loaiXeDieuPhoi = vLoaiXe.value?.id
        return approveCarRequestDTO
    }

    override fun observer() {
        super.observer()
        mViewModel?.data?.observe(this, {
            mViewBinding?.item = it
            tvDistance.text =
                it.distance?.toDoubleOrNull().formatMoney() + Constant.KILOMET_UNIT
            // "3" gives "3 " plus the plural string and "1" gives the singular. A null count shows
            // "0" with the singular, and "abc" parses to 0 but is still shown as "abc".
            if ((it.numberOfPerson?.toIntOrNull() ?: 0) > 1)
                tvCountPerson.text = it.numberOfPerson + " " + getString(R.string.people)
            else tvCountPerson.text = (it.numberOfPerson ?: "0") + " " + getString(R.string.person)

            // Car info is requested only after the ticket arrives, because isCapXe is read from
            // it.
            if (it?.isCapXe == true) {
                mViewModel?.getCarInfo()
            }
        })

        mViewModel?.listProgress?.observe(this, {
            dialog?.setListData(it?.noticeProgressDTO, it?.currentStep)
        })

        mViewModel?.carType?.observe(this, { list ->
            var idLoaiXeDieuPhoi = mViewModel?.data?.value?.idLoaiXeDieuPhoi
            if (TextUtils.isEmpty(idLoaiXeDieuPhoi)) {
                idLoaiXeDieuPhoi = mViewModel?.data?.value?.requestCarId
            }
            vLoaiXe.setList(list, idLoaiXeDieuPhoi)
        })
        // Any emission of actionSS counts as a finished decision.
        mViewModel?.actionSS?.observe(this, {
            finishedAndPassData()
        })
    }

    private fun finishedAndPassData() {
        reload = true
        finish()
    }

    override fun onDestroy() {
        // RELOAD is broadcast only after a decision has gone through, and it is posted before the
        // base teardown runs.
        if (reload) {
            EventBus.getDefault().post(MessageEvent().apply {
                type = TypeEventBusEnum.RELOAD
            })
        }
        super.onDestroy()
    }

    override fun eventClickListener() {
        super.eventClickListener()
        tvInfoCar.setOnSingleClickListener {
            // Passes the ticket id, the chosen car type and the ticket's start and end times. Each
            // time is parsed with the day-month-year pattern and re-formatted year-first, and the
            // current plate text is passed along too.
            CarStatusActivity.start(
                this,
                CheckTrungXeRequestDTO().apply {
                    this.id = mViewModel?.data?.value?.id
                    iDLoaiXe = vLoaiXe.value?.id
                    ngayBatDau =
                        mViewModel?.data?.value?.fromTime?.toDate(DateUtilities.Format.DAY_MONTH_YEAR_HOUR_MINUTE.toString())
                            ?.format(DateUtilities.Format.YEAR_MONTH_DAY_HOUR_MIN.toString())
                    ngayKetThuc =
                        mViewModel?.data?.value?.toTime?.toDate(DateUtilities.Format.DAY_MONTH_YEAR_HOUR_MINUTE.toString())
                            ?.format(DateUtilities.Format.YEAR_MONTH_DAY_HOUR_MIN.toString())
                },
                tvInfoCar.text.toString()
            )
        }

        vLoaiXe.setChangeListener { value, isClick ->
            val loaiXeDieuPhoi = value?.id
            val idLoaiXeDieuPhoi = mViewModel?.data?.value?.idLoaiXeDieuPhoi
            val trungXe = TrungXeDTO()
            // If the picked type equals the ticket's stored dispatch type, the stored plate,
            // driver and phone come back. Any other type gets an empty TrungXeDTO, which clears
            // those fields.
            if (loaiXeDieuPhoi == idLoaiXeDieuPhoi) {
                trungXe.bienSo = mViewModel?.data?.value?.bienSoXe
                trungXe.driver = mViewModel?.data?.value?.taiXe
                trungXe.diDong = mViewModel?.data?.value?.dienThoaiTaiXe
            }
            // Taxi mode depends only on the picked item's title matching TAXI exactly.
            fillCarInfo(trungXe, value?.title == TAXI)
        }

        vPhoneNumberRequest.setOnSingleClickListener {
            call(vPhoneNumberRequest.value)
        }

        vPhoneNumberDriver.setOnSingleClickListener {
            call(vPhoneNumberDriver.value)
        }

        vEmail.setOnSingleClickListener {
            sendEmail(this, vEmail.value ?: "")
        }
    }

    /**
     * Request code that EasyPermissions hands back for the CALL_PHONE request.
     */
    private val RC_PHONE_CALL = 0x03
    private fun call(sdt: String?) {
        if (!EasyPermissions.hasPermissions(this, Manifest.permission.CALL_PHONE)) {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.make_phone_call_permission),
                RC_PHONE_CALL,
                Manifest.permission.CALL_PHONE
            )
        } else {
            makePhoneCall(this, sdt)
        }
    }

    fun makePhoneCall(context: Context, sdt: String?) {
        // A null or empty number shows a toast and starts no intent.
        if (sdt.isNullOrEmpty()) {
            Toast.makeText(context, context.getString(R.string.phonenumber_empty), Toast.LENGTH_SHORT)
                .show()
            return
        }
        // Only a ready SIM starts the call; any other SIM state shows a dialog instead. That
        // dialog appears only when the context is a BaseActivity.
        if (isTelephonyEnabled(context)) {
            try {
                val intent = Intent(Intent.ACTION_CALL)
                intent.data = Uri.parse("tel:$sdt")
                context.startActivity(intent)
            } catch (e: Exception) {
                // A failure to start the dialer is only printed.
                e.printStackTrace()
            }
        } else {
            (context as? BaseActivity)?.showDialog(context.getString(R.string.simcard_not_available))
        }
    }

    private fun isTelephonyEnabled(context: Context): Boolean {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Absent, locked and every other non-ready SIM state all count as unavailable.
        return tm.simState == TelephonyManager.SIM_STATE_READY
    }

    override fun getLayout() = R.layout.activity_ticket_approved

    override fun getTitleToolbar() = getString(R.string.ticket_car_detail)

    override fun getMyToolbar() = tb

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.progress_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The progress item shows the dialog that the listProgress observer has filled.
            R.id.progress -> {
                showProgressDialog()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun showProgressDialog() {
        dialog?.show()
    }

    override fun onStart() {
        super.onStart()
        // The check prevents a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        // While stopped, the activity receives no events, so a PASS_DATA_BACK event posted then is
        // missed.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.type == TypeEventBusEnum.PASS_DATA_BACK) {
            // The value must be a TrungXeDTO, or the cast throws. The data is always treated as
            // non-taxi, which re-enables the fields.
            fillCarInfo((event.value as TrungXeDTO), false)
        }
    }

    /**
     * Overwrites all three car fields, so null values in trungXe blank them. Taxi mode then
     * disables the driver, phone and route inputs.
     */
    private fun fillCarInfo(trungXe: TrungXeDTO, isTaxi: Boolean) {
        tvInfoCar.text = trungXe.bienSo
        vDriver.value = trungXe.driver
        vPhoneNumber.value = trungXe.diDong

        vDriver.setDisable(isTaxi)
        vPhoneNumber.setDisable(isTaxi)
        vCheckBox.setDisable(isTaxi)

        // A taxi plate cannot be tapped, so the car-status screen stays closed. The plate text is
        // replaced with TAXI, which is what duyet checks for.
        tvInfoCar.isClickable = !isTaxi
        if (isTaxi) {
            tvInfoCar.setBackgroundResource(R.drawable.bg_gray_small)
            tvInfoCar.text = TAXI
        }
        else {
            tvInfoCar.setBackgroundResource(R.drawable.bg_gray_white_small)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions routes the result to onPermissionsGranted or onPermissionsDenied on this
        // activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    fun sendEmail(context: Context, recipient: String, subject: String = "", message: String = "") {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // Prefer Outlook when it is installed and enabled
        if (isPackageInstalled("com.microsoft.office.outlook", context.packageManager)) {
            intent.setPackage("com.microsoft.office.outlook")
        }
        intent.data = Uri.parse("mailto:")
        // EXTRA_EMAIL expects an array, so the single trimmed recipient is wrapped in one.
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(recipient.trim()))
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_TEXT, message)
        try {
            // The chooser lets the user pick a mail app even when no package was set.
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.choose_email_client)))
        } catch (e: Exception) {
        }
    }

    private fun isPackageInstalled(packageName: String, packageManager: PackageManager): Boolean {
        return try {
            // Returns the app's enabled flag, and an uninstalled package gives false.
            packageManager.getApplicationInfo(packageName, 0).enabled
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {}

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {}

    companion object {
        /**
         * Extra key under which start stores the ticket id and initView reads it.
         */
        val KEY_DATA = "KEY_DATA"
        /**
         * Compared with the car type's title, and also written into the plate field for taxis.
         */
        val TAXI = "Taxi"

        /**
         * A null context starts nothing.
         */
        fun start(context: Context?, id: String?) {
            context?.startActivity(
                Intent(context, TicketApprovedActivity::class.java).putExtra(
                    KEY_DATA,
                    id
                )
            )
        }
    }
}
