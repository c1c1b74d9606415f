/*
 * Shows the submission passed in the intent as three fragment sections: attached files, related
 * items and opinions. Both decision buttons first draw a fresh upload token and open a dialog. The
 * dialog's result goes to send, which builds an ApproveSubmissionRequestDTO for the view model.
 * Files uploaded from the approve dialog go through the view model under that same token, so send
 * ties them to the decision. When the view model reports sent, the opinions section is rebuilt.
 */
package com.vn.valrario.activity.submission

import android.content.Context
import android.content.Intent
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.valrario.R
import com.vn.valrario.dialog.ApproveDialog
import com.vn.valrario.dialog.CorrectionDialog
import com.vn.valrario.fragment.submission.DocumentAttachFragment
import com.vn.valrario.fragment.submission.DocumentRelateFragment
import com.vn.valrario.fragment.submission.OpinionFragment
import com.vn.valrario.model.submission.ApproveSubmissionRequestDTO
import com.vn.valrario.model.submission.SubmissionInfo
import extension.setOnSingleClickListener
import kotlinx.android.synthetic.main.activity_submission_detail.*
import java.util.UUID

/** A submission: its files, related items and opinions, and its approval or correction. */
class SubmissionDetailActivity : BaseMVVMActivity<ViewDataBinding, SubmissionDetailViewModel>() {
    /**
     * Lazy, so the extra is read on first use. Starting the screen without KEY_ITEM makes this
     * cast fail, so start is the entry to use.
     */
    private val item by lazy { intent.getSerializableExtra(KEY_ITEM) as SubmissionInfo }
    /** Each decision's dialog uploads under its own token, so a decision carries its own files alone. */
    private var token = ""
    /**
     * lateinit: assigned in initView and handed to the approve dialog when it opens.
     */
    private lateinit var attach: DocumentAttachFragment

    override fun getLayout() = R.layout.activity_submission_detail

    override fun getMyToolbar(): Toolbar? = tb

    override fun getTitleToolbar() = item.title

    override fun initView() {
        attach = DocumentAttachFragment.newInstance(item.iD, item.maCongTy, item.stt)
        // Files and related items are added once. Opinions go through showOpinions so they can be
        // replaced later.
        supportFragmentManager.beginTransaction().add(R.id.flAttach, attach)
            .add(R.id.flRelate, DocumentRelateFragment.newInstance(item.iD, item.maCongTy, item.stt)).commit()
        showOpinions()
    }

    /** A new opinions tab each time: its adapter keeps the comment lists it was first given. */
    private fun showOpinions() = supportFragmentManager.beginTransaction()
        .replace(R.id.flOpinion, OpinionFragment.newInstance(item.iD, item.maCongTy, item.stt)).commit()

    override fun observer() {
        // Every accepted decision swaps in a new opinions fragment, so the opinion just sent can
        // appear.
        mViewModel?.sent?.observe(this, Observer { showOpinions() })
    }

    override fun eventClickListener() {
        btnApprove.setOnSingleClickListener {
            // Drawn before the dialog opens, so this dialog's uploads and the later send carry the
            // same value.
            token = UUID.randomUUID().toString()
            val title = getString(R.string.approve)
            // The same string is the dialog's title and its button label. The dialog starts from
            // the submission's advisory value, and its result returns a price with the comment.
            ApproveDialog(attach, title, title, item.giaTriThamMuu, getString(R.string.advisory_value)).apply {
                uploadFile = { file, done -> mViewModel?.uploadFile(file, token, done) }
                deleteFile = { file, done -> mViewModel?.deleteFile(file, done) }
                error = { showSnackBarError(it) }
                result = { price, comment -> send(comment, price, true) }
            }.show()
        }
        btnCorrection.setOnSingleClickListener {
            token = UUID.randomUUID().toString()
            val title = getString(R.string.correction)
            // Correction passes a null price, so giaTriThamMuu goes out empty. The token drawn
            // just above is still attached.
            CorrectionDialog(this, title, title, item.giaTriThamMuu) { send(it, null, false) }.show()
        }
    }

    /**
     * approve chooses which of the view model's two endpoints receives the request.
     */
    private fun send(comment: String?, price: Long?, approve: Boolean) = mViewModel?.send(ApproveSubmissionRequestDTO().apply {
        iD = item.iD
        yKien = comment
        giaTriThamMuu = price
        uploadToken = token
    }, approve)

    companion object {
        private const val KEY_ITEM = "KEY_ITEM"

        // SubmissionInfo travels as a Serializable extra and is read back lazily as item.
        fun start(context: Context, item: SubmissionInfo) {
            context.startActivity(Intent(context, SubmissionDetailActivity::class.java).putExtra(KEY_ITEM, item))
        }
    }
}
