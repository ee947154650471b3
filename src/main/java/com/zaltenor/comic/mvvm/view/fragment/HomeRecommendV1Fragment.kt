package com.zaltenor.comic.mvvm.view.fragment

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.melvitix.tools.base.BaseFragmentMJNFIUN20240324
import com.zaltenor.comic.databinding.FragmentHomeRecommendV1Binding

/**
 * The comic home's recommend page: a list over a banner backdrop. As the list scrolls, recommendScrollOffsetListener
 * gets the backdrop's height and how far the list has moved.
 */
class HomeRecommendV1Fragment : BaseFragmentMJNFIUN20240324<FragmentHomeRecommendV1Binding>() {
    var recommendScrollOffsetListener: ((Int, Int) -> Unit)? = null

    override fun getBindingInflater(): (LayoutInflater) -> FragmentHomeRecommendV1Binding = FragmentHomeRecommendV1Binding::inflate

    override fun initListeners() {
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                recommendScrollOffsetListener?.invoke(binding.bannerView.height, recyclerView.computeVerticalScrollOffset())
            }
        })
    }
}
