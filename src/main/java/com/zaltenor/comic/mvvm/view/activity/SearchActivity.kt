package com.zaltenor.comic.mvvm.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zaltenor.comic.databinding.ActivitySearchBinding

/**
 * The comic search screen, opened from the comic home's top bar.
 */
class SearchActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySearchBinding.inflate(layoutInflater).root)
    }
}
