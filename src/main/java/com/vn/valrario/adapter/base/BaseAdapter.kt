/*
 * A RecyclerView adapter base class for rows bound through data binding. The row binding class is
 * found by reflection on the subclass's generic superclass and inflated through its static
 * inflate. A row tap goes to onEventClickListener, and binding goes to initModel, which by default
 * sets BR.item. When a RecyclerView is passed in, a scroll listener starts loadMoreListener at the
 * last row while pagingInfo is non-empty. isLoading stays set until the next three-argument
 * setData, which stores the new page token and either replaces or appends the rows.
 */
package com.vn.valrario.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.BR
import com.vn.valrario.enumApp.TypeLoadDataEnum
import java.lang.reflect.ParameterizedType

/**
 * A list of T shown through the binding B of each row. Given its RecyclerView, it asks for the
 * next page (loadMoreListener) when the last row shows and the server gave a page token.
 */
abstract class BaseAdapter<B : ViewDataBinding, T>(list: List<T>?, rv: RecyclerView? = null) :
    RecyclerView.Adapter<BaseAdapter<B, T>.ViewHolder>() {

    /**
     * A list that passes the cast is kept as it is, so the caller and the adapter share one list;
     * otherwise the rows are copied.
     */
    @Suppress("UNCHECKED_CAST")
    var items: MutableList<T> = (list as? MutableList<T>) ?: list?.toMutableList() ?: mutableListOf()

    var loadMoreListener: (() -> Unit)? = null
    private var pagingInfo: String? = null
    /**
     * Blocks repeated load-more calls while scrolling, until the next page arrives through
     * setData.
     */
    private var isLoading = false

    init {
        rv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only a LinearLayoutManager or a subclass of it can trigger loading; with any
                // other layout manager the listener does nothing.
                val last = (recyclerView.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: return
                // For example, with 20 rows, the last visible position 19 meets 19 >= 19 and loads
                // once; an empty token means there are no more pages.
                if (!isLoading && !pagingInfo.isNullOrEmpty() && last >= itemCount - 1 && itemCount > 0) {
                    isLoading = true
                    loadMoreListener?.invoke()
                }
            }
        })
    }

    /**
     * The JvmName keeps this function's JVM signature apart from the getter generated for items.
     */
    @JvmName("itemsList")
    fun getItems(): MutableList<T> = items

    @JvmName("replaceItems")
    fun setItems(list: List<T>?) {
        setData(list)
    }

    @JvmName("loadMore")
    fun setLoadMoreListener(listener: () -> Unit) {
        loadMoreListener = listener
    }

    inner class ViewHolder(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = inflateBinding<B>(javaClass, 0, LayoutInflater.from(parent.context), parent)
        val holder = ViewHolder(binding)
        binding.root.setOnClickListener {
            // The position is read at tap time, so it follows rows that have moved since binding;
            // NO_POSITION during a pending layout is skipped.
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onEventClickListener(parent.context, items.getOrNull(position), position, binding)
            }
        }
        // Hook that runs once per created holder, before any binding.
        initViewHolderItem(binding, holder)
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        initModel(items.getOrNull(position), position, holder.binding)
    }

    open fun initViewHolderItem(binding: B, viewHolder: ViewHolder) {}

    open fun initModel(item: T?, position: Int, binding: B) {
        // The row layout needs a variable named item; overrides that set views directly skip this.
        binding.setVariable(BR.item, item)
        binding.executePendingBindings()
    }

    abstract fun onEventClickListener(context: Context, item: T?, position: Int, binding: B)

    fun setData(listData: List<T>?) {
        // When the same list is passed back, clearing it would also empty the source, so only the
        // notify runs.
        if (listData !== items) {
            items.clear()
            listData?.let { items.addAll(it) }
        }
        notifyDataSetChanged()
    }

    /** The rows of a first page, through the three-argument form that an adapter may override. */
    fun setData(listData: List<T>?, pagingInfo: String?) = setData(listData ?: emptyList(), pagingInfo, false)

    /** isLoadMore false replaces the rows, true appends them. */
    open fun setData(listData: List<T>, pagingInfo: String?, isLoadMore: Boolean) {
        // The token of the latest page decides whether the scroll listener asks for another page.
        this.pagingInfo = pagingInfo
        // Lets the scroll listener fire again once this page has been applied.
        isLoading = false
        if (isLoadMore) insertData(listData) else setData(listData)
    }

    /** LOAD_MORE appends the page, anything else replaces the rows. */
    fun setData(listData: List<T>?, pagingInfo: String?, typeLoadData: TypeLoadDataEnum?) {
        setData(listData ?: emptyList(), pagingInfo, typeLoadData == TypeLoadDataEnum.LOAD_MORE)
    }

    open fun insertData(listData: List<T>) {
        val start = items.size
        items.addAll(listData)
        // Only the new range is announced, so rows already shown are not rebound.
        notifyItemRangeInserted(start, listData.size)
    }

    fun insertData(item: T) {
        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    companion object {
        /**
         * Inflates the binding named by type argument [index] among the ViewDataBinding arguments
         * of the first generic superclass, through its static inflate(inflater, parent, false).
         */
        @Suppress("UNCHECKED_CAST")
        fun <X : ViewDataBinding> inflateBinding(start: Class<*>, index: Int, inflater: LayoutInflater, parent: ViewGroup): X {
            // Walks from the subclass up the class chain until a parameterized superclass has
            // enough binding arguments. For example, DayOffAdapter sees
            // BaseAdapter<RowDayoffBinding, DayOffItemDTO>; the filter keeps only
            // RowDayoffBinding, and index 0 picks it. Type variables are not Class objects, so
            // generic subclasses send the search on to the next superclass.
            var type: Class<*>? = start
            while (type != null) {
                val generic = type.genericSuperclass
                if (generic is ParameterizedType) {
                    val bindings = generic.actualTypeArguments.filter {
                        it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)
                    }
                    if (bindings.size > index) {
                        val cls = bindings[index] as Class<*>
                        // Calls the generated static inflate(LayoutInflater, ViewGroup, boolean)
                        // with attachToParent false, because RecyclerView adds the row itself.
                        return cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                            .invoke(null, inflater, parent, false) as X
                    }
                }
                type = type.superclass
            }
            // Reached when no class in the chain names a binding type, for example an adapter that
            // is a raw subclass.
            throw IllegalStateException("No binding type argument on " + start.name)
        }
    }
}
