package com.vn.valrario.util

import android.webkit.MimeTypeMap
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.net.URLDecoder
import java.util.Locale

object FileUtils {
    /** The MIME type from the file extension; "" when unknown. */
    fun getMimeType(path: String): String {
        val extension = path.substringAfterLast('.', "").lowercase(Locale.ROOT)
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: ""
    }

    /** The file as the "Files" part of an upload. */
    fun filePart(file: File): MultipartBody.Part =
        MultipartBody.Part.createFormData("Files", file.name, file.asRequestBody(getMimeType(file.path).toMediaTypeOrNull()))

    /** "https://host/a/b%20c.pdf?x=1" -> "b c.pdf". */
    fun extractFileNameFromURL(url: String): String =
        URLDecoder.decode(url.substringBefore('?').substringAfterLast('/'), "UTF-8")
}
