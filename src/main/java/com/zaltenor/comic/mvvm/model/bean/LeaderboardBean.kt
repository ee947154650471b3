package com.zaltenor.comic.mvvm.model.bean

/**
 * A leaderboard.
 */
class LeaderboardBean
