package com.zaltenor.comic.mvvm.model.bean

/**
 * A catalogue category.
 */
class Category
