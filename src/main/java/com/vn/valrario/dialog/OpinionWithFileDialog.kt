package com.vn.valrario.dialog

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.R
import com.vn.valrario.customview.CustomUploadAttachFileHorizontalView
import com.vn.valrario.util.FileUtils
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.UUID

/**
 * An opinion with attached files. Each picked file is uploaded at once under one token of this
 * dialog (through the view model given by setBaseViewModel); OK reports the text and the token,
 * or null when nothing was uploaded.
 */
class OpinionWithFileDialog(
    context: Context,
    fm: FragmentManager?,
    title: String,
    titleBtn: String,
    private val result: (content: String, uploadToken: String?) -> Unit
) : OpinionDialog(context, title, titleBtn, null, {}) {

    override val layout = R.layout.dialog_opinion_file
    private var viewModel: BaseViewModel? = null
    private val token = UUID.randomUUID().toString()
    private var uploaded = false

    fun setBaseViewModel(vm: BaseViewModel?) {
        viewModel = vm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val vAttach = findViewById<CustomUploadAttachFileHorizontalView>(R.id.vAttachUploadFiles)
        vAttach.setPickFileListener { files ->
            val vm = viewModel ?: return@setPickFileListener
            files?.forEach { file ->
                vm.handleRequestServiceObject(vm.mApiService.uploadFile(FileUtils.filePart(file), token.toRequestBody())) {
                    if (!it.isNullOrEmpty()) {
                        uploaded = true
                        vAttach.setValue(it.toMutableList())
                    }
                }
            }
        }
    }

    override fun submit(comment: String) = result(comment, if (uploaded) token else null)
}
