/*
 * Runs server calls that answer with a BaseResponse envelope and reports their state to the screen
 * through isLoading, errorData, dialogMessage and dialogThenBack, which BaseMVVMActivity and
 * BaseMVVMFragment observe. Every request goes through call, which subscribes on the io scheduler
 * and delivers on the main thread. call treats status code 200 as success and turns anything else
 * into a ServerException. The handleRequestServiceObject overloads differ in who handles that
 * error: the default one reports it through errorData, and the cache overload shows a stored
 * answer before the network one. Subscriptions sit in compositeDisposable and are cleared in
 * onCleared, so no callback reaches a screen that is gone.
 */
package com.vn.melritra.activity.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.vn.valrario.R
import com.vn.valrario.enumApp.TypeLoadDataEnum
import com.vn.valrario.model.base.BaseResponse
import com.vn.valrario.model.base.ServerException
import com.vn.valrario.network.ApiClient
import com.vn.valrario.network.ApiService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Type

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    val mContext: Context = app.applicationContext
    val mApiService: ApiService = ApiClient.apiService

    /** Page token of the last page received; "" or null asks for the first page. */
    var basePagingInfo: String? = ""
    var typeLoadDataEnum: TypeLoadDataEnum? = TypeLoadDataEnum.REFRESH

    val isLoading = MutableLiveData<Boolean>()
    val errorData = MutableLiveData<Throwable>()
    val dialogMessage = MutableLiveData<String?>()
    val dialogThenBack = MutableLiveData<String?>()

    protected val compositeDisposable = CompositeDisposable()

    fun showLoading() {
        isLoading.value = true
    }

    fun hideLoading() {
        isLoading.value = false
    }

    fun showDialog(error: Throwable?) {
        hideLoading()
        // Falls back to error_default when the error or its message is null. LiveData.setValue
        // throws off the main thread, which is why call delivers results on the main thread.
        dialogMessage.value = error?.message ?: mContext.getString(R.string.error_default)
    }

    fun showDialogThenAutoBack(message: String?) {
        hideLoading()
        dialogThenBack.value = message ?: mContext.getString(R.string.error_default)
    }

    private fun defaultError(e: Throwable) {
        hideLoading()
        errorData.value = e
    }

    /** A failure without a server message (no connection, unreadable answer) shows error_default. */
    private fun toServerException(t: Throwable): ServerException =
        t as? ServerException ?: ServerException(mContext.getString(R.string.error_default), t)

    /** Unwraps the envelope: code 200 gives the result, any other code a ServerException. */
    private fun <T> call(api: Observable<BaseResponse<T>>?, onSuccess: (T?) -> Unit, onError: (ServerException) -> Unit) {
        // A null request fails at once through onError without subscribing, so the caller's error
        // path still runs and the screen can leave its loading state.
        if (api == null) {
            onError(ServerException(mContext.getString(R.string.error_default)))
            return
        }
        compositeDisposable.add(
            api.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response?.status?.code == 200) {
                        onSuccess(response.result)
                    } else {
                        onError(ServerException(response?.status?.message ?: mContext.getString(R.string.error_default)))
                    }
                }, { onError(toServerException(it)) })
        )
    }

    fun <T> handleRequestServiceObject(api: Observable<BaseResponse<T>>?, onSuccess: (T?) -> Unit) {
        call(api, onSuccess) { defaultError(it) }
    }

    fun <T> handleRequestServiceObject(
        api: Observable<BaseResponse<T>>?,
        onSuccess: (T?) -> Unit,
        onError: (ServerException) -> Unit
    ) {
        call(api, onSuccess, onError)
    }

    @JvmName("handleRequestServiceObjectFinished")
    fun <T> handleRequestServiceObject(
        api: Observable<BaseResponse<T>>?,
        finished: (T?) -> Unit,
        error: (Throwable) -> Unit
    ) {
        call(api, finished, error)
    }

    /** Shows the cached answer first, then the server's, which is saved by saveLocal. */
    fun <T> handleRequestServiceObject(
        localData: Observable<BaseResponse<T>>?,
        api: Observable<BaseResponse<T>>?,
        saveLocal: (BaseResponse<T>) -> Unit,
        onSuccess: (T?) -> Unit
    ) {
        var cached = false
        // blockingFirst reads the cache on the calling thread. getLocalData emits at most one
        // item, and an empty cache returns the null default, so onSuccess is not called for it.
        localData?.blockingFirst(null)?.let {
            cached = true
            onSuccess(it.result)
        }
        // Only answers with code 200 are saved, and saveLocal runs on the io thread before
        // delivery. If a cached answer was already shown, a network failure only clears the
        // loading state: offline with a cache, the screen keeps the stored data and shows no
        // dialog.
        call(api?.doOnNext { if (it?.status?.code == 200) saveLocal(it) }, onSuccess) {
            if (cached) hideLoading() else defaultError(it)
        }
    }

    private val localDb get() = mContext.getSharedPreferences("local_db", Context.MODE_PRIVATE)

    fun <T> getLocalData(key: String, type: Type): Observable<BaseResponse<T>> {
        // A missing key and JSON that fails to parse both give an empty Observable, which the
        // cache overload treats as having no cache.
        val json = localDb.getString(key, null) ?: return Observable.empty()
        val data: BaseResponse<T>? = try {
            ApiClient.gson.fromJson(json, type)
        } catch (e: Exception) {
            null
        }
        return if (data == null) Observable.empty() else Observable.just(data)
    }

    fun saveToDB(key: String, data: Any?) {
        localDb.edit().putString(key, ApiClient.gson.toJson(data)).apply()
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
