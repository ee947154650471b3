package cn.admobiletop.adsuyi.ad.data

/**
 * Stand-in for the ad SDK's loaded reward video ad (the SDK is not rebuilt): it has no video;
 * listener hears what the ad does when ADSuyiAdUtil plays it.
 */
class ADSuyiRewardVodAdInfo(val listener: Listener) {
    interface Listener {
        fun onAdReceive(info: ADSuyiRewardVodAdInfo)
        fun onAdExpose()
        fun onVideoComplete()
        fun onReward()
        fun onAdClose()
    }
}
