package com.zaltenor.comic.mvvm.model.bean.comment

/**
 * A comment with its details.
 */
class CommentDetails
