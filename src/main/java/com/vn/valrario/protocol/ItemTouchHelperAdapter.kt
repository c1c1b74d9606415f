package com.vn.valrario.protocol

/** An adapter whose rows can be dragged to another place. */
interface ItemTouchHelperAdapter {
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean

    fun onItemDismiss(position: Int)
}
