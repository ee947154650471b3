package com.zaltenor.comic.mvvm.model.bean.message

/**
 * A system message.
 */
class SystemMessage
