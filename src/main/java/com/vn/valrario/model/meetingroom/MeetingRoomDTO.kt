/*
 * Carries a meeting room between screens as a Parcelable, and from JSON through Gson with the ID,
 * Title and IsPhongHopKhac keys mapped to readable names. The parcel constructor must read the
 * fields in exactly the order writeToParcel writes them; reordering one side shifts every later
 * value.
 */
package com.vn.valrario.model.meetingroom

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** A meeting room; phongHopKhac marks the "other room" entry. check is the picker's state. */
class MeetingRoomDTO() : Parcelable {
    @SerializedName("ID")
    var roomId: String? = null
    @SerializedName("Title")
    var roomName: String? = null
    var roomImage: String? = null
    var roomEquipment: String? = null
    @SerializedName("IsPhongHopKhac")
    var phongHopKhac: Boolean? = null
    @Transient
    var check: Boolean = false

    constructor(parcel: Parcel) : this() {
        roomId = parcel.readString()
        roomName = parcel.readString()
        roomImage = parcel.readString()
        roomEquipment = parcel.readString()
        // readValue and writeValue keep the Boolean nullable, so a null phongHopKhac comes back as
        // null rather than false.
        phongHopKhac = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        check = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(roomId)
        parcel.writeString(roomName)
        parcel.writeString(roomImage)
        parcel.writeString(roomEquipment)
        parcel.writeValue(phongHopKhac)
        // Gson skips check as @Transient, but the parcel keeps it as a byte of 1 or 0.
        parcel.writeByte(if (check) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MeetingRoomDTO> {
        override fun createFromParcel(parcel: Parcel): MeetingRoomDTO = MeetingRoomDTO(parcel)
        override fun newArray(size: Int): Array<MeetingRoomDTO?> = arrayOfNulls(size)
    }
}
