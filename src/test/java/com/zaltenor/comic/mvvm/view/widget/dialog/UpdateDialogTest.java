/*
 * Tests the update dialog that MainActivity shows when the local ComicServer offers a newer app
 * version. Each test clears FileProvider's cached roots, starts the server and builds the app,
 * then drives the dialog through its bound views. Confirming downloads the APK into the app's
 * external Downloads folder while the cancel text shows the percentage; once it is complete, an
 * install intent for a FileProvider content URI is started. The installed version name, set
 * through the shadow package manager, decides between an optional dialog, a forced one and none at
 * all.
 */
package com.zaltenor.comic.mvvm.view.widget.dialog;

import static com.zaltenor.comic.AppHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.core.content.FileProvider;

import com.zaltenor.comic.AppHost;
import com.zaltenor.comic.databinding.DialogVersionBinding;
import com.zaltenor.comic.mvvm.model.bean.Config;
import com.zaltenor.comic.mvvm.view.activity.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ad.sdk.data.GlobalDataViewModel;
import comic.server.ComicServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ComicServer server;

    @Before
    public void startServer() throws Exception {
        // Config is static; a fresh one keeps an earlier test's offered version out of this one.
        GlobalDataViewModel.config = new Config();
        // FileProvider keeps each authority's folders for the process; each test has its own.
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
        server = AppHost.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void upgradeDownloadsWithRisingProgressThenInstallsAndASecondStartInstallsAtOnce() throws Exception {
        // A partial file from an earlier download is not taken for the APK.
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "comic-1.1.0.apk");
        apk.getParentFile().mkdirs();
        // The file has the APK's name but only 100 bytes, so the size check after the download
        // shows it was replaced by the full file.
        Files.write(apk.toPath(), new byte[100]);
        UpdateDialog dialog = start();
        DialogVersionBinding view = dialog.binding;
        assertEquals("发现新版本 1.1.0", view.versionText.getText().toString());
        assertEquals("更新于 2026-12-01", view.dateText.getText().toString());
        assertEquals("1. 小说阅读更流畅\n2. 修复已知问题", view.descText.getText().toString());
        // With no finished download the confirm button offers to upgrade.
        assertEquals("立即升级", view.confirmText.getText().toString());

        List<Integer> progress = new ArrayList<>();
        // During a download the cancel text shows the progress; each change is parsed from its
        // "N%" form.
        view.cancelText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(Editable s) {
                progress.add(Integer.parseInt(s.toString().replace("%", "")));
            }
        });
        view.confirmText.performClick();
        // The installer intent starting marks the end of the download.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        // At least one value strictly between 0 and 100 proves progress was reported during the
        // download, not only at its end.
        assertTrue(progress.toString(), progress.stream().anyMatch(p -> p > 0 && p < 100));
        // The readings never go down and end at 100.
        for (int i = 1; i < progress.size(); i++) {
            assertTrue(progress.toString(), progress.get(i) >= progress.get(i - 1));
        }
        assertEquals(100, (int) progress.get(progress.size() - 1));
        assertInstalls(shadowOf(app).getNextStartedActivity());
        // The saved file matches the server's file in size.
        assertEquals(Files.size(server.HOME.resolve("comic-1.1.0.apk")), apk.length());
        assertFalse(dialog.isAdded()); // an optional update's dialog goes once the installer is up

        UpdateDialog again = start();
        // A complete file is found at start, so the button now offers to install.
        assertEquals("立即安装", again.binding.confirmText.getText().toString());
        assertTrue(again.binding.contentText.isShown()); // download again
        again.binding.confirmText.performClick();
        assertInstalls(shadowOf(app).getNextStartedActivity()); // at once: nothing is downloaded
    }

    @Test
    public void laterDismissesAnOptionalUpdate() {
        UpdateDialog dialog = start();
        // On an optional update sizeText serves as the later button.
        dialog.binding.sizeText.performClick();
        // The looper runs for 100 ms so the dismissal can complete before isAdded is checked.
        AppHost.runLooper(Duration.ofMillis(100));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void aForcedUpdateCannotBeDismissedCopiesItsLinkAndStaysUpWhenDownloaded() {
        // With version name 0.9.0 installed the update comes in its forced form.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9.0";
        UpdateDialog dialog = start();
        // A forced update hides the later button and ignores outside touches and back.
        assertFalse(dialog.binding.sizeText.isShown());
        assertFalse(shadowOf(dialog.getDialog()).isCancelableOnTouchOutside());
        dialog.getDialog().onBackPressed();
        AppHost.runLooper(Duration.ofMillis(100));
        assertTrue(dialog.getDialog().isShowing());

        // titleText copies the download link to the clipboard, shows a toast and opens the same
        // link with ACTION_VIEW.
        dialog.binding.titleText.performClick();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals("https://at.umtrack.com/imGDma", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("下载链接已复制", ShadowToast.getTextOfLatestToast());
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://at.umtrack.com/imGDma", browser.getDataString());

        dialog.binding.confirmText.performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertInstalls(shadowOf(app).getNextStartedActivity());
        assertEquals("立即安装", dialog.binding.confirmText.getText().toString()); // downloaded, and still up
        assertTrue(dialog.getDialog().isShowing());
    }

    @Test
    public void aFailedDownloadSaysSoAndOffersTheForcedUpgradeAgain() {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9.0";
        UpdateDialog dialog = start();
        String url = dialog.getVersion().getUrl();
        // The ".missing" suffix points at a path the server does not serve, so the download fails.
        dialog.getVersion().setUrl(url + ".missing");
        dialog.binding.confirmText.performClick();
        await(() -> "下载失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        // After a failure the progress view goes away and the title link is back, with the dialog
        // still up.
        assertFalse(dialog.binding.progressView.isShown());
        assertTrue(dialog.binding.titleText.isShown());
        assertTrue(dialog.getDialog().isShowing());

        // Restoring the URL on the same dialog shows that a retry downloads and installs.
        dialog.getVersion().setUrl(url);
        dialog.binding.confirmText.performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertInstalls(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void noDialogWhenTheAppIsNotOlder() {
        // An installed version name equal to the offered one gets no dialog.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.1.0";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // coMember reading "1" shows the server's config has been applied; the looper then runs
        // 200 ms more so a dialog, had one been due, would have been added.
        await(() -> "1".equals(GlobalDataViewModel.config.getCoMember()));
        AppHost.runLooper(Duration.ofMillis(200));
        assertNull(GlobalDataViewModel.config.getVersion());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("UpdateDialog"));
    }

    /** Starts the app and waits for the update dialog. */
    private static UpdateDialog start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fragment is added before its dialog exists and shows, so the helper waits for both
        // in turn.
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("UpdateDialog") != null);
        UpdateDialog dialog = (UpdateDialog) activity.getSupportFragmentManager().findFragmentByTag("UpdateDialog");
        await(() -> dialog.getDialog() != null && dialog.getDialog().isShowing());
        return dialog;
    }

    private static void assertInstalls(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The APK is shared through the app's FileProvider authority under its "apk" path, with
        // the package-archive MIME type.
        assertEquals("content://com.zaltenor.comic.fileprovider/apk/comic-1.1.0.apk", intent.getDataString());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        // The read grant lets the installer open the content URI.
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

}
