package com.vn.valrario.binding

import android.webkit.WebView
import android.widget.TextView
import com.vn.valrario.extension.formatVND

/** Shows an HTML fragment in the web view. */
fun binHTML(webView: WebView?, html: String?) {
    webView?.loadDataWithBaseURL(null, "<html><body>" + (html ?: "") + "</body></html>", "text/html", "UTF-8", null)
}

fun bindMoneyFomat(view: TextView, value: Double?) {
    view.text = formatVND(value)
}
