/*
 * A submission's detail as returned in JSON, with Vietnamese keys mapped to fields. The offer,
 * advisory and approved values pass through getRealValue on every read, so callers see formatted
 * money or an empty string. Gson reads fields directly, so it still sees the raw strings.
 */
package com.vn.valrario.model.submission

import android.text.TextUtils

import com.google.gson.annotations.SerializedName
import com.vn.valrario.extension.formatMoney
import com.vn.valrario.model.notice.ButtonsDTO

class SubmissionDetailDTO {
    @SerializedName("ID")
    var id: String? = null

    @SerializedName("TrangThai")
    var status: String? = null

    @SerializedName("NguoiTrinh")
    var ownerSignboard: String? = null

    @SerializedName("DonVi")
    var department: String? = null

    @SerializedName("CongTy")
    var company: String? = null

    @SerializedName("TieuDe")
    var title: String? = null

    @SerializedName("LinhVuc")
    var linhVuc: String? = null

    @SerializedName("NoiDung")
    var content: String? = null

    @SerializedName("QuyTrinh")
    var processing: String? = null

    @SerializedName("SoToTrinh")
    var boardNumber: String? = null

    @SerializedName("NgayTrinh")
    var signDate: String? = null

    @SerializedName("HanXuLy")
    var expireDate: String? = null

    @SerializedName("DoUuTien")
    var priority: String? = null

    @SerializedName("KeHoach")
    var planning: String? = null

    @SerializedName("GiaTriDeXuat")
    var offerValue: String? = null
        get() {
            // Because formatting happens on read, this getter never returns null, even when the
            // field is null.
            return getRealValue(field)
        }

    @SerializedName("GiaTriThamMuu")
    var advisoryValue: String? = null
        get() {
            return getRealValue(field)
        }

    @SerializedName("GiaTriDuocDuyet")
    var approveValue: String? = null
        get() {
            return getRealValue(field)
        }

    @SerializedName("TrichYeu")
    var fullContent: String? = null

    @SerializedName(value = "Buttons")
    var listButtons: List<ButtonsDTO>? = null
    var tichHop: TichHop? = null

    // Formats a non-zero numeric value as money, otherwise returns an empty string
    fun getRealValue(value: String?): String {
        // Blank, unparsable or zero input gives an empty string. For example, "abc" falls back to
        // 0.0 and returns "", while "1500" parses to 1500.0 and is passed to formatMoney.
        if (!TextUtils.isEmpty(value) && (value?.toDoubleOrNull() ?: 0.0) != 0.0) {
            return value?.toDoubleOrNull().formatMoney()
        }
        return ""
    }
}
