/*
 * Inflates layouts through DataBindingUtil with no screen around them, sets their item variable
 * and checks the views they fill. It then opens a small PDF with PrintUtils and checks the intent
 * started to share it. Every binding check goes through the bind helper. The PDF check builds a
 * real activity, because the share intent is read back from that activity's shadow.
 */
package com.vn.valrario

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.vn.valrario.activity.texts
import com.vn.valrario.databinding.ActivityCreateSubmissionBinding
import com.vn.valrario.databinding.ActivityShareSubmissionBinding
import com.vn.valrario.databinding.ActivitySignatureListBinding
import com.vn.valrario.databinding.FragmentSignboardChartBinding
import com.vn.valrario.databinding.FragmentSubmissionPiechartBinding
import com.vn.valrario.extension.formatMoney
import com.vn.valrario.model.regulatory.InboxDetailDTO
import com.vn.valrario.model.submission.SubmissionDetailDTO
import com.vn.valrario.util.PrintUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.vudroid.core.DecodeServiceBase
import java.io.File

/** The bindings no screen hosts yet, through DataBindingUtil; and opening and sharing a PDF for printing. */
@RunWith(RobolectricTestRunner::class)
class HostlessBindingsTest {
    /**
     * Executing the pending bindings at once writes the item into the views now rather than on a
     * later frame, so texts can be read straight after; with no item the variable is set to null.
     */
    private fun <B : ViewDataBinding> bind(layout: Int, item: Any? = null): B =
        DataBindingUtil.inflate<B>(LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), layout, null, false)
            .apply { setVariable(BR.item, item); executePendingBindings() }

    @Test
    fun theSubmissionInfoAndInboxDispatchShowTheirItems() {
        val submission = SubmissionDetailDTO().apply {
            ownerSignboard = "Trần Thị Bình"; department = "Phòng Mua sắm"; title = "Mua máy tính"; signDate = "04/03/2024"; advisoryValue = "1500000"
        }
        val shown = bind<ViewDataBinding>(R.layout.fragment_signboard, submission).root.texts()
        // The expected text is 1500000.0 run through formatMoney, so the layout must show the
        // amount formatted rather than the raw string it was given.
        assertTrue(shown.containsAll(listOf("Trần Thị Bình", "Phòng Mua sắm", "Mua máy tính", "04/03/2024", 1500000.0.formatMoney())))
        val dispatch = InboxDetailDTO().apply { title = "Về việc kiểm kê"; documentNO = "101/CV"; arrivalDate = "05/03/2024"; note = "Gấp" }
        assertTrue(bind<ViewDataBinding>(R.layout.activity_inbox_document_detail, dispatch).root.texts()
            .containsAll(listOf("Về việc kiểm kê", "101/CV", "05/03/2024", "Gấp")))
    }

    @Test
    fun theBindingsWithoutAnItemHoldTheirViews() {
        listOf(
            bind<ActivityCreateSubmissionBinding>(R.layout.activity_create_submission).let { it.root to it.tvStep1 },
            bind<ActivityShareSubmissionBinding>(R.layout.activity_share_submission).let { it.root to it.btnShare },
            bind<ActivitySignatureListBinding>(R.layout.activity_signature_list).let { it.root to it.rcvSign },
            bind<FragmentSignboardChartBinding>(R.layout.fragment_signboard_chart).let { it.root to it.rvProgress },
            bind<FragmentSubmissionPiechartBinding>(R.layout.fragment_submission_piechart).let { it.root to it.chart }
        ).forEach { (root, view) -> assertEquals(root, view.rootView) }
    }

    @Test
    fun aPdfIsOpenedAndSharedForPrinting() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The file holds only a PDF header and end-of-file marker, written into the activity's
        // cache directory.
        val file = File(activity.cacheDir, "to-trinh.pdf").apply { writeText("%PDF-1.4\n%%EOF\n") }
        val pdf = Uri.fromFile(file)
        var opened: DecodeServiceBase? = null
        val print = PrintUtils(file, activity) { opened = it }
        print.execute()
        // execute does not hand the decode service back at once, so the main looper is run until
        // the callback has set it.
        awaitMain { opened != null }
        print.shareMultipleFilesToBluetooth(activity, arrayListOf(pdf))
        // The started intent carries the send intent inside EXTRA_INTENT, as a chooser does, and
        // that inner intent holds the action and the file list.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        assertEquals(listOf(pdf), send.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM))
    }
}
