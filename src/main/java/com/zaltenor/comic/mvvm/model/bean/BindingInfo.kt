package com.zaltenor.comic.mvvm.model.bean

/**
 * The account's bound sign-ins.
 */
class BindingInfo
