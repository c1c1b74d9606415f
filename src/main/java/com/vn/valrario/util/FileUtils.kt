package com.vn.valrario.util

import android.webkit.MimeTypeMap
import java.net.URLDecoder
import java.util.Locale

object FileUtils {
    /** The MIME type from the file extension; "" when unknown. */
    fun getMimeType(path: String): String {
        val extension = path.substringAfterLast('.', "").lowercase(Locale.ROOT)
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: ""
    }

    /** "https://host/a/b%20c.pdf?x=1" -> "b c.pdf". */
    fun extractFileNameFromURL(url: String): String =
        URLDecoder.decode(url.substringBefore('?').substringAfterLast('/'), "UTF-8")
}
