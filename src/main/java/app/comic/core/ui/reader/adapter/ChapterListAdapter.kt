/*
 * Rows come from the base adapter, which receives a mutable copy of chapters, so later changes to
 * the caller's list do not reach it. Each row shows one chapter's title, and a tap on the row goes
 * to bindItemClick.
 */
package app.comic.core.ui.reader.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.melvitix.tools.base.BaseRecyclerViewAdapter
import com.zaltenor.comic.R
import com.zaltenor.comic.databinding.ChapterItemBinding
import com.zaltenor.comic.read.model.bean.Chapter

/** The chapters of a book by title; the one at selectedPosition (being read) stands out. */
class ChapterListAdapter(context: Context, chapters: List<Chapter>) :
    BaseRecyclerViewAdapter<ChapterItemBinding, Chapter>(context, chapters.toMutableList()) {
    /**
     * Null matches no position, so every title is plain. Assigning it does not rebind anything: a
     * row keeps its old style until it is bound again.
     */
    @JvmField
    var selectedPosition: Int? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup, attachToParent: Boolean) =
        ChapterItemBinding.inflate(inflater, container, attachToParent)

    override fun bindingFromView(view: View) = ChapterItemBinding.bind(view)

    /**
     * Both the colour and the typeface are set on every bind. A recycled row that was once the
     * selected one therefore loses its accent and bold when it shows another chapter.
     */
    override fun bindItem(binding: ChapterItemBinding, item: Chapter, position: Int) {
        val selected = position == selectedPosition
        binding.tvChapterTitle.text = item.title
        binding.tvChapterTitle.setTextColor(ContextCompat.getColor(context, if (selected) R.color.colorAccent else R.color.color_181818))
        binding.tvChapterTitle.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        bindItemClick(binding.root, binding, item, position)
    }
}
