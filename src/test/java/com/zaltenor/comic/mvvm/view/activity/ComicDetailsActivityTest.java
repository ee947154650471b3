/*
 * Checks that clicking a comic opens its details screen filled from the ComicServer. It also
 * checks that an id the server does not know ends in a toast and a finished screen with no title.
 * Each test starts the server and a MainActivity, and the clicks start activities from it.
 */
package com.zaltenor.comic.mvvm.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zaltenor.comic.AppHost;
import com.zaltenor.comic.mvvm.model.bean.Comic;

import comic.server.ComicServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComicDetailsActivityTest {
    private ComicServer server;
    private MainActivity main;

    @Before
    public void start() throws Exception {
        server = AppHost.startServer();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aClickedComicOpensItsDetails() {
        // Each row holds an id, then the title, first text and stretch text the server gives for
        // it.
        String[][] comics = {{"c1", "夜行书生", "青禾", "一个书生，一盏灯，一座不眠的城。"},
                {"c2", "海上来信", "白榆", "每一封信都来自十年后的自己。"}};
        for (String[] comic : comics) {
            ComicDetailsActivity details = click(comic[0]);
            // The details load asynchronously, so text in the title marks the answer as shown.
            AppHost.await(() -> details.binding.titleText.length() > 0);
            assertEquals(comic[1], details.binding.titleText.getText().toString());
            assertEquals(comic[2], details.binding.firstText.getText().toString());
            assertEquals(comic[3], details.binding.stretchText.getText().toString());
            assertTrue(details.binding.stretchText.isShown());
        }
    }

    @Test
    public void aComicTheServerDoesNotKnowIsToldAndClosed() {
        ComicDetailsActivity details = click("c9");
        // The screen finishes itself when the server has no such comic.
        AppHost.await(details::isFinishing);
        assertEquals("没能打开这部漫画", ShadowToast.getTextOfLatestToast());
        assertEquals(0, details.binding.titleText.length());
    }

    /** Clicks the comic of id as a list of comics would, and opens the screen that starts. */
    private ComicDetailsActivity click(String id) {
        Comic comic = new Comic();
        comic.setId(id);
        // Only the id is set on the comic; the listener gets main's binding, a null view and
        // position 0.
        new ComicItemClickListener().onItemClick(null, main.binding, comic, 0);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ComicDetailsActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric records started activities without creating them, so the recorded intent is
        // built into one here.
        return Robolectric.buildActivity(ComicDetailsActivity.class, started).setup().get();
    }
}
