/*
 * Does for a fragment what BaseMVVMActivity does for an activity, with the work split across two
 * callbacks. onCreateView only inflates the binding. onViewCreated gets the view model and wires
 * its LiveData, pads the toolbar, links pull-to-refresh to refreshData, and then runs initView,
 * observer, eventClickListener and getData. The loading dialog and alerts go through the host
 * activity, and are skipped when the host is not a BaseActivity. Observers use viewLifecycleOwner,
 * so they stop when the view is destroyed and are added again when it is recreated.
 */
package com.vn.melritra.activity.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.vn.valrario.R

/** The fragment form of BaseMVVMActivity; the steps run once the view exists. */
abstract class BaseMVVMFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    var mViewBinding: B? = null
    var mViewModel: VM? = null

    abstract fun getLayout(): Int

    @Suppress("UNCHECKED_CAST")
    open fun getViewModelClass(): Class<VM> = BaseMVVMActivity.findViewModelClass(javaClass) as Class<VM>

    open fun getMyToolbar(): View? = null

    open fun getSwipeLayout(): SwipeRefreshLayout? = null

    open fun getTvNoData(): TextView? = null

    open fun initView() {}

    open fun observer() {}

    open fun eventClickListener() {}

    open fun getData() {}

    open fun refreshData() {
        getData()
    }

    open fun reloadData() {
        getData()
    }

    open fun clearData() {
        getTvNoData()?.visibility = View.GONE
    }

    open fun showLoading() {
        (activity as? BaseActivity)?.showLoading()
    }

    open fun hideLoading() {
        // Also stops the pull-to-refresh spinner that the swipe gesture started.
        getSwipeLayout()?.isRefreshing = false
        (activity as? BaseActivity)?.hideLoading()
    }

    open fun onGetDataError(error: Throwable?) {
        hideLoading()
        (activity as? BaseActivity)?.showDialog(error?.message ?: getString(R.string.error_default))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        // When the binding comes back null, the layout is inflated without binding and
        // mViewBinding stays null, so later code must handle a null binding.
        val root = mViewBinding?.root ?: return inflater.inflate(getLayout(), container, false)
        mViewBinding?.lifecycleOwner = viewLifecycleOwner
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, not to the activity, so the view model is not shared with the
        // host or with sibling fragments.
        mViewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application))
            .get(getViewModelClass())
        mViewModel?.let { vm ->
            vm.isLoading.observe(viewLifecycleOwner, Observer { if (it == true) showLoading() else hideLoading() })
            vm.errorData.observe(viewLifecycleOwner, Observer { it?.let { e -> onGetDataError(e) } })
            vm.dialogMessage.observe(viewLifecycleOwner, Observer { (activity as? BaseActivity)?.showDialog(it) })
            vm.dialogThenBack.observe(viewLifecycleOwner, Observer {
                (activity as? BaseActivity)?.showDialog(it) { activity?.finish() }
            })
        }
        getMyToolbar()?.let { padForStatusBar(it) }
        getSwipeLayout()?.setOnRefreshListener { refreshData() }
        initView()
        observer()
        eventClickListener()
        getData()
    }
}
