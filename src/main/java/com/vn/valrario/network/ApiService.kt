/*
 * Declares the app's server calls for Retrofit, which ApiClient turns into its single ApiService.
 * Each @POST path is resolved against ApiClient's base URL, and a @Body object is written by
 * ApiClient's Gson, so Kotlin field names reach the server with their first letter upper-cased.
 * Answers are decoded by the same Gson into a BaseResponse around the declared type. Each call
 * returns an RxJava Observable that sends its request only when subscribed, once per subscription,
 * on the subscribing thread, because the adapter is created without a scheduler.
 */
package com.vn.valrario.network

import com.vn.valrario.model.account.AccountDTO
import com.vn.valrario.model.base.BasePagingResponse
import com.vn.valrario.model.base.BaseResponse
import com.vn.valrario.model.dayoff.CreateDayOffRequestDTO
import com.vn.valrario.model.driver.ApproveCarRequestDTO
import com.vn.valrario.model.driver.CheckTrungXeRequestDTO
import com.vn.valrario.model.driver.ListProgressDTO
import com.vn.valrario.model.driver.TicketDriverDetailDTO
import com.vn.valrario.model.driver.TrungXeDTO
import com.vn.valrario.model.meetingroom.FreeTimeDTO
import com.vn.valrario.model.meetingroom.IDRequestDTO
import com.vn.valrario.model.meetingroom.MeetingCreateDTO
import com.vn.valrario.model.meetingroom.MeetingDetailDTO
import com.vn.valrario.model.meetingroom.MeetingRoomDTO
import com.vn.valrario.model.base.HeaderHomeDTO
import com.vn.valrario.model.drive.CopyDrive
import com.vn.valrario.model.drive.GetMoiXem
import com.vn.valrario.model.drive.MoveDrive
import com.vn.valrario.model.file.AddDocumentRqDTO
import com.vn.valrario.model.file.DocumentProjectDTO
import com.vn.valrario.model.home.HomeDTO
import com.vn.valrario.model.news.TabLayoutDTO
import com.vn.valrario.model.phonebook.TitleDTO
import com.vn.valrario.model.remind.RemindItemDTO
import com.vn.valrario.model.setting.ConfigNotifyRequestDTO
import com.vn.valrario.model.setting.SettingDTO
import com.vn.valrario.model.stationery.ApproveStationeryRq
import com.vn.valrario.model.stationery.GetDataCreateStationeryResponse
import com.vn.valrario.model.stationery.GetLimitQuotaRequest
import com.vn.valrario.model.stationery.GetStationeryByTabRequest
import com.vn.valrario.model.stationery.LimitQuotaDTO
import com.vn.valrario.model.stationery.SaveStationeryRq
import com.vn.valrario.model.stationery.SearchStationeryRq
import com.vn.valrario.model.stationery.StationeryInfoDTO
import com.vn.valrario.model.stationery.StationeryItemDTO
import com.vn.valrario.model.stationery.StationeryRequestDTO
import com.vn.valrario.model.submission.DocumentAttachDTO
import com.vn.valrario.model.working.WorkingDetailDTO
import com.vn.valrario.model.working.WorkingItemDTO
import com.vn.valrario.model.submission.OnlyIdRequest
import com.vn.valrario.model.documents.DocumentDetailDTO
import com.vn.valrario.model.documents.DocumentsItemDTO
import com.vn.valrario.model.handbook.DocumentInstructionDTO
import com.vn.valrario.model.payroll.SalaryInfoDTO
import com.vn.valrario.model.phonebook.SDTCItemDTO
import com.vn.valrario.model.regulatory.InboxDetailDTO
import com.vn.valrario.model.regulatory.SearchDispatchRequestDTO
import com.vn.valrario.model.submission.ApproveSubmissionRequestDTO
import com.vn.valrario.model.submission.OpinionDTO
import com.vn.valrario.model.submission.StaffDTO
import com.vn.valrario.model.submission.SubmissionDetailRequestDTO
import com.vn.valrario.model.submission.SubmissionInfo
import com.vn.valrario.model.submission.SubmissionRelateDTO
import com.vn.valrario.model.workspace.*
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Every call of the app's server. Each is a POST to the method's own name with a JSON body, and
 * answers the BaseResponse envelope.
 */
interface ApiService {
    // region settings and uploads
    @POST("getSettings")
    fun getSettings(): Observable<BaseResponse<List<SettingDTO>>>

    /**
     * Answers BaseResponse<Any>, so Gson reads whatever data the server sends into generic maps,
     * lists, strings, numbers or booleans, and callers get no typed result from this or the other
     * Any calls.
     */
    @POST("configNotify")
    fun configNotify(@Body body: ConfigNotifyRequestDTO): Observable<BaseResponse<Any>>

    /** Stores an attached file under the token; a later call (e.g. reportTask) links the token's files. */
    @Multipart
    @POST("uploadFile")
    fun uploadFile(@Part file: MultipartBody.Part, @Part("Token") token: RequestBody): Observable<BaseResponse<List<DocumentAttachDTO>>>

    // endregion

    // region home
    @POST("getMenuHome")
    fun getMenuHome(): Observable<BaseResponse<HomeDTO>>

    /**
     * Like the other calls without a parameter, this POST goes out with an empty body rather than
     * JSON.
     */
    @POST("getListRemind")
    fun getListRemind(): Observable<BaseResponse<List<RemindItemDTO>>>

    @POST("getProfile")
    fun getProfile(): Observable<BaseResponse<AccountDTO>>

    // endregion

    // region stationery
    @POST("getHeaderStationery")
    fun getHeaderStationery(): Observable<BaseResponse<List<HeaderHomeDTO>>>

    /**
     * getStationeryByTab and searchStationery answer the same paged StationeryRequestDTO shape and
     * differ only in the request body.
     */
    @POST("getStationeryByTab")
    fun getStationeryByTab(@Body body: GetStationeryByTabRequest): Observable<BaseResponse<BasePagingResponse<StationeryRequestDTO>>>

    @POST("searchStationery")
    fun searchStationery(@Body body: SearchStationeryRq): Observable<BaseResponse<BasePagingResponse<StationeryRequestDTO>>>

    @POST("getListDepartmentForSearch")
    fun getListDepartmentForSearch(): Observable<BaseResponse<List<TitleDTO>>>

    /**
     * Takes OnlyIdRequest, while the meeting, workspace and driver calls take IDRequestDTO; the
     * signatures do not let one stand for the other.
     */
    @POST("getStationeryDetail")
    fun getStationeryDetail(@Body body: OnlyIdRequest): Observable<BaseResponse<StationeryInfoDTO>>

    @POST("getDataForCreateStationery")
    fun getDataForCreateStationery(): Observable<BaseResponse<GetDataCreateStationeryResponse>>

    @POST("getLimitQuota")
    fun getLimitQuota(@Body body: GetLimitQuotaRequest): Observable<BaseResponse<LimitQuotaDTO>>

    /**
     * saveStationery and sendStationery take the same SaveStationeryRq, so on the client's side
     * only the endpoint tells them apart.
     */
    @POST("saveStationery")
    fun saveStationery(@Body body: SaveStationeryRq): Observable<BaseResponse<Any>>

    @POST("sendStationery")
    fun sendStationery(@Body body: SaveStationeryRq): Observable<BaseResponse<Any>>

    @POST("deleteStationery")
    fun deleteStationery(@Body body: OnlyIdRequest): Observable<BaseResponse<Any>>

    /**
     * approveStationery, requestEditStationery and refuseStationery all send an
     * ApproveStationeryRq, so one request object serves the three decisions.
     */
    @POST("approveStationery")
    fun approveStationery(@Body body: ApproveStationeryRq): Observable<BaseResponse<Any>>

    @POST("requestEditStationery")
    fun requestEditStationery(@Body body: ApproveStationeryRq): Observable<BaseResponse<Any>>

    @POST("refuseStationery")
    fun refuseStationery(@Body body: ApproveStationeryRq): Observable<BaseResponse<Any>>

    /**
     * The only list answer declared nullable, which makes Kotlin callers handle null. Gson ignores
     * Kotlin nullability, so the non-null lists elsewhere can still arrive as null when the JSON
     * data is null.
     */
    @POST("getListVPP")
    fun getListVPP(): Observable<BaseResponse<List<StationeryItemDTO>?>>

    // endregion

    // region meeting
    @POST("getScheduleMeetingDetail")
    fun getScheduleMeetingDetail(@Body body: IDRequestDTO): Observable<BaseResponse<MeetingDetailDTO>>

    /**
     * Answers Boolean data, as saveScheduleMeeting and deleteFileMeeting also do.
     */
    @POST("deleteScheduleMeeting")
    fun deleteScheduleMeeting(@Body body: IDRequestDTO): Observable<BaseResponse<Boolean>>

    @POST("getMeetingType")
    fun getMeetingType(): Observable<BaseResponse<List<TitleDTO>>>

    @POST("getListDonVi")
    fun getListDonVi(): Observable<BaseResponse<List<TitleDTO>>>

    /**
     * Answers one TitleDTO rather than the list that getListDonVi answers.
     */
    @POST("getDonViUserLogin")
    fun getDonViUserLogin(): Observable<BaseResponse<TitleDTO>>

    @POST("getListMeetingRoom")
    fun getListMeetingRoom(): Observable<BaseResponse<List<MeetingRoomDTO>>>

    /** The free slots of the rooms PhongHop on the day Ngay, leaving out the meeting ID. */
    @POST("getFreeTimeMeetingRoom")
    fun getFreeTimeMeetingRoom(@Body body: MeetingCreateDTO): Observable<BaseResponse<List<FreeTimeDTO>>>

    /** Creates the meeting when its ID is empty, updates it otherwise. */
    @POST("saveScheduleMeeting")
    fun saveScheduleMeeting(@Body body: MeetingCreateDTO): Observable<BaseResponse<Boolean>>

    /** Removes a saved attachment (ID = its relativeUrl) from its meeting. */
    @POST("deleteFileMeeting")
    fun deleteFileMeeting(@Body body: IDRequestDTO): Observable<BaseResponse<Boolean>>

    /**
     * getListStaff and getListStaffShareDocument take no body and answer the same StaffDTO list
     * type; the project-scoped staff lists below need a project ID.
     */
    @POST("getListStaff")
    fun getListStaff(): Observable<BaseResponse<List<StaffDTO>>>

    @POST("getListStaffShareDocument")
    fun getListStaffShareDocument(): Observable<BaseResponse<List<StaffDTO>>>

    /** The members of the project ID. */
    @POST("getListMemberInProject")
    fun getListMemberInProject(@Body body: IDRequestDTO): Observable<BaseResponse<List<StaffDTO>>>

    /** The support users of the project ID. */
    @POST("getListUserSupport")
    fun getListUserSupport(@Body body: IDRequestDTO): Observable<BaseResponse<List<StaffDTO>>>

    // endregion

    // region workspace
    @POST("getListDuAn")
    fun getListDuAn(): Observable<BaseResponse<List<TitleDTO>>>

    /**
     * Takes the same CreateWorkSpaceDTO as saveWorkSpace but answers a TinhTimeDuKienDTO, whose
     * day and hour counts are strings, like CreateWorkSpaceDTO's sumDay and sumHour.
     */
    @POST("tinhThoiGianDuKien")
    fun tinhThoiGianDuKien(@Body body: CreateWorkSpaceDTO): Observable<BaseResponse<TinhTimeDuKienDTO>>

    /**
     * Declared MutableList, unlike the other list answers, so callers may change the received list
     * in place.
     */
    @POST("getListStatusWorking")
    fun getListStatusWorking(): Observable<BaseResponse<MutableList<TitleDTO>>>

    @POST("saveWorkSpace")
    fun saveWorkSpace(@Body body: CreateWorkSpaceDTO): Observable<BaseResponse<String>>

    /**
     * Answers a tree, since each PhaseItemDTO may hold children. Its dates are dd/MM/yyyy while
     * CreateWorkSpaceDTO takes yyyy-MM-dd, so a phase date copied into a work item has to be
     * reformatted first.
     */
    @POST("getPhaseTree")
    fun getPhaseTree(@Body body: IDRequestDTO): Observable<BaseResponse<List<PhaseItemDTO>>>

    @POST("getDetailInfoWorkSpace")
    fun getDetailInfoWorkSpace(@Body body: IDRequestDTO): Observable<BaseResponse<WorkDetailInfoDTO>>

    /**
     * reportTask and stopTask share the ReportTaskRequestDTO body.
     */
    @POST("reportTask")
    fun reportTask(@Body body: ReportTaskRequestDTO): Observable<BaseResponse<Any>>

    @POST("stopTask")
    fun stopTask(@Body body: ReportTaskRequestDTO): Observable<BaseResponse<Any>>

    @POST("deleteTask")
    fun deleteTask(@Body body: IDRequestDTO): Observable<BaseResponse<Any>>

    @POST("followTask")
    fun followTask(@Body body: IDRequestDTO): Observable<BaseResponse<Boolean>>

    /**
     * Each WorkLinkDTO is a titled group of WorkSpaceItemDTO rows, so the answer is a list of
     * sections rather than one flat list.
     */
    @POST("getRelateWorking")
    fun getRelateWorking(@Body body: IDRequestDTO): Observable<BaseResponse<List<WorkLinkDTO>>>

    @POST("getWorkSpaceHeader")
    fun getWorkSpaceHeader(): Observable<BaseResponse<List<TabLayoutDTO>>>

    /**
     * The filter extends BasePagingRequest, and the answer is a BasePagingResponse page of
     * WorkSpaceItemDTO rows.
     */
    @POST("getListWorkSpace")
    fun getListWorkSpace(@Body body: WorkSpaceFilterRqDTO): Observable<BaseResponse<BasePagingResponse<WorkSpaceItemDTO>>>

    @POST("getInfoProject")
    fun getInfoProject(@Body body: IDRequestDTO): Observable<BaseResponse<ProjectInfoDetailDTO>>

    /**
     * Sends a ProjectInfoDetailDTO and gets one back, the same type that getInfoProject answers.
     */
    @POST("updateProject")
    fun updateProject(@Body body: ProjectInfoDetailDTO): Observable<BaseResponse<ProjectInfoDetailDTO>>

    @POST("getTodoDetail")
    fun getTodoDetail(@Body body: IDRequestDTO): Observable<BaseResponse<TodoDTO>>

    @POST("saveTodo")
    fun saveTodo(@Body body: TodoDTO): Observable<BaseResponse<String>>

    @POST("checkTodoItem")
    fun checkTodoItem(@Body body: IDRequestDTO): Observable<BaseResponse<Any>>

    /**
     * With ApiClient's Gson, GetChildrenRqDTO's fields go out as DriveType, ParentID, SPItemID and
     * ItemType, the same names that addFileDrive writes out by hand.
     */
    @POST("getChildren")
    fun getChildren(@Body body: GetChildrenRqDTO): Observable<BaseResponse<List<DocumentProjectDTO>>>

    @POST("getDuocChiaSe")
    fun getDuocChiaSe(): Observable<BaseResponse<List<DocumentProjectDTO>>>

    /**
     * Takes the same GetMoiXem body as getMyFavorite and getMyRecycleBin, but only this call
     * answers a BasePagingResponse page; the other two answer plain lists.
     */
    @POST("getQuickAccess")
    fun getQuickAccess(@Body body: GetMoiXem): Observable<BaseResponse<BasePagingResponse<DocumentProjectDTO>>>

    @POST("getMyFavorite")
    fun getMyFavorite(@Body body: GetMoiXem): Observable<BaseResponse<List<DocumentProjectDTO>>>

    @POST("getMyRecycleBin")
    fun getMyRecycleBin(@Body body: GetMoiXem): Observable<BaseResponse<List<DocumentProjectDTO>>>

    /**
     * Answers one DocumentProjectDTO, whereas addFileDrive answers a list.
     */
    @POST("addDocument")
    fun addDocument(@Body body: AddDocumentRqDTO): Observable<BaseResponse<DocumentProjectDTO>>

    /**
     * Multipart parts do not pass through Gson, so their names are spelled out here. Each value is
     * a RequestBody, and the file part carries its own form name, such as the "Files" name that
     * FileUtils.filePart gives.
     */
    @Multipart
    @POST("addFileDrive")
    fun addFileDrive(
        @Part file: MultipartBody.Part, @Part("DriveType") driveType: RequestBody, @Part("SPItemID") sPItemID: RequestBody,
        @Part("ParentID") parentID: RequestBody, @Part("UploadMode") uploadMode: RequestBody
    ): Observable<BaseResponse<List<DocumentProjectDTO>>>

    /**
     * RenameRqDTO's iD field is written as "ID", because the naming policy only upper-cases the
     * first letter.
     */
    @POST("rename")
    fun rename(@Body body: RenameRqDTO): Observable<BaseResponse<Any>>

    /**
     * deleteDocument, deleteMyShare, addFavorite and khoiPhuc all send a DeleteDocumentDTO;
     * emptyRecyclebin sends EmptyDocumentDTO, which extends it with emptyAll.
     */
    @POST("deleteDocument")
    fun deleteDocument(@Body body: DeleteDocumentDTO): Observable<BaseResponse<Any>>

    @POST("deleteMyShare")
    fun deleteMyShare(@Body body: DeleteDocumentDTO): Observable<BaseResponse<Any>>

    @POST("addFavorite")
    fun addFavorite(@Body body: DeleteDocumentDTO): Observable<BaseResponse<Any>>

    @POST("khoiPhuc")
    fun khoiPhuc(@Body body: DeleteDocumentDTO): Observable<BaseResponse<Any>>

    @POST("emptyRecyclebin")
    fun emptyRecyclebin(@Body body: EmptyDocumentDTO): Observable<BaseResponse<Any>>

    @POST("moveFile")
    fun moveFile(@Body body: MoveDrive): Observable<BaseResponse<Any>>

    @POST("copyFile")
    fun copyFile(@Body body: CopyDrive): Observable<BaseResponse<Any>>

    /**
     * A keyword search, paged through the BasePagingRequest fields that SearchDocumentRqDTO
     * inherits.
     */
    @POST("searchDocument")
    fun searchDocument(@Body body: SearchDocumentRqDTO): Observable<BaseResponse<BasePagingResponse<DocumentProjectDTO>>>

    // endregion

    // region driver, working, setting, day-off
    @POST("getTicketCarDetail")
    fun getTicketCarDetail(@Body body: IDRequestDTO): Observable<BaseResponse<TicketDriverDetailDTO>>

    @POST("getTicketCarProgress")
    fun getTicketCarProgress(@Body body: IDRequestDTO): Observable<BaseResponse<ListProgressDTO>>

    @POST("getListCarType")
    fun getListCarType(): Observable<BaseResponse<List<TitleDTO>>>

    @POST("checkTrungXe")
    fun checkTrungXe(@Body body: CheckTrungXeRequestDTO): Observable<BaseResponse<List<TrungXeDTO>>>

    /**
     * approveTicketCar, hieuChinhTicketCar and tuChoiTicketCar share the ApproveCarRequestDTO
     * body.
     */
    @POST("approveTicketCar")
    fun approveTicketCar(@Body body: ApproveCarRequestDTO): Observable<BaseResponse<Any>>

    @POST("hieuChinhTicketCar")
    fun hieuChinhTicketCar(@Body body: ApproveCarRequestDTO): Observable<BaseResponse<Any>>

    @POST("tuChoiTicketCar")
    fun tuChoiTicketCar(@Body body: ApproveCarRequestDTO): Observable<BaseResponse<Any>>

    @POST("getWorkingScheduleByWeek")
    fun getWorkingScheduleByWeek(): Observable<BaseResponse<List<WorkingItemDTO>>>

    @POST("getWorkingScheduleDetail")
    fun getWorkingScheduleDetail(@Body body: IDRequestDTO): Observable<BaseResponse<WorkingDetailDTO>>

    @POST("deleteWorkingSchedule")
    fun deleteWorkingSchedule(@Body body: IDRequestDTO): Observable<BaseResponse<Any>>

    /**
     * Sends the whole WorkingDetailDTO, the type that getWorkingScheduleDetail answers, rather
     * than an ID.
     */
    @POST("saveNote")
    fun saveNote(@Body body: WorkingDetailDTO): Observable<BaseResponse<Any>>

    @POST("getDayOffTypes")
    fun getDayOffTypes(): Observable<BaseResponse<List<TitleDTO>>>

    /** Answers the request's ID. */
    @POST("sendDayOff")
    fun sendDayOff(@Body body: CreateDayOffRequestDTO): Observable<BaseResponse<String>>

    @POST("deleteDayOff")
    fun deleteDayOff(@Body body: IDRequestDTO): Observable<BaseResponse<Any>>

    // endregion

    // region submission, documents, phone book, payslip, handbook
    @POST("getListSubmission")
    fun getListSubmission(): Observable<BaseResponse<List<SubmissionInfo>>>

    /**
     * The three submission detail calls share one SubmissionDetailRequestDTO type, so the same
     * request object can fetch the files, the related items and the opinions.
     */
    @POST("getSubmissionDetailFiles")
    fun getSubmissionDetailFiles(@Body body: SubmissionDetailRequestDTO): Observable<BaseResponse<List<DocumentAttachDTO>>>

    @POST("getSubmissionRelate")
    fun getSubmissionRelate(@Body body: SubmissionDetailRequestDTO): Observable<BaseResponse<SubmissionRelateDTO>>

    @POST("getSubmissionOpinion")
    fun getSubmissionOpinion(@Body body: SubmissionDetailRequestDTO): Observable<BaseResponse<List<OpinionDTO>>>

    /**
     * approveSubmission and correctSubmission share ApproveSubmissionRequestDTO and answer Boolean
     * data.
     */
    @POST("approveSubmission")
    fun approveSubmission(@Body body: ApproveSubmissionRequestDTO): Observable<BaseResponse<Boolean>>

    /** The comment (YKien) says what to correct. */
    @POST("correctSubmission")
    fun correctSubmission(@Body body: ApproveSubmissionRequestDTO): Observable<BaseResponse<Boolean>>

    /** Drops a file uploadFile stored, so that no later call links it. */
    @POST("deleteUploadedFile")
    fun deleteUploadedFile(@Body body: DocumentAttachDTO): Observable<BaseResponse<Boolean>>

    @POST("getListDocument")
    fun getListDocument(): Observable<BaseResponse<List<DocumentsItemDTO>>>

    /**
     * A TitleDTO serves as the request body here, as it does in getListStaffByDepartment.
     */
    @POST("getDocumentDetail")
    fun getDocumentDetail(@Body body: TitleDTO): Observable<BaseResponse<DocumentDetailDTO>>

    @POST("getListTypeCongVan")
    fun getListTypeCongVan(): Observable<BaseResponse<List<TitleDTO>>>

    /**
     * Answers a plain list, not a BasePagingResponse page.
     */
    @POST("searchDispatch")
    fun searchDispatch(@Body body: SearchDispatchRequestDTO): Observable<BaseResponse<List<InboxDetailDTO>>>

    @POST("getOrganizationChart")
    fun getOrganizationChart(): Observable<BaseResponse<List<SDTCItemDTO>>>

    /** The body's ID is the unit's. */
    @POST("getListStaffByDepartment")
    fun getListStaffByDepartment(@Body body: TitleDTO): Observable<BaseResponse<List<StaffDTO>>>

    @POST("getSalaryInfo")
    fun getSalaryInfo(): Observable<BaseResponse<List<SalaryInfoDTO>>>

    @POST("getListDocumentInstruction")
    fun getListDocumentInstruction(): Observable<BaseResponse<List<DocumentInstructionDTO>>>

    // endregion
}
