/*
 * Describes a document with a company code, an effective date and a file link; its URL and name
 * getters resolve missing or relative values.
 */
package com.vn.valrario.model.submission

import com.google.gson.annotations.SerializedName
import com.vn.valrario.util.FileUtils

class VanBanLapQuyDTO {
    var iD: String? = null
    var title: String? = null
    var soVB: String? = null

    @SerializedName("MaCongTy")
    var companyCode: String? = null
    var ngayHieuLuc: String? = null

    @SerializedName("FileUrl")
    var fileAvatarURL: String? = null
        get() {
            // A missing URL or one containing "http" is kept; otherwise the host is prefixed, e.g. "/x.pdf".
            if (field?.contains("http") != false) return field
            return "https://api.example" + field
        }
    var fileName: String? = null
        get() {
            // When no name is stored, one is derived from fileAvatarURL as resolved by its getter,
            // or an empty string is returned if that URL is null or blank.
            if (field == null) {
                val url = fileAvatarURL
                if (url.isNullOrBlank()) return ""
                return FileUtils.extractFileNameFromURL(url)
            }
            return field
        }
}
