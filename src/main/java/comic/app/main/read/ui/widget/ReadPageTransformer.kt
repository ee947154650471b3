package comic.app.main.read.ui.widget

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.zaltenor.comic.read.view.widget.ReadView

/**
 * Lays the ReadView's pages as the pager slides them, side by side; the turn of page type 1 is the
 * page layouts' own (PageLayout), so it leaves the pages as they are.
 */
class ReadPageTransformer(view: ReadView) : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
    }
}
