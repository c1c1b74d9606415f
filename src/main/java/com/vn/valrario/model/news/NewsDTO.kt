/*
 * Describes one news item for Gson and Java serialization. Most fields map directly from JSON
 * keys. branchName is normalized when read, and clickLike updates the local like state and counter
 * together.
 */
package com.vn.valrario.model.news

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Locale

class NewsDTO : Serializable {
    @SerializedName("ID")
    var id: String? = null

    /**
     * These fields have no annotation, so Gson matches JSON keys by the property names themselves.
     */
    var title: String? = null

    var subTitle: String? = null

    /**
     * Callers never get null here: a missing value reads as "", and any other value is uppercased
     * using the device's default locale.
     */
    @SerializedName("Nganh")
    var branchName: String? = null
        get() = field?.uppercase(Locale.getDefault()) ?: ""

    @SerializedName("HeaderColor")
    var branchHeaderColor: String? = null

    @SerializedName("NgayDang")
    var date: String? = null

    @SerializedName("MoTa")
    var description: String? = null

    @SerializedName("ChuyenMuc")
    var newsTag: String? = null

    @SerializedName("Video")
    var video: String? = null

    @SerializedName("Thumbnail")
    var imageURL: String? = null

    @SerializedName("NoiDung")
    var content: String? = null

    @SerializedName("TaiLieu")
    var document: String? = null

    @SerializedName("SoLuotLike")
    var countOfLike: String? = null

    @SerializedName("SoLuotComment")
    var countOfComment: String? = null

    @SerializedName("TinMoi")
    var isNew: Boolean? = null

    @SerializedName("LoaiTin")
    var newsType: String? = null

    @SerializedName("ListHinhAnh")
    var listImageURL: MutableList<String>? = null

    var linkUrl: String? = null
    var isBranchGroup = false
    var like: Boolean? = false
    var iLiked: Boolean? = false

    // Toggles the like state and adjusts the like counter accordingly
    fun clickLike() {
        // A null iLiked counts as already liked, so the first click turns it false. With
        // countOfLike "5" that gives "4". A count that is not numeric is taken as 0.
        iLiked = !(iLiked ?: true)
        val likeBefore = countOfLike?.toIntOrNull() ?: 0
        countOfLike = (likeBefore + if (iLiked!!) 1 else -1).toString()
    }

    var comment: Boolean? = false

    var idChuyenMuc: String? = ""
}
