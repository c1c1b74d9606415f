package com.vn.valrario.model.workspace

import com.vn.valrario.model.base.BasePagingRequest
import com.vn.valrario.model.submission.StaffDTO

/** A phase of a project (dates dd/MM/yyyy), with its sub-phases. */
class PhaseItemDTO {
    var iD: String? = null
    var title: String? = null
    var tuNgay: String? = null
    var denNgay: String? = null
    var children: List<PhaseItemDTO>? = null
}

/** A picked node of a tree: id, shown text and the picked item. */
class TreeItem(var id: String?, var text: String?, var value: Any?)

/** Estimated working days and hours of a date range. */
class TinhTimeDuKienDTO {
    var soNgayDuKien: String? = null
    var soGioDuKien: String? = null
}

class ProjectInfoDetailDTO : BaseInfoDetailDTO()

/** A group of related work items (parent, subtasks, links). */
class WorkLinkDTO {
    var title: String? = null
    var listItem: List<WorkSpaceItemDTO>? = null
}

/** A row of a work list; loaiCongViec is a WorkItemTypeEnum or WorkLinkItemTypeEnum code. */
class WorkSpaceItemDTO {
    var ID: String? = null
    var title: String? = null
    var loaiCongViec: String? = null
    var function: String? = null
    var maDuAn: String? = null
    var color: String? = null
    var isSubTask: Boolean? = null
    var progress: String? = null
}

/** Which work items to list: a tab, a day (dd/MM/yyyy), a keyword, or a project's tasks. */
class WorkSpaceFilterRqDTO : BasePagingRequest() {
    var tabID: String? = null
    var date: String? = null
    var keyword: String? = null
    var projectID: String? = null
    var status: String? = null
    var listStaff: List<String>? = null
}

class TaskStatusDTO(var key: String?, var title: String?)

class FilterTaskModel {
    var status: String? = null
    var listSelectedStaff: MutableList<StaffDTO>? = null
}

/** A to-do list, or one of its items (done). */
class TodoDTO {
    var iD: String? = null
    var title: String? = null
    var content: String? = null
    var done: Boolean? = null
    var listItem: List<TodoDTO>? = null
}

class GetChildrenRqDTO {
    var driveType: String? = null
    var parentID: String? = null
    var sPItemID: String? = null
    var itemType: String? = null
}

class RenameRqDTO {
    var iD: String? = null
    var title: String? = null
}

class SearchDocumentRqDTO : BasePagingRequest() {
    var keyword: String? = null
}

class EmptyDocumentDTO : DeleteDocumentDTO() {
    var emptyAll: Boolean? = null
}
