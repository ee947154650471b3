package com.zaltenor.comic.mvvm.model.bean

/**
 * The signed-in user; isvip is the VIP level, 0 for none; unlockCount the chapter unlocks left to
 * them. Equal when all three are equal.
 */
data class UserInfo(var id: Int? = null, var isvip: Int? = null, var unlockCount: Int? = null)
