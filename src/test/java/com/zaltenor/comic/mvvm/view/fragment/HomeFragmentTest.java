/*
 * Drives HomeFragment through a started MainActivity against the ComicServer. It checks the tabs
 * for each config, the interstitial shown once per tab, the answers to EventBus events, teenager
 * mode, the top bar's fade, the top buttons, and the floating ad for VIP and other users.
 * startServer empties the global store and the shown-ad record before starting the server. open
 * waits until the first page has a view and its floating ad has an image. stop tears down any
 * activity still running, then the server.
 */
package com.zaltenor.comic.mvvm.view.fragment;

import static com.zaltenor.comic.AppHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.tabs.TabLayout;
import com.zaltenor.comic.AppHost;
import com.zaltenor.comic.databinding.FragmentHomeBinding;
import com.zaltenor.comic.mvvm.model.bean.Config;
import com.zaltenor.comic.mvvm.view.activity.CategoryActivity;
import com.zaltenor.comic.mvvm.view.activity.MainActivity;
import com.zaltenor.comic.mvvm.view.activity.SearchActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.sdk.data.AdShowRecord;
import app.ad.sdk.data.GlobalDataViewModel;
import app.ad.sdk.module.feature.ui.dialog.UpgradeAdDialog;
import app.common.core.event.EventMessage;
import cn.admobiletop.adsuyi.ad.ADSuyiInterstitialAd;
import comic.server.ComicServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The comic home, MainActivity's first page, driven from the start. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private ComicServer server;
    private ActivityController<MainActivity> controller;
    private HomeFragment home;
    private FragmentHomeBinding binding;

    /** The EventBus messages seen while a test runs, as "code:data". */
    public static class Seen {
        final List<String> events = new ArrayList<>();

        @Subscribe
        public void onEvent(EventMessage<Object> event) {
            // Each event is kept as its code and data joined by a colon, such as 101:3.
            events.add(event.code + ":" + event.data);
        }
    }

    @Before
    public void startServer() throws Exception {
        GlobalDataViewModel.config = new Config();
        GlobalDataViewModel.userInfo = null;
        // shownMap is static and outlives a test; clearing it lets each test see only its own
        // interstitial records.
        AdShowRecord.shownMap.clear();
        server = AppHost.startServer();
    }

    @After
    public void stop() {
        if (controller != null) {
            // controller is null when no activity was started or a loop already destroyed it.
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    /** Starts the app and waits for the home and its floating ad. */
    private void open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The pages list and the first page's view both come after setup, so the wait covers both
        // before the cast.
        await(() -> !activity.getPages().isEmpty() && activity.getPages().get(0).getView() != null);
        home = (HomeFragment) activity.getPages().get(0);
        binding = home.getBinding();
        // The floating ad's image is set after a load, so tests go on only once it is there.
        await(() -> binding.floatButton.getMBinding().adImage.getDrawable() != null);
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            titles.add(String.valueOf(binding.tabLayout.getTabAt(i).getText()));
        }
        return titles;
    }

    @Test
    public void tabsFollowTheConfig() {
        // Tracing the table: versionControl 0 keeps the first title and 1 drops it. coMember "1"
        // adds the last title and "0" leaves it out, so 1 with "0" gives two tabs.
        int[] versionControl = {0, 0, 1, 1};
        String[] coMember = {"1", "0", "1", "0"};
        String[] expected = {"[新作, 韩漫, 耽美, 联合会员]", "[新作, 韩漫, 耽美]", "[韩漫, 耽美, 联合会员]", "[韩漫, 耽美]"};
        for (int i = 0; i < expected.length; i++) {
            server.setConfig(versionControl[i], coMember[i]);
            open();
            assertEquals(expected[i], titles().toString());
            // In all four configs the pager opens on its second page.
            assertEquals(1, binding.viewPager.getCurrentItem());
            // Tearing down each activity and nulling controller lets the next pass start fresh and
            // keeps stop from destroying it twice.
            controller.pause().stop().destroy();
            controller = null;
        }
    }

    @Test
    public void startWithTheServerDownShowsTheDefaultTabs() {
        // With the server stopped before the start there is no config, and the tabs match
        // versionControl 0 with coMember "0"; the floating ad gets no image.
        server.stop();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppHost.runLooper(Duration.ofSeconds(1));
        home = (HomeFragment) controller.get().getPages().get(0);
        binding = home.getBinding();
        assertEquals("[新作, 韩漫, 耽美]", titles().toString());
        assertNull(binding.floatButton.getMBinding().adImage.getDrawable());
    }

    @Test
    public void selectingATabPosts101AndShowsItsInterstitialOnce() {
        open();
        Seen seen = new Seen();
        EventBus.getDefault().register(seen);
        // shownCount is static, so it is compared as a difference from its value before the
        // clicks.
        int shown = ADSuyiInterstitialAd.shownCount;
        try {
            binding.tabLayout.getTabAt(3).view.performClick();
            AppHost.runLooper(Duration.ofMillis(300));
            binding.tabLayout.getTabAt(2).view.performClick();
            binding.tabLayout.getTabAt(3).view.performClick();
            assertEquals(3, binding.viewPager.getCurrentItem());
            // Tab 3, tab 2, then tab 3 again give two interstitials, not three: a tab's
            // interstitial shows only on its first selection.
            assertEquals(shown + 2, ADSuyiInterstitialAd.shownCount);
            // Selections post event 101 with the tab's index, and an event 134 with null data is
            // posted as well.
            assertTrue(seen.events.contains("101:3"));
            assertTrue(seen.events.contains("101:2"));
            assertTrue(seen.events.contains("134:null"));

            seen.events.clear();
            // Event 100 with 0 is answered by 101 with the current tab, 3; with 7 the answer
            // carries -1.
            EventBus.getDefault().post(new EventMessage<>(100, 0));
            assertTrue(seen.events.contains("101:3"));
            EventBus.getDefault().post(new EventMessage<>(100, 7));
            assertTrue(seen.events.contains("101:-1"));
            // get returns a Boolean that assertTrue unboxes, so a missing key fails with a
            // NullPointerException rather than an assertion.
            assertTrue(AdShowRecord.shownMap.get("interstitialAdByBookStore"));
        } finally {
            EventBus.getDefault().unregister(seen);
        }
    }

    @Test
    public void withoutTheNewWorksTabEachTabKeepsItsOwnBadgeAndInterstitial() {
        // versionControl 1 with coMember "1" leaves three tabs, without the first title.
        server.setConfig(1, "1");
        open();
        assertNull(binding.tabLayout.getTabAt(0).getCustomView()); // the hot tab has no new-works badge
        // Tabs 0 and 2 each record their own interstitial key, and the new-works key is never set.
        binding.tabLayout.getTabAt(0).view.performClick();
        binding.tabLayout.getTabAt(2).view.performClick();
        assertEquals(Boolean.TRUE, AdShowRecord.shownMap.get("interstitialAdByHot"));
        assertEquals(Boolean.TRUE, AdShowRecord.shownMap.get("interstitialAdByBookStore"));
        assertNull(AdShowRecord.shownMap.get("interstitialNewWork"));
    }

    @Test
    public void teenagerModeFollowsThePreferenceAndEvent124() {
        // commit writes synchronously, so the preference is in place before open reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("teenagerStatus", 0).edit()
                .putBoolean("teenagerStatus", true).commit();
        open();
        // With the preference on, linearLayout shows instead of myFrameLayout; event 124 with
        // false swaps them back.
        assertEquals(View.VISIBLE, binding.linearLayout.getVisibility());
        assertEquals(View.GONE, binding.myFrameLayout.getVisibility());

        EventBus.getDefault().post(new EventMessage<>(124, false));
        assertEquals(View.GONE, binding.linearLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.myFrameLayout.getVisibility());
    }

    @Test
    public void topBarFadesWithEvent125AndWithAPagesScroll() {
        open();
        // Event 125 fades the top bar: 100 gives alpha 0.5 and 300 already gives 0.
        EventBus.getDefault().post(new EventMessage<>(125, 100f));
        assertEquals(0.5f, binding.secondFrameLayout.getAlpha(), 0.001f);
        EventBus.getDefault().post(new EventMessage<>(125, 300f));
        assertEquals(0f, binding.secondFrameLayout.getAlpha(), 0.001f);

        binding.tabLayout.getTabAt(3).view.performClick();
        View screen = controller.get().getWindow().getDecorView();
        for (int frame = 0; frame < 30; frame++) {
            // The pager moves to the page as the screen draws.
            screen.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
            AppHost.runLooper(Duration.ofMillis(20));
        }
        // On the page of tab 3, frameLayout starts fully transparent, and firstImage's drawable is
        // kept to compare after the scroll.
        assertEquals(0f, binding.frameLayout.getAlpha(), 0.001f);
        Drawable light = binding.firstImage.getDrawable();

        // A finger drags the union page up: the floating ad folds away while the finger is down.
        long down = SystemClock.uptimeMillis();
        // The finger goes down at y 400. Then 18 moves go from 380 to 40 in 20-pixel steps, 20 to
        // 360 ms after the down.
        screen.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 400, 0));
        for (int y = 380; y >= 40; y -= 20) {
            screen.dispatchTouchEvent(MotionEvent.obtain(down, down + 400 - y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        AppHost.runLooper(Duration.ofMillis(400));
        // This is measured before ACTION_UP, since the ad is back at 0 once the finger lifts.
        assertTrue(binding.floatButton.getTranslationX() > 0);
        screen.dispatchTouchEvent(MotionEvent.obtain(down, down + 800, MotionEvent.ACTION_UP, 100, 40, 0));
        AppHost.runLooper(Duration.ofMillis(1000));

        // After the lift, frameLayout is opaque and firstImage shows another drawable.
        assertEquals(1f, binding.frameLayout.getAlpha(), 0.001f);
        assertNotEquals(light.getConstantState(), binding.firstImage.getDrawable().getConstantState());
        assertEquals(0f, binding.floatButton.getTranslationX(), 0.001f);
    }

    @Test
    public void topButtonsOpenCategoryAndSearch() {
        open();
        binding.firstImage.performClick();
        Intent category = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), category.getComponent().getClassName());
        binding.secondImage.performClick();
        Intent search = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());

        // Building each recorded intent into its activity checks that the screen starts and shows
        // its main view.
        assertTrue(Robolectric.buildActivity(CategoryActivity.class, category).setup().get()
                .findViewById(com.zaltenor.comic.R.id.iconImage).isShown());
        assertTrue(Robolectric.buildActivity(SearchActivity.class, search).setup().get()
                .findViewById(com.zaltenor.comic.R.id.editText).isShown());
    }

    @Test
    public void floatingAdForAUserWhoIsNotVip() {
        open();
        // For a user who is not VIP, the ad image is this resource, no close button shows and no
        // UpgradeAdDialog appears.
        assertSameImage(0x7f0c0226, binding.floatButton.getMBinding().adImage);
        assertEquals(View.GONE, binding.floatButton.getMBinding().closeImage.getVisibility());
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof UpgradeAdDialog));
    }

    @Test
    public void floatingAdForAVipUserAndItsClose() {
        // The token is stored before the start so the app sends it, and the server reports VIP
        // level 3 for it.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", 0).edit().putString("token", "vip").commit();
        server.setVip("vip", 3);
        open();
        // The dialog and the close image appear asynchronously, so the wait needs both.
        await(() -> ShadowDialog.getLatestDialog() instanceof UpgradeAdDialog
                && binding.floatButton.getMBinding().closeImage.getDrawable() != null);
        Dialog upgrade = ShadowDialog.getLatestDialog();
        assertTrue(upgrade.isShowing());
        assertSameImage(0x7f0c0224, binding.floatButton.getMBinding().adImage);
        assertSameImage(0x7f0c008a, binding.floatButton.getMBinding().closeImage);
        int shown = ADSuyiInterstitialAd.shownCount;
        binding.tabLayout.getTabAt(2).view.performClick();
        // For this VIP user, selecting a tab shows no interstitial.
        assertEquals(shown, ADSuyiInterstitialAd.shownCount);

        binding.floatButton.getMBinding().adImage.performClick();
        // Clicking the ad opens the coupon address as an ACTION_VIEW intent.
        Intent offer = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, offer.getAction());
        assertEquals("https://example.com/vip/coupon", offer.getDataString());

        binding.floatButton.getMBinding().closeImage.performClick();
        AppHost.runLooper(Duration.ofMillis(100));
        // Closing hides the whole floating button.
        assertEquals(View.GONE, binding.floatButton.getVisibility());
    }

    private static void assertSameImage(int resId, ImageView view) {
        Drawable expected = RuntimeEnvironment.getApplication().getDrawable(resId);
        // Drawables loaded from one resource share a ConstantState, so equal states mean the view
        // shows that resource.
        assertEquals(expected.getConstantState(), view.getDrawable().getConstantState());
    }

}
