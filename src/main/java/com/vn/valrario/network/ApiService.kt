package com.vn.valrario.network

import com.vn.valrario.model.base.BaseResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Every call of the app's server. Each is a POST to the method's own name with a JSON body, and
 * answers the BaseResponse envelope.
 */
interface ApiService {
    // region framework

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
