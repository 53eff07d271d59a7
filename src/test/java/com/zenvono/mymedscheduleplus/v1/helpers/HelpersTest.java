/*
 * Checks the v1 helper statics under Robolectric: MMSFileUtils writing and unzipping files,
 * MMSLogger's dated tags and log lines, and MMSUtils' view fade and Wi-Fi check. Each test builds
 * its own inputs, either in the app's cache directory or on a new view. Results are read back from
 * the file system, from ShadowLog, from the view's state after the main looper is advanced, or
 * through a shadowed ConnectivityManager.
 */
package com.zenvono.mymedscheduleplus.v1.helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void writeToFileReplacesTheContent() throws Exception {
        File file = new File(context.getCacheDir(), "schedule.pdf");
        // The first content is longer, so matching bytes afterwards prove that the file is
        // truncated, not overwritten in place.
        MMSFileUtils.writeToFile(file, new ByteArrayInputStream("an older, longer schedule".getBytes()));
        MMSFileUtils.writeToFile(file, new ByteArrayInputStream("new".getBytes()));
        assertArrayEquals("new".getBytes(), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void unzipFileExtractsFoldersAndSkipsEntriesOutsideTheTarget() throws Exception {
        File zip = new File(context.getCacheDir(), "bundle.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // One entry escapes the target with "..", one is top-level, one is a directory entry
            // ending in "/", and one is nested under an img folder that has no entry of its own,
            // so unzip must create it.
            for (String name : new String[]{"../outside.txt", "top.txt", "assets/", "assets/img/icon.png"}) {
                out.putNextEntry(new ZipEntry(name));
                // Each entry's content is its own name, which shows which entry landed where.
                out.write(name.getBytes());
            }
        }
        File target = new File(context.getCacheDir(), "bundle");

        List<File> files = MMSFileUtils.unzipFile(zip, target);

        // Only files are returned, in entry order; the escaping entry and the directory entry are
        // left out.
        assertEquals(Arrays.asList(new File(target, "top.txt"), new File(target, "assets/img/icon.png")), files);
        assertArrayEquals("assets/img/icon.png".getBytes(), Files.readAllBytes(files.get(1).toPath()));
        assertTrue(new File(target, "assets").isDirectory());
        assertFalse(new File(context.getCacheDir(), "outside.txt").exists());
        // The archive is expected to be deleted once it has been extracted.
        assertFalse(zip.exists());
    }

    @Test
    public void loggerWritesUnderTheFullTag() {
        // Initializes the logger before tagging; the tag joins today's date, the area and the step
        // with colons.
        MMSLogger.initialize(context);
        String fullTag = MMSLogger.tag("Sync", "upload");
        MMSLogger.endTag(fullTag);
        MMSLogger.exception(fullTag, "upload failed", new IllegalStateException());

        assertEquals(new SimpleDateFormat("MM-dd-yyyy").format(new Date()) + ":Sync:upload", fullTag);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(fullTag);
        // The start marker with the step comes first, endTag's marker second, and the exception
        // third as an ERROR entry carrying its throwable.
        assertEquals("***start***|upload", logs.get(0).msg);
        assertEquals("***end***", logs.get(1).msg);
        assertEquals(Log.ERROR, logs.get(2).type);
        assertTrue(logs.get(2).throwable instanceof IllegalStateException);
    }

    @Test
    public void animateViewFadesThenSetsTheVisibilityAndCallsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        AtomicBoolean done = new AtomicBoolean();

        // Reading 200 ms right after the call shows the fade runs on the view's animator; the
        // callback waits for it to end.
        MMSUtils.animateView(view, View.VISIBLE, () -> done.set(true));
        assertEquals(200, view.animate().getDuration());
        assertFalse(done.get());
        // Advancing the main looper 250 ms, past the 200 ms fade, ends it and fires the callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertTrue(done.get());
        assertEquals(View.VISIBLE, view.getVisibility());
        // Fading in stops at alpha 0.4, not full opacity.
        assertEquals(0.4f, view.getAlpha(), 0.001f);

        MMSUtils.animateView(view, View.GONE);
        // Hiding keeps the view VISIBLE until the fade ends, then sets GONE at alpha 0.
        assertEquals(View.VISIBLE, view.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(0f, view.getAlpha(), 0.001f);
    }

    @Test
    public void isConnectedToWifiCountsMeteredNetworksOnlyWhenAllowed() {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // No active network counts as not connected, even when metered networks are allowed.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(MMSUtils.isConnectedToWifi(context, true));

        shadowOf(connectivity).setActiveNetworkInfo(network(ConnectivityManager.TYPE_MOBILE));
        assertFalse(MMSUtils.isConnectedToWifi(context, false));
        // A mobile network passes only when the flag allows metered networks, while Wi-Fi passes
        // either way.
        assertTrue(MMSUtils.isConnectedToWifi(context, true));

        shadowOf(connectivity).setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI));
        assertTrue(MMSUtils.isConnectedToWifi(context, false));
    }

    /**
     * Builds a connected, available NetworkInfo of the given type with subtype 0.
     */
    private static NetworkInfo network(int type) {
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
    }
}
