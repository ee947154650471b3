package com.zaltenor.comic.mvvm.model.bean

/**
 * The union membership on offer.
 */
class JointMemberBean
