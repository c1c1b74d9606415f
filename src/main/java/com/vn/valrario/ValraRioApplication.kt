/*
 * Exposes the application context through appContext once onCreate has run; reading it before then
 * throws.
 */
package com.vn.valrario

import android.app.Application
import android.content.Context

class ValraRioApplication : Application() {
    companion object {
        lateinit var appContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
    }
}
