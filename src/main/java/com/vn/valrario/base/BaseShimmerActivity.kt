package com.vn.valrario.base

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.facebook.shimmer.ShimmerFrameLayout
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.melritra.activity.base.BaseViewModel

/** A list screen that shows a shimmer while it loads and getTvNoData when the list is empty. */
abstract class BaseShimmerActivity<B : ViewDataBinding, VM : BaseViewModel> : BaseMVVMActivity<B, VM>() {
    abstract fun getShimmerLayout(): View?

    abstract fun getRecyclerView(): View?

    open fun getTvNoData(): TextView? = null

    override fun showLoading() {
        val shimmer = getShimmerLayout() ?: return
        shimmer.visibility = View.VISIBLE
        (shimmer as? ShimmerFrameLayout)?.startShimmer()
        getRecyclerView()?.visibility = View.GONE
        getTvNoData()?.visibility = View.GONE
    }

    override fun hideLoading() {
        super.hideLoading()
        getShimmerLayout()?.let {
            (it as? ShimmerFrameLayout)?.stopShimmer()
            it.visibility = View.GONE
        }
        getRecyclerView()?.visibility = View.VISIBLE
    }

    /** Shows the no-data text for an empty list, the list otherwise; returns the list. */
    fun <L : List<*>?> handleListData(list: L): L {
        val empty = list.isNullOrEmpty()
        getTvNoData()?.visibility = if (empty) View.VISIBLE else View.GONE
        getRecyclerView()?.visibility = if (empty) View.GONE else View.VISIBLE
        return list
    }
}
