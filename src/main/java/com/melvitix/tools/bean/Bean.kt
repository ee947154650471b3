package com.melvitix.tools.bean

/**
 * The server's answer: a code (200 is success) and the payload, which is null on an error.
 */
class Bean<T>(var code: Int = 0, var data: T? = null)
