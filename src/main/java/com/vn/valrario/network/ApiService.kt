package com.vn.valrario.network

import com.vn.valrario.model.base.BasePagingResponse
import com.vn.valrario.model.base.BaseResponse
import com.vn.valrario.model.drive.CopyDrive
import com.vn.valrario.model.drive.GetMoiXem
import com.vn.valrario.model.drive.MoveDrive
import com.vn.valrario.model.file.AddDocumentRqDTO
import com.vn.valrario.model.file.DocumentProjectDTO
import com.vn.valrario.model.meetingroom.IDRequestDTO
import com.vn.valrario.model.news.TabLayoutDTO
import com.vn.valrario.model.phonebook.TitleDTO
import com.vn.valrario.model.setting.ConfigNotifyRequestDTO
import com.vn.valrario.model.setting.SettingDTO
import com.vn.valrario.model.submission.DocumentAttachDTO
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
    // region framework
    @POST("getSettings")
    fun getSettings(): Observable<BaseResponse<List<SettingDTO>>>

    @POST("configNotify")
    fun configNotify(@Body body: ConfigNotifyRequestDTO): Observable<BaseResponse<Any>>

    /** Stores an attached file under the token; a later call (e.g. reportTask) links the token's files. */
    @Multipart
    @POST("uploadFile")
    fun uploadFile(@Part file: MultipartBody.Part, @Part("Token") token: RequestBody): Observable<BaseResponse<List<DocumentAttachDTO>>>

    // endregion

    // region home

    // endregion

    // region stationery

    // endregion

    // region meeting

    // endregion

    // region workspace
    @POST("getListDuAn")
    fun getListDuAn(): Observable<BaseResponse<List<TitleDTO>>>

    @POST("tinhThoiGianDuKien")
    fun tinhThoiGianDuKien(@Body body: CreateWorkSpaceDTO): Observable<BaseResponse<TinhTimeDuKienDTO>>

    @POST("getListStatusWorking")
    fun getListStatusWorking(): Observable<BaseResponse<MutableList<TitleDTO>>>

    @POST("saveWorkSpace")
    fun saveWorkSpace(@Body body: CreateWorkSpaceDTO): Observable<BaseResponse<String>>

    @POST("getPhaseTree")
    fun getPhaseTree(@Body body: IDRequestDTO): Observable<BaseResponse<List<PhaseItemDTO>>>

    @POST("getDetailInfoWorkSpace")
    fun getDetailInfoWorkSpace(@Body body: IDRequestDTO): Observable<BaseResponse<WorkDetailInfoDTO>>

    @POST("reportTask")
    fun reportTask(@Body body: ReportTaskRequestDTO): Observable<BaseResponse<Any>>

    @POST("stopTask")
    fun stopTask(@Body body: ReportTaskRequestDTO): Observable<BaseResponse<Any>>

    @POST("deleteTask")
    fun deleteTask(@Body body: IDRequestDTO): Observable<BaseResponse<Any>>

    @POST("followTask")
    fun followTask(@Body body: IDRequestDTO): Observable<BaseResponse<Boolean>>

    @POST("getRelateWorking")
    fun getRelateWorking(@Body body: IDRequestDTO): Observable<BaseResponse<List<WorkLinkDTO>>>

    @POST("getWorkSpaceHeader")
    fun getWorkSpaceHeader(): Observable<BaseResponse<List<TabLayoutDTO>>>

    @POST("getListWorkSpace")
    fun getListWorkSpace(@Body body: WorkSpaceFilterRqDTO): Observable<BaseResponse<BasePagingResponse<WorkSpaceItemDTO>>>

    @POST("getInfoProject")
    fun getInfoProject(@Body body: IDRequestDTO): Observable<BaseResponse<ProjectInfoDetailDTO>>

    @POST("updateProject")
    fun updateProject(@Body body: ProjectInfoDetailDTO): Observable<BaseResponse<ProjectInfoDetailDTO>>

    @POST("getTodoDetail")
    fun getTodoDetail(@Body body: IDRequestDTO): Observable<BaseResponse<TodoDTO>>

    @POST("saveTodo")
    fun saveTodo(@Body body: TodoDTO): Observable<BaseResponse<String>>

    @POST("checkTodoItem")
    fun checkTodoItem(@Body body: IDRequestDTO): Observable<BaseResponse<Any>>

    @POST("getChildren")
    fun getChildren(@Body body: GetChildrenRqDTO): Observable<BaseResponse<List<DocumentProjectDTO>>>

    @POST("getDuocChiaSe")
    fun getDuocChiaSe(): Observable<BaseResponse<List<DocumentProjectDTO>>>

    @POST("getQuickAccess")
    fun getQuickAccess(@Body body: GetMoiXem): Observable<BaseResponse<BasePagingResponse<DocumentProjectDTO>>>

    @POST("getMyFavorite")
    fun getMyFavorite(@Body body: GetMoiXem): Observable<BaseResponse<List<DocumentProjectDTO>>>

    @POST("getMyRecycleBin")
    fun getMyRecycleBin(@Body body: GetMoiXem): Observable<BaseResponse<List<DocumentProjectDTO>>>

    @POST("addDocument")
    fun addDocument(@Body body: AddDocumentRqDTO): Observable<BaseResponse<DocumentProjectDTO>>

    @Multipart
    @POST("addFileDrive")
    fun addFileDrive(
        @Part file: MultipartBody.Part, @Part("DriveType") driveType: RequestBody, @Part("SPItemID") sPItemID: RequestBody,
        @Part("ParentID") parentID: RequestBody, @Part("UploadMode") uploadMode: RequestBody
    ): Observable<BaseResponse<List<DocumentProjectDTO>>>

    @POST("rename")
    fun rename(@Body body: RenameRqDTO): Observable<BaseResponse<Any>>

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

    @POST("searchDocument")
    fun searchDocument(@Body body: SearchDocumentRqDTO): Observable<BaseResponse<BasePagingResponse<DocumentProjectDTO>>>

    // endregion

    // region driver, working, setting, day-off

    // endregion

    // region submission, documents, phone book, payslip, handbook

    // endregion
}
