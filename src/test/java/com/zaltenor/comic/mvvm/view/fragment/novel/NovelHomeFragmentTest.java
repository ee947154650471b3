/*
 * Exercises the novel home page of MainActivity under Robolectric against a local ComicServer
 * started before each test and stopped after it. The page's adapter items are reduced to their
 * simple class names and compared with ROWS. The helpers wait until the RecyclerView has laid out
 * those rows before any child view is read. The tests cover the first load and the cached copy
 * shown on the next start, opening a book, three ways to reload, and empty or failed banner and
 * recommend answers that leave the shown rows as they were.
 */
package com.zaltenor.comic.mvvm.view.fragment.novel;

import static com.zaltenor.comic.AppHost.await;
import static com.zaltenor.comic.FeedGestures.drag;
import static com.zaltenor.comic.FeedGestures.openPage;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvitix.tools.bean.Bean;
import com.zaltenor.comic.AppHost;
import com.zaltenor.comic.R;
import com.zaltenor.comic.databinding.FragmentNovelHomeBinding;
import com.zaltenor.comic.mvvm.model.bean.BannerInfo;
import com.zaltenor.comic.mvvm.model.bean.Config;
import com.zaltenor.comic.mvvm.model.bean.UserInfo;
import com.zaltenor.comic.mvvm.view.activity.MainActivity;
import com.zaltenor.comic.read.view.activity.ReadActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import app.ad.sdk.data.GlobalDataViewModel;
import app.common.core.event.EventMessage;
import comic.base.recycler.binding.BindingAdapter;
import comic.server.ComicServer;
import project.comic.app.mvvm.view.adapter.novel.BannerItem;
import project.comic.app.mvvm.view.adapter.novel.TextItem;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NovelHomeFragmentTest {
    /** The rows for the stand-in's recommends of style types 1 to 7: none for style 6. */
    private static final List<String> ROWS = List.of("BannerItem", "RecommendStyle1Item", "RecommendStyle2Item",
            "RecommendStyle3Item", "RecommendStyle4Item", "RecommendStyle5Item", "RecommendStyle7Item", "TextItem");
    private ComicServer server;

    @Before
    public void startServer() throws Exception {
        // These statics survive between tests, so each test starts with a fresh Config and no
        // signed-in user.
        GlobalDataViewModel.config = new Config();
        GlobalDataViewModel.userInfo = null;
        server = AppHost.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static NovelHomeFragment start() {
        // Builds a new MainActivity on each call, so a second start in the same test reads what
        // the first one cached.
        return openPage(Robolectric.buildActivity(MainActivity.class).setup().get(), "小说", NovelHomeFragment.class);
    }

    private static BindingAdapter adapter(NovelHomeFragment page) {
        // The adapter sits behind a lazy value; getValue creates it on first use.
        return (BindingAdapter) page.adapterLazy.getValue();
    }

    private static List<String> rows(NovelHomeFragment page) {
        List<?> items = adapter(page).items;
        // Class names are enough to check the row order and which styles got a row, without
        // depending on each item's content.
        return items.stream().map(item -> item.getClass().getSimpleName()).collect(Collectors.toList());
    }

    private static void awaitRows(NovelHomeFragment page) {
        RecyclerView list = ((FragmentNovelHomeBinding) page.getBinding()).rv;
        // Matching rows alone is not enough: the list must also have no pending layout or adapter
        // updates, or getChildAt may still return nothing or stale views.
        await(() -> rows(page).equals(ROWS) && !list.isLayoutRequested() && !list.hasPendingAdapterUpdates());
    }

    private static String firstTile(NovelHomeFragment page) {
        // The banner row is child 0 of the list; the result is its first tile's text, or null
        // while that row or its tiles are not there yet.
        ViewGroup banners = (ViewGroup) ((FragmentNovelHomeBinding) page.getBinding()).rv.getChildAt(0);
        return banners == null || banners.getChildCount() == 0 ? null : ((TextView) banners.getChildAt(0)).getText().toString();
    }

    @Test
    public void showsBannersRowsByStyleAndFooterThenTheCacheOnTheNextStart() {
        NovelHomeFragment page = start();
        awaitRows(page);
        // The first banner's title reaching the screen shows the banner answer was bound, not just
        // the recommend rows.
        await(() -> "雨夜书店".equals(firstTile(page)));
        // Row 7, the last, is the footer TextItem holding the page's footer string.
        assertEquals(page.getString(R.string.novel_home_footer), ((TextItem) adapter(page).getItem(7)).data);

        // With the server gone, the second page can only fill its rows from what the first load
        // cached, and it does so at once: no await comes before the check.
        server.stop();
        NovelHomeFragment next = start();
        assertEquals(ROWS, rows(next));
        assertEquals(3, ((BannerItem) adapter(next).getItem(0)).banners.size());
    }

    @Test
    public void aBookOfARowOpensTheReader() {
        NovelHomeFragment page = start();
        awaitRows(page);
        RecyclerView list = ((FragmentNovelHomeBinding) page.getBinding()).rv;
        ViewGroup books = list.getChildAt(1).findViewById(R.id.llBooks);
        books.getChildAt(0).performClick();

        Intent opened = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(ReadActivity.class.getName(), opened.getComponent().getClassName());
        // Row 1's first book passes book id 1 to ReadActivity in the "bookId" extra; 0 is only the
        // default for a missing extra.
        assertEquals(1, opened.getIntExtra("bookId", 0));
    }

    @Test
    public void pullToRefreshEvent138AndAUserChangeReload() throws Exception {
        // Starting with the server down and nothing cached leaves the page empty, the state that a
        // pull to refresh must recover from.
        server.stop();
        NovelHomeFragment page = start();
        AppHost.runLooper(Duration.ofMillis(300));
        assertEquals(0, adapter(page).getItemCount());

        server = AppHost.startServer();
        // A drag of 300 on the list is the pull-to-refresh gesture; with the server back it loads
        // all rows.
        drag(((FragmentNovelHomeBinding) page.getBinding()).rv, 300);
        awaitRows(page);

        Object row = adapter(page).getItem(1);
        // Event code 138 on the default EventBus makes the page reload; the check is by identity,
        // because the reload builds new row objects even though the server sends the same content.
        EventBus.getDefault().post(new EventMessage<>(138));
        await(() -> adapter(page).getItem(1) != row);

        Object reloaded = adapter(page).getItem(1);
        // Posting a new user value, code 200 with a UserInfo, is the third trigger and again
        // replaces row 1.
        GlobalDataViewModel.userInfoBeanLiveData.setValue(new Bean<>(200, new UserInfo(99, 0, 0)));
        await(() -> adapter(page).getItem(1) != reloaded);
    }

    @Test
    public void anEmptyOrFailedAnswerKeepsWhatIsShownAndCached() {
        NovelHomeFragment page = start();
        awaitRows(page);
        List<Object> shown = new ArrayList<>(adapter(page).items);
        // The recommend cache is a preferences file and a key both named
        // NovelHomeFragmentrecommend; its string is read now to compare after the calls below.
        SharedPreferences cache = page.requireContext().getSharedPreferences("NovelHomeFragmentrecommend", 0);
        String cached = cache.getString("NovelHomeFragmentrecommend", null);

        // The callbacks are called directly with an empty list and with a failure code and null
        // data, for banners and recommends alike.
        page.onBannersLoaded(new Bean<>(200, Collections.emptyList()));
        page.onBannersLoaded(new Bean<>(500, null));
        page.onRecommendsLoaded(new Bean<>(200, Collections.emptyList()));
        page.onRecommendsLoaded(new Bean<>(404, null));

        // Neither the shown rows, the three banners nor the cached string change on any of the
        // four answers.
        assertEquals(shown, adapter(page).items);
        assertEquals(3, ((BannerItem) adapter(page).getItem(0)).banners.size());
        assertEquals(cached, cache.getString("NovelHomeFragmentrecommend", null));

        // A non-empty banner answer still goes through and replaces the tiles, so only empty or
        // failed answers are ignored.
        page.onBannersLoaded(new Bean<>(200, List.of(new BannerInfo("9", "晚到的横幅", null))));
        await(() -> "晚到的横幅".equals(firstTile(page)));
    }
}
