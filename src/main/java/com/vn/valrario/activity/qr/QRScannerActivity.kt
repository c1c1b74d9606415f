package com.vn.valrario.activity.qr

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.vn.melritra.activity.base.BaseActivity
import com.vn.valrario.R

/** Stand-in for the QR scanner: no camera library is available, so the screen says so. */
class QRScannerActivity : BaseActivity() {
    override fun getMyToolbar(): Toolbar? = findViewById(R.id.tb)

    override fun getTitleToolbar(): String? = getString(R.string.scan_qr)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan_qr)
        setUpToolbar()
    }
}
