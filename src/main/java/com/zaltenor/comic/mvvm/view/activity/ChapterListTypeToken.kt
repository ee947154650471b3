package com.zaltenor.comic.mvvm.view.activity

import com.google.gson.reflect.TypeToken
import com.zaltenor.comic.mvvm.model.bean.ChapterList

/**
 * Gson type of a chapter list.
 */
class ChapterListTypeToken : TypeToken<List<ChapterList>>()
