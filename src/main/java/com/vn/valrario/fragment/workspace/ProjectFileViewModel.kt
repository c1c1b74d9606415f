/*
 * Loads the workspace document lists for several tabs and runs item actions (rename, create,
 * upload, delete, favorite, restore, empty bin, move, copy) through mApiService. Every list load
 * ends in combine2Signal, which pairs a folder response with a file response and posts one list
 * with section headers to projectFileData. Only the latest list subscription is kept in dispose,
 * and each new load cancels the one before it. Actions go through the inherited
 * handleRequestServiceObject, and most of them report their outcome through actionSS.
 */
package com.vn.valrario.fragment.workspace

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.R
import com.vn.valrario.enumApp.DocumentTypeEnum
import com.vn.valrario.enumApp.DriveTypeEnum
import com.vn.valrario.model.base.BaseExpandHeaderDTO
import com.vn.valrario.model.base.BaseResponse
import com.vn.valrario.model.base.ServerException
import com.vn.valrario.model.base.Status
import com.vn.valrario.model.drive.CopyDrive
import com.vn.valrario.model.drive.GetMoiXem
import com.vn.valrario.model.drive.MoveDrive
import com.vn.valrario.model.file.AddDocumentRqDTO
import com.vn.valrario.model.file.DocumentProjectDTO
import com.vn.valrario.model.workspace.DeleteDocumentDTO
import com.vn.valrario.model.workspace.EmptyDocumentDTO
import com.vn.valrario.model.workspace.GetChildrenRqDTO
import com.vn.valrario.model.workspace.RenameRqDTO
import com.vn.valrario.util.FileUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ProjectFileViewModel(val app: Application) : BaseViewModel(app) {

    /**
     * Each load disposes the one before and replaces this reference; onCleared disposes the last.
     */
    var dispose: Disposable? = null
    /**
     * Set to true after a successful delete, share removal, favorite, restore, empty-bin, move or
     * copy, and to false by showError; rename, addNewFolder and addFileDrive never touch it.
     */
    var actionSS = MutableLiveData<Boolean>()

    /**
     * Created lazily on first access; it receives the merged header-and-item list, or null when
     * the combined load fails.
     */
    val projectFileData: MutableLiveData<List<Any>> by lazy {
        MutableLiveData<List<Any>>()
    }

    fun getDataDuocChiaSeTab() {
        // The shared-with-me list is split into folders and files like the other tabs.
        handleRequestServiceObject(mApiService.getDuocChiaSe()) { list ->
            handleListDocument(list)
        }
    }

    /**
     * The quick-access response wraps its documents in items, so a null response becomes a null
     * list, and handleListDocument then posts an empty list.
     */
    fun getDataTabMoiXem(driveType: DriveTypeEnum, sPItemID: String?) {
        val response = mApiService.getQuickAccess(GetMoiXem().also {
            it.driveType = driveType.type
            it.sPItemID = sPItemID
        })
        handleRequestServiceObject(response) {
            handleListDocument(it?.items)
        }
    }

    fun getDataTabDanhDau(driveType: DriveTypeEnum, sPItemID: String?) {
        val response = mApiService.getMyFavorite(GetMoiXem().also {
            it.driveType = driveType.type
            it.sPItemID = sPItemID
        })
        handleRequestServiceObject(response) {
            handleListDocument(it)
        }
    }

    fun getDataTabDaXoa(driveType: DriveTypeEnum, sPItemID: String?) {
        val response = mApiService.getMyRecycleBin(GetMoiXem().also {
            it.driveType = driveType.type
            it.sPItemID = sPItemID
        })
        handleRequestServiceObject(response) {
            handleListDocument(it)
        }
    }

    /**
     * Splits one already-fetched list by itemType and wraps each half in a BaseResponse with
     * status code 200, so it fits the same combine2Signal path as the two-request tab. Items whose
     * itemType is neither folder nor file are dropped. For example, 3 folders and 2 files become
     * [folder header, 3 folders, file header, 2 files], which is 7 entries. A null input leaves
     * both results null, so an empty list is posted.
     */
    fun handleListDocument(documents: List<DocumentProjectDTO>?) {
        val listFolder = documents?.filter { doc ->
            doc.itemType == DocumentTypeEnum.FOLDER.type
        }?.toMutableList()
        val folderResponse = BaseResponse<List<DocumentProjectDTO>>()
        folderResponse.result = listFolder
        val folderStatus = Status()
        folderStatus.code = 200
        folderResponse.status = folderStatus
        val listFile = documents?.filter { doc ->
            doc.itemType == DocumentTypeEnum.FILE.type
        }?.toMutableList()
        val fileResponse = BaseResponse<List<DocumentProjectDTO>>()
        fileResponse.result = listFile
        val fileStatus = Status()
        fileStatus.code = 200
        fileResponse.status = fileStatus
        // combine2Signal disposes the old subscription before returning the new one, so this
        // reassignment does not leak the earlier load.
        dispose = combine2Signal(
            Observable.just(folderResponse),
            Observable.just(fileResponse)
        )
    }

    fun getDataTaiLieuTab(driveType: DriveTypeEnum, parentID: String?, sPItemID: String?) {
        // Builds the children request for one item type (folders or files)
        val childrenRequest = { itemType: DocumentTypeEnum ->
            GetChildrenRqDTO().also {
                it.driveType = driveType.type
                it.parentID = parentID
                it.sPItemID = sPItemID
                it.itemType = itemType.type
            }
        }
        // Folders and files are fetched as two separate requests differing only in itemType.
        dispose =
            combine2Signal(
                mApiService.getChildren(childrenRequest(DocumentTypeEnum.FOLDER)),
                mApiService.getChildren(childrenRequest(DocumentTypeEnum.FILE))
            )
    }

    /**
     * Only a success callback is passed here, so failures are left to the inherited default
     * handling.
     */
    fun rename(rq: RenameRqDTO, finished: () -> Unit) {
        val requestService =
            mApiService.rename(rq)
        handleRequestServiceObject(requestService) {
            finished()
        }
    }

    /**
     * On failure the error dialog is shown before failed runs, and actionSS is left unchanged,
     * unlike the delete and move actions.
     */
    fun addNewFolder(
        rq: AddDocumentRqDTO,
        finished: (DocumentProjectDTO?) -> Unit,
        failed: () -> Unit
    ) {
        val requestService =
            mApiService.addDocument(rq)
        handleRequestServiceObject(requestService, {
            finished.invoke(it)
        }, {
            showDialog(it)
            failed()
        })
    }

    /**
     * A single id is sent as a one-element list, and a null id becomes an empty string. The
     * caller's finished runs before actionSS turns true.
     */
    fun deleteDocument(
        driveType: DriveTypeEnum,
        sPItemID: String?,
        idDocument: String?,
        finished: () -> Unit
    ) {
        val response = mApiService.deleteDocument(DeleteDocumentDTO().also {
            it.driveType = driveType.type
            it.sPItemID = sPItemID
            it.listDriveItemID = mutableListOf(idDocument ?: "")
        })
        handleRequestServiceObject(
            response,
            finished = {
                finished()
                actionSS.value = true
            }, error = {
                showError(it)
            }
        )
    }

    /**
     * Same request shape and callbacks as deleteDocument, but sent to the share-removal endpoint.
     */
    fun deleteMyShare(
        driveType: DriveTypeEnum,
        sPItemID: String?,
        idDocument: String?,
        finished: () -> Unit
    ) {
        val response = mApiService.deleteMyShare(DeleteDocumentDTO().also {
            it.driveType = driveType.type
            it.sPItemID = sPItemID
            it.listDriveItemID = mutableListOf(idDocument ?: "")
        })
        handleRequestServiceObject(
            response,
            finished = {
                finished()
                actionSS.value = true
            }, error = {
                showError(it)
            }
        )
    }

    /**
     * Uploads one file as a multipart request. Each text field comes from rq, and a null rq or a
     * null field is sent as an empty form value. On success only the first returned document is
     * passed on, or null when the result list is empty.
     */
    fun addFileDrive(
        file: File,
        rq: AddDocumentRqDTO?,
        finished: (DocumentProjectDTO?) -> Unit,
        failed: () -> Unit
    ) {
        val body = file.asRequestBody(FileUtils.getMimeType(file.absolutePath).toMediaTypeOrNull())
        // The file part is sent under the form field name "Files".
        val multipartBody = MultipartBody.Part.createFormData("Files", file.name, body)
        val driveType = (rq?.driveType ?: "").toRequestBody(MultipartBody.FORM)
        val sPItemID = (rq?.sPItemID ?: "").toRequestBody(MultipartBody.FORM)
        val parentID = (rq?.parentID ?: "").toRequestBody(MultipartBody.FORM)
        val uploadMode = (rq?.uploadMode ?: "").toRequestBody(MultipartBody.FORM)

        val requestService =
            mApiService.addFileDrive(
                multipartBody,
                driveType,
                sPItemID,
                parentID,
                uploadMode
            )
        handleRequestServiceObject(requestService, {
            hideLoading()
            finished.invoke(it?.getOrNull(0))
        }, {
            showDialog(it)
            failed()
        })
    }

    /**
     * Reuses the delete request shape: drive type, sPItemID and a one-element id list.
     */
    fun addFavorite(
        driveType: DriveTypeEnum,
        sPItemID: String?,
        itemId: String?, finished: () -> Unit
    ) {
        val response = mApiService.addFavorite(DeleteDocumentDTO().also {
            it.driveType = driveType.type
            it.sPItemID = sPItemID
            it.listDriveItemID = mutableListOf(itemId ?: "")
        })
        handleRequestServiceObject(
            response,
            finished = {
                finished()
                actionSS.value = true
            }, error = {
                showError(it)
            }
        )
    }

    /**
     * Takes no callback, so callers learn the outcome only through actionSS or the error dialog.
     */
    fun khoiPhuc(
        driveType: DriveTypeEnum,
        sPItemID: String?,
        itemId: String?
    ) {
        val response = mApiService.khoiPhuc(DeleteDocumentDTO().also {
            it.driveType = driveType.type
            it.sPItemID = sPItemID
            it.listDriveItemID = mutableListOf(itemId ?: "")
        })
        handleRequestServiceObject(
            response,
            finished = {
                actionSS.value = true
            }, error = {
                showError(it)
            }
        )
    }

    /**
     * The id list is still sent with one entry when emptyAll is set. A null itemId becomes a
     * single empty string.
     */
    fun emptyRecyclebin(
        driveType: DriveTypeEnum,
        sPItemID: String?,
        itemId: String?,
        emptyAll: Boolean?
    ) {
        val response = mApiService.emptyRecyclebin(EmptyDocumentDTO().also {
            it.driveType = driveType.type
            it.sPItemID = sPItemID
            it.listDriveItemID = mutableListOf(itemId ?: "")
            it.emptyAll = emptyAll
        })
        handleRequestServiceObject(
            response, finished = {
                actionSS.value = true
            }, error = {
                showError(it)
            }
        )
    }

    /**
     * Cancels only the current list subscription held in dispose.
     */
    override fun onCleared() {
        dispose?.dispose()
        super.onCleared()
    }

    // Merges folders and files into one list, each non-empty group preceded by a header
    fun combine2Signal(
        observable1: Observable<BaseResponse<List<DocumentProjectDTO>>>,
        observable2: Observable<BaseResponse<List<DocumentProjectDTO>>>
    ): Disposable? {
        // Cancelling the previous load first keeps a slower, older request from overwriting
        // projectFileData after a newer tab was opened.
        dispose?.dispose()
        // combineLatest emits only once both sources have emitted. Each source here emits a single
        // response, so each load produces one merged list, and an error from either source goes to
        // the error branch.
        return Observable.combineLatest(
            observable1,
            observable2,
            object :
                BiFunction<BaseResponse<List<DocumentProjectDTO>>, BaseResponse<List<DocumentProjectDTO>>, List<Any>> {
                override fun apply(
                    t1: BaseResponse<List<DocumentProjectDTO>>,
                    t2: BaseResponse<List<DocumentProjectDTO>>
                ): List<Any> {
                    val list: MutableList<Any> = ArrayList()

                    // A null result counts as size 0, so its header is left out, and an empty tab
                    // yields an empty list.
                    if ((t1.result?.size ?: 0) != 0) {
                        val folderHeader = BaseExpandHeaderDTO<Any>()
                        folderHeader.title = mContext.getString(R.string.folder)
                        list.add(folderHeader)
                        list.addAll(t1.result ?: mutableListOf())
                    }
                    if ((t2.result?.size ?: 0) != 0) {
                        val fileHeader = BaseExpandHeaderDTO<Any>()
                        fileHeader.title = mContext.getString(R.string.file)
                        list.add(fileHeader)
                        list.addAll(t2.result ?: mutableListOf())
                    }
                    return list
                }
            }).subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe({ items ->
                projectFileData.value = items
                hideLoading()
            }, { throwable ->
                projectFileData.value = null
                hideLoading()
                showDialog(ServerException(throwable.message, throwable))
            })
    }

    /**
     * The destination id is non-null and is sent as it is, while a null source id is sent as an
     * empty string.
     */
    fun moveFile(
        driveType: DriveTypeEnum,
        sPItemID: String?,
        idDriveMoveTo: String,
        idDriveNeedToMove: String?,
        finished: () -> Unit
    ) {
        val response = mApiService.moveFile(MoveDrive().also {
            it.driveType = driveType.type
            it.sPItemID = sPItemID
            it.toDriveItemID = idDriveMoveTo
            it.listDriveItemID = mutableListOf(idDriveNeedToMove ?: "")
        })
        handleRequestServiceObject(
            response,
            finished = {
                finished()
                actionSS.value = true
            }, error = {
                showError(it)
            }
        )
    }

    /**
     * Unlike the other actions, no driveType or sPItemID is set on the copy request.
     */
    fun copyFile(
        idDriveCopyTo: String,
        idDriveNeedToCopy: String?,
        finished: () -> Unit
    ) {
        val response = mApiService.copyFile(CopyDrive().also {
            it.toDriveItemID = idDriveCopyTo
            it.listDriveItemID = mutableListOf(idDriveNeedToCopy ?: "")
        })
        handleRequestServiceObject(
            response,
            finished = {
                finished()
                actionSS.value = true
            }, error = {
                showError(it)
            }
        )
    }

    /**
     * Shared error handler for the delete, favorite, restore, empty, move and copy actions. It
     * marks actionSS false, hides the loading state and shows the throwable wrapped in a
     * ServerException.
     */
    fun showError(error: Throwable) {
        actionSS.value = false
        hideLoading()
        showDialog(ServerException(error.message, error))
    }
}
