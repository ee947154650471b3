package com.zaltenor.comic.mvvm.model.bean.download

/**
 * A comic's download information.
 */
class ComicDownloadBean
