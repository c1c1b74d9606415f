/*
 * Holds one document's details as read from JSON, with each field bound to its JSON key through
 * Gson's SerializedName. It also exposes the single attachment in fileFromServer as an optional
 * list, so the attachment can be read the same way as other file lists.
 */
package com.vn.valrario.model.documents

import com.google.gson.annotations.SerializedName
import com.vn.valrario.model.submission.DocumentAttachDTO

class DocumentDetailDTO {
    @SerializedName("SoVanBan")
    var numberDocument: String? = null

    @SerializedName("Loai")
    var type: String? = null

    @SerializedName("DanhMuc")
    var linhVuc: String? = null

    var level: String? = null

    @SerializedName("TrangThai")
    var status: String? = null

    @SerializedName("PhamVi")
    var scope: String? = null

    @SerializedName("NguoiKy")
    var personSign: String? = null

    @SerializedName("NoiBanHanh")
    var promulgateAt: String? = null

    @SerializedName("NgayHieuLuc")
    var effectiveDate: String? = null

    @SerializedName("HetHieuLuc")
    var expireDate: String? = null

    var title: String? = null

    var id: String? = null

    /**
     * listFile is computed from this field on every read. A non-null attachment with a non-empty
     * fileName gives a new one-element list each time. An empty or null fileName, or a missing
     * attachment, gives null.
     */
    @SerializedName("File")
    var fileFromServer: DocumentAttachDTO? = null

    // Chỉ trả về file từ server khi có tên file
    var listFile: List<DocumentAttachDTO>? = null
        get() =
            if (fileFromServer != null && fileFromServer?.fileName?.isNotEmpty() == true) arrayListOf(
                fileFromServer!!
            ) else null

    @SerializedName("SoatXet")
    var soatXet: String? = null
}
