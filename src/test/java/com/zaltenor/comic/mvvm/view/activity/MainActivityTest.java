/*
 * Checks the start of MainActivity against the ComicServer: its layout, the config and user it
 * fetches into GlobalDataViewModel, a user LiveData that emits only on a change, and defaults that
 * stay when the server is down.
 */
package com.zaltenor.comic.mvvm.view.activity;

import static com.zaltenor.comic.AppHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.melvitix.tools.bean.Bean;
import com.zaltenor.comic.AppHost;
import com.zaltenor.comic.mvvm.model.bean.Config;
import com.zaltenor.comic.mvvm.model.bean.UserInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.sdk.data.GlobalDataViewModel;
import comic.server.ComicServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ComicServer server;

    @Before
    public void startServer() throws Exception {
        // The store is an app-wide singleton; each test starts from an empty one.
        GlobalDataViewModel.config = new Config();
        GlobalDataViewModel.userInfo = null;
        server = AppHost.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void startShowsTheMainScreenAndFetchesConfigAndUser() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The binding's root is the content's first child, which shows the layout was set through
        // the binding.
        assertEquals(activity.binding.getRoot(), content.getChildAt(0));
        assertTrue(activity.binding.bottomNavigationBar.isShown());
        assertTrue(activity.binding.frameLayout.isShown());
        assertEquals(View.GONE, activity.binding.openBookView.getVisibility());

        // Config and user arrive in separate answers, so the wait needs both.
        await(() -> GlobalDataViewModel.userInfo != null && GlobalDataViewModel.config.getVersion() != null);
        assertEquals("1", GlobalDataViewModel.config.getCoMember());
        assertEquals("1.1.0", GlobalDataViewModel.config.getVersion().getVersionName());
        assertEquals(Integer.valueOf(0), GlobalDataViewModel.userInfo.getIsvip());
    }

    @Test
    public void userLiveDataEmitsOnlyWhenTheUserChanges() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> GlobalDataViewModel.userInfo != null);
        List<Bean<UserInfo>> seen = new ArrayList<>();
        GlobalDataViewModel.userInfoBeanLiveData.observe(activity, seen::add);
        // LiveData hands its current value to an observer whose owner is active, so the user
        // already loaded counts as the first emission.
        assertEquals(1, seen.size());

        // Loading again with an unchanged user must not emit.
        GlobalDataViewModel.load(activity);
        AppHost.runLooper(Duration.ofSeconds(1));
        assertEquals(1, seen.size());

        // The server keys the VIP level on the token the app keeps in the user preferences.
        String token = activity.getSharedPreferences("user", 0).getString("token", null);
        server.setVip(token, 3);
        GlobalDataViewModel.load(activity);
        await(() -> seen.size() == 2);
        assertEquals(Integer.valueOf(3), seen.get(1).getData().getIsvip());
        assertEquals(Integer.valueOf(3), GlobalDataViewModel.userInfo.getIsvip());
    }

    @Test
    public void startWithTheServerDownKeepsTheDefaults() {
        // The server is stopped before the start, so every request fails; a fixed second is waited
        // instead of a condition.
        server.stop();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.runLooper(Duration.ofSeconds(1));

        assertTrue(activity.binding.bottomNavigationBar.isShown());
        assertNull(GlobalDataViewModel.userInfo);
        assertNull(GlobalDataViewModel.config.getVersion());
        // A fresh Config's versionControl of 0 is left as it was.
        assertEquals(0, GlobalDataViewModel.config.getVersionControl());
    }

}
