/*
 * Drives the video feed page inside a full MainActivity under Robolectric, against a local
 * ComicServer that AppHost starts before each test and that is stopped after it. Each test first
 * sets the user's VIP level on the server, then starts the app so the page loads as that user.
 * Every media player the app creates is recorded through the ShadowMediaPlayer create listener.
 * The tests compare the data sources of players in the STARTED state with the adapter's URLs to
 * tell which item is playing.
 */
package com.zaltenor.comic.mvvm.view.fragment;

import static com.zaltenor.comic.AppHost.await;
import static com.zaltenor.comic.FeedGestures.drag;
import static com.zaltenor.comic.FeedGestures.openPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltenor.comic.AppHost;
import com.zaltenor.comic.databinding.FragmentYouliaoBinding;
import com.zaltenor.comic.mvvm.model.bean.Config;
import com.zaltenor.comic.mvvm.view.activity.MainActivity;
import com.zaltenor.comic.mvvm.view.activity.Vip2Activity;
import com.zaltenor.comic.mvvm.view.fragment.novel.NovelHomeFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import app.ad.sdk.data.GlobalDataViewModel;
import comic.server.ComicServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class YouLiaoFragmentTest {
    private ComicServer server;
    private ActivityController<MainActivity> controller;
    /**
     * Filled by the create listener set in startServer with the shadow of each MediaPlayer the app
     * builds, in creation order; nothing is removed, so playing() tells paused or stopped players
     * apart by state.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // GlobalDataViewModel keeps config and user info in static fields that outlive a test;
        // resetting them keeps one test's login out of the next and lets startAs wait for userInfo
        // to become non-null again.
        GlobalDataViewModel.config = new Config();
        GlobalDataViewModel.userInfo = null;
        server = AppHost.startServer();
        // Every source reports a duration of 3,600,000 ms, one hour, with no preparation delay, so
        // no video reaches its end during a test.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts the app for this install's user, VIP at level vip on the server, and opens the feed. */
    private YouLiaoFragment startAs(int vip) {
        Application app = RuntimeEnvironment.getApplication();
        // The token goes into the "user" preferences before the activity is built, so it is in
        // place when the app starts, and setVip ties the server's answer for that same token to
        // the requested level.
        app.getSharedPreferences("user", 0).edit().putString("token", "feed-test").commit();
        server.setVip("feed-test", vip);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // userInfo was cleared in startServer, so it turning non-null marks this token's user info
        // as loaded before the feed page is opened.
        await(() -> GlobalDataViewModel.userInfo != null);
        return openPage(controller.get(), "视频", YouLiaoFragment.class);
    }

    private static FragmentYouliaoBinding binding(YouLiaoFragment page) {
        return (FragmentYouliaoBinding) page.getBinding();
    }

    /** The URLs that the media players are playing now. */
    private List<DataSource> playing() {
        // Data sources of the players now in the STARTED state; an empty list means nothing is
        // playing.
        return players.stream().filter(p -> p.getState() == ShadowMediaPlayer.State.STARTED)
                .map(ShadowMediaPlayer::getDataSource).collect(Collectors.toList());
    }

    private static List<DataSource> url(YouLiaoFragment page, int position) {
        // Wraps the adapter's URL at position in a one-element DataSource list so it can be
        // compared with playing() by equals.
        return List.of(DataSource.toDataSource(page.videoAdapter.items.get(position)));
    }

    @Test
    public void aUserWhoIsNotVipSeesTheOverlayAndNoVideosAndTheVipTextOpensTheVipScreen() {
        YouLiaoFragment page = startAs(0);
        server.setVip("feed-test", 3); // a request now would be answered: none may be made
        // A drag of 300 is the refresh gesture; with the server now answering as VIP, any request
        // would fill the adapter, so the zero count below shows none was sent.
        drag(binding(page).recyclerView, 300);
        AppHost.runLooper(Duration.ofMillis(500));
        assertEquals(View.VISIBLE, binding(page).view.getVisibility());
        assertEquals(0, page.videoAdapter.getItemCount());

        binding(page).textView.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Vip2Activity.class.getName(), opened.getComponent().getClassName());
        // The VIP screen is told which page opened it through the "form" extra.
        assertEquals("youLiao", opened.getStringExtra("form"));
        // Building Vip2Activity from the captured intent checks that the screen can start and lay
        // out with it.
        assertTrue(Robolectric.buildActivity(Vip2Activity.class, opened).setup().get().binding.getRoot().isShown());
    }

    @Test
    public void aVipUserGetsPagesOfNewUrlsOnRefreshAndLoadMore() {
        YouLiaoFragment page = startAs(3);
        // With level 3 the first request goes through; a page of the feed is 30 URLs.
        await(() -> page.videoAdapter.getItemCount() == 30);
        assertEquals(View.GONE, binding(page).view.getVisibility());
        assertTrue(page.videoAdapter.items.get(0).endsWith("/videos/v01.mp4"));

        drag(binding(page).recyclerView, 300);
        AppHost.runLooper(Duration.ofMillis(500));
        // A refresh replaces the list instead of appending to it, so the count stays at 30.
        assertEquals(30, page.videoAdapter.getItemCount());

        binding(page).recyclerView.scrollToPosition(29);
        // The scroll takes effect only after a layout pass, so the looper runs before the drag of
        // -300 that pushes past the last item and asks for more.
        AppHost.runLooper(Duration.ofMillis(100));
        drag(binding(page).recyclerView, -300);
        await(() -> page.videoAdapter.getItemCount() == 58); // page 2 repeats two of page 1
        // All 58 URLs are distinct: 30 from page 1 plus the 28 new ones of page 2, so the two
        // repeats were not added a second time.
        assertEquals(58, new HashSet<>(page.videoAdapter.items).size());
    }

    @Test
    public void thePlayerFollowsTheSnappedItemAndPausesWhileTheFeedIsHiddenOrPaused() {
        YouLiaoFragment page = startAs(3);
        await(() -> url(page, 0).equals(playing()));

        RecyclerView list = binding(page).recyclerView;
        // Dragging by 60% of the list height moves the list on to item 1, and its player replaces
        // item 0's.
        drag(list, -list.getHeight() * 0.6f);
        await(() -> url(page, 1).equals(playing()));

        // Switching to the other tab stops playback; coming back resumes item 1, not item 0.
        openPage(controller.get(), "小说", NovelHomeFragment.class);
        await(() -> playing().isEmpty());
        openPage(controller.get(), "视频", YouLiaoFragment.class);
        await(() -> url(page, 1).equals(playing()));

        // Pausing the activity stops playback too, and resuming restarts the same snapped item.
        controller.pause();
        await(() -> playing().isEmpty());
        controller.resume();
        await(() -> url(page, 1).equals(playing()));
    }
}
