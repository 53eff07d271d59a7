/*
 * Gives an already rendered PDF to Android printing. The print system first calls onLayout, which
 * answers with the file's name and an unknown page count. It then calls onWrite, which streams the
 * file unchanged into the destination descriptor. The adapter holds only the file and renders no
 * pages, so whatever ranges are asked for, the whole file is written.
 */
package com.zenvono.mymedscheduleplus.v1.libs;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Hands a finished PDF file to the print system as it is: the layout reports the file as one
 * document of unknown page count, and writing copies the file's bytes.
 */
public class PdfDocumentAdapter extends PrintDocumentAdapter {
    private final File file;

    /**
     * The context is not kept; the file is read only when onWrite runs, so it must exist by then.
     */
    public PdfDocumentAdapter(Context context, File file) {
        this.file = file;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes,
                         CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle extras) {
        // A cancelled layout reports cancellation and returns before onLayoutFinished, so each
        // request gets one outcome.
        if (cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }

        // The unknown page count leaves counting the pages to the print system.
        PrintDocumentInfo info = new PrintDocumentInfo.Builder(file.getName())
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN)
                .build();
        // The layout counts as changed whenever the attributes differ, which makes the print
        // system ask for a new write. On a first layout oldAttributes is null,
        // newAttributes.equals(null) is false, and so the flag is true.
        callback.onLayoutFinished(info, !newAttributes.equals(oldAttributes));
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination,
                        CancellationSignal cancellationSignal, WriteResultCallback callback) {
        if (cancellationSignal.isCanceled()) {
            callback.onWriteCancelled();
            return;
        }

        try (InputStream inputStream = new FileInputStream(file);
             OutputStream outputStream = new FileOutputStream(destination.getFileDescriptor())) {
            // Copies in 4 KiB chunks; read gives -1 only at end of file, and writing just read
            // bytes keeps a short last chunk from being padded.
            byte[] buffer = new byte[4 * 1024];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            // Reports all pages, matching the whole file that was just copied.
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (IOException e) {
            // A missing or unreadable file ends here with the exception's message, instead of
            // throwing into the print system.
            callback.onWriteFailed(e.getMessage());
        }
    }
}
