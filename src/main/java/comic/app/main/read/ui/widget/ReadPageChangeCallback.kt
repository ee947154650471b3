package comic.app.main.read.ui.widget

import androidx.viewpager2.widget.ViewPager2
import com.zaltenor.comic.read.view.widget.ReadView

/**
 * Follows the ReadView's pager: its scroll state, and the page it selects, which is the ReadView's
 * current item. In page type 0 the pager turns the pages, so its selection is the page change; in
 * type 1 the page layouts tell it (ReadState.onPageTurned).
 */
class ReadPageChangeCallback(private val view: ReadView) : ViewPager2.OnPageChangeCallback() {
    override fun onPageScrollStateChanged(state: Int) {
        view.scrollState = state
    }

    override fun onPageSelected(position: Int) {
        ReadView.updateCurrentItem(view, position)
        if (view.type == 0) view.onPageSelected?.invoke(position)
    }
}
