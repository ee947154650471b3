package com.zaltenor.comic.mvvm.model.bean

/**
 * The account's security settings.
 */
class SafeInfo
