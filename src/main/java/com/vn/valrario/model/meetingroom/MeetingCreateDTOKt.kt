package com.vn.valrario.model.meetingroom

fun MeetingCreateDTO.toMeetingDetail(): MeetingDetailDTO {
    return MeetingDetailDTO().also {
        it.id = this.id
        it.title = this.title
        it.meetingTypeShow = this.typeMeeting?.title
        it.ownerUitShow = this.ownerUnit?.title
        it.content = this.content
        // This copies the display date, not the yyyy/MM/dd request date.
        it.date = this.dateToShow
        it.startTime = this.startTime
        it.endTime = this.endTime
        //phòng họp
        it.listRoomRequest = this.listRoom
        it.listMemberRequest = this.listMember
        // The show strings are taken as they are at call time, so later edits to the lists are not
        // reflected.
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
