/*
 * Backs the submission screen and its sections. Three loaders fetch files, related items and
 * opinions with the same key (id, type, maCongTy, stt), each into its own LiveData. uploadFile and
 * deleteFile answer through callbacks from the caller, so the dialog that asked gets the result
 * directly. send reports through sent.
 */
package com.vn.valrario.activity.submission

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.model.submission.ApproveSubmissionRequestDTO
import com.vn.valrario.model.submission.DocumentAttachDTO
import com.vn.valrario.model.submission.OpinionDTO
import com.vn.valrario.model.submission.SubmissionDetailRequestDTO
import com.vn.valrario.model.submission.SubmissionRelateDTO
import com.vn.valrario.util.FileUtils
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/** A submission's sections (files, related items, opinions) and its approval or correction. */
class SubmissionDetailViewModel(app: Application) : BaseViewModel(app) {
    val listAttachFile = MutableLiveData<List<DocumentAttachDTO>>()
    /**
     * Holds a single SubmissionRelateDTO object, not a list.
     */
    val listSubmissionInfo = MutableLiveData<SubmissionRelateDTO>()
    val listOpinion = MutableLiveData<List<OpinionDTO>>()
    /** Set when an approval or a correction was accepted. */
    val sent = MutableLiveData<Boolean>()

    /**
     * None of the three loaders shows or hides the loading indicator.
     */
    fun getListAttach(id: String?, type: String, maCongTy: String?, stt: String?) =
        handleRequestServiceObject(mApiService.getSubmissionDetailFiles(SubmissionDetailRequestDTO(id, type, maCongTy, stt))) {
            listAttachFile.value = it
        }

    fun getSubmissionRelation(id: String?, type: String, maCongTy: String?, stt: String?) =
        handleRequestServiceObject(mApiService.getSubmissionRelate(SubmissionDetailRequestDTO(id, type, maCongTy, stt))) {
            listSubmissionInfo.value = it
        }

    fun getOpinion(id: String?, type: String, maCongTy: String?, stt: String?) =
        handleRequestServiceObject(mApiService.getSubmissionOpinion(SubmissionDetailRequestDTO(id, type, maCongTy, stt))) {
            listOpinion.value = it
        }

    fun uploadFile(file: File, token: String, done: (DocumentAttachDTO?) -> Unit) {
        showLoading()
        // The token goes as its own request body beside the file part. That lets uploads be
        // matched to the send that later carries the same token.
        handleRequestServiceObject(mApiService.uploadFile(FileUtils.filePart(file), token.toRequestBody())) {
            hideLoading()
            // Only the first returned entry is passed back. An empty or null result calls done
            // with null.
            done(it?.firstOrNull())
        }
    }

    /**
     * No loading indicator. done runs without a value once the handler's callback fires.
     */
    fun deleteFile(file: DocumentAttachDTO, done: () -> Unit) =
        handleRequestServiceObject(mApiService.deleteUploadedFile(file)) { done() }

    fun send(request: ApproveSubmissionRequestDTO, approve: Boolean) {
        showLoading()
        // One callback serves both endpoints: true calls approveSubmission, false calls
        // correctSubmission.
        handleRequestServiceObject(if (approve) mApiService.approveSubmission(request) else mApiService.correctSubmission(request)) {
            hideLoading()
            // Always set to true. LiveData notifies observers on every set, so a second decision
            // triggers the refresh again.
            sent.value = true
        }
    }
}
