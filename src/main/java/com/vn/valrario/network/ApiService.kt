package com.vn.valrario.network

import com.vn.valrario.model.base.BaseResponse
import com.vn.valrario.model.documents.DocumentDetailDTO
import com.vn.valrario.model.documents.DocumentsItemDTO
import com.vn.valrario.model.handbook.DocumentInstructionDTO
import com.vn.valrario.model.payroll.SalaryInfoDTO
import com.vn.valrario.model.phonebook.SDTCItemDTO
import com.vn.valrario.model.phonebook.TitleDTO
import com.vn.valrario.model.regulatory.InboxDetailDTO
import com.vn.valrario.model.regulatory.SearchDispatchRequestDTO
import com.vn.valrario.model.setting.ConfigNotifyRequestDTO
import com.vn.valrario.model.setting.SettingDTO
import com.vn.valrario.model.submission.ApproveSubmissionRequestDTO
import com.vn.valrario.model.submission.DocumentAttachDTO
import com.vn.valrario.model.submission.OpinionDTO
import com.vn.valrario.model.submission.StaffDTO
import com.vn.valrario.model.submission.SubmissionDetailRequestDTO
import com.vn.valrario.model.submission.SubmissionInfo
import com.vn.valrario.model.submission.SubmissionRelateDTO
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

    // endregion

    // region driver, working, setting, day-off

    // endregion

    // region submission, documents, phone book, payslip, handbook
    @POST("getListSubmission")
    fun getListSubmission(): Observable<BaseResponse<List<SubmissionInfo>>>

    @POST("getSubmissionDetailFiles")
    fun getSubmissionDetailFiles(@Body body: SubmissionDetailRequestDTO): Observable<BaseResponse<List<DocumentAttachDTO>>>

    @POST("getSubmissionRelate")
    fun getSubmissionRelate(@Body body: SubmissionDetailRequestDTO): Observable<BaseResponse<SubmissionRelateDTO>>

    @POST("getSubmissionOpinion")
    fun getSubmissionOpinion(@Body body: SubmissionDetailRequestDTO): Observable<BaseResponse<List<OpinionDTO>>>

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

    @POST("getDocumentDetail")
    fun getDocumentDetail(@Body body: TitleDTO): Observable<BaseResponse<DocumentDetailDTO>>

    @POST("getListTypeCongVan")
    fun getListTypeCongVan(): Observable<BaseResponse<List<TitleDTO>>>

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
