/*
 * Shows an approval form with a comment, an optional price tied to a checkbox, and a list of
 * attached files, and reports back only through the callback properties the caller assigns.
 * onCreate wires every view. The attach action either requests storage permission or opens the
 * file picker, and onListFileChoose passes the picked file to uploadFile, whose returned DTO goes
 * into the adapter. Confirming checks the price only when the checkbox is ticked, then calls
 * result and dismisses; a failed check goes to error and keeps the dialog open.
 */
package com.vn.valrario.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vn.valrario.R
import com.vn.valrario.adapter.submission.DocumentAttachOfflineAdapter
import com.vn.valrario.extension.addCurrencyFormatterWithSymbolEmpty
import com.vn.valrario.extension.getRealValue
import com.vn.valrario.extension.hideKeyboard
import com.vn.valrario.model.submission.DocumentAttachDTO
import com.vn.valrario.util.ChooseFilesUtils
import com.vn.valrario.util.PermissionUtils
import extension.initWithoutDivider
import extension.setOnSingleClickListener
import java.io.File
import kotlinx.android.synthetic.main.dialog_confirm.*
import pub.devrel.easypermissions.EasyPermissions

/**
 * The dialog cannot be cancelled, and the fragment's context must be non-null when the dialog is
 * built.
 */
class ApproveDialog(
    var fragment: Fragment, var titleDialog: String?, var titleBtn: String,
    var valueShow: String?,
    var ttCb: String?
) : BaseDialog(fragment.context!!),
    EasyPermissions.PermissionCallbacks, ChooseFilesUtils.ChooseFile {

    var adapter: DocumentAttachOfflineAdapter? = null
    var result: ((price: Long, content: String?) -> Unit)? = null
    var uploadFile: ((file: File, ((DocumentAttachDTO?) -> Unit)) -> Unit)? = null
    /**
     * The setter passes a later assignment on to an adapter that already exists; a value assigned
     * before onCreate reaches the adapter through its constructor instead.
     */
    var deleteFile: ((DocumentAttachDTO, () -> Unit) -> Unit)? = null
        set(value) {
            field = value
            adapter?.delete = value
        }
    var error: ((String) -> Unit)? = null
    /**
     * Request code sent with the storage-permission request.
     */
    var PERMISSION_READ_EX = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_confirm)

        setCancelable(false)

        btnOk.text = titleBtn
        tvTitle.text = titleDialog
        imgClose.setOnSingleClickListener { dismiss() }
        // A missing value or one that is not a whole number counts as 0. For example, "150000"
        // keeps the price row, while null or "abc" hides it.
        val priceShow = valueShow?.toIntOrNull() ?: 0
        if (priceShow == 0) {
            lnAdvisoryValue.visibility = LinearLayout.GONE
        } else {
            edtPrice.addCurrencyFormatterWithSymbolEmpty()
            edtPrice.setText("")
            cbAdvisory.text = ttCb
        }

        edtComment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Confirm is enabled only while the comment has text.
                btnOk.isEnabled = s.toString().isNotEmpty()
            }
        })
        tvAttach.setOnSingleClickListener {
            // Without permission the click only asks for it; the picker opens from
            // onPermissionsGranted once permission is granted.
            if (!PermissionUtils.HasPermission.READ_EXTERNAL_STORAGE_and_WRITE_EXTERNAL_STORAGE(fragment.context)) {
                PermissionUtils.RequestPermission.READ_EXTERNAL_STORAGE_and_WRITE_EXTERNAL_STORAGE(
                    fragment.context,
                    PERMISSION_READ_EX
                )
                return@setOnSingleClickListener
            }
            ChooseFilesUtils.chooseFile(context, this)
        }
        btnOk.setOnSingleClickListener {
            fragment.context?.hideKeyboard(edtComment)
            if (cbAdvisory.isChecked) {
                // The price comes from the formatted field's raw value. An empty or unparsable
                // value becomes 0 and fails the check, and the error message is built from the
                // checkbox label.
                val price = edtPrice?.getRealValue()?.toLongOrNull() ?: 0L
                if (price > 0) {
                    result?.invoke(edtPrice?.getRealValue()?.toLongOrNull() ?: 0, edtComment.text.toString())
                    dismiss()
                } else {
                    error?.invoke(
                        ttCb + " " + context.getString(R.string.must_be_big_than_0)
                    )
                }
            } else {
                // When the box is unticked, the price is reported as 0.
                result?.invoke(0, edtComment.text.toString())
                dismiss()
            }

        }
        adapter = DocumentAttachOfflineAdapter(mutableListOf(), delete = deleteFile)
        rvFiles.initWithoutDivider()
        rvFiles.adapter = adapter
        // Unticking stores the typed price in valueShow and clears the field; ticking again
        // restores it, so the amount survives a toggle.
        cbAdvisory?.setOnCheckedChangeListener { buttonView, isChecked ->
            edtPrice.isEnabled = isChecked
            if (!isChecked) {
                valueShow = edtPrice?.text?.toString()
                edtPrice.setText("")
            } else {
                edtPrice.setText(valueShow)
            }
        }
        // Let the dialog take focus and show the soft keyboard for its inputs
        window?.clearFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
        )
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        ChooseFilesUtils.chooseFile(context, this)
    }

    override fun onListFileChoose(files: ArrayList<File>?) {
        // Only the first chosen file is uploaded. A non-null result is added to the list; a null
        // result leaves it unchanged.
        files?.get(0)?.let {
            uploadFile?.invoke(it) { dto ->
                dto?.let { adapter?.setData(mutableListOf(it), null) }
            }
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
    }
}
