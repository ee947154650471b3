package com.zaltenor.comic.mvvm.model.bean

/**
 * The user's reading vouchers.
 */
class InquireVoucher
