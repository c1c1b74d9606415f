/*
 * Models one reminder entry read by Gson. Several keys accept alternates, so responses of
 * different shapes fill the same property. The pair of icons to display is derived from menuName
 * on each read of image. The date is a java.util.Date, so parsing it depends on the date format
 * set on the Gson instance, and a mismatched string fails the parse.
 */
package com.vn.valrario.model.remind

import com.google.gson.annotations.SerializedName
import com.vn.valrario.R
import com.vn.valrario.enumApp.KeyMenuDashboardEnum
import java.util.Date

class RemindItemDTO {

    /**
     * Gson fills menuName from ChucNang, MenuName or Mn; if several are present, the last one read
     * wins.
     */
    @SerializedName("ChucNang", alternate = ["MenuName", "Mn"])
    var menuName: String? = null

    @SerializedName("TrangThai")
    var status: String? = null

    @SerializedName("Stt")
    var submissionNo: String? = null

    @SerializedName("Title")
    var title: String? = null

    @SerializedName("NgayNhan")
    var date: Date? = null

    @SerializedName("Column1")
    var column1: String? = null

    @SerializedName("Column2")
    var column2: String? = null

    /**
     * Accepts MaCongTy or the short key Ct, and the same last-one-wins rule applies.
     */
    @SerializedName("MaCongTy", alternate = ["Ct"])
    var maCongTy: String? = null

    @SerializedName("ItemId")
    var itemId: String? = null

    /**
     * The JSON key is exactly ID, which differs from the iD property name.
     */
    @SerializedName("ID")
    var iD: String? = null

    @SerializedName("Ln")
    var listName: String? = null

    // The getter always derives the icons from the menu name; a set value is stored but not returned
    var image: ImageRemindDTO? = null
        get() {
            // menuName is compared against each enum's value string, and when takes the first
            // branch that matches. Every branch, like the default, passes ic_calendar_history as
            // the second icon, so only the first icon varies. For example, NGHI_PHEP's value
            // yields ic_fly, which no other branch uses, and TRINH_KY alone yields ic_icon_sma.
            // Each read builds a new ImageRemindDTO, so two reads are never the same instance.
            when (menuName) {
                KeyMenuDashboardEnum.DANH_BA.value -> {
                    return ImageRemindDTO(R.drawable.ic_status, R.drawable.ic_calendar_history)
                }

                KeyMenuDashboardEnum.THONG_BAO.value -> {
                    return ImageRemindDTO(R.drawable.ic_icon_snhanvien, R.drawable.ic_calendar_history)
                }

                KeyMenuDashboardEnum.TIN_NOI_BO.value -> {
                    return ImageRemindDTO(R.drawable.ic_status, R.drawable.ic_calendar_history)
                }

                KeyMenuDashboardEnum.TRINH_KY.value -> {
                    return ImageRemindDTO(R.drawable.ic_icon_sma, R.drawable.ic_calendar_history)
                }

                KeyMenuDashboardEnum.LICH_PHONG_HOP.value -> {
                    return ImageRemindDTO(R.drawable.ic_status, R.drawable.ic_calendar_history)
                }

                KeyMenuDashboardEnum.VAN_PHONG_PHAM.value -> {
                    return ImageRemindDTO(R.drawable.ic_icon_snhanvien, R.drawable.ic_calendar_history)
                }

                KeyMenuDashboardEnum.DIEU_XE.value -> {
                    return ImageRemindDTO(R.drawable.ic_icon_snhanvien, R.drawable.ic_calendar_history)
                }

                KeyMenuDashboardEnum.PHIEU_LUONG.value -> {
                    return ImageRemindDTO(R.drawable.ic_status, R.drawable.ic_calendar_history)
                }

                KeyMenuDashboardEnum.KPI.value -> {
                    return ImageRemindDTO(R.drawable.ic_status, R.drawable.ic_calendar_history)
                }

                KeyMenuDashboardEnum.CONG_VAN.value -> {
                    return ImageRemindDTO(R.drawable.ic_icon_snhanvien, R.drawable.ic_calendar_history)
                }

                KeyMenuDashboardEnum.NGHI_PHEP.value -> {
                    return ImageRemindDTO(R.drawable.ic_fly, R.drawable.ic_calendar_history)
                }

                KeyMenuDashboardEnum.VAN_BAN.value -> {
                    return ImageRemindDTO(R.drawable.ic_status, R.drawable.ic_calendar_history)
                }

                KeyMenuDashboardEnum.LICH_LAM_VIEC.value -> {
                    return ImageRemindDTO(R.drawable.ic_status, R.drawable.ic_calendar_history)
                }

                KeyMenuDashboardEnum.CHAM_CONG.value -> {
                    return ImageRemindDTO(R.drawable.ic_icon_snhanvien, R.drawable.ic_calendar_history)
                }

                KeyMenuDashboardEnum.QUAN_LY_CONG_VIEC.value -> {
                    return ImageRemindDTO(R.drawable.ic_status, R.drawable.ic_calendar_history)
                }

                KeyMenuDashboardEnum.HO_TRO.value -> {
                    return ImageRemindDTO(R.drawable.ic_status, R.drawable.ic_calendar_history)
                }

                KeyMenuDashboardEnum.CAM_NANG.value -> {
                    return ImageRemindDTO(R.drawable.ic_status, R.drawable.ic_calendar_history)
                }
            }

            // Reached when menuName is null or matches none of the values above; it gives the same
            // icons as every ic_status branch.
            return ImageRemindDTO(R.drawable.ic_status, R.drawable.ic_calendar_history)

        }

}
