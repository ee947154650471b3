package com.zaltenor.comic.mvvm.model.bean

/**
 * The welfare tasks.
 */
class Task {
    /**
     * One task.
     */
    class Item
}
