package com.zaltenor.comic.mvvm.model.bean

/**
 * A reading voucher's details.
 */
class VoucherDetail
