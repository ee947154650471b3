package com.zaltenor.comic.mvvm.model.bean.message

/**
 * An interaction message.
 */
class InteractMessage
