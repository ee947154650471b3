package com.zaltenor.comic.mvvm.model.bean.comment

/**
 * The replies to a comment.
 */
class ReplyList
