/*
 * Gives fragments the same shimmer, list and no-data switching as BaseShimmerActivity, using the
 * shared showShimmer, hideShimmer and showListOrNoData helpers.
 */
package com.vn.valrario.base

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vn.melritra.activity.base.BaseMVVMFragment
import com.vn.melritra.activity.base.BaseViewModel

/** The fragment form of BaseShimmerActivity. */
abstract class BaseShimmerFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseMVVMFragment<B, VM>() {
    abstract fun getShimmerLayout(): View?

    abstract fun getRecyclerView(): View?

    override fun showLoading() {
        showShimmer(getShimmerLayout(), getRecyclerView(), getTvNoData())
    }

    override fun hideLoading() {
        // Also stops a swipe-to-refresh spinner. Unlike the activity form, it does not call
        // super.hideLoading.
        getSwipeLayout()?.isRefreshing = false
        hideShimmer(getShimmerLayout(), getRecyclerView())
    }

    fun <L : List<*>?> handleListData(list: L): L = showListOrNoData(list, getRecyclerView(), getTvNoData())
}
