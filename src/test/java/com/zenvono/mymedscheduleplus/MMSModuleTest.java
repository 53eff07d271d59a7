/*
 * Drives MMSModule through the bridge that AppStart builds, with MainActivity as the current
 * activity, and checks its constants, PDF sharing, printing and deliberate crash. Each test starts
 * from a new context. Setup stores bytes in React Native's blob store and passes options that pick
 * the PDF out of them by offset and size. It also computes the dated path under files/schedules
 * where the module is expected to write. The share and print tests read that file back to show
 * that only the selected bytes were written.
 */
package com.zenvono.mymedscheduleplus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;

import androidx.core.content.FileProvider;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.blob.BlobModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MMSModuleTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
    /**
     * The brackets make offset and size matter: the copy from index 1 to 18 drops both, so writing
     * the whole blob would fail every byte comparison.
     */
    private final byte[] blobBytes = "[%PDF-1.4 schedule]".getBytes();
    private final byte[] pdf = Arrays.copyOfRange(blobBytes, 1, 18);
    private final Promise promise = mock(Promise.class);
    private ReactApplicationContext context;
    private MMSModule module;
    private JavaOnlyMap options;
    private File file;

    @Before
    public void start() throws Exception {
        context = AppStart.start(activity);
        module = AppStart.mmsModule(context);
        String blobId = context.getNativeModule(BlobModule.class).store(blobBytes);
        // Offset 1 and size 17 (pdf.length) select exactly the text between the brackets.
        options = JavaOnlyMap.of("blobId", blobId, "offset", 1, "size", pdf.length);
        String date = new SimpleDateFormat("MM-dd-yyyy").format(new Date());
        // The expected name carries today's date in MM-dd-yyyy form.
        file = new File(activity.getFilesDir(), "schedules/MyMedSchedule_" + date + ".pdf");
    }

    @Test
    public void constantsDescribeTheAppAndDevice() {
        // The values are pinned, so any change to the version or build number needs these
        // expectations changed too.
        Map<String, Object> constants = module.getConstants();
        assertEquals("MMSModule", module.getName());
        assertEquals("2.5.4", constants.get("version"));
        assertEquals("4194419", constants.get("buildNumber"));
        assertEquals(35, constants.get("apiLevel"));
        assertEquals("Android", constants.get("systemName"));
    }

    @Test
    public void shareOffersThePdfToAChooserAndResolvesWithoutAnActivity() throws Exception {
        module.share(options, promise);

        assertArrayEquals(pdf, Files.readAllBytes(file.toPath()));
        // The module starts a chooser that wraps the send intent, not the send intent itself.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The stream must be a content URI from the app's FileProvider authority, not a file path,
        // so the receiving app can open it through the granted read permission.
        assertEquals(FileProvider.getUriForFile(activity, "com.zenvono.mymedscheduleplus.fileprovider", file),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Resolves with null once the chooser is started; the promise carries no result.
        verify(promise).resolve(null);

        // Destroying the host leaves no current activity, and deleting the file shows that the
        // second call writes it again on its own.
        context.onHostDestroy();
        file.delete();
        Promise second = mock(Promise.class);
        module.share(options, second);
        assertArrayEquals(pdf, Files.readAllBytes(file.toPath()));
        // With no activity nothing is started, yet the promise still resolves, so JS is not left
        // waiting.
        assertNull(shadowOf(activity).getNextStartedActivity());
        verify(second).resolve(null);
    }

    @Test
    public void shareRejectsWhenThePdfCannotBeWritten() throws Exception {
        // A plain file named schedules occupies the folder's path, so the PDF cannot be created
        // there and the module must reject with the IOException instead of resolving.
        new File(activity.getFilesDir(), "schedules").createNewFile();
        module.share(options, promise);
        verify(promise).reject(any(IOException.class));
        verify(promise, never()).resolve(any());
    }

    @Test
    public void printHandsThePdfToThePrintSystem() throws Exception {
        PrintManager printManager = mock(PrintManager.class);
        Context base = activity;
        // Unwraps the activity's wrapper chain down to the ContextImpl, where Robolectric keeps
        // system services, so the mock PrintManager is what the module gets.
        while (base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        ((ShadowContextImpl) Shadow.extract(base)).setSystemService(Context.PRINT_SERVICE, printManager);

        module.print(options, promise);

        assertArrayEquals(pdf, Files.readAllBytes(file.toPath()));
        ArgumentCaptor<PrintDocumentAdapter> adapter = ArgumentCaptor.forClass(PrintDocumentAdapter.class);
        // The job is named MyMedSchedule and is sent with null attributes.
        verify(printManager).print(eq("MyMedSchedule"), adapter.capture(), isNull());
        verify(promise).resolve(null);

        // The print system lays the document out, then has it written to its destination.
        PrintDocumentAdapter.LayoutResultCallback layout = mock(PrintDocumentAdapter.LayoutResultCallback.class);
        // A null old attribute set stands for a first layout, so the adapter must report a change
        // (true).
        adapter.getValue().onLayout(null, new PrintAttributes.Builder().build(), new CancellationSignal(), layout, null);
        ArgumentCaptor<PrintDocumentInfo> info = ArgumentCaptor.forClass(PrintDocumentInfo.class);
        verify(layout).onLayoutFinished(info.capture(), eq(true));
        assertEquals(file.getName(), info.getValue().getName());
        assertEquals(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT, info.getValue().getContentType());
        assertEquals(PrintDocumentInfo.PAGE_COUNT_UNKNOWN, info.getValue().getPageCount());
        CancellationSignal cancelled = new CancellationSignal();
        cancelled.cancel();
        // A cancelled signal must end the layout with onLayoutCancelled.
        adapter.getValue().onLayout(null, new PrintAttributes.Builder().build(), cancelled, layout, null);
        verify(layout).onLayoutCancelled();
        File destination = new File(activity.getCacheDir(), "printed.pdf");
        PrintDocumentAdapter.WriteResultCallback write = mock(PrintDocumentAdapter.WriteResultCallback.class);
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(destination,
                ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_CREATE)) {
            adapter.getValue().onWrite(new PageRange[]{PageRange.ALL_PAGES}, descriptor, new CancellationSignal(), write);
        }
        verify(write).onWriteFinished(any());
        // The destination holds exactly the selected PDF bytes, showing that the adapter copies
        // the file the module wrote.
        assertArrayEquals(pdf, Files.readAllBytes(destination.toPath()));
    }

    @Test
    public void crashMeThrowsTheMessage() {
        // The thrown RuntimeException carries the given text unchanged.
        assertEquals("crash test", assertThrows(RuntimeException.class, () -> module.crashMe("crash test")).getMessage());
    }
}
