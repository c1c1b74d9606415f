/*
 * Drives a submission's detail screen against the TestServer data. It covers showing the screen's
 * sections, approving or asking for correction through the dialogs, and attaching or removing
 * files. Every test first runs openSubmission, which sets detail. Results are read both from the
 * screen and from the server's stored submissions and uploads tables, so each action is checked on
 * both sides.
 */
package com.vn.valrario.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.TestServer
import com.vn.valrario.awaitMain
import com.vn.valrario.dialog.ApproveDialog
import com.vn.valrario.dialog.CorrectionDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SubmissionTest {
    @get:Rule
    val server = TestServer()

    private lateinit var detail: Activity

    private val content get() = detail.findViewById<View>(android.R.id.content)

    /**
     * Reads the field from the first stored submission, so it reflects what the server holds after
     * the app's requests.
     */
    private fun submission(field: String) = server.store.table("submissions")[0].get(field).asString

    /** Opens the first submission of the menu MenuTrinhKy and waits for its three sections. */
    private fun openSubmission() {
        openMenu<Activity>("MenuTrinhKy").rows(2)[0].performClick()
        detail = next()
        // The three texts come from different sections, so waiting on all of them means every part
        // has loaded.
        awaitMain { content.texts().containsAll(listOf("De-xuat.pdf", "Tờ trình tuyển dụng quý 1", "Công ty Valrario")) }
    }

    private fun <D> open(button: Int): D {
        detail.findViewById<View>(button).performClick()
        @Suppress("UNCHECKED_CAST")
        return ShadowDialog.getLatestDialog() as D
    }

    /** Waits for [text] among the comments of the first company, opening its card. */
    private fun opinionShown(text: String) = awaitMain {
        val company = detail.findViewById<RecyclerView>(R.id.rv).getChildAt(0) ?: return@awaitMain false
        // The header is tapped only while the card is hidden, since each poll runs this again and
        // a second tap would close it.
        if (company.findViewById<View>(R.id.lnContent).visibility != View.VISIBLE) company.findViewById<View>(R.id.lnHeader).performClick()
        company.findViewById<View>(R.id.rvComment).texts().contains(text)
    }

    @Test
    fun aSubmissionShowsItsFilesRelatedItemsAndOpinions() {
        openSubmission()
        assertTrue(content.texts().containsAll(listOf("Bao-gia.xlsx", "Quy chế mua sắm tài sản", "12/QC-VR")))
        val company = detail.rows(1)[0]
        // A company card starts collapsed, which is why opinionShown opens it before looking for
        // comments.
        assertEquals(View.GONE, company.findViewById<View>(R.id.lnContent).visibility)
        opinionShown("Đề nghị xem lại báo giá")
        assertEquals(listOf("Tham-muu.docx"), company.rows(R.id.rvThamMuu, 1)[0].texts())
        detail.rows(1, R.id.rvAttach)[0].performClick()
        assertEquals("http://files.example/de-xuat.pdf", started().getStringExtra("KEY_URL"))
    }

    @Test
    fun approvingWithACommentApprovesItAndShowsTheOpinion() {
        openSubmission()
        val dialog = open<ApproveDialog>(R.id.btnApprove)
        dialog.findViewById<EditText>(R.id.edtComment).setText("Đồng ý mua")
        dialog.findViewById<Button>(R.id.btnOk).performClick()
        awaitMain { submission("Status") == "Đã duyệt" }
        // The dialog must have closed by the time the stored status changed.
        assertFalse(dialog.isShowing)
        opinionShown("Đồng ý mua")
    }

    @Test
    fun okStaysOffUntilACommentIsTypedAndATickedAdvisoryNeedsAnAmount() {
        openSubmission()
        val approve = open<ApproveDialog>(R.id.btnApprove)
        val ok = approve.findViewById<Button>(R.id.btnOk)
        assertFalse(ok.isEnabled)
        approve.findViewById<EditText>(R.id.edtComment).setText("Đồng ý")
        assertTrue(ok.isEnabled)
        approve.findViewById<CheckBox>(R.id.cbAdvisory).isChecked = true
        val price = approve.findViewById<EditText>(R.id.edtPrice)
        price.setText("")
        ok.performClick()
        // The refusal appears as a snackbar on the detail screen, while the dialog stays open and
        // the stored status is unchanged.
        awaitMain { detail.findViewById<TextView>(R.id.snackbar_text) != null }
        assertEquals("Giá trị tham mưu phải lớn hơn 0", detail.findViewById<TextView>(R.id.snackbar_text).text.toString())
        assertTrue(approve.isShowing)
        assertEquals("Chờ duyệt", submission("Status"))
        price.setText("2000000")
        // A second passes on the main looper clock before the retry, so work posted with a delay
        // by the first tap has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        ok.performClick()
        awaitMain { submission("Status") == "Đã duyệt" }
        // The typed amount is stored as sent, under GiaTriThamMuu.
        assertEquals("2000000", submission("GiaTriThamMuu"))

        val correction = open<CorrectionDialog>(R.id.btnCorrection)
        val okCorrection = correction.findViewById<Button>(R.id.btnOk)
        // The correction dialog keeps the same rule: its OK button stays off until a comment is
        // typed.
        assertFalse(okCorrection.isEnabled)
        correction.findViewById<EditText>(R.id.edtComment).setText("Sửa báo giá")
        assertTrue(okCorrection.isEnabled)
    }

    private fun attach(dialog: ApproveDialog, name: String) =
        dialog.onListFileChoose(arrayListOf(File(detail.cacheDir, name).apply { writeText("%PDF") }))

    /** The files stored with the newest opinion. */
    private fun lastOpinionFiles() = server.store.table("submissions")[0].getAsJsonArray("Opinions")[0].asJsonObject
        .getAsJsonArray("ListComment").last().asJsonObject.getAsJsonArray("ListFiles").map { it.asJsonObject.get("Name").asString }

    @Test
    fun anApprovalListsAndStoresEveryFileUploaded() {
        openSubmission()
        val dialog = open<ApproveDialog>(R.id.btnApprove)
        attach(dialog, "Bien-ban.pdf")
        // Waiting for the first row before attaching again keeps the two files in the order they
        // were chosen.
        dialog.window!!.decorView.rows(R.id.rvFiles, 1)
        attach(dialog, "Phu-luc.pdf")
        assertEquals(listOf("Bien-ban.pdf", "Phu-luc.pdf"), dialog.window!!.decorView.rows(R.id.rvFiles, 2).map { it.texts()[0] })
        dialog.findViewById<EditText>(R.id.edtComment).setText("Đồng ý")
        dialog.findViewById<Button>(R.id.btnOk).performClick()
        awaitMain { submission("Status") == "Đã duyệt" }
        // The newest comment of the first opinion must list both uploads, in order.
        assertEquals(listOf("Bien-ban.pdf", "Phu-luc.pdf"), lastOpinionFiles())
    }

    @Test
    fun aCorrectionCarriesTheCommentTypedAndNoFileOfAnApprovalClosedBefore() {
        openSubmission()
        val approve = open<ApproveDialog>(R.id.btnApprove)
        attach(approve, "Bien-ban.pdf")
        approve.window!!.decorView.rows(R.id.rvFiles, 1)
        // imgClose dismisses the approve dialog without sending anything.
        approve.findViewById<View>(R.id.imgClose).performClick()
        assertFalse(approve.isShowing)
        val correction = open<CorrectionDialog>(R.id.btnCorrection)
        correction.findViewById<EditText>(R.id.edtComment).setText("Sửa báo giá")
        correction.findViewById<Button>(R.id.btnOk).performClick()
        awaitMain { submission("Status") == "Yêu cầu hiệu chỉnh" }
        opinionShown("Sửa báo giá")
        // No file from the closed approval may be carried over into the correction.
        assertEquals(listOf<String>(), lastOpinionFiles())
    }

    @Test
    fun aDeletedAttachmentLeavesTheList() {
        openSubmission()
        val dialog = open<ApproveDialog>(R.id.btnApprove)
        attach(dialog, "Bien-ban.pdf")
        val file = dialog.window!!.decorView.rows(R.id.rvFiles, 1)[0]
        assertEquals(listOf("Bien-ban.pdf"), file.texts())
        // The upload reaches the server as soon as the file is attached, before anything is sent.
        assertEquals(1, server.store.table("uploads").size)
        file.findViewById<View>(R.id.imgClose).performClick()
        val files = dialog.findViewById<RecyclerView>(R.id.rvFiles)
        // The test waits for both the adapter and the laid-out rows to empty, so the removed row
        // is really gone from the screen.
        awaitMain { files.adapter!!.itemCount == 0 && files.childCount == 0 }
        assertTrue(server.store.table("uploads").isEmpty())
    }
}
