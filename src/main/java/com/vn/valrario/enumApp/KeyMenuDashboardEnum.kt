/*
 * Pairs each dashboard menu constant with a string key in a mutable value property. Most keys
 * start with Menu, but the entries from DAT_PHONG_HOP onward use keys without that prefix.
 */
package com.vn.valrario.enumApp

enum class KeyMenuDashboardEnum(var value: String) {
    THONG_BAO("MenuThongBao"),
    TRINH_KY("MenuTrinhKy"),
    QUAN_LY_CONG_VIEC("MenuCongViec"),
    VAN_BAN("MenuVanBan"),
    CONG_VAN("MenuCongVan"),
    TIN_NOI_BO("MenuTinNoiBo"),
    DANH_BA("MenuDanhBa"),
    LICH_LAM_VIEC("MenuLichLamViec"),
    NGHI_PHEP("MenuNghiPhep"),
    CHAM_CONG("MenuChamCong"),
    /**
     * This key is not built from the constant name, so a lookup by key has to use MenuHRM.
     */
    TUYEN_DUNG("MenuHRM"),
    VAN_PHONG_PHAM("MenuVanPhongPham"),
    HO_TRO("MenuHoTro"),
    DIEU_XE("MenuDieuXe"),
    LICH_PHONG_HOP("MenuPhongHop"),
    PHIEU_LUONG("MenuPhieuLuong"),
    KPI("MenuKPI"),
    CAM_NANG("MenuCamNang"),
    DK_COM("MenuDangKyCom"),
    DAT_PHONG_HOP("DatPhongHop"),
    XIN_NGHI_PHEP("XinNghiPhep"),
    DAT_XE("DatXe"),
    LICH_CA_NHAN("LichCaNhan"),
    CONG_VIEC_CUA_TOI("CongViecCuaToi"),
    KGLV_TRINH_KY("TrinhKy"),
    GIAI_TRINH_CC("GiaiTrinhChamCong"),
    MY_DOCUMENT("TaiLieuCuaToi"),
}
