/*
 * Holds one meeting's details as Gson reads them from JSON keys, derives display strings from the
 * nested objects, and turns the record into a MeetingCreateDTO for editing. Each "Show" property
 * returns a value set on it if there is one, and otherwise builds one from the request data. Only
 * seven plain string fields cross a Parcel. Nested objects, lists, counts, flags and display
 * overrides come back as defaults after a parcel round trip.
 */
package com.vn.valrario.model.meetingroom

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.vn.valrario.extension.mapToString
import com.vn.valrario.model.news.TabLayoutDTO
import com.vn.valrario.model.notice.ButtonsDTO
import com.vn.valrario.model.phonebook.TabLayoutWithNumberDTO
import com.vn.valrario.model.submission.DocumentAttachDTO
import com.vn.valrario.model.submission.StaffDTO

class MeetingDetailDTO() : Parcelable {

    @SerializedName("ID")
    var id: String? = null

    @SerializedName("Title")
    var title: String? = null

    @SerializedName("TheLoai")
    var meetingType: TabLayoutWithNumberDTO? = null

    // Falls back to the meeting type's title when no display text was set
    var meetingTypeShow: String? = null
        get() = field ?: meetingType?.title

    @SerializedName("DonVi")
    var ownerUit: TabLayoutDTO? = null

    // Falls back to the unit's title when no display text was set
    var ownerUitShow: String? = null
        get() = field ?: ownerUit?.title

    @SerializedName("NoiDung")
    var content: String? = null

    @SerializedName("Ngay")
    var date: String? = null

    @SerializedName("GioBatDau")
    var startTime: String? = null

    @SerializedName("GioKetThuc")
    var endTime: String? = null

    @SerializedName("NguoiDatLich")
    var owner: String? = null

    @SerializedName("PhongHop")
    var listRoomRequest: MutableList<MeetingRoomDTO>? = null

    /**
     * Nothing is stored by this getter, so the name list is rebuilt on every read until a value is
     * assigned. A room with a null name adds an empty string. A null list gives null, while an
     * empty list is still passed to mapToString.
     */
    var listRoomShow: String? = null
        get() {
            if (field != null) return field
            var roomNames: MutableList<String>
            listRoomRequest?.let {
                roomNames = mutableListOf()
                it.forEach { roomNames.add(it.roomName.orEmpty()) }
                return roomNames.mapToString()
            }
            return null
        }

    @SerializedName("PhongHopKhac")
    var otherRoom: String? = null

    @SerializedName("ThamDu")
    var listMemberRequest: MutableList<StaffDTO>? = null

    /**
     * Works the same way as listRoomShow, but joins attendee names from listMemberRequest.
     */
    var listMemberShow: String? = null
        get() {
            if (field != null) return field
            var memberNames: MutableList<String>
            listMemberRequest?.let {
                memberNames = mutableListOf()
                it.forEach { memberNames.add(it.name.orEmpty()) }
                return memberNames.mapToString()
            }
            return null
        }

    @SerializedName("ThamDuKhac")
    var otherMember: String? = null

    @SerializedName("SoLuongThamDu")
    var soLuong: Int? = null

    /**
     * With no explicit value, this returns the attendee count as text: soLuong 12 gives "12", and
     * a null soLuong gives "0".
     */
    var countOfMember: String? = null
        get() {
            return field ?: (soLuong ?: 0).toString()
        }

    @SerializedName("DungCuYeuCau")
    var deviceRequests: String? = null

    @SerializedName("File")
    var listFile: MutableList<DocumentAttachDTO>? = null

    @SerializedName("Button")
    var listButtons: MutableList<ButtonsDTO>? = null

    var isEditField: Boolean? = null

    /**
     * The backing field is never read, so any assigned value is ignored. The text is always built
     * as date, three spaces, start time, " - ", end time.
     */
    var timeShow: String? = null
        get() {
            return "$date   $startTime - $endTime"
        }

    /**
     * Fields must be read in exactly the order writeToParcel writes them. All other fields keep
     * their initial values.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        title = parcel.readString()
        content = parcel.readString()
        date = parcel.readString()
        startTime = parcel.readString()
        endTime = parcel.readString()
        deviceRequests = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(date)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        parcel.writeString(deviceRequests)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR produces the static CREATOR field that the Parcelable contract
     * looks up.
     */
    companion object CREATOR : Parcelable.Creator<MeetingDetailDTO> {
        override fun createFromParcel(parcel: Parcel): MeetingDetailDTO {
            return MeetingDetailDTO(parcel)
        }

        override fun newArray(size: Int): Array<MeetingDetailDTO?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * Meeting type and unit are reduced to their key and ID. The room, member and file lists are
 * assigned as the same instances, so changes through either object affect both. countOfMember goes
 * through its getter and so picks up the soLuong fallback. listButtons, isEditField and the
 * display strings are not carried over.
 */
fun MeetingDetailDTO.toMeetingCreateDTO(): MeetingCreateDTO {
    val dto = MeetingCreateDTO()
    dto.id = this.id
    dto.title = this.title
    dto.meetingTypeRq = this.meetingType?.key
    dto.ownerUitRq = this.ownerUit?.ID
    dto.content = this.content
    dto.dateToShow = this.date
    dto.startTime = this.startTime
    dto.endTime = this.endTime
    dto.listRoom = this.listRoomRequest
    dto.listMember = this.listMemberRequest
    dto.otherRoom = this.otherRoom
    dto.otherMember = this.otherMember
    dto.countOfMember = this.countOfMember
    dto.deviceRequests = this.deviceRequests
    dto.listFile = this.listFile
    return dto
}
