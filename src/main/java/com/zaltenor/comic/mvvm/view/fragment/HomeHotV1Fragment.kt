package com.zaltenor.comic.mvvm.view.fragment

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.melvitix.tools.base.BaseFragmentMJNFIUN20240324
import com.zaltenor.comic.databinding.FragmentHomeHotV1Binding

/**
 * The comic home's hot page: a list over a banner backdrop. As the list scrolls, hotScrollOffsetListener
 * gets the backdrop's height and how far the list has moved.
 */
class HomeHotV1Fragment : BaseFragmentMJNFIUN20240324<FragmentHomeHotV1Binding>() {
    var hotScrollOffsetListener: ((Int, Int) -> Unit)? = null

    override fun getBindingInflater(): (LayoutInflater) -> FragmentHomeHotV1Binding = FragmentHomeHotV1Binding::inflate

    override fun initListeners() {
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                hotScrollOffsetListener?.invoke(binding.bannerView.height, recyclerView.computeVerticalScrollOffset())
            }
        })
    }
}
