/*
 * Checks the two unhappy paths of PdfDocumentAdapter.onWrite against a file that is never created:
 * a cancelled signal reports cancellation, and a failed open reports failure without finishing.
 */
package com.zenvono.mymedscheduleplus.v1.libs;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PdfDocumentAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Nothing creates this file, so opening it for reading throws and onWrite must take its
     * failure path.
     */
    private final File missing = new File(context.getFilesDir(), "schedules/MyMedSchedule_01-02-2026.pdf");
    private final PdfDocumentAdapter adapter = new PdfDocumentAdapter(context, missing);

    @Test
    public void writeReportsCancelAndFailure() throws Exception {
        File destination = new File(context.getCacheDir(), "printed.pdf");
        PrintDocumentAdapter.WriteResultCallback write = mock(PrintDocumentAdapter.WriteResultCallback.class);
        CancellationSignal cancelled = new CancellationSignal();
        cancelled.cancel();
        // One descriptor serves both calls, because the cancelled call returns before the file is
        // opened and writes nothing.
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(destination,
                ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_CREATE)) {
            adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, descriptor, cancelled, write);
            verify(write).onWriteCancelled();

            adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, descriptor, new CancellationSignal(), write);
            // Failure must be the only outcome; onWriteFinished may not follow when the copy can't
            // start.
            verify(write).onWriteFailed(any());
            verify(write, never()).onWriteFinished(any());
        }
    }
}
