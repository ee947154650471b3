package com.zaltenor.comic.mvvm.model.bean

/**
 * The app's configuration from the server. version is set when the server has a newer version than
 * the one that asked.
 */
class Config(
    var versionControl: Int = 0,
    var coMember: String = "0",
    var adDisplay: AdDisplay? = null,
    var version: Version? = null
) {
    /**
     * Which ads show; floatingAd 0 hides the floating one.
     */
    class AdDisplay(var floatingAd: Int = 1)

    /**
     * A newer version of the app; type 2 is a forced update.
     */
    class Version(
        var versionName: String? = null,
        var url: String? = null,
        var title: String? = null,
        var subtitle: String? = null,
        var content: String? = null,
        var type: Int = 0,
        var apkSize: Long = 0
    )
}
