package com.zaltenor.comic.mvvm.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.ad.sdk.data.GlobalDataViewModel
import app.tools.core.utils.AppManager
import com.zaltenor.comic.R
import com.zaltenor.comic.databinding.ActivityMainBinding
import com.zaltenor.comic.mvvm.view.fragment.HomeFragment
import com.zaltenor.comic.mvvm.view.fragment.YouLiaoFragment
import com.zaltenor.comic.mvvm.view.fragment.novel.NovelHomeFragment
import com.zaltenor.comic.mvvm.view.widget.dialog.UpdateDialog

/**
 * The start: the main screen, whose bottom navigation bar shows one page at a time. The pages come
 * once the server's config has, and with them the update dialog when the config names a newer
 * version.
 */
class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding
    val pages = mutableListOf<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        AppManager.register(application)
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.bottomNavigationBar.setOnItemSelectedListener(::showPage)
        GlobalDataViewModel.load(this) { if (!isDestroyed) showPages() }
    }

    /** The pages are made once the config has come (or failed), since they follow it. */
    private fun showPages() {
        addPage("漫画", HomeFragment())
        addPage("小说", NovelHomeFragment())
        addPage("视频", YouLiaoFragment())
        binding.bottomNavigationBar.select(0)
        UpdateDialog().show(supportFragmentManager)
    }

    private fun addPage(title: String, page: Fragment) {
        pages.add(page)
        binding.bottomNavigationBar.addItem(title)
    }

    /** Shows page position in the content frame and hides the others, which keep their state. */
    fun showPage(position: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        pages.forEachIndexed { index, page ->
            if (index == position) {
                if (!page.isAdded) transaction.add(R.id.frameLayout, page)
                transaction.show(page)
            } else if (page.isAdded) {
                transaction.hide(page)
            }
        }
        transaction.commitNow()
    }
}
