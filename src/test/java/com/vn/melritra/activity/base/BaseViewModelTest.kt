/*
 * Checks how SettingViewModel reports a request's outcome against the TestServer rule's server. A
 * reply reaches listSettings, and an error status reaches errorData with the server's own message.
 * An unreachable port reaches errorData with the app's default error text, and in the first two
 * cases isLoading ends false.
 */
package com.vn.melritra.activity.base

import org.robolectric.RuntimeEnvironment
import com.vn.valrario.R
import com.vn.valrario.TestServer
import com.vn.valrario.activity.setting.SettingViewModel
import com.vn.valrario.awaitMain
import com.vn.valrario.network.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    @get:Rule
    val server = TestServer()

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun successReachesTheCallbackWithTheServersResult() {
        val vm = SettingViewModel(app)
        vm.getSettings()
        awaitMain { vm.listSettings.value != null }
        // The titles must match the server's settings table in order, so the whole list came
        // through unchanged.
        assertEquals(server.store.table("settings").map { it.get("Title").asString }, vm.listSettings.value!!.map { it.title })
        assertEquals(false, vm.isLoading.value)
    }

    @Test
    fun serverErrorStatusReachesTheErrorPathWithTheServersMessage() {
        val vm = SettingViewModel(app)
        var finished = false
        vm.configNotify("NoSuchKey", true) { finished = true }
        awaitMain { vm.errorData.value != null }
        assertEquals("Không tìm thấy dữ liệu", vm.errorData.value!!.message)
        // The success callback must not run when the server answers with an error status.
        assertFalse(finished)
        assertEquals(false, vm.isLoading.value)
    }

    @Test
    fun droppedConnectionReachesTheErrorPathWithTheDefaultMessage() {
        // Opening and closing a socket on port 0 yields a port nothing listens on, so the request
        // cannot connect; the rule's after() resets baseUrl once the test ends.
        ApiClient.baseUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"
        val vm = SettingViewModel(app)
        vm.getSettings()
        awaitMain(20000) { vm.errorData.value != null }
        assertEquals(app.getString(R.string.error_default), vm.errorData.value!!.message)
    }
}
