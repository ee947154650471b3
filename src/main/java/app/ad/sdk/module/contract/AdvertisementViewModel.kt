package app.ad.sdk.module.contract

/**
 * Fetches the ads of a position (id) for its AdvertisementView.
 */
interface AdvertisementViewModel {
    fun getAdvertisement(id: String)
}
