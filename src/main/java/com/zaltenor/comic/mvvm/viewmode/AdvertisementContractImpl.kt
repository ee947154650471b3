package com.zaltenor.comic.mvvm.viewmode

import app.ad.sdk.module.contract.AdvertisementView
import app.ad.sdk.module.contract.AdvertisementViewModel
import app.comic.api.ApiClient
import app.comic.api.ConfigApi
import app.comic.api.answerOnMain
import app.core.model.binding.ModelBinding
import com.melvitix.tools.base.BaseViewModel

/**
 * Fetches the ads of a position from the server and hands them to its view on the main thread.
 */
class AdvertisementContractImpl : BaseViewModel<AdvertisementView, ConfigApi>(), AdvertisementViewModel, ModelBinding {
    fun createModel(): ConfigApi = ApiClient.create(context, ConfigApi::class.java)

    override fun getBinding(): ModelBinding = this

    override fun getAdvertisement(id: String) {
        calls.add(model.getAdvertisement(id)
            .answerOnMain(context)
            .subscribe({ view.onAdsLoaded(it) }, { view.onError(it) }))
    }
}
