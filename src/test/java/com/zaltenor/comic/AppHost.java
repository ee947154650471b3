/*
 * Runs the app under Robolectric against a local ComicServer and reports what the start did: the
 * config and user in GlobalDataViewModel, the shown view trees of the launcher activity and of
 * each dialog still showing, and a PNG of the screen. The static helpers are shared with the other
 * tests. The looper runners advance the main looper in 20 ms steps, with real sleeps in between,
 * so background threads can post their answers.
 */
package com.zaltenor.comic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ad.sdk.data.GlobalDataViewModel;
import comic.server.ComicServer;

import com.zaltenor.comic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start under Robolectric, the host: starts the server stand-in at the app's base_url, launches
 * the manifest's LAUNCHER activity, runs the main looper, prints what the app fetched and the visible
 * screen, and saves a screenshot to target/screenshots/start.png.
 * Run it with the README's start command; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppHost {

    @Test
    public void start() throws Exception {
        ComicServer server = startServer();
        // The finally frees the server's port even when launch throws.
        try {
            launch();
        } finally {
            server.stop();
        }
    }

    /** Starts the server stand-in on the port of the app's base_url setting. */
    public static ComicServer startServer() throws Exception {
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.base_url);
        // Only the port of base_url is used, and the server listens there so the app's requests
        // reach it.
        return ComicServer.start(Uri.parse(baseUrl).getPort());
    }

    private void launch() throws Exception {
        // setPackage keeps the query to this app's own activities.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // The first match is launched; with no LAUNCHER activity in the manifest, get(0) throws
        // IndexOutOfBoundsException.
        String name = found.get(0).activityInfo.name;
        System.out.println("launching " + name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        // The intent carries the class name, so the activity sees the MAIN action and LAUNCHER
        // category; setup takes it through create, start and resume.
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(type, launcher.setClassName(launcher.getPackage(), name)).setup();
        // A fixed three seconds, not a condition, gives the start's requests time to answer before
        // anything is printed.
        runLooper(Duration.ofSeconds(3));

        // config is read without a null check, while a missing newer version is printed as none.
        System.out.println("config from the server: versionControl=" + GlobalDataViewModel.config.getVersionControl()
                + " coMember=" + GlobalDataViewModel.config.getCoMember()
                + " newer version=" + (GlobalDataViewModel.config.getVersion() == null ? "none"
                        : GlobalDataViewModel.config.getVersion().getVersionName()));
        System.out.println("user from the server: " + GlobalDataViewModel.userInfo);
        Activity top = controller.get();
        View root = top.getWindow().getDecorView();
        System.out.println("screen of " + top.getClass().getSimpleName() + ":");
        print(root, "  ");
        List<View> dialogs = new ArrayList<>();
        // isShowing skips any listed dialog that is no longer showing, so only those over the
        // screen are printed and drawn.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("dialog over it:");
                print(dialog.getWindow().getDecorView(), "  ");
                dialogs.add(dialog.getWindow().getDecorView());
            }
        }
        saveScreenshot(root, dialogs, new File("target/screenshots/start.png"));
    }

    /** Runs the main looper while background work (network, disk) posts back to it. */
    public static void runLooper(Duration total) {
        runLooperUntil(() -> false, total);
    }

    /** Runs the main looper until done holds or limit has passed; tells whether done holds. */
    public static boolean runLooperUntil(BooleanSupplier done, Duration limit) {
        // nanoTime is monotonic, so the deadline ignores wall-clock changes; done is tested first,
        // so a condition that already holds returns true even for a zero limit.
        long end = System.nanoTime() + limit.toNanos();
        while (!done.getAsBoolean()) {
            if (System.nanoTime() >= end) {
                return false;
            }
            // idleFor moves the looper's clock 20 ms and runs what is due, and the real sleep lets
            // other threads progress, so a five-second limit allows at most about 250 passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt becomes unchecked so callers need not declare it.
                throw new IllegalStateException(e);
            }
        }
        return true;
    }

    /** Runs the main looper until done holds; fails after five seconds. */
    public static void await(BooleanSupplier done) {
        if (!runLooperUntil(done, Duration.ofSeconds(5))) {
            throw new AssertionError("timed out");
        }
    }

    static void print(View view, String indent) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Ids that no resource names make getResourceEntryName throw, and the line then goes
        // without a name.
        if (view.getId() != View.NO_ID && view.getId() > 0) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                // a view id that no resource names
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /** Draws root and, dimmed behind each, the windows over it (dialogs), centred. */
    public static void saveScreenshot(View root, List<View> windows, File out) throws Exception {
        // The root must be laid out, because a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        for (View window : windows) {
            // Each window first dims everything drawn so far with black at alpha 0x99, about 60
            // percent.
            canvas.drawColor(0x99000000);
            canvas.save();
            // Example: a 720-pixel-wide root (360dp at xhdpi) and a 600-pixel dialog give an x
            // offset of 60. Save and restore keep the shift from reaching the next window.
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot " + bitmap.getWidth() + "x" + bitmap.getHeight() + " -> " + out.getPath());
    }
}
