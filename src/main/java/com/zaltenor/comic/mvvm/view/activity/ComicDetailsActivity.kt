package com.zaltenor.comic.mvvm.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.comic.api.ApiClient
import app.comic.api.ComicApi
import app.comic.api.answerOnMain
import app.common.base.ext.ui.util.ToastUtil
import com.zaltenor.comic.R
import com.zaltenor.comic.databinding.ActivityComicDetailsBinding
import com.zaltenor.comic.mvvm.model.bean.Comic
import io.reactivex.disposables.Disposable

/**
 * A comic's details, from the server: the comic whose id comes in the "id" extra.
 */
class ComicDetailsActivity : AppCompatActivity() {
    lateinit var binding: ActivityComicDetailsBinding
    private var request: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityComicDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        request = ApiClient.create(this, ComicApi::class.java).getComicDetail(intent.getStringExtra("id"))
            .answerOnMain(this)
            .subscribe({ bean -> bean.data?.takeIf { bean.code == 200 }?.let(::show) ?: fail() }, { fail() })
    }

    private fun show(comic: Comic) {
        binding.titleText.text = comic.title
        binding.firstText.text = comic.author
        binding.stretchText.text = comic.desc
    }

    /** The server does not know the comic, or can't be reached: says so and goes back. */
    private fun fail() {
        ToastUtil.show(this, getString(R.string.comic_details_failed))
        finish()
    }

    override fun onDestroy() {
        request?.dispose()
        super.onDestroy()
    }
}
