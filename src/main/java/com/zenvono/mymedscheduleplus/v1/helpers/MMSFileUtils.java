package com.zenvono.mymedscheduleplus.v1.helpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class MMSFileUtils {
    private static final String TAG = "MMSFileUtils";

    /**
     * Copies the stream to the file, replacing any existing content, and always closes the given
     * input stream, even when the copy fails.
     */
    public static void writeToFile(File file, InputStream inputStream) throws IOException {
        OutputStream outputStream = null;

        try {
            byte[] buffer = new byte[4 * 1024];//4KB buffer

            outputStream = new FileOutputStream(file);

            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }

            outputStream.flush();
        }  finally {
            // close the streams using close method
            if (inputStream != null) {
                inputStream.close();
            }
            if (outputStream != null) {
                outputStream.close();
            }
        }
    }

    /**
     * Extracts every entry under targetLocation and returns the files written. An I/O error stops
     * the extraction silently, so the list may be partial or empty. Directory entries are made as
     * directories, and each file's parent directories are made before it is written.
     */
    public static List<File> unzipFile(File zipFile, File targetLocation) {
        List<File> files = new ArrayList<>();
        // the zip file is deleted once it has been opened
        try(ZipFile zip = new ZipFile(zipFile, ZipFile.OPEN_READ | ZipFile.OPEN_DELETE)) {
            // The trailing separator stops a sibling directory such as target-evil from passing
            // the prefix check.
            String targetPath = targetLocation.getCanonicalPath() + File.separator;
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while(entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File destination = new File(targetLocation, entry.getName());
                // skip entries that would be written outside the target directory
                if (!destination.getCanonicalPath().startsWith(targetPath)) {
                    continue;
                }

                if (entry.isDirectory()) {
                    destination.mkdirs();
                    continue;
                }

                destination.getParentFile().mkdirs();
                writeToFile(destination, zip.getInputStream(entry));
                files.add(destination);
            }
        } catch (IOException e) {
            // return the files extracted so far
        }
        return files;
    }
}
