/*
 * Shows a list from the server on one screen. The subclass supplies the API call and an adapter;
 * ListViewModel runs the call between showLoading and hideLoading and posts the result. The
 * activity's observer then switches between list and no-data and sets a fresh adapter. getData
 * starts the load, and start opens any subclass with a title and an optional id as extras.
 */
package com.vn.valrario.base

import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.R
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.model.base.BaseResponse
import com.vn.valrario.network.ApiService
import extension.initWithoutDivider
import io.reactivex.Observable
import kotlinx.android.synthetic.main.activity_list.*

class ListViewModel(app: Application) : BaseViewModel(app) {
    // Holds the last loaded list. Its element type is erased, so the observer casts it back to T.
    val list = MutableLiveData<List<*>>()

    fun <T> load(api: Observable<BaseResponse<List<T>>>) {
        showLoading()
        handleRequestServiceObject(api) {
            hideLoading()
            // A null response body is posted as an empty list, so the screen shows its no-data
            // text.
            list.value = it ?: listOf<T>()
        }
    }
}

/** A screen of one list of T from the server, titled by the extra KEY_TITLE. */
abstract class BaseListActivity<T> : BaseShimmerActivity<ViewDataBinding, ListViewModel>() {
    abstract fun load(api: ApiService): Observable<BaseResponse<List<T>>>

    abstract fun adapterOf(list: List<T>): RecyclerView.Adapter<*>

    override fun getLayout() = R.layout.activity_list

    override fun getMyToolbar(): Toolbar? = tb

    override fun getTitleToolbar(): String? = intent.getStringExtra(KEY_TITLE)

    override fun getShimmerLayout(): View? = pbLoading

    override fun getRecyclerView(): View? = rv

    override fun getTvNoData(): TextView? = tvNoData

    override fun initView() = rv.initWithoutDivider()

    @Suppress("UNCHECKED_CAST")
    override fun observer() {
        // Each emission builds a new adapter, after handleListData has switched between the list
        // and the no-data text.
        mViewModel?.list?.observe(this, Observer { rv.adapter = adapterOf(handleListData(it) as List<T>) })
    }

    override fun getData() {
        // Passes the view model's ApiService to the subclass's load to build the call.
        mViewModel?.let { it.load(load(it.mApiService)) }
    }

    companion object {
        const val KEY_TITLE = "KEY_TITLE"
        const val KEY_ID = "KEY_ID"

        fun start(context: Context, cls: Class<out BaseListActivity<*>>, title: String?, id: String? = null) {
            // KEY_ID is always added, and it is null when id is omitted.
            context.startActivity(Intent(context, cls).putExtra(KEY_TITLE, title).putExtra(KEY_ID, id))
        }
    }
}
