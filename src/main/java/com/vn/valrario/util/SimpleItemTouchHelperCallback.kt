/*
 * Lets a RecyclerView reorder rows by long-press dragging up or down and forwards each step to the
 * ItemTouchHelperAdapter. The swipe flags are 0, so onSwiped is not reached.
 */
package com.vn.valrario.util

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.protocol.ItemTouchHelperAdapter

/** Long-press drag up and down, reported to [adapter]; no swipe. */
class SimpleItemTouchHelperCallback(private val adapter: ItemTouchHelperAdapter) : ItemTouchHelper.Callback() {
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    override fun isLongPressDragEnabled() = true

    /**
     * ItemTouchHelper calls this for each row the dragged one passes; returning true tells it the
     * move was applied.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean =
        adapter.onItemMove(viewHolder.adapterPosition, target.adapterPosition)

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) = adapter.onItemDismiss(viewHolder.adapterPosition)
}
