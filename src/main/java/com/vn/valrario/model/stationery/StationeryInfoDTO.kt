/*
 * Holds one stationery record as Gson reads it, exposes the quota, total and date values to data
 * binding, and turns itself into a SaveStationeryRq for saving. The setters on year, quota and
 * total call notifyPropertyChanged so bound views refresh. The record can also pass between
 * Android components as a Parcelable, but only the scalar fields written in writeToParcel are
 * carried. Item lists, comments, year, notes, quota, total and process stay at their defaults on
 * the receiving side.
 */
package com.vn.valrario.model.stationery

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.vn.valrario.BR
import com.vn.valrario.extension.to2dFormat
import com.vn.valrario.model.notice.CommentDTO

class StationeryInfoDTO() : BaseObservable(), Parcelable {
    var iD: Int? = 0
    @SerializedName("Thang")
    var month: Int? = 0
    @SerializedName("Nam")
    var year: Int? = 0
        set(value) {
            field = value
            // The bound date string is derived from year, so changing year must also refresh date.
            notifyPropertyChanged(BR.date)
        }
    @SerializedName("GhiChu")
    var notes: String? = ""
        set(value) {
            // A Kotlin assignment never stores null here, but Gson sets fields directly, so a JSON
            // null can still land in this field.
            field = value ?: ""
        }
    @SerializedName("ChiTiet")
    var listItem: List<StationeryItemDTO>? = mutableListOf()
    @SerializedName("YKien")
    var lstComment: List<CommentDTO>? = mutableListOf()
    @SerializedName("ChiPhiKhac")
    var otherCost: Double? = null
    @SerializedName("HanMuc")
    @get:Bindable
    var quota: Double? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.quota)
        }
    /**
     * There is no SerializedName here, so Gson maps this field to a JSON key named total.
     */
    @get:Bindable
    var total: Double? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.total)
        }
    @SerializedName("SoLuongNhanVien")
    var totalEmp: Int? = null
    /**
     * Either key is read, and Gson writes the value back under IDDonVi.
     */
    @SerializedName(value = "IDDonVi", alternate = ["DonVi"])
    var departmentId: String? = null
    @SerializedName("TenDonVi")
    var department: String? = null
    @SerializedName("WorkflowInfo")
    var process: StationeryProcessDTO? = null
    @SerializedName("NguoiLapPhieu")
    var creator: String? = null
    var userHandle: String? = null
    @SerializedName("TrangThai")
    var status: String? = null
    @SerializedName("ChucDanhNguoiXuLy")
    var userHandleTitle: String? = null
    @SerializedName("IsLaNguoiXuLy")
    var isLaNguoiXuLy: Boolean? = null

    /**
     * Values are read in exactly the order writeToParcel writes them, so changing one side without
     * the other shifts every later field.
     */
    constructor(parcel: Parcel) : this() {
        iD = parcel.readValue(Int::class.java.classLoader) as? Int
        month = parcel.readValue(Int::class.java.classLoader) as? Int
        otherCost = parcel.readValue(Double::class.java.classLoader) as? Double
        totalEmp = parcel.readValue(Int::class.java.classLoader) as? Int
        departmentId = parcel.readString()
        department = parcel.readString()
        creator = parcel.readString()
        userHandle = parcel.readString()
        status = parcel.readString()
        userHandleTitle = parcel.readString()
        isLaNguoiXuLy = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    }

    @Bindable
    fun getDate() : String?{
        // Joins month (passed through to2dFormat) and year with a slash, or returns null when
        // either equals 0 so the view shows nothing.
        return if(month != 0 && year != 0 ) "${month?.to2dFormat()}/${year}" else null
    }

    fun toRequestDTO() : SaveStationeryRq{
        val rs = SaveStationeryRq()
        rs.iD = this.iD
        rs.month = this.month
        rs.year = this.year
        rs.departmentId = this.departmentId
        rs.quota = this.quota
        // A fractional other cost is truncated, so 1500.75 becomes 1500.
        rs.otherCost = this.otherCost?.toInt()
        rs.totalEmp = this.totalEmp
        rs.notes = this.notes ?: ""
        // A missing total is sent as 0.0 rather than left out.
        rs.totalPrice = this.total ?: 0.0
        // Each item becomes a ChildStationeryItemRq, and its string id and quantity are parsed,
        // falling back to 0 when they are absent or not numeric.
        rs.listItem = this.listItem?.map {
            ChildStationeryItemRq().apply {
                this.iD = it.iD?.toIntOrNull() ?: 0
                this.code = it.code
                this.name = it.name
                this.unit = it.unit
                this.quantity = it.quantity?.toDoubleOrNull()?.toInt() ?: 0
                this.price = it.price?.toInt()
                // The line total multiplies price by the parsed quantity. For example, price
                // 12000.0 and quantity "3" give quantity 3 and totalPrice 36000.0.
                this.totalPrice = (it.price ?: 0.0) * (it.quantity?.toDoubleOrNull() ?: 0.0)
            }
        }?.toMutableList()
        return rs
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(iD)
        parcel.writeValue(month)
        parcel.writeValue(otherCost)
        parcel.writeValue(totalEmp)
        parcel.writeString(departmentId)
        parcel.writeString(department)
        parcel.writeString(creator)
        parcel.writeString(userHandle)
        parcel.writeString(status)
        parcel.writeString(userHandleTitle)
        parcel.writeValue(isLaNguoiXuLy)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so the platform finds the static Parcelable factory field it
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<StationeryInfoDTO> {
        override fun createFromParcel(parcel: Parcel): StationeryInfoDTO {
            return StationeryInfoDTO(parcel)
        }

        override fun newArray(size: Int): Array<StationeryInfoDTO?> {
            return arrayOfNulls(size)
        }
    }
}
