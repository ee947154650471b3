/*
 * Passes a built page list and the index stored in a shared IntRef to any list callback.
 */
package com.zaltenor.comic.read.view.activity

import kotlin.jvm.internal.Ref

suspend fun emitPages(
        pages: ArrayList<Any>,
        index: Ref.IntRef,
        addCallback: (List<Any>, Int) -> Unit
) {
    addCallback(pages, index.element)
}
