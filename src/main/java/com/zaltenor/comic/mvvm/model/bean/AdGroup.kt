package com.zaltenor.comic.mvvm.model.bean

/** A loaded ad of an ad SDK (adObject, an ad of type T) as the app hands it on. */
class AdGroup<T>(var adObject: Any? = null)
