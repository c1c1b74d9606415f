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
        showShimmer(getShimmerLayout(), getRecyclerView(), getTvNoData())
    }

    override fun hideLoading() {
        super.hideLoading()
        hideShimmer(getShimmerLayout(), getRecyclerView())
    }

    /** Shows the no-data text for an empty list, the list otherwise; returns the list. */
    fun <L : List<*>?> handleListData(list: L): L = showListOrNoData(list, getRecyclerView(), getTvNoData())
}

/** The shimmer in place of the content; nothing when there is no shimmer. */
internal fun showShimmer(shimmer: View?, content: View?, noData: TextView?) {
    shimmer ?: return
    shimmer.visibility = View.VISIBLE
    (shimmer as? ShimmerFrameLayout)?.startShimmer()
    content?.visibility = View.GONE
    noData?.visibility = View.GONE
}

internal fun hideShimmer(shimmer: View?, content: View?) {
    shimmer?.let {
        (it as? ShimmerFrameLayout)?.stopShimmer()
        it.visibility = View.GONE
    }
    content?.visibility = View.VISIBLE
}

internal fun <L : List<*>?> showListOrNoData(list: L, content: View?, noData: TextView?): L {
    val empty = list.isNullOrEmpty()
    noData?.visibility = if (empty) View.VISIBLE else View.GONE
    content?.visibility = if (empty) View.GONE else View.VISIBLE
    return list
}
