/*
 * Drives the novel reader as a user would, against a local comic server. Each test opens a
 * ReadActivity for a book id with a stored page type (0 or 1), then taps and drags the ReadView
 * and checks the page shown as "chapter:page". The helpers send touch events, then run the looper
 * so that loads and turn animations finish before each assertion.
 */
package com.zaltenor.comic.read.view.activity;

import static com.zaltenor.comic.AppHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.comic.main.read.setting.ReadSettings;
import com.zaltenor.comic.AppHost;
import com.zaltenor.comic.read.model.bean.Line;
import com.zaltenor.comic.read.model.bean.Page;
import com.zaltenor.comic.read.room.AppDatabase;
import com.zaltenor.comic.read.room.entity.ReadHistoryEntity;
import com.zaltenor.comic.read.view.widget.ReadView;

import java.io.File;
import java.time.Duration;
import java.util.List;

import comic.app.main.read.ui.adapter.item.PageItem;
import comic.app.main.read.ui.adapter.item.PageLayoutItem;
import comic.app.main.read.ui.adapter.item.StatusPageItem;
import comic.server.ComicServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The novel reader opened as the app opens it, with a book's id; 360x640 px, so 1 px = 1 dp. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ReadActivityTest {
    private ComicServer server;

    @Before
    public void startServer() throws Exception {
        server = AppHost.startServer();
        // the database is app-wide; each test starts without history
        AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).readHistoryDao().clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    static ReadActivity open(int bookId, int pageType) {
        // commit writes the page type at once, so the activity built next already sees it.
        RuntimeEnvironment.getApplication().getSharedPreferences("pageType", 0).edit().putInt("pageType", pageType).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadActivity.class).putExtra("bookId", bookId);
        ReadActivity activity = Robolectric.buildActivity(ReadActivity.class, intent).setup().get();
        // The reader is ready once there is more than the PageLayoutItem, or once it shows a
        // status page for a failed load.
        await(() -> activity.binding.rv.getAdapter().getItemCount() > 1 || current(activity) instanceof StatusPageItem);
        return activity;
    }


    static Object current(ReadActivity activity) {
        // The ReadView has no current item until its pager has selected one.
        Integer index = activity.binding.rv.getCurrentItem();
        return index == null ? null : activity.binding.rv.getItem(index);
    }

    /** "chapter:page" of the page shown. */
    static String at(ReadActivity activity) {
        Page page = activity.binding.rv.getCurrentPage();
        // When the item shown is not a text page, such as the PageLayoutItem, its string stands
        // in.
        return page == null ? String.valueOf(current(activity)) : page.getChapterPosition() + ":" + page.getPageIndex();
    }

    static void touch(ReadActivity activity, float... xy) {
        ReadView rv = activity.binding.rv;
        long start = SystemClock.uptimeMillis();
        for (int i = 0; i < xy.length; i += 2) {
            // The first point goes down, the last goes up, and any points between them move. For a
            // tap, xy has 4 values: i=0 is the down and i=2 the up, at the same spot.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xy.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(start, start + 20L * i, action, xy[i], xy[i + 1], 0);
            rv.dispatchTouchEvent(event);
            event.recycle();
        }
        // 600 ms covers a page turn's animation and the chapter load it may start.
        AppHost.runLooper(Duration.ofMillis(600));
    }

    /** A tap on the screen at the middle of view, where it shows. */
    static void click(ReadActivity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long start = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        // Sent to the decor view with window coordinates, so the touch reaches whatever view lies
        // under that point, as a real tap would.
        window.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(start, start + 50, MotionEvent.ACTION_UP, x, y, 0));
        AppHost.runLooper(Duration.ofMillis(300));
    }

    static void tap(ReadActivity activity, float x, float y) {
        touch(activity, x, y, x, y);
    }

    /** A drag along y = 300 from x to x + dx, in steps. */
    static void drag(ReadActivity activity, float x, float dx) {
        float[] xy = new float[16];
        for (int i = 0; i < 8; i++) {
            // Eight points spread evenly over dx: with x=300 and dx=-250 they run 300, 264.3, …
            // 50, a leftward drag.
            xy[2 * i] = x + dx * i / 7;
            xy[2 * i + 1] = 300;
        }
        touch(activity, xy);
    }

    @Test
    public void opensAtTheFirstChapterWithPagesFilledToThePageHeight() throws Exception {
        // Page type 0: the pager turns the pages.
        ReadActivity activity = open(1, 0);

        List<?> items = activity.binding.rv.getAdapter().items;
        // Item 0 is the page before the first chapter; the first text page follows it at 1.
        assertTrue(items.get(0) instanceof PageLayoutItem);
        assertEquals(0, activity.getChapterIndex());
        Page first = ((PageItem) items.get(1)).data;
        Line title = first.getLines().get(0);
        assertEquals("第一章 雨夜", first.getTitle());
        // The first line is the chapter title, in bold and taller than the body font.
        assertTrue(title.getWords().get(0).isBold() && title.getHeight() > ReadSettings.INSTANCE.getFontSize());
        // The body's first line begins with a full-width space.
        assertEquals("　", first.getLines().get(1).getWords().get(0).getContent());
        assertEquals(2, (int) first.getPageCount());
        float used = 0;
        for (Line line : first.getLines()) {
            used += line.getHeight() + line.getLineSpace();
        }
        float pageHeight = ReadSettings.INSTANCE.getPageHeight();
        // The lines' heights and spacing fill the page: they stay under the page height and leave
        // less than two font sizes free.
        assertTrue(used + " of " + pageHeight, used < pageHeight && used > pageHeight - 2 * ReadSettings.INSTANCE.getFontSize());

        // A tap on the right part of the screen turns forward to the first text page before the
        // screenshot.
        tap(activity, 300, 300);
        AppHost.saveScreenshot(activity.getWindow().getDecorView(), java.util.Collections.emptyList(), new File("target/screenshots/reader.png"));
    }

    @Test
    public void tapsAndDragsTurnThePagerAcrossTheChapterEnd() {
        ReadActivity activity = open(1, 0);
        tap(activity, 300, 300);
        // From the PageLayoutItem, a tap at x=300 of 360 turns forward. Pages count from 1 within
        // each chapter.
        assertEquals("0:1", at(activity));
        // A leftward drag turns forward too; the next one crosses from chapter 0's last page, 0:2,
        // into chapter 1.
        drag(activity, 300, -250);
        assertEquals("0:2", at(activity));
        drag(activity, 300, -250);
        assertEquals("1:1", at(activity));
        assertEquals(1, activity.getChapterIndex());
        // A tap near the left edge, or a rightward drag, turns back.
        tap(activity, 60, 300);
        assertEquals("0:2", at(activity));
        drag(activity, 60, 250);
        assertEquals("0:1", at(activity));
    }

    @Test
    public void tapsAndDragsTurnThePageLayoutAcrossTheChapterEnd() {
        // Page type 1: PageLayouts turn the pages themselves.
        ReadActivity activity = open(1, 1);
        tap(activity, 300, 300);
        assertEquals("0:1", at(activity));
        drag(activity, 300, -250);
        assertEquals("0:2", at(activity));
        tap(activity, 300, 300);
        assertEquals("1:1", at(activity));
        assertEquals(1, activity.getChapterIndex());
        drag(activity, 60, 250);
        assertEquals("0:2", at(activity));
        // 40 px is too short to count as a turn.
        drag(activity, 60, 40);
        assertEquals("a short drag turns nothing", "0:2", at(activity));
        tap(activity, 60, 300);
        assertEquals("0:1", at(activity));
    }

    @Test
    public void centreTapTogglesTheMenuAndTopLeftTapCloses() {
        ReadActivity activity = open(1, 1);
        // A tap at the screen's centre opens the menu.
        tap(activity, 180, 320);
        assertTrue(activity.isMenuVisible());
        assertTrue(activity.binding.menuBar.isShown());
        // With the menu open, a tap on the right only closes it.
        tap(activity, 300, 300);
        assertFalse(activity.isMenuVisible());
        assertEquals("a tap that closes the menu turns no page", "PageLayoutItem", current(activity).getClass().getSimpleName());

        tap(activity, 300, 300);
        assertEquals("0:1", at(activity));
        ReadSettings.INSTANCE.setCloseOnEdge(false);
        // x=20, y=40 lies in the top-left corner.
        tap(activity, 20, 40);
        assertFalse("the edge closes only when the setting is on", activity.isFinishing());
        ReadSettings.INSTANCE.setCloseOnEdge(true);
        tap(activity, 300, 300); // the tap went on to turn back a page
        assertEquals("0:1", at(activity));
        tap(activity, 20, 40);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachPageChangeSavesHistoryThatANewReaderOpensAt() {
        ReadActivity activity = open(1, 0);
        // Two forward taps reach 0:2, and each page change writes history.
        tap(activity, 300, 300);
        tap(activity, 300, 300);
        Page page = activity.binding.rv.getCurrentPage();
        ReadHistoryEntity saved = AppDatabase.Companion.getInstance(activity).readHistoryDao().getAll().get(0);
        assertEquals(Integer.valueOf(1000), saved.getChapterId());
        assertEquals("第一章 雨夜", saved.getChapterName());
        // History keeps the position of the first word on the shown page, not a page index.
        assertEquals(page.getLines().get(0).getWords().get(0).getPosition(), saved.getWordPositionByChapter());

        // A new reader opens at the saved page, even with the other page type.
        ReadActivity again = open(1, 1);
        assertEquals("0:2", at(again));
    }

    @Test
    public void theChapterListJumpsToAChapter() {
        ReadActivity activity = open(1, 0);
        tap(activity, 180, 320);
        // The chapter list opens from the menu; its child 1 is the second chapter.
        click(activity, activity.binding.tvMenuCatalog);
        click(activity, activity.binding.indicator.binding.rvChapter.getChildAt(1));
        await(() -> "1:1".equals(at(activity)));
        assertEquals(1, activity.getChapterIndex());
        assertFalse(activity.isMenuVisible());
        // the chapter before comes in front of it, the page shown stays
        await(() -> activity.binding.rv.getItem(0) instanceof PageLayoutItem);
        assertEquals("1:1", at(activity));
        // Going back from 1:1 reaches the last page of the chapter that was loaded in front.
        tap(activity, 60, 300);
        assertEquals("0:2", at(activity));
    }

    @Test
    public void aBookTheServerDoesNotHaveShowsAStatusPage() {
        // The server has no book 7, so its chapter fails and the reader shows only the status
        // message.
        ReadActivity activity = open(7, 0);
        assertEquals("章节加载失败", ((StatusPageItem) current(activity)).data);
    }
}
