package com.zaltenor.comic.read.view.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ad.sdk.data.GlobalDataViewModel
import app.base.core.util.dp
import app.comic.core.ui.reader.adapter.ChapterListAdapter
import app.comic.main.read.setting.ReadSettings
import com.melvitix.tools.base.BaseRecyclerViewAdapter
import com.melvitix.tools.bean.Bean
import com.zaltenor.comic.R
import com.zaltenor.comic.databinding.ActivityReadBinding
import com.zaltenor.comic.databinding.ChapterBinding
import com.zaltenor.comic.databinding.ChapterItemBinding
import com.zaltenor.comic.read.model.bean.Book
import com.zaltenor.comic.read.model.bean.Chapter
import com.zaltenor.comic.read.room.AppDatabase
import com.zaltenor.comic.read.room.entity.ReadHistoryEntity
import com.zaltenor.comic.read.viewmodel.ReadViewModel
import comic.app.main.read.ui.adapter.ReadPageAdapter
import comic.app.main.read.ui.adapter.item.ImageItem
import comic.app.main.read.ui.adapter.item.StatusPageItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The reader's views, as its callbacks reach them. */
fun bindingOf(activity: ReadActivity): ActivityReadBinding = activity.binding

/**
 * The novel reader, opened with the server's id of a book (Int extra "bookId"). It shows the
 * book's chapters page by page from where its read history left off, and loads the chapters next
 * to the ones shown so that the pages turn on across them.
 */
class ReadActivity : AppCompatActivity() {
    lateinit var binding: ActivityReadBinding
    val viewModel by lazy { ViewModelProvider(this).get(ReadViewModel::class.java) }

    var book: Book? = null
    val chapters get() = book?.chapters

    /** Position in the book of the chapter being read. */
    var chapterIndex = 0
    val chapterPosition get() = chapterIndex

    /** The word to show first when a chapter is laid out next (a text size change, the history). */
    var pendingWordPosition: Int? = null
    val currentPosition get() = pendingWordPosition
    var readHistory: ReadHistoryEntity? = null

    /** The signed-in user (null: nobody is), and the chapter unlocks left to them. */
    val user get() = GlobalDataViewModel.userInfo
    val unlockCount get() = user?.unlockCount ?: 0

    /** Whether the reader may show an ad now; off once a reward ad has been asked for. */
    var adAllowed = true

    var isMenuVisible = false
        private set
    val statusBarHeight by lazy {
        resources.getIdentifier("status_bar_height", "dimen", "android").let { if (it > 0) resources.getDimensionPixelSize(it) else 0 }
    }

    /** The chapters whose pages are in the list, the first and the last, and the loads under way. */
    private var first = 0
    private var last = 0
    private var pageSet = 0
    private var loadingPrevious = false
    private var loadingNext = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReadBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ReadSettings.fontSize = getSharedPreferences("textSize", MODE_PRIVATE).getInt("textSize", 20).toFloat().dp
        ReadSettings.backgroundColor =
            getSharedPreferences("backgroundColor", MODE_PRIVATE).getInt("backgroundColor", R.color.read_background_white)

        val rv = binding.rv
        rv.setAdapter(ReadPageAdapter(this, this))
        rv.setBackgroundColor(ContextCompat.getColor(this, ReadSettings.backgroundColor))
        rv.setType(binding.setting.pageType)
        rv.setOnSingleTapUp(ReadActivityTouchFilter(this))
        rv.setDispatchTouchEvent(ReadActivityActionFilter(this))
        rv.setOnPageSelected {
            PageChangeCallback(this)(it)
            loadAround()
            offerUnlock()
        }
        rv.setOnItemClick { _, item -> if (item is ImageItem) offerUnlock() }

        binding.tvMenuCatalog.setOnClickListener { showChapters() }
        binding.tvMenuProgress.setOnClickListener { showPanel(binding.seekBar.binding.root) }
        binding.tvMenuBrightness.setOnClickListener { showPanel(binding.brightness.binding.root) }
        binding.tvMenuSetting.setOnClickListener { showPanel(binding.setting.binding.root) }
        binding.setting.setOnPageTypeChanged(PageTypeCallback(this))
        binding.brightness.onBackground = BackgroundColorCallback(this)
        binding.brightness.onTextSize = TextSizeCallback(this)
        binding.seekBar.setOnProgressChanged { chapters?.getOrNull(it)?.title ?: "" }
        binding.seekBar.setOnStopTrackingTouch(ChapterJumpCallback(this))
        binding.seekBar.setOnClick { jumpTo(if (it.id == R.id.tvPrevious) chapterIndex - 1 else chapterIndex + 1) }
        binding.indicator.setOnClick { _, _, _, position ->
            toggleMenu()
            jumpTo(position)
        }

        viewModel.attach(this)
        rv.doOnLayout {
            ReadSettings.wordStartX = 20f.dp
            ReadSettings.topMargin = statusBarHeight + 44f.dp
            ReadSettings.lineWidth = it.width - 2 * ReadSettings.wordStartX
            ReadSettings.pageHeight = it.height - ReadSettings.topMargin - 44f.dp
            viewModel.loadBook(intent.getIntExtra("bookId", 0))
        }
    }

    fun showBook(bean: Bean<Book>) {
        val book = bean.data ?: return showStatus()
        this.book = book
        val chapters = book.chapters.orEmpty()
        binding.seekBar.setMax(chapters.size - 1)
        readHistory = book.id?.let { AppDatabase.getInstance(this).readHistoryDao().find(it) }
        readHistory?.let { history ->
            chapterIndex = chapters.indexOfFirst { it.chapter_id == history.chapterId }.coerceAtLeast(0)
            pendingWordPosition = history.wordPositionByChapter
        }
        loadChapter()
    }

    /** Loads the chapter at chapterIndex in place of the pages shown. */
    fun loadChapter() = viewModel.loadChapter(Chapter(position = chapterIndex))

    fun showLoading() {
        binding.rv.loadingView.visibility = View.VISIBLE
    }

    /** Shows the pages of a chapter answered by the server (its opening, when it is locked). */
    fun showChapter(bean: Bean<Chapter>) {
        val set = ++pageSet
        loadingPrevious = false
        loadingNext = false
        val chapter = bean.data
        if (chapter == null || bean.code != 200 && bean.code != 301) return showStatus()
        chapterIndex = chapter.position ?: chapterIndex
        first = chapterIndex
        last = chapterIndex
        build(bean) { items, index ->
            if (set == pageSet) {
                binding.rv.loadingView.visibility = View.GONE
                PageSetCallback(this)(items, index)
                pendingWordPosition = null
                loadAround()
                offerUnlock()
            }
        }
    }

    private fun showStatus() {
        binding.rv.loadingView.visibility = View.GONE
        binding.rv.setItems(listOf(StatusPageItem(getString(R.string.read_failed))), 0)
    }

    /** Lays out the chapter of bean in pages off the main thread; listener gets them on it. */
    private fun build(bean: Bean<Chapter>, listener: (ArrayList<Any>, Int) -> Unit) {
        val chapter = bean.data ?: return
        lifecycleScope.launch(Dispatchers.Default) {
            PageBuilder(
                this@ReadActivity, chapter.title.orEmpty(), chapter.content.orEmpty(), chapters?.size ?: 0,
                chapter.position ?: 0, bean, listener
            ).create(this).layOut()
        }
    }

    /** Loads the chapter after the last one in the list when it is read, and the one before the first. */
    private fun loadAround() {
        val count = chapters?.size ?: return
        if (chapterIndex >= last && last + 1 < count && !loadingNext) {
            loadingNext = true
            loadNeighbour(last + 1, ListAppendCallback(this)) { last = it; loadingNext = false }
        }
        if (chapterIndex <= first && first > 0 && !loadingPrevious) {
            loadingPrevious = true
            loadNeighbour(first - 1, ListPrependCallback(this)) { first = it; loadingPrevious = false }
        }
    }

    private fun loadNeighbour(position: Int, add: (List<Any>, Int) -> Unit, added: (Int) -> Unit) {
        val set = pageSet
        viewModel.fetchChapter(position, -1) { bean ->
            if (set == pageSet && bean.data != null) build(bean) { items, index ->
                if (set == pageSet) {
                    add(items, index)
                    added(position)
                }
            }
        }
    }

    private fun jumpTo(position: Int) {
        if (position in 0 until (chapters?.size ?: 0)) ChapterJumpCallback(this)(position)
    }

    fun toggleMenu() {
        isMenuVisible = !isMenuVisible
        binding.menuBar.visibility = if (isMenuVisible) View.VISIBLE else View.GONE
        if (!isMenuVisible) showPanel(null)
    }

    /**
     * Slides panel (one of the menu's) up in place of the menu bar; null slides them all down. The
     * panels keep out of sight below their place: the chapter list itself, the others their content.
     */
    private fun showPanel(panel: View?) {
        val panels = listOf(binding.indicator, binding.seekBar.binding.root, binding.brightness.binding.root, binding.setting.binding.root)
        for (view in panels) {
            view.translationY = if (view === panel) 0f else view.height.toFloat()
        }
        if (panel != null) binding.menuBar.visibility = View.GONE
    }

    private fun showChapters() {
        val view = binding.indicator
        if (!view.loaded) {
            view.binding = ChapterBinding.inflate(layoutInflater, view, true)
            view.layoutManager = LinearLayoutManager(this)
            view.adapter = ChapterListAdapter(this, chapters.orEmpty())
            view.adapter.listener = BaseRecyclerViewAdapter.OnItemClickListener<ChapterItemBinding, Chapter> { v, item, chapter, position ->
                view.onClick?.invoke(v, item, chapter, position)
            }
            view.binding.rvChapter.layoutManager = view.layoutManager
            view.binding.rvChapter.adapter = view.adapter
            view.loaded = true
        }
        view.setPosition(chapterIndex)
        view.layoutManager.scrollToPosition(chapterIndex)
        showPanel(view)
    }

    /** Offers to unlock the chapter of the page shown when it is locked (an ImageItem). */
    private fun offerUnlock() {
        val item = binding.rv.currentItem?.let { binding.rv.getItem(it) } as? ImageItem ?: return
        if (supportFragmentManager.findFragmentByTag(UnlockDialog.TAG) == null) {
            UnlockDialog.of(item.data.chapterPosition ?: chapterIndex).showNow(supportFragmentManager, UnlockDialog.TAG)
        }
    }

    /** Loads the locked chapter of item again, to show it when the server opens it to the user now. */
    fun unlockChapter(item: ImageItem) = viewModel.loadChapter(Chapter(position = item.data.chapterPosition))

    fun updatePageText() {
        binding.seekBar.binding.tvTitle.text = chapters?.getOrNull(chapterIndex)?.title
    }

    fun updateProgress() {
        binding.seekBar.setProgress(chapterIndex)
    }
}
