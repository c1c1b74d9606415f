/*
 * A serializable staff member or share target; Gson reads the ID, name, avatar and title under
 * several JSON keys.
 */
package com.vn.valrario.model.submission

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StaffDTO : Serializable {
    @SerializedName(value = "ID")
    var iD: String? = null

    // The same ID, under the names other callers use (no field, so Gson ignores them).
    var id: String?
        get() = iD
        set(v) { iD = v }

    /**
     * Kotlin would name this accessor getID, which clashes with the getter of the iD property, so
     * JvmName gives it a distinct JVM name; reading or writing it changes iD.
     */
    var ID: String?
        @JvmName("getIDAlias") get() = iD
        @JvmName("setIDAlias") set(v) { iD = v }

    @SerializedName(value = "HoTen", alternate = ["FullName", "SharedToName"])
    var name: String? = null

    @SerializedName(value = "Thumbnail", alternate = ["Hinh"])
    var avatarURL: String? = null
    var email: String? = null
    var loginName: String? = null

    @SerializedName(value = "ChucDanh")
    var positionLabel: String? = null
    var permission: String? = null
    var sharedTo: String? = null
    var sharedPermission: String? = null
    var isCheck: Boolean = false
}
