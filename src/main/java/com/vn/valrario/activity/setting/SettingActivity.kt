/*
 * Settings screen with two kinds of switches. The fingerprint and face flags live in fields:
 * initView loads them from preferences, taps toggle them and their icons, and onDestroy writes
 * them back. The other settings come from the view model's listSettings, which is observed into
 * the adapter. Each row switch is forwarded to configNotify along with a completion callback.
 */
package com.vn.valrario.activity.setting

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.melritra.util.PreferenceUtils
import com.vn.valrario.R
import com.vn.valrario.adapter.setting.SettingAdapter
import com.vn.valrario.databinding.ActivitySettingBinding
import com.vn.valrario.model.setting.SettingDTO
import extension.init
import extension.setOnSingleClickListener

class SettingActivity : BaseMVVMActivity<ActivitySettingBinding, SettingViewModel>() {

    /**
     * Local copies of the stored flags; they differ from the preferences until onDestroy saves
     * them.
     */
    var enableFingerPrint: Boolean = false
    var enableFacePrint: Boolean = false
    var adapter: SettingAdapter? = null

    companion object {
        /**
         * A null context starts nothing.
         */
        fun start(context: Context?) {
            context?.let {
                val intent = Intent(it, SettingActivity::class.java)
                it.startActivity(intent)
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_setting
    }

    override fun getMyToolbar(): Toolbar {
        return findViewById(R.id.tb)
    }

    override fun getTitleToolbar(): String {
        return getString(R.string.setting)
    }


    override fun initView() {
        super.initView()

        // khoi tao fingerPrint, FacePrint
        enableFingerPrint = PreferenceUtils.getBoolean(this, "com.vn.valrario.prefs.KEY_FINGER_PRINT", false)
        // Both flags default to false when nothing is stored yet under their keys.
        enableFacePrint = PreferenceUtils.getBoolean(this, "com.vn.valrario.prefs.KEY_FACE_PRINT", false)

        // The icons must match the loaded state before the first tap, since the click handlers
        // only flip from it.
        setImageSwitch(findViewById(R.id.imgFacePrint), enableFacePrint)
        setImageSwitch(findViewById(R.id.imgFingerPrint), enableFingerPrint)

        // init rv
        findViewById<RecyclerView>(R.id.rvSetting).init()
        // The adapter starts empty; rows arrive once listSettings emits.
        adapter = SettingAdapter(arrayListOf())
        findViewById<RecyclerView>(R.id.rvSetting).adapter = adapter
        adapter?.let {
            // Sends the row's key and isEnabled, which becomes false when null, as the reject
            // value. The adapter's finished callback is passed through, so the adapter hears back
            // when the request handler completes.
            it.setSwitchFunction { item: SettingDTO?, finished: () -> Unit ->
                mViewModel?.configNotify(item?.key, item?.isEnabled ?: false, finished)
            }
        }

    }

    // shows the on/off switch image for the given state
    private fun setImageSwitch(img: ImageView, enable: Boolean) {
        if (enable) img.setImageResource(R.drawable.ic_setting_sw_on) else img.setImageResource(R.drawable.ic_setting_sw_off)
    }

    override fun getData() {
        super.getData()
        // get data Setting
        mViewModel?.getSettings()
    }

    override fun observer() {
        super.observer()
        // observe settings list

        mViewModel?.listSettings?.observe(this, Observer {
            // Each emitted list replaces the adapter's data.
            adapter?.setData(it)
        })
    }

    override fun eventClickListener() {
        super.eventClickListener()

        findViewById<ImageView>(R.id.imgFingerPrint).setOnSingleClickListener {
            // Only the field and icon change here; the preference is written in onDestroy.
            enableFingerPrint = !enableFingerPrint
            findViewById<ImageView>(R.id.imgFingerPrint).apply {
                setImageSwitch(this, enableFingerPrint)
            }
        }

        findViewById<ImageView>(R.id.imgFacePrint).setOnSingleClickListener {
            enableFacePrint = !enableFacePrint
            findViewById<ImageView>(R.id.imgFacePrint).apply {
                setImageSwitch(this, enableFacePrint)
            }
        }

    }

    /**
     * Saving here means a toggle is stored only when the activity is destroyed, before the base
     * cleanup runs.
     */
    override fun onDestroy() {
        // store Fingerprint - Faceprint preferences
        PreferenceUtils.writeBoolean(this, "com.vn.valrario.prefs.KEY_FINGER_PRINT", enableFingerPrint)
        PreferenceUtils.writeBoolean(this, "com.vn.valrario.prefs.KEY_FACE_PRINT", enableFacePrint)
        super.onDestroy()
    }

}
