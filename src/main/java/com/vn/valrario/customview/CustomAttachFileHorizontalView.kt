/*
 * Shows attached files as a horizontal RecyclerView of tiles, with an optional title above it
 * taken from the ViewTitle attributes. showFiles replaces the contents of files, and refresh
 * passes the adapter a new list; when showAdd is set, that list ends with a null entry, which is
 * bound as the add tile. bindTile decides for each row whether it is a file tile or the add tile.
 * It shows the close button only while a delete listener is set, and opens a file tile in
 * WebViewActivity. Subclasses that set showAdd or deleteListener call refresh themselves so the
 * change shows.
 */
package com.vn.valrario.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vn.melritra.util.GeneralUtil
import com.vn.valrario.R
import com.vn.valrario.activity.notification.WebViewActivity
import com.vn.valrario.adapter.base.RowAdapter
import com.vn.valrario.model.submission.DocumentAttachDTO
import extension.setOnSingleClickListener

/** Attached files as a horizontal strip of tiles; a tap opens the file. */
open class CustomAttachFileHorizontalView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * The single list that showFiles, refresh and the tile delete callback all read or change;
     * subclasses may also add to it directly.
     */
    protected val files = mutableListOf<DocumentAttachDTO>()

    /** A tile's x calls it with the file and a function that removes the tile; no x without it. */
    protected var deleteListener: ((DocumentAttachDTO, () -> Unit) -> Unit)? = null

    /** Adds a last "add" tile (a null row) that calls onAddClick. */
    protected var showAdd = false

    /**
     * Rows are typed nullable because the add tile is bound with a null item.
     */
    private val adapter = RowAdapter<DocumentAttachDTO?>(R.layout.row_document_attach, emptyList()) { row, item, _ -> bindTile(row, item) }

    init {
        orientation = VERTICAL
        View.inflate(context, R.layout.layout_recylerview, this)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ViewTitle)
        val title = ta.getString(R.styleable.ViewTitle_title) ?: ""
        ta.recycle()
        findViewById<TextView>(R.id.tvTitle).apply {
            text = title
            visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
        }
        findViewById<RecyclerView>(R.id.rvAttach).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = this@CustomAttachFileHorizontalView.adapter
        }
    }

    /** Replaces the shown files. */
    fun showFiles(list: List<DocumentAttachDTO>?) {
        files.clear()
        list?.let { files.addAll(it) }
        refresh()
    }

    /**
     * The adapter always gets a separate list rather than files itself, so later edits to files
     * show only after the next refresh. Example: two files with showAdd set give three rows, the
     * third one null.
     */
    protected fun refresh() = adapter.update(if (showAdd) files + null else files.toList())

    protected open fun onAddClick() {}

    private fun bindTile(row: View, item: DocumentAttachDTO?) {
        row.findViewById<View>(R.id.imgAdd).visibility = if (item == null) View.VISIBLE else View.GONE
        row.findViewById<ImageView>(R.id.imgFile).apply {
            visibility = if (item == null) View.GONE else View.VISIBLE
            // The icon is looked up even for the add tile, with its null file name, though the
            // image view is hidden in that case.
            setImageResource(GeneralUtil.getIconFile(item?.fileName))
        }
        row.findViewById<TextView>(R.id.tvFileName).text = item?.fileName
        // Read once per bind, so a listener set later reaches only tiles bound after the next
        // refresh.
        val delete = deleteListener
        row.findViewById<View>(R.id.imgClose).apply {
            visibility = if (item != null && delete != null) View.VISIBLE else View.GONE
            setOnSingleClickListener {
                // The tile is removed only when the listener calls the function it is given, so
                // the listener can delay the removal or skip it.
                if (item != null) delete?.invoke(item) {
                    files.remove(item)
                    refresh()
                }
            }
        }
        row.setOnSingleClickListener {
            // A file with no URL still opens WebViewActivity, with an empty string as its URL.
            if (item == null) onAddClick() else WebViewActivity.start(context, item.fileURL ?: "", item.fileName)
        }
    }
}
