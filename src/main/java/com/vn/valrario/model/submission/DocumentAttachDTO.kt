/*
 * Describes a file attached to a document, mapping the JSON keys Name and Url to fileName and
 * fileURL.
 */
package com.vn.valrario.model.submission

import com.google.gson.annotations.SerializedName
import com.vn.valrario.util.FileUtils

class DocumentAttachDTO {
    var id: String? = null

    var canDelete: Boolean? = null
    var content: String? = null
    var date: String? = null

    var documentCode: String? = null

    @SerializedName("Name")
    var fileName: String? = null
        get() {
            // With no stored name, the name is extracted from the resolved URL, or is an empty
            // string when there is no URL.
            if (field == null) {
                val url = fileURL
                if (url.isNullOrBlank()) return ""
                return FileUtils.extractFileNameFromURL(url)
            }
            return field
        }

    @SerializedName("Url")
    var fileURL: String? = null
        get() {
            // A null URL, or one containing "http", is returned unchanged; any other value, such
            // as a relative path, gets the fixed host prepended.
            if (field?.contains("http") != false) return field
            return "https://api.example" + field
        }
    var relativeUrl: String? = null
    var uploadDate: String? = null
    var fileDescriptions: String? = ""
}
