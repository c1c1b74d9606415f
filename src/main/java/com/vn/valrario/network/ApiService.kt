package com.vn.valrario.network

import com.vn.valrario.model.base.BaseResponse
import com.vn.valrario.model.setting.ConfigNotifyRequestDTO
import com.vn.valrario.model.setting.SettingDTO
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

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

    // endregion
}
