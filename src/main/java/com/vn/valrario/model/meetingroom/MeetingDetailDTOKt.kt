package com.vn.valrario.model.meetingroom

/**
 * Lists are passed by reference, so edits through the result change this object. The meeting type
 * and unit are reduced to their key and ID.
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
    // Goes through the getter, so it is "0" rather than null when no count is known.
    dto.countOfMember = this.countOfMember
    dto.deviceRequests = this.deviceRequests
    dto.listFile = this.listFile
    return dto
}
