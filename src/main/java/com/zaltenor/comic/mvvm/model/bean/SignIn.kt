package com.zaltenor.comic.mvvm.model.bean

/**
 * The daily sign-in state.
 */
class SignIn
