package com.zaltenor.comic.mvvm.model.bean

/**
 * The result of finishing a task.
 */
class FinishTaskBean
