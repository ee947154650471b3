package com.zaltenor.comic.read.view.activity

import android.view.LayoutInflater
import androidx.core.os.bundleOf
import com.melvitix.tools.base.BaseDialogFragment
import com.zaltenor.comic.R
import com.zaltenor.comic.databinding.UnlockDialogBinding
import com.zaltenor.comic.read.model.bean.Chapter

/**
 * The reader's dialog on a locked chapter: unlock it by watching a reward video ad, read on (when
 * the server opens it to the user now), or close.
 */
class UnlockDialog : BaseDialogFragment<UnlockDialogBinding>() {
    override val bindingInflater: (LayoutInflater) -> UnlockDialogBinding = { UnlockDialogBinding.inflate(it) }

    private val activity get() = requireActivity() as ReadActivity
    private val chapter by lazy {
        val position = requireArguments().getInt("position")
        Chapter(title = activity.chapters?.getOrNull(position)?.title, position = position)
    }

    override fun bindViews() {
        binding.tvUnlockTitle.text = getString(R.string.read_unlock_title, chapter.title)
    }

    override fun bindClickListeners() {
        binding.tvUnlock.setOnClickListener(UnlockClickListener(this, binding, activity, chapter))
        binding.tvRead.setOnClickListener(ChapterClickListener(this, binding, activity, chapter))
        binding.tvClose.setOnClickListener(DismissClickListener(this))
    }

    companion object {
        const val TAG = "UnlockDialog"

        /** The dialog on the chapter at position. */
        fun of(position: Int) = UnlockDialog().apply { arguments = bundleOf("position" to position) }
    }
}
