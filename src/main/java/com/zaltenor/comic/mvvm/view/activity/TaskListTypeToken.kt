package com.zaltenor.comic.mvvm.view.activity

import com.google.gson.reflect.TypeToken
import com.zaltenor.comic.mvvm.model.bean.Task

/**
 * Gson type of a task item list.
 */
class TaskListTypeToken : TypeToken<List<Task.Item>>()
