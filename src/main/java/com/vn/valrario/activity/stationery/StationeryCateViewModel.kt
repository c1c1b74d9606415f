/*
 * Loads the stationery item list, first from a local cache and then from the network, and filters
 * it on the client by name. Queries pass through a PublishSubject debounced by 200 ms, so only the
 * last query in a burst runs, and the result lands in filterData on the main thread. data holds
 * the full list and filterData the shown subset; getListData resets both. The subscription is made
 * in init and disposed in onCleared.
 */
package com.vn.valrario.activity.stationery

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.google.gson.reflect.TypeToken
import com.vn.melritra.activity.base.BaseViewModel
import com.vn.valrario.extension.removeSymbol
import com.vn.valrario.model.base.BaseResponse
import com.vn.valrario.model.stationery.StationeryItemDTO

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.Locale
import java.util.concurrent.TimeUnit

class StationeryCateViewModel(val app: Application) : BaseViewModel(app) {
    var data: MutableLiveData<List<StationeryItemDTO>> = MutableLiveData()
    var filterData: MutableLiveData<List<StationeryItemDTO>> = MutableLiveData()

    var disposable: Disposable? = null
    var filterSubject: PublishSubject<String> = PublishSubject.create()

    init {
        // Typing "a", "ab", "abc" less than 200 ms apart filters only "abc". observeOn moves
        // delivery to the main thread, where setting LiveData.value is required.
        disposable =
            filterSubject.debounce(200, TimeUnit.MILLISECONDS).map {
                // Both the name and the query go through removeSymbol and lowercase in the default
                // locale. A null name never matches, and filterData gets an empty list if data is
                // not loaded yet.
                data.value?.filter { stationeryItemDTO ->
                    stationeryItemDTO.name?.let { name -> removeSymbol(name) }?.lowercase(Locale.getDefault())
                        ?.contains(removeSymbol(it).lowercase(Locale.getDefault())) == true
                }?.toMutableList() ?: mutableListOf()
            }.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(
                Consumer {
                    // An error ends the subscription, after which later queries no longer reach
                    // filterData.
                    filterData.value = it
                }, Consumer<Throwable> { it.printStackTrace() }
            )
    }

    fun getListData() {
        val request = mApiService.getListVPP()
        // Gson needs the full generic type, since erasure drops List<StationeryItemDTO> at
        // runtime, to parse the cached BaseResponse.
        val localDataTypeToken = object : TypeToken<BaseResponse<List<StationeryItemDTO>?>>() {}.type
        // The same key is used to read the cached response and to save the fresh one, so the two
        // must stay equal.
        handleRequestServiceObject(getLocalData("LayDSVanPhongPham", localDataTypeToken),
            request, {
                saveToDB("LayDSVanPhongPham", it)
            }, {
                data.value = it ?: arrayListOf()
                // Setting both lists means a new load replaces any earlier filter result.
                filterData.value = it ?: arrayListOf()
            })
    }

    fun filterData(textSearch: String) {
        // Returns at once; the result arrives later through filterData.
        filterSubject.onNext(textSearch)
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the debounce timer from posting to filterData after the view model is gone.
        disposable?.dispose()
    }
}
