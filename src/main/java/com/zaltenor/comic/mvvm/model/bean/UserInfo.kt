package com.zaltenor.comic.mvvm.model.bean

/**
 * The signed-in user; isvip is the VIP level, 0 for none. Equal when id and level are equal.
 */
data class UserInfo(var id: Int? = null, var isvip: Int? = null)
