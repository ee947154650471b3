package com.zaltenor.comic.mvvm.viewmode

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.ad.sdk.module.contract.AdvertisementView
import app.ad.sdk.module.contract.AdvertisementViewModel
import app.comic.api.ApiClient
import app.comic.api.ConfigApi
import app.comic.api.answerOnMain
import app.core.model.binding.ModelBinding
import com.melvitix.tools.base.BaseViewModel
import java.lang.ref.WeakReference

/**
 * Fetches the ads of a position from the server and hands them to its view on the main thread.
 * The v4Lib names and lastId are BaseViewModel's context, lifecycle, view and model.
 */
class AdvertisementContractImpl : BaseViewModel<AdvertisementView, ConfigApi>(), AdvertisementViewModel, ModelBinding {
    var v4LibContext: WeakReference<Context?> get() = contextRef; set(value) { contextRef = value }
    var v4LibLifecycle: LifecycleOwner get() = lifecycleOwner; set(value) { lifecycleOwner = value }
    var v4LibObserver: AdvertisementView get() = view; set(value) { view = value }
    var lastId: ConfigApi get() = model; set(value) { model = value }

    fun createModel(): ConfigApi = ApiClient.create(context, ConfigApi::class.java)

    override fun getBinding(): ModelBinding = this

    override fun getAdvertisement(id: String) {
        calls.add(model.getAdvertisement(id)
            .answerOnMain(context)
            .subscribe({ view.onAdsLoaded(it) }, { view.onError(it) }))
    }
}
