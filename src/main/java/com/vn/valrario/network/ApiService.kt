package com.vn.valrario.network

import com.vn.valrario.model.base.BaseResponse
import com.vn.valrario.model.dayoff.CreateDayOffRequestDTO
import com.vn.valrario.model.driver.ApproveCarRequestDTO
import com.vn.valrario.model.driver.CheckTrungXeRequestDTO
import com.vn.valrario.model.driver.ListProgressDTO
import com.vn.valrario.model.driver.TicketDriverDetailDTO
import com.vn.valrario.model.driver.TrungXeDTO
import com.vn.valrario.model.meetingroom.IDRequestDTO
import com.vn.valrario.model.phonebook.TitleDTO
import com.vn.valrario.model.setting.ConfigNotifyRequestDTO
import com.vn.valrario.model.setting.SettingDTO
import com.vn.valrario.model.submission.DocumentAttachDTO
import com.vn.valrario.model.working.WorkingDetailDTO
import com.vn.valrario.model.working.WorkingItemDTO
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
    @POST("getTicketCarDetail")
    fun getTicketCarDetail(@Body body: IDRequestDTO): Observable<BaseResponse<TicketDriverDetailDTO>>

    @POST("getTicketCarProgress")
    fun getTicketCarProgress(@Body body: IDRequestDTO): Observable<BaseResponse<ListProgressDTO>>

    @POST("getListCarType")
    fun getListCarType(): Observable<BaseResponse<List<TitleDTO>>>

    @POST("checkTrungXe")
    fun checkTrungXe(@Body body: CheckTrungXeRequestDTO): Observable<BaseResponse<List<TrungXeDTO>>>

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

    // endregion
}
