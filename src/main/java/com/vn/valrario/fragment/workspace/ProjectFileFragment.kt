/*
 * Lists one tab of a drive folder as a mix of header rows and item rows, and offers the item
 * actions that tab allows. newInstance sets the tab, drive and folder context before the fragment
 * is shown. initView, observer and getData then wire the views, subscribe to the view model and
 * start the first load. Every load goes through loadDataInBg, which picks the view-model call for
 * the tab. Results arrive through projectFileData, and a true actionSS triggers a reload; actions
 * chosen from dialogs go to the view model with a request built from the current context.
 */
package com.vn.valrario.fragment.workspace

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.vn.melritra.activity.base.BaseMVVMFragment
import com.vn.melritra.util.GeneralUtil
import com.vn.valrario.R
import com.vn.valrario.activity.workspace.ProjectFileRootActivity
import com.vn.valrario.adapter.base.RowAdapter
import com.vn.valrario.enumApp.DocumentTabEnum
import com.vn.valrario.enumApp.DocumentTypeEnum
import com.vn.valrario.enumApp.DriveTypeEnum
import com.vn.valrario.model.base.BaseExpandHeaderDTO
import com.vn.valrario.model.file.AddDocumentRqDTO
import com.vn.valrario.model.file.DocumentProjectDTO
import com.vn.valrario.model.workspace.RenameRqDTO
import com.vn.valrario.util.ChooseFilesUtils
import com.vn.valrario.util.DialogUtils
import extension.initWithoutDivider
import extension.setOnSingleClickListener
import java.io.File

/** Shows a drive item in a row_project_file: icon, name, size and date, a star when favourite. */
fun bindDocumentRow(row: View, doc: DocumentProjectDTO) {
    // Folders get the fixed folder icon; other items get an icon that GeneralUtil picks from the
    // title.
    val folder = doc.itemType == DocumentTypeEnum.FOLDER.type
    row.findViewById<ImageView>(R.id.imgType).setImageResource(if (folder) R.drawable.ic_folder else GeneralUtil.getIconFile(doc.title))
    row.findViewById<TextView>(R.id.tvTitle).text = if (doc.favorited == true) "${doc.title} ★" else doc.title
    // Null parts are dropped before joining, so a size of "2 MB" with no date shows just "2 MB",
    // and with neither the line is empty.
    row.findViewById<TextView>(R.id.tvInfo).text = listOfNotNull(doc.sizeAsString, doc.updatedDateAsString).joinToString(" - ")
}

/** One tab of a drive: folders then files, with the actions the tab allows. */
class ProjectFileFragment : BaseMVVMFragment<ViewDataBinding, ProjectFileViewModel>() {
    /**
     * The five context fields below are set only by newInstance; otherwise they stay TAI_LIEU,
     * CA_NHAN and no parent folder.
     */
    private var tab = DocumentTabEnum.TAI_LIEU
    private var driveType = DriveTypeEnum.CA_NHAN
    private var parentID: String? = null
    private var sPItemID: String? = null
    private var hideAddButton = false
    /**
     * Lets onResume skip the first resume, which getData already covers.
     */
    private var loadedOnce = false
    /**
     * Rows may be headers or documents, so the adapter holds Any and bind tells them apart.
     */
    private val adapter = RowAdapter<Any>(R.layout.row_project_file, listOf()) { row, item, _ -> bind(row, item) }

    override fun getLayout() = R.layout.fragment_project_file
    override fun getSwipeLayout(): SwipeRefreshLayout? = view?.findViewById(R.id.swRefresh)
    override fun getTvNoData(): TextView? = view?.findViewById(R.id.tvNoData)

    override fun initView() {
        requireView().findViewById<RecyclerView>(R.id.rv).apply {
            initWithoutDivider()
            adapter = this@ProjectFileFragment.adapter
        }
        requireView().findViewById<View>(R.id.fab).apply {
            visibility = if (hideAddButton) View.GONE else View.VISIBLE
            setOnSingleClickListener { addMenu() }
        }
        requireView().findViewById<View>(R.id.tvEmptyBin).apply {
            // The empty-bin button shows only in the DA_XOA tab.
            visibility = if (tab == DocumentTabEnum.DA_XOA) View.VISIBLE else View.GONE
            setOnSingleClickListener {
                DialogUtils.showConfirmDialog(requireContext(), "", getString(R.string.ws_empty_bin_confirm)) {
                    // Passes no item ID and true, unlike the single-item delete in act, which
                    // passes the item's ID and false.
                    mViewModel?.emptyRecyclebin(driveType, sPItemID, null, true)
                }
            }
        }
    }

    override fun observer() {
        mViewModel?.projectFileData?.observe(viewLifecycleOwner) {
            adapter.update(it.orEmpty())
            // The no-data label shows for a null list as well as an empty one.
            getTvNoData()?.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        // The rename, new-folder and upload callbacks below set actionSS to true, so each success
        // refreshes the list here.
        mViewModel?.actionSS?.observe(viewLifecycleOwner) { if (it == true) loadDataInBg() }
    }

    override fun getData() {
        mViewModel?.showLoading()
        loadDataInBg()
    }

    /** Changes made in another tab or folder show when this tab comes back. */
    override fun onResume() {
        super.onResume()
        if (loadedOnce) loadDataInBg()
        loadedOnce = true
    }

    fun loadDataInBg() {
        val vm = mViewModel ?: return
        // Only TAI_LIEU passes parentID, and DUOC_CHIA_SE passes no drive context at all.
        when (tab) {
            DocumentTabEnum.TAI_LIEU -> vm.getDataTaiLieuTab(driveType, parentID, sPItemID)
            DocumentTabEnum.DUOC_CHIA_SE -> vm.getDataDuocChiaSeTab()
            DocumentTabEnum.MOI_XEM -> vm.getDataTabMoiXem(driveType, sPItemID)
            DocumentTabEnum.DANH_DAU -> vm.getDataTabDanhDau(driveType, sPItemID)
            DocumentTabEnum.DA_XOA -> vm.getDataTabDaXoa(driveType, sPItemID)
        }
    }

    private fun bind(row: View, item: Any) {
        // Any item that is not a DocumentProjectDTO is drawn as a header; its text comes from
        // BaseExpandHeaderDTO.title and is null for any other type.
        val doc = item as? DocumentProjectDTO
        row.findViewById<TextView>(R.id.tvHeader).apply {
            visibility = if (doc == null) View.VISIBLE else View.GONE
            text = (item as? BaseExpandHeaderDTO<*>)?.title
        }
        row.findViewById<View>(R.id.lnItem).visibility = if (doc == null) View.GONE else View.VISIBLE
        doc ?: return
        bindDocumentRow(row, doc)
        row.findViewById<View>(R.id.imgMore).setOnClickListener { actions(doc) }
        row.setOnClickListener {
            // A folder opens a new ProjectFileRootActivity with its title and iD, carrying the
            // drive, sPItemID and hideAddButton along. Files, and folders in DA_XOA, open the
            // action menu instead.
            if (doc.itemType == DocumentTypeEnum.FOLDER.type && tab != DocumentTabEnum.DA_XOA) {
                ProjectFileRootActivity.start(context, doc.title, driveType, doc.iD, sPItemID, hideAddButton)
            } else actions(doc)
        }
    }

    private fun actions(doc: DocumentProjectDTO) {
        // The string resource IDs double as action keys: the dialog shows their text, and act
        // dispatches on the ID at the tapped index. MOI_XEM and DANH_DAU fall to the last list.
        val acts = when (tab) {
            DocumentTabEnum.TAI_LIEU -> listOf(R.string.ws_rename, R.string.ws_move, R.string.ws_copy, R.string.ws_favorite, R.string.delete)
            DocumentTabEnum.DUOC_CHIA_SE -> listOf(R.string.ws_favorite, R.string.ws_leave_share)
            DocumentTabEnum.DA_XOA -> listOf(R.string.ws_restore, R.string.delete)
            else -> listOf(R.string.ws_favorite, R.string.delete)
        }
        AlertDialog.Builder(requireContext()).setTitle(doc.title)
            .setItems(acts.map { getString(it) }.toTypedArray()) { _, i -> act(acts[i], doc) }.show()
    }

    private fun act(action: Int, doc: DocumentProjectDTO) {
        val vm = mViewModel ?: return
        // Only R.string.delete reaches the final else, since every other listed ID has its own
        // case. In DA_XOA it empties just this item from the bin.
        when (action) {
            R.string.ws_rename -> askName(doc.title) { name ->
                vm.rename(RenameRqDTO().apply { iD = doc.iD; title = name }) { vm.actionSS.value = true }
            }
            // Move sends the drive context with the target and item; copy sends only the target
            // and the item ID.
            R.string.ws_move -> pickFolder(doc) { vm.moveFile(driveType, sPItemID, it, doc.iD) {} }
            R.string.ws_copy -> pickFolder(doc) { vm.copyFile(it, doc.iD) {} }
            R.string.ws_favorite -> vm.addFavorite(driveType, sPItemID, doc.iD) {}
            R.string.ws_leave_share -> vm.deleteMyShare(driveType, sPItemID, doc.iD) {}
            R.string.ws_restore -> vm.khoiPhuc(driveType, sPItemID, doc.iD)
            else -> if (tab == DocumentTabEnum.DA_XOA) vm.emptyRecyclebin(driveType, sPItemID, doc.iD, false)
            else vm.deleteDocument(driveType, sPItemID, doc.iD) {}
        }
    }

    /** The destination of a move or copy: the drive's root or a folder beside the item. */
    private fun pickFolder(doc: DocumentProjectDTO, picked: (String) -> Unit) {
        // The only candidates are the folders now listed in the adapter, minus the item itself.
        val folders = adapter.items.filterIsInstance<DocumentProjectDTO>()
            .filter { it.itemType == DocumentTypeEnum.FOLDER.type && it.iD != doc.iD }
        // Index 0 is the root entry, so folder i sits at folders[i - 1]. For example, with folders
        // A and B, picking 2 yields B's iD. The root, and a folder with a null iD, both yield an
        // empty string.
        val names = listOf(getString(R.string.ws_root_folder)) + folders.map { it.title ?: "" }
        AlertDialog.Builder(requireContext()).setTitle(R.string.ws_pick_folder)
            .setItems(names.toTypedArray()) { _, i -> picked(if (i == 0) "" else folders[i - 1].iD ?: "") }.show()
    }

    private fun askName(name: String?, done: (String) -> Unit) {
        // Prefills the current name. A blank entry closes the dialog without calling done, and any
        // other name is trimmed before use.
        val edt = EditText(requireContext()).apply { setText(name) }
        AlertDialog.Builder(requireContext()).setTitle(R.string.ws_name).setView(edt)
            .setPositiveButton(R.string.ok) { _, _ -> if (edt.text.isNotBlank()) done(edt.text.toString().trim()) }
            .setNegativeButton(R.string.cancel, null).show()
    }

    /**
     * Builds a fresh request on each call from the current drive and folder, so the title set for
     * a new folder never reaches an upload.
     */
    private fun request() = AddDocumentRqDTO().also {
        it.driveType = driveType.type
        it.sPItemID = sPItemID
        it.parentID = parentID
    }

    private fun addMenu() {
        // Item 0 asks for a folder name starting empty; item 1 picks files and uploads each one
        // separately.
        AlertDialog.Builder(requireContext())
            .setItems(arrayOf(getString(R.string.ws_new_folder), getString(R.string.ws_upload))) { _, i ->
                if (i == 0) askName("") { name ->
                    mViewModel?.addNewFolder(request().apply { title = name }, { mViewModel?.actionSS?.value = true }, {})
                } else ChooseFilesUtils.chooseFile(requireContext()) { files -> files.forEach { upload(it) } }
            }.show()
    }

    fun upload(file: File) {
        // Each file shows loading on its own call and refreshes the list through actionSS on
        // success.
        mViewModel?.showLoading()
        mViewModel?.addFileDrive(file, request(), { mViewModel?.actionSS?.value = true }, {})
    }

    companion object {
        /** The last two (an item to place and how) are always null: no caller places items here. */
        fun newInstance(
            tab: DocumentTabEnum, driveType: DriveTypeEnum, parentID: String?, sPItemID: String?, hideAddButton: Boolean,
            @Suppress("UNUSED_PARAMETER") placing: DocumentProjectDTO?, @Suppress("UNUSED_PARAMETER") mode: String?
        ) = ProjectFileFragment().also {
            // These are set on the new instance before it is attached, so initView already sees
            // them.
            it.tab = tab
            it.driveType = driveType
            it.parentID = parentID
            it.sPItemID = sPItemID
            it.hideAddButton = hideAddButton
        }
    }
}
