package com.vn.valrario.network

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.vn.valrario.R
import com.vn.valrario.ValraRioApplication
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/** Builds the one ApiService of the app. The server's address is the setting R.string.base_url. */
object ApiClient {
    /** Overrides the base_url setting when set (ends with "/"). */
    var baseUrl: String? = null

    /** The server names fields in upper camel case ("ID", "Title") and dates as below. */
    val gson: Gson = GsonBuilder()
        .setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE)
        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        .create()

    private var builtFor: String? = null
    private var service: ApiService? = null

    val apiService: ApiService
        @Synchronized get() {
            val url = baseUrl ?: ValraRioApplication.appContext.getString(R.string.base_url)
            if (service == null || builtFor != url) {
                service = Retrofit.Builder()
                    .baseUrl(url)
                    .client(OkHttpClient.Builder()
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(60, TimeUnit.SECONDS)
                        .build())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService::class.java)
                builtFor = url
            }
            return service!!
        }
}
