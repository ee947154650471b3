package com.melvitix.tools.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding

/**
 * The app's dialogs: the view comes from the binding that bindingInflater makes, then
 * bindViews fills it and bindClickListeners wires it; the dialog is the click listener of the
 * views it hands itself to.
 */
abstract class BaseDialogFragment<VB : ViewBinding> : DialogFragment(), View.OnClickListener {
    abstract val bindingInflater: (LayoutInflater) -> VB
    lateinit var binding: VB
    lateinit var mContext: Context

    /** Whether a tap outside the dialog dismisses it. */
    var canceledOnTouchOutside = true
        set(value) {
            field = value
            dialog?.setCanceledOnTouchOutside(value)
        }

    open fun bindViews() {}

    open fun bindClickListeners() {}

    override fun onClick(v: View?) {}

    open fun show(manager: FragmentManager) {
        show(manager, javaClass.simpleName)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = bindingInflater(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews()
        bindClickListeners()
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
    }
}
