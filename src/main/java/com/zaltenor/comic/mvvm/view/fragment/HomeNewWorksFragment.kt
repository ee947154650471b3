package com.zaltenor.comic.mvvm.view.fragment

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.melvitix.tools.base.BaseFragmentMJNFIUN20240324
import com.zaltenor.comic.databinding.FragmentHomeNewWorksBinding

/**
 * The comic home's new works page: a list over a banner backdrop. As the list scrolls, newWorksScrollOffsetListener
 * gets the backdrop's height and how far the list has moved.
 */
class HomeNewWorksFragment : BaseFragmentMJNFIUN20240324<FragmentHomeNewWorksBinding>() {
    var newWorksScrollOffsetListener: ((Int, Int) -> Unit)? = null

    override fun getBindingInflater(): (LayoutInflater) -> FragmentHomeNewWorksBinding = FragmentHomeNewWorksBinding::inflate

    override fun initListeners() {
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                newWorksScrollOffsetListener?.invoke(binding.bannerView.height, recyclerView.computeVerticalScrollOffset())
            }
        })
    }
}
