/*
 * Carries one work item as public fields that ApiService sends as the body of both
 * tinhThoiGianDuKien and saveWorkSpace. ApiClient's Gson writes each field with its first letter
 * upper-cased, so trucThuoc goes out as "TrucThuoc" while ID stays "ID".
 */
package com.vn.valrario.model.workspace;

import java.util.List;

/**
 * A work item to create or save. Java, because callers write both property and setter forms
 * (CreateWorkSpaceActivity: setPhase(..); WorkDetailInfoFragment: phase = ..). Dates yyyy-MM-dd.
 */
public class CreateWorkSpaceDTO {
    public String ID, title, trucThuoc, phase, projectId, progress, startingDate, endDate, content, sumDay, sumHour,
            status, listNguoiThucHien, doUuTien, ghiChu;
    public List<String> listNguoiPhoiHop;
    /**
     * Boxed, so an unset flag stays null instead of false. ID, title and progress have no setter
     * and are assigned directly.
     */
    public Boolean sendMail, mileStone;

    public void setTrucThuoc(String v) { trucThuoc = v; }
    public void setPhase(String v) { phase = v; }
    public void setProjectId(String v) { projectId = v; }
    public void setStartingDate(String v) { startingDate = v; }
    public void setEndDate(String v) { endDate = v; }
    public void setContent(String v) { content = v; }
    public void setSumDay(String v) { sumDay = v; }
    public void setStatus(String v) { status = v; }
    public void setSumHour(String v) { sumHour = v; }
    public void setListNguoiThucHien(String v) { listNguoiThucHien = v; }
    public void setListNguoiPhoiHop(List<String> v) { listNguoiPhoiHop = v; }
    public void setDoUuTien(String v) { doUuTien = v; }
    public void setSendMail(Boolean v) { sendMail = v; }
    public void setGhiChu(String v) { ghiChu = v; }
    public void setMileStone(Boolean v) { mileStone = v; }
}
