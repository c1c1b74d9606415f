package com.vn.valrario

import android.os.Looper
import com.vn.valrario.network.ApiClient
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Starts the stand-in server for a test on a free port and points the app at it. */
class TestServer : ExternalResource() {
    lateinit var server: StubServer

    val store get() = server.store

    override fun before() {
        server = StubServer().start()
        ApiClient.baseUrl = server.url
    }

    override fun after() {
        server.stop()
        ApiClient.baseUrl = null
    }
}

/** Runs the main looper until [done] holds (the server answers on another thread). */
fun awaitMain(timeoutMs: Long = 10000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for the main thread")
        Thread.sleep(20)
    }
}
