package com.zaltenor.comic.mvvm.model.bean

/**
 * The user's VIP usage.
 */
class VipUseBean
