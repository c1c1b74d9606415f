package com.vn.valrario.base

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.facebook.shimmer.ShimmerFrameLayout
import com.vn.melritra.activity.base.BaseMVVMFragment
import com.vn.melritra.activity.base.BaseViewModel

/** The fragment form of BaseShimmerActivity. */
abstract class BaseShimmerFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseMVVMFragment<B, VM>() {
    abstract fun getShimmerLayout(): View?

    abstract fun getRecyclerView(): View?

    override fun showLoading() {
        val shimmer = getShimmerLayout() ?: return
        shimmer.visibility = View.VISIBLE
        (shimmer as? ShimmerFrameLayout)?.startShimmer()
        getRecyclerView()?.visibility = View.GONE
        getTvNoData()?.visibility = View.GONE
    }

    override fun hideLoading() {
        getSwipeLayout()?.isRefreshing = false
        getShimmerLayout()?.let {
            (it as? ShimmerFrameLayout)?.stopShimmer()
            it.visibility = View.GONE
        }
        getRecyclerView()?.visibility = View.VISIBLE
    }

    fun <L : List<*>?> handleListData(list: L): L {
        val empty = list.isNullOrEmpty()
        getTvNoData()?.visibility = if (empty) View.VISIBLE else View.GONE
        getRecyclerView()?.visibility = if (empty) View.GONE else View.VISIBLE
        return list
    }
}
