package com.zaltenor.comic.mvvm.model.bean

/**
 * Whether a pop-up is switched on.
 */
class PopSwitchBean
