package com.zaltenor.comic.mvvm.view.fragment

import android.view.LayoutInflater
import androidx.core.widget.NestedScrollView
import com.melvitix.tools.base.BaseFragmentMJNFIUN20240324
import com.zaltenor.comic.databinding.JointMemberFragmentBinding

/**
 * The union membership page. As it scrolls, vipUnionScrollOffsetListener gets the height of its top
 * box and how far the page has moved. isVipUnion and fromAlias say where it is shown.
 */
class JointMemberFragment : BaseFragmentMJNFIUN20240324<JointMemberFragmentBinding>() {
    var vipUnionScrollOffsetListener: ((Int, Int) -> Unit)? = null
    var isVipUnion = false
    var fromAlias = ""

    override fun getBindingInflater(): (LayoutInflater) -> JointMemberFragmentBinding = JointMemberFragmentBinding::inflate

    override fun initListeners() {
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            vipUnionScrollOffsetListener?.invoke(binding.boxView.height, scrollY)
        })
    }
}
