/*
 * Holds a meeting-room booking form that serves both the server request and the screen. Setters on
 * the picked objects (rooms, staff, meeting type, owner unit, display date) keep the matching
 * request fields under their SerializedName keys in step. The listRoomShow, listMemberShow and
 * timeShow getters rebuild display text on every read. Only ten plain string fields travel through
 * a Parcel, and toMeetingDetail copies display values into a MeetingDetailDTO.
 */
package com.vn.valrario.model.meetingroom

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vn.valrario.extension.format
import com.vn.valrario.extension.mapToString
import com.vn.valrario.extension.toDate
import com.vn.valrario.model.phonebook.TitleDTO
import com.vn.valrario.model.submission.DocumentAttachDTO
import com.vn.valrario.model.submission.StaffDTO

open class MeetingCreateDTO() : Parcelable {

    //request
    @SerializedName("ID")
    var id: String? = null

    @SerializedName("Title")
    var title: String? = null

    @SerializedName("TheLoai")
    var meetingTypeRq: String? = null

    @SerializedName("DonVi")
    var ownerUitRq: String? = null

    @SerializedName("Description")
    var content: String? = null

    @SerializedName("Ngay")
    var date: String? = null
    var dateToShow: String? = null
        set(value) {
            field = value
            // The ?. chain leaves date null when value is null or toDate returns null; writing
            // date directly does not update dateToShow.
            date = value?.toDate()?.format("yyyy/MM/dd")
        }

    @SerializedName("GioBatDau")
    var startTime: String? = null

    @SerializedName("GioKetThuc")
    var endTime: String? = null

    @SerializedName("DungCuYeuCau")
    var deviceRequests: String? = null

    @SerializedName("SoLuongThamDu")
    var countOfMember: String? = null

    // đăng kí
    @Expose
    var listRoom: MutableList<MeetingRoomDTO>? = null
        set(value) {
            field = value
            // Null roomIds become "" so listRoomRequest keeps one entry per room, in the same
            // order; setting null clears it.
            listRoomRequest = value?.map { it.roomId ?: "" }?.toMutableList()
        }

    //request
    @SerializedName("PhongHop")
    var listRoomRequest: MutableList<String>? = null

    //show
    var listRoomShow: String? = null
        get() {
            // The getter ignores the backing field, so assigning listRoomShow has no effect on
            // what is read.
            listRoom?.let {
                return it.map { it.roomName ?: "" }.mapToString()
            }
            return null
        }

    //request
    @SerializedName("ThamDuKhac")
    var otherMember: String? = null

    @SerializedName("PhongHopKhac")
    var otherRoom: String? = null

    //đang kí
    @Expose
    var listMember: MutableList<StaffDTO>? = null
        set(value) {
            field = value
            // Same rule as listRoom: one ID per staff member, with null IDs sent as "".
            listMemberRequest = value?.map { it.iD ?: "" }?.toMutableList()
        }

    //request
    @SerializedName("ParticipantsPicker")
    var listMemberRequest: MutableList<String>? = null

    //show
    var listMemberShow: String? = null
        get() {
            // Built from listMember on each read; returns null when no member list is set.
            listMember?.let {
                return it.map { it.name ?: "" }.mapToString()
            }
            return null
        }

    //request
    @SerializedName("FileDinhKem")
    var fileDinhKem: FileAttach? = null

    //dinh kem
    var listFile: MutableList<DocumentAttachDTO>? = null

    var typeMeeting: TitleDTO? = null
        set(value) {
            field = value
            // Copies the picked type's ID into the request field; null clears it.
            meetingTypeRq = value?.ID

        }
    var ownerUnit: TitleDTO? = null
        set(value) {
            field = value
            // Same pattern for the owner unit's ID.
            ownerUitRq = value?.ID
        }

    var timeShow: String? = null
        get() = "$date   $startTime - $endTime"


    /**
     * Reads must follow writeToParcel's order exactly. Lists, files, TitleDTOs and dateToShow are
     * not parcelled, so they come back null.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        title = parcel.readString()
        meetingTypeRq = parcel.readString()
        ownerUitRq = parcel.readString()
        content = parcel.readString()
        date = parcel.readString()
        startTime = parcel.readString()
        endTime = parcel.readString()
        deviceRequests = parcel.readString()
        countOfMember = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Order here must match the Parcel constructor field for field.
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(meetingTypeRq)
        parcel.writeString(ownerUitRq)
        parcel.writeString(content)
        parcel.writeString(date)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        parcel.writeString(deviceRequests)
        parcel.writeString(countOfMember)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives Android the static CREATOR field that Parcelable needs.
     */
    companion object CREATOR : Parcelable.Creator<MeetingCreateDTO> {
        override fun createFromParcel(parcel: Parcel): MeetingCreateDTO {
            return MeetingCreateDTO(parcel)
        }

        override fun newArray(size: Int): Array<MeetingCreateDTO?> {
            return arrayOfNulls(size)
        }
    }

}

/**
 * Maps to the detail view using the display titles and object lists, not the ID-only request
 * fields.
 */
fun MeetingCreateDTO.toMeetingDetail(): MeetingDetailDTO {
    return MeetingDetailDTO().also {
        it.id = this.id
        it.title = this.title
        it.meetingTypeShow = this.typeMeeting?.title
        it.ownerUitShow = this.ownerUnit?.title
        it.content = this.content
        // Takes dateToShow, so an object restored from a Parcel yields a null date here.
        it.date = this.dateToShow
        it.startTime = this.startTime
        it.endTime = this.endTime
        //phòng họp
        it.listRoomRequest = this.listRoom
        // The staff objects go into listMemberRequest, not the plain ID list.
        it.listMemberRequest = this.listMember
        it.listRoomShow = this.listRoomShow
        it.otherRoom = this.otherRoom
        //thành viên
        it.listMemberShow = this.listMemberShow
        it.otherMember = this.otherMember
        //dụng cụ yêu cầu
        it.deviceRequests = this.deviceRequests
        // số lượng tham gia
        it.countOfMember = this.countOfMember
        // file
        it.listFile = this.listFile
    }
}
