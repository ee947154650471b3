package com.zaltenor.comic.mvvm.model.bean.message

/**
 * A page of messages of one kind.
 */
class MessageList<T>
