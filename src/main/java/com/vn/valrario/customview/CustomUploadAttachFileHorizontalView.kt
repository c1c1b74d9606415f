package com.vn.valrario.customview

import android.content.Context
import android.util.AttributeSet
import com.vn.valrario.model.submission.DocumentAttachDTO
import com.vn.valrario.util.ChooseFilesUtils
import com.vn.valrario.util.PermissionUtils
import java.io.File

/**
 * Attached files with an "add" tile: it picks files (after the storage permission) and hands them to
 * the pick listener, whose uploads come back through setValue.
 */
class CustomUploadAttachFileHorizontalView(context: Context, attrs: AttributeSet?) : CustomAttachFileHorizontalView(context, attrs) {

    private var pickFileListener: ((List<File>?) -> Unit)? = null

    init {
        showAdd = true
        refresh()
    }

    fun setPickFileListener(listener: (List<File>?) -> Unit) {
        pickFileListener = listener
    }

    fun setDelete(delete: (DocumentAttachDTO, () -> Unit) -> Unit) {
        deleteListener = delete
        refresh()
    }

    /** Adds the files to those shown. */
    fun setValue(list: List<DocumentAttachDTO>?) {
        list?.let { files.addAll(it) }
        refresh()
    }

    override fun onAddClick() {
        if (!PermissionUtils.HasPermission.READ_EXTERNAL_STORAGE_and_WRITE_EXTERNAL_STORAGE(context)) {
            PermissionUtils.RequestPermission.READ_EXTERNAL_STORAGE_and_WRITE_EXTERNAL_STORAGE(context, REQUEST_STORAGE)
            return
        }
        ChooseFilesUtils.chooseFile(context) { pickFileListener?.invoke(it) }
    }

    companion object {
        private const val REQUEST_STORAGE = 1
    }
}
