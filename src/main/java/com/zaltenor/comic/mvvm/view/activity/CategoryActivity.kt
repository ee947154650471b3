package com.zaltenor.comic.mvvm.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zaltenor.comic.databinding.ActivityCategoryBinding

/**
 * The comic category screen, opened from the comic home's top bar.
 */
class CategoryActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityCategoryBinding.inflate(layoutInflater).root)
    }
}
