package com.melvitix.tools.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.common.core.event.EventMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The app's fragments: the view comes from the binding that getBindingInflater makes, then init and
 * initListeners run. While its view exists the fragment is on the EventBus, so onEvent receives
 * every EventMessage; it is the click listener of the views it hands itself to.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment(), View.OnClickListener {
    lateinit var binding: VB
    lateinit var mContext: Context
    val mActivity: Activity get() = requireActivity()
    val currentContext: Context get() = requireContext()

    abstract fun getBindingInflater(): (LayoutInflater) -> VB

    open fun init() {}

    open fun initListeners() {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(event: EventMessage<Any>) {}

    override fun onClick(v: View) {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = getBindingInflater()(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        init()
        initListeners()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
