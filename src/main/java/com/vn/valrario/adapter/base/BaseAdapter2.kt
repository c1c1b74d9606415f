/*
 * A two-binding adapter base: the header layout is the first ViewDataBinding type argument and the
 * item layout is the second. Both are found by BaseAdapter.inflateBinding at index 0 and at index
 * 1. getItemViewType returns TYPE_ITEM here, so header holders are only created when a subclass
 * overrides it. Taps and binding are sent to the header or item hooks by holder class, with the
 * position read when the tap happens.
 */
package com.vn.valrario.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.BR

/** A list of T with two row kinds: header rows bound by HB and item rows bound by IB. */
abstract class BaseAdapter2<HB : ViewDataBinding, IB : ViewDataBinding, T>(list: List<T>?, rv: RecyclerView? = null) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_ITEM = 1
    }

    /**
     * The list is shared with the caller when the cast passes; otherwise it is copied, as in
     * BaseAdapter.
     */
    @Suppress("UNCHECKED_CAST")
    var items: MutableList<T> = (list as? MutableList<T>) ?: list?.toMutableList() ?: mutableListOf()

    /**
     * The JvmName keeps this function's JVM signature apart from the getter generated for items.
     */
    @JvmName("itemsList")
    fun getItems(): MutableList<T> = items

    inner class HeaderHolder(val binding: HB) : RecyclerView.ViewHolder(binding.root)

    inner class ItemHolder(val binding: IB) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    /**
     * Every row is an item row unless a subclass overrides this.
     */
    override fun getItemViewType(position: Int): Int = TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            // Index 0 among the binding type arguments is HB.
            val binding = BaseAdapter.inflateBinding<HB>(javaClass, 0, inflater, parent)
            val holder = HeaderHolder(binding)
            binding.root.setOnClickListener {
                val position = holder.adapterPosition
                if (position != RecyclerView.NO_POSITION) onHeaderClick(parent.context, items.getOrNull(position), position, binding)
            }
            holder
        } else {
            // Index 1 is IB, so the subclass's superclass must name both bindings, header first.
            val binding = BaseAdapter.inflateBinding<IB>(javaClass, 1, inflater, parent)
            val holder = ItemHolder(binding)
            binding.root.setOnClickListener {
                val position = holder.adapterPosition
                // Item taps get no binding, unlike header taps.
                if (position != RecyclerView.NO_POSITION) onEventClickListener(parent.context, items.getOrNull(position), position)
            }
            holder
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolderItem(holder, position)
    }

    @Suppress("UNCHECKED_CAST")
    open fun onBindViewHolderItem(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's class picks the hook; the star projection is needed because the holders are
        // inner classes of a generic type, and the cast restores the binding type.
        when (holder) {
            is BaseAdapter2<*, *, *>.HeaderHolder -> initModel(items.getOrNull(position), position, holder.binding as HB)
            is BaseAdapter2<*, *, *>.ItemHolder -> initChildModel(items.getOrNull(position), position, holder.binding as IB)
        }
    }

    open fun initModel(item: T?, position: Int, binding: HB) {
        binding.setVariable(BR.item, item)
        binding.executePendingBindings()
    }

    open fun initChildModel(item: T?, position: Int, binding: IB) {
        binding.setVariable(BR.item, item)
        binding.executePendingBindings()
    }

    abstract fun onEventClickListener(context: Context, item: T?, position: Int)

    abstract fun onHeaderClick(context: Context, item: T?, adapterPosition: Int, binding: HB)

    fun setData(list: List<T>?) {
        // Passing the adapter's own list skips the clear, which would otherwise empty it before
        // the copy.
        if (list !== items) {
            items.clear()
            list?.let { items.addAll(it) }
        }
        notifyDataSetChanged()
    }

    fun insertData(list: List<T>) {
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }
}
