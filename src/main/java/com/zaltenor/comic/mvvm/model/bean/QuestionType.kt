package com.zaltenor.comic.mvvm.model.bean

/**
 * A feedback question type.
 */
class QuestionType
