package com.zaltenor.comic.read.view.activity;

import static com.zaltenor.comic.read.view.activity.ReadActivityTest.at;
import static com.zaltenor.comic.AppHost.await;
import static com.zaltenor.comic.read.view.activity.ReadActivityTest.click;
import static com.zaltenor.comic.read.view.activity.ReadActivityTest.current;
import static com.zaltenor.comic.read.view.activity.ReadActivityTest.drag;
import static com.zaltenor.comic.read.view.activity.ReadActivityTest.open;
import static com.zaltenor.comic.read.view.activity.ReadActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import androidx.core.content.ContextCompat;

import app.ad.sdk.data.GlobalDataViewModel;
import app.comic.main.read.setting.ReadSettings;
import com.zaltenor.comic.AppHost;
import com.zaltenor.comic.R;
import com.zaltenor.comic.read.room.AppDatabase;

import java.time.Duration;
import java.util.Arrays;

import comic.app.main.read.ui.adapter.item.ImageItem;
import comic.app.main.read.ui.adapter.item.PageItem;
import comic.app.main.read.ui.adapter.item.PageLayoutItem;
import comic.server.ComicServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The reader's menus and its dialog on a locked chapter (chapters 2 and 3 of book 1 are locked). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ReadMenuTest {
    private ComicServer server;

    @Before
    public void startServer() throws Exception {
        server = AppHost.startServer();
        AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).readHistoryDao().clear();
        GlobalDataViewModel.userInfo = null;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Signs the install's user in (their info comes from the server) and gives them unlocks. */
    private void signIn(int unlocks, int vip) {
        Application app = RuntimeEnvironment.getApplication();
        GlobalDataViewModel.load(app);
        await(() -> GlobalDataViewModel.userInfo != null);
        String token = app.getSharedPreferences("user", 0).getString("token", null);
        server.setUnlockCount(token, unlocks);
        server.setVip(token, vip);
        GlobalDataViewModel.load(app);
        await(() -> GlobalDataViewModel.userInfo.getUnlockCount() == unlocks);
    }

    private static void menu(ReadActivity activity, View entry) {
        tap(activity, 180, 320);
        click(activity, entry);
    }

    /** Drags seekBar's thumb to fraction of its width. */
    private static void slide(SeekBar seekBar, float fraction) {
        long t = SystemClock.uptimeMillis();
        float y = seekBar.getHeight() / 2f;
        float x = seekBar.getPaddingLeft() + fraction * (seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight());
        seekBar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y, 0));
        AppHost.runLooper(Duration.ofMillis(200));
    }

    private static int color(ReadActivity activity, int resource) {
        return ContextCompat.getColor(activity, resource);
    }

    private static UnlockDialog dialog(ReadActivity activity) {
        return (UnlockDialog) activity.getSupportFragmentManager().findFragmentByTag(UnlockDialog.TAG);
    }

    /** Jumps to chapter position through the chapter list. */
    private static void jump(ReadActivity activity, int position) {
        menu(activity, activity.binding.tvMenuCatalog);
        click(activity, activity.binding.indicator.binding.rvChapter.getChildAt(position));
        await(() -> activity.getChapterIndex() == position && activity.binding.rv.loadingView.getVisibility() == View.GONE);
        AppHost.runLooper(Duration.ofMillis(200));
    }

    @Test
    public void brightnessAndSettingPanelsChangeThePages() {
        ReadActivity activity = open(1, 1);
        tap(activity, 300, 300);
        tap(activity, 300, 300);
        int word = activity.binding.rv.getCurrentPage().getLines().get(0).getWords().get(0).getPosition();
        float size = ReadSettings.INSTANCE.getFontSize();

        menu(activity, activity.binding.tvMenuBrightness);
        click(activity, activity.binding.brightness.binding.increaseButton);
        await(() -> ReadSettings.INSTANCE.getFontSize() > size && activity.binding.rv.getCurrentPage() != null
                && activity.binding.rv.getCurrentPage().getLines().get(1).getWords().get(0).getTextSize() > size);
        assertTrue("the page shown holds word " + word, activity.binding.rv.getCurrentPage().getLines().stream()
                .anyMatch(line -> line.getWords().stream().anyMatch(w -> w.getPosition() == word)));

        click(activity, activity.binding.brightness.binding.rvBackground.getChildAt(1));
        PageItem page = (PageItem) current(activity);
        assertEquals(color(activity, R.color.read_background_brown), ((ColorDrawable) page.binding.readTextView.getBackground()).getColor());
        View text = page.binding.readTextView;
        Bitmap shot = Bitmap.createBitmap(text.getWidth(), text.getHeight(), Bitmap.Config.ARGB_8888);
        text.draw(new Canvas(shot));
        int[] pixels = new int[shot.getWidth() * shot.getHeight()];
        shot.getPixels(pixels, 0, shot.getWidth(), 0, 0, shot.getWidth(), shot.getHeight());
        int light = color(activity, R.color.read_background_white);
        assertTrue("the body text is light on the brown page", Arrays.stream(pixels).filter(p -> p == light).count() > 100);

        slide(activity.binding.brightness.binding.sb, 1f);
        assertEquals(1f, activity.getWindow().getAttributes().screenBrightness, 0.01f);

        tap(activity, 180, 100);
        assertFalse(activity.isMenuVisible());
        menu(activity, activity.binding.tvMenuSetting);
        click(activity, activity.binding.setting.binding.firstTypeText);
        tap(activity, 180, 100);
        String before = at(activity);
        drag(activity, 300, -250);
        assertEquals("the pager turns the pages of type 0", 0, activity.binding.rv.getType());
        assertTrue(before + " -> " + at(activity), !before.equals(at(activity)));
    }

    @Test
    public void theProgressPanelTurnsChapters() {
        ReadActivity activity = open(1, 0);
        menu(activity, activity.binding.tvMenuProgress);
        click(activity, activity.binding.seekBar.binding.tvNext);
        await(() -> "1:1".equals(at(activity)));
        assertEquals("第二章 旧书", activity.binding.seekBar.binding.tvTitle.getText().toString());
        click(activity, activity.binding.seekBar.binding.tvPrevious);
        await(() -> current(activity) instanceof PageLayoutItem);

        slide(activity.binding.seekBar.binding.sb, 1f);
        await(() -> current(activity) instanceof ImageItem);
        assertEquals(3, activity.getChapterIndex());
    }

    @Test
    public void signedOutTheUnlockGoesToSignIn() {
        ReadActivity activity = open(1, 0);
        jump(activity, 2);
        assertTrue(current(activity) instanceof ImageItem);
        UnlockDialog dialog = dialog(activity);
        assertEquals("第三章 脚步 是付费章节", dialog.binding.tvUnlockTitle.getText().toString());

        dialog.binding.tvUnlock.performClick();
        assertEquals("一键登录暂不可用", ShadowToast.getTextOfLatestToast());
        dialog.binding.tvClose.performClick();
        AppHost.runLooper(Duration.ofMillis(200));
        assertNull(dialog(activity));
        click(activity, ((ImageItem) current(activity)).binding.vp2);
        assertEquals("第三章 脚步 是付费章节", dialog(activity).binding.tvUnlockTitle.getText().toString());
    }

    @Test
    public void signedInTheUnlockPlaysTheAdThenOpensTheChapter() {
        signIn(1, 0);
        ReadActivity activity = open(1, 0);
        jump(activity, 2);
        dialog(activity).binding.tvUnlock.performClick();
        await(() -> "2:1".equals(at(activity)));
        await(() -> GlobalDataViewModel.userInfo.getUnlockCount() == 0);
        assertNull(dialog(activity));
    }

    @Test
    public void withNoUnlocksLeftTheButtonRestsASecond() {
        signIn(0, 0);
        ReadActivity activity = open(1, 0);
        jump(activity, 3);
        View unlock = dialog(activity).binding.tvUnlock;
        unlock.performClick();
        assertEquals("今日次数已用完", ShadowToast.getTextOfLatestToast());
        assertFalse(unlock.isEnabled());
        AppHost.runLooper(Duration.ofMillis(1100));
        assertTrue(unlock.isEnabled());
        assertTrue(current(activity) instanceof ImageItem);
    }

    @Test
    public void readingOnOpensALockedChapterOnlyToAVipUser() {
        signIn(0, 0);
        ReadActivity activity = open(1, 0);
        jump(activity, 2);
        dialog(activity).binding.tvRead.performClick();
        await(() -> dialog(activity) != null && activity.binding.rv.loadingView.getVisibility() == View.GONE);
        assertTrue(current(activity) instanceof ImageItem);

        signIn(0, 1);
        dialog(activity).binding.tvRead.performClick();
        await(() -> "2:1".equals(at(activity)));
    }
}
