package com.zaltenor.comic.mvvm.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zaltenor.comic.databinding.ActivityHomeVipBinding

/**
 * The VIP screen, opened with the extras "form" (the screen it is opened from) and "comicId".
 */
class Vip2Activity : AppCompatActivity() {
    lateinit var binding: ActivityHomeVipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
