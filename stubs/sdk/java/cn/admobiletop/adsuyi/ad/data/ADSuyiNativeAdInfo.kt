package cn.admobiletop.adsuyi.ad.data

/** Stand-in for the ad SDK's native ad (the SDK is not rebuilt); the app only names the type. */
class ADSuyiNativeAdInfo
