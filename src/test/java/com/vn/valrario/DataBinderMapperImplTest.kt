/*
 * Checks that the generated data-binding mapper picks the right binding class for a layout.
 * Inflating through DataBindingUtil yields that layout's implementation and records it on the root
 * view. For a layout with a width-qualified variant, the view's tag chooses which implementation
 * is built, and a tag naming another layout is refused.
 */
package com.vn.valrario

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.vn.valrario.databinding.ActivityAccountBindingImpl
import com.vn.valrario.databinding.ActivityPaySlipAuthenticateBindingW600dpImpl
import com.vn.valrario.databinding.ActivityStationeryApproveBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    /**
     * The theme wrapper gives inflation the app theme, so layouts that read theme attributes can
     * inflate.
     */
    private val inflater get() = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    private fun inflate(layout: Int): ViewDataBinding = DataBindingUtil.inflate(inflater, layout, FrameLayout(inflater.context), false)

    @Test
    fun aLayoutInflatedWithDataBindingUtilGetsItsOwnBinding() {
        val approve = inflate(R.layout.activity_stationery_approve)
        assertTrue(approve is ActivityStationeryApproveBindingImpl)
        // getBinding on the root must return the same object, which shows the binding was stored
        // on its root view.
        assertEquals(approve, DataBindingUtil.getBinding<ViewDataBinding>(approve.root))
        assertTrue(inflate(R.layout.activity_account) is ActivityAccountBindingImpl)
    }

    @Test
    fun theTagPicksTheVariantAndAWrongTagIsRefused() {
        val mapper = DataBinderMapperImpl()
        val view = View(RuntimeEnvironment.getApplication())
        // The tag names the resource folder and the layout, so a w600dp folder selects the
        // wide-screen variant although the layout id passed is the same.
        view.tag = "layout-w600dp/activity_pay_slip_authenticate_0"
        assertTrue(mapper.getDataBinder(null, view, R.layout.activity_pay_slip_authenticate) is ActivityPaySlipAuthenticateBindingW600dpImpl)
        view.tag = "layout/activity_account_0"
        try {
            mapper.getDataBinder(null, view, R.layout.activity_pay_slip_authenticate)
            // This is thrown outside the catch below, so a tag that is wrongly accepted fails the
            // test.
            throw AssertionError("a wrong tag was accepted")
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for activity_pay_slip_authenticate is invalid. Received: layout/activity_account_0", e.message)
        }
    }
}
