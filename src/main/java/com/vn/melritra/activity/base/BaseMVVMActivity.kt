/*
 * Sets up a data-bound screen and its view model in onCreate, then runs the subclass hooks in a
 * fixed order. The layout is inflated through DataBindingUtil and the view model comes from the
 * application factory. The toolbar is set up, and the view model's loading, error and dialog
 * LiveData are wired to BaseActivity's dialogs. Only after that do initView, observer,
 * eventClickListener and getData run.
 */
package com.vn.melritra.activity.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.vn.valrario.R
import java.lang.reflect.ParameterizedType

/** Binds getLayout, makes the view model, then runs initView, observer, eventClickListener and getData. */
abstract class BaseMVVMActivity<B : ViewDataBinding, VM : BaseViewModel> : BaseActivity() {
    var mViewBinding: B? = null
    var mViewModel: VM? = null

    abstract fun getLayout(): Int

    /** The type argument of the first generic superclass that is a BaseViewModel. */
    @Suppress("UNCHECKED_CAST")
    open fun getViewModelClass(): Class<VM> = findViewModelClass(javaClass) as Class<VM>

    open fun initView() {}

    open fun observer() {}

    open fun eventClickListener() {}

    open fun getData() {}

    open fun onGetDataError(error: Throwable) {
        hideLoading()
        showDialog(error.message ?: getString(R.string.error_default))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, getLayout())
        mViewBinding?.lifecycleOwner = this
        // Keyed on the activity, so the same instance survives a rotation.
        mViewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
            .get(getViewModelClass())
        setUpToolbar()
        mViewModel?.let { vm ->
            vm.isLoading.observe(this, Observer { if (it == true) showLoading() else hideLoading() })
            vm.errorData.observe(this, Observer { it?.let { e -> onGetDataError(e) } })
            vm.dialogMessage.observe(this, Observer { showDialog(it) })
            vm.dialogThenBack.observe(this, Observer { showDialog(it) { finish() } })
        }
        initView()
        observer()
        eventClickListener()
        getData()
    }

    companion object {
        /**
         * Walks up the class chain and returns the first generic argument that is a BaseViewModel
         * type. For CreateDayOffActivity, whose superclass is BaseMVVMActivity<ViewDataBinding,
         * CreateDayOffViewModel>, ViewDataBinding is skipped and CreateDayOffViewModel is
         * returned; if nothing matches, BaseViewModel itself is returned.
         */
        fun findViewModelClass(start: Class<*>): Class<*> {
            var type: Class<*>? = start
            while (type != null) {
                val generic = type.genericSuperclass
                if (generic is ParameterizedType) {
                    generic.actualTypeArguments.forEach {
                        if (it is Class<*> && BaseViewModel::class.java.isAssignableFrom(it)) return it
                    }
                }
                type = type.superclass
            }
            return BaseViewModel::class.java
        }
    }
}
