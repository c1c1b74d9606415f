/*
 * Two search screens share BaseSearchActivity. It owns the layout, the keyword box and the no-data
 * label, and calls search when the keyboard's search key is pressed. SearchFileActivity does its
 * own paging: it keeps the request and a local file list. Its scroll listener asks for the next
 * page by copying the view model's basePagingInfo into the request. SearchWorkSpaceActivity leaves
 * paging to WorkspaceItemAdapter's load-more hook and WorkProjectListViewModel.
 */
package com.vn.valrario.activity.workspace

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.R
import com.vn.valrario.adapter.base.RowAdapter
import com.vn.valrario.adapter.workspace.WorkspaceItemAdapter
import com.vn.valrario.enumApp.DocumentTypeEnum
import com.vn.valrario.enumApp.DriveTypeEnum
import com.vn.valrario.fragment.working.WorkProjectListViewModel
import com.vn.valrario.fragment.workspace.bindDocumentRow
import com.vn.valrario.model.file.DocumentProjectDTO
import com.vn.valrario.model.workspace.SearchDocumentRqDTO
import com.vn.valrario.model.workspace.WorkSpaceFilterRqDTO
import extension.init

/** A keyword box (searched on the keyboard's search key) over a list; layout activity_search_file. */
abstract class BaseSearchActivity<VM : BaseViewModel> : BaseMVVMActivity<ViewDataBinding, VM>() {
    /**
     * Looked up on every access, so it is usable only after the layout is set.
     */
    val rv: RecyclerView get() = findViewById(R.id.rv)

    override fun getLayout() = R.layout.activity_search_file
    override fun getMyToolbar(): Toolbar? = findViewById(R.id.tb)
    override fun getTitleToolbar(): String = getString(R.string.search)

    abstract fun search(keyword: String)

    override fun initView() {
        rv.init()
        // The keyword is trimmed, and an empty keyword still searches. The listener returns true
        // only for the search action, so other editor actions keep their default handling.
        findViewById<EditText>(R.id.edtSearch).setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search(v.text.toString().trim())
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
    }

    fun showNoData(empty: Boolean) {
        // Shown only when the list is empty.
        findViewById<TextView>(R.id.tvNoData).visibility = if (empty) View.VISIBLE else View.GONE
    }
}

/** Files and folders of the user whose name holds the keyword; a folder opens in the drive. */
class SearchFileActivity : BaseSearchActivity<SearchFileViewModel>() {
    /**
     * Rebuilt on each search. An empty pagingInfo marks the first page.
     */
    private var request = SearchDocumentRqDTO()
    /**
     * The adapter draws this list directly, so it is changed in place and then notified.
     */
    private val files = ArrayList<DocumentProjectDTO>()

    override fun initView() {
        super.initView()
        rv.adapter = RowAdapter(R.layout.row_project_file, files) { row, doc, _ ->
            bindDocumentRow(row, doc)
            // Search rows hide the header and the more button.
            row.findViewById<View>(R.id.tvHeader).visibility = View.GONE
            row.findViewById<View>(R.id.imgMore).visibility = View.GONE
            // Only folders get a tap action. It opens ProjectFileRootActivity with
            // DriveTypeEnum.CA_NHAN and the folder's id.
            if (doc.itemType == DocumentTypeEnum.FOLDER.type) row.setOnClickListener {
                ProjectFileRootActivity.start(this, doc.title, DriveTypeEnum.CA_NHAN, doc.iD, null, false)
            }
        }
        // The next page once the last row shows, while the server has one.
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val next = mViewModel?.basePagingInfo
                // Three conditions: the server gave a next-page marker, that marker is not the
                // page already requested, and the list cannot scroll further down. The second
                // condition stops repeated scroll events from asking for the same page twice.
                if (!next.isNullOrEmpty() && next != request.pagingInfo && !recyclerView.canScrollVertically(1)) {
                    request.pagingInfo = next
                    mViewModel?.getFile(request)
                }
            }
        })
    }

    override fun search(keyword: String) {
        request = SearchDocumentRqDTO().apply { this.keyword = keyword }
        // Clears the previous search's marker, so the scroll listener waits for the new result.
        mViewModel?.basePagingInfo = ""
        mViewModel?.getFile(request)
    }

    override fun observer() {
        mViewModel?.lsFile?.observe(this) { list ->
            if (request.pagingInfo.isNullOrEmpty()) files.clear()
            // A first-page result has just cleared the list, and later pages append to it. Entries
            // that are not DocumentProjectDTO are dropped.
            files.addAll(list.filterIsInstance<DocumentProjectDTO>())
            showNoData(files.isEmpty())
            // A full refresh, because rows may have been cleared.
            rv.adapter?.notifyDataSetChanged()
        }
    }
}

/** Work items and to-dos whose title holds the keyword. */
class SearchWorkSpaceActivity : BaseSearchActivity<WorkProjectListViewModel>() {
    /**
     * Lazy because rv needs the layout. Load-more asks for the next page with the same keyword.
     */
    private val adapter by lazy { WorkspaceItemAdapter(listOf(), rv).apply { loadMoreListener = { load(true) } } }
    /**
     * Kept so load-more pages reuse the last searched keyword.
     */
    private var searched = ""

    override fun initView() {
        super.initView()
        rv.adapter = adapter
    }

    override fun search(keyword: String) {
        searched = keyword
        load()
    }

    /**
     * Only the keyword is set, and every other filter field keeps the DTO's default.
     */
    private fun load(more: Boolean = false) = mViewModel?.getList(WorkSpaceFilterRqDTO().apply { keyword = searched }, more)

    override fun observer() {
        mViewModel?.items?.observe(this) {
            // Paging info and load type come from the view model along with the items.
            adapter.setData(it, mViewModel?.basePagingInfo, mViewModel?.typeLoadDataEnum)
            // Judged by the adapter's items after setData.
            showNoData(adapter.items.isEmpty())
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SearchWorkSpaceActivity::class.java))
        }
    }
}
