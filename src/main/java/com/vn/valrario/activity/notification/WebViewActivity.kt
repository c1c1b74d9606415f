/*
 * Opens a single address in a WebView with JavaScript on. start puts the address and an optional
 * title in the intent, and both the toolbar title and the page read them back. The progress bar
 * stays until the first page finishes loading.
 */
package com.vn.valrario.activity.notification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import com.vn.melritra.activity.base.BaseActivity
import com.vn.valrario.R
import com.vn.valrario.util.FileUtils

/** Shows a web page or an attached file; the title is the given one, or the file name of the address. */
class WebViewActivity : BaseActivity() {

    override fun getMyToolbar(): Toolbar? = findViewById(R.id.tb)

    override fun getTitleToolbar(): String? =
        intent.getStringExtra(KEY_TITLE) ?: FileUtils.extractFileNameFromURL(intent.getStringExtra(KEY_URL) ?: "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        setUpToolbar()
        val progress = findViewById<ProgressBar>(R.id.pbLoading)
        findViewById<WebView>(R.id.wv).apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                // Runs for every finished page but only hides the bar, so later loads show no
                // progress.
                override fun onPageFinished(view: WebView?, url: String?) {
                    progress.visibility = View.GONE
                }
            }
            // Without an address, an empty string is loaded.
            loadUrl(intent.getStringExtra(KEY_URL) ?: "")
        }
    }

    companion object {
        private const val KEY_URL = "KEY_URL"
        private const val KEY_TITLE = "KEY_TITLE"

        fun start(context: Context, url: String, title: String?) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra(KEY_URL, url).putExtra(KEY_TITLE, title))
        }
    }
}
