package com.zaltenor.comic.mvvm.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ad.sdk.data.GlobalDataViewModel
import com.zaltenor.comic.databinding.ActivityMainBinding

/**
 * The start: the main screen with its bottom navigation bar.
 */
class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        GlobalDataViewModel.load(this)
    }
}
