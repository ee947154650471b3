package cn.admobiletop.adsuyi.ad.error

/** Stand-in for the ad SDK's error (the SDK is not rebuilt); the app only names the type. */
class ADSuyiError
