/*
 * Exposes device details and PDF sharing and printing to JavaScript as the React Native module
 * MMSModule. getConstants collects the app version, build number and device fields into a map.
 * share and print take the same path: they read PDF bytes from React Native's blob store using the
 * blobId, offset and size in the options. They write those bytes to a dated file in the app's
 * private schedules directory, then pass the file to the system share chooser or to the print
 * manager. Both reject the promise only when writing the file fails.
 */
package com.zenvono.mymedscheduleplus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.print.PrintManager;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.modules.blob.BlobModule;
import com.zenvono.mymedscheduleplus.v1.helpers.MMSFileUtils;
import com.zenvono.mymedscheduleplus.v1.libs.PdfDocumentAdapter;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class MMSModule extends ReactContextBaseJavaModule {
    private final String TAG = "MMSModule";
    private Context mContext;

    public MMSModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext.getApplicationContext();
    }

    @Override
    public String getName() {
        return "MMSModule";
    }

    @Override
    public Map<String, Object> getConstants() {
        String version = "unknown";
        String buildNumber = "unknown";
        // If reading the package info throws, version and build number both stay "unknown". The
        // catch resets only version because buildNumber is assigned after it and so has not
        // changed yet.
        try {
            version = getPackageInfo().versionName;
            buildNumber = Integer.toString(getPackageInfo().versionCode);
        } catch (Exception e) {
            version = "unknown";
        }

        Map<String, Object> constants = new HashMap<>();
        constants.put("apiLevel", Build.VERSION.SDK_INT);
        constants.put("brand", Build.BRAND);
        constants.put("buildNumber", buildNumber);
        constants.put("version", version);
        constants.put("systemName", "Android");
        constants.put("systemVersion", Build.VERSION.RELEASE);
        constants.put("deviceId", Build.BOARD);
        constants.put("manufacturer", Build.MANUFACTURER);
        constants.put("uniqueId",
                Settings.Secure.getString(getReactApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID));

        return constants;
    }

    private PackageInfo getPackageInfo() throws Exception {
        return getReactApplicationContext().getPackageManager().getPackageInfo(
                getReactApplicationContext().getPackageName(), 0);
    }

    /**
     * Throws on the calling thread, so the JavaScript side can force a native crash that carries
     * the given message.
     */
    @ReactMethod
    public void crashMe(String message) {
        throw new RuntimeException(message);
    }

    @ReactMethod
    public void share(ReadableMap options, Promise promise) {
        BlobModule blob = getReactApplicationContext().getNativeModule(BlobModule.class);
        // The options must carry blobId, offset and size, and resolve returns the bytes for that
        // slice of the stored blob.
        byte[] pdfBytes = blob.resolve(options.getString("blobId"), options.getInt("offset"), options.getInt("size"));

        File file;
        try {
            File dir = new File(mContext.getFilesDir(), "schedules/");
            if (!dir.exists()) {
                dir.mkdirs();
            }

            // The file name holds only the month, day and year. A second share on the same day
            // therefore overwrites the earlier file, because writeToFile opens it with a
            // truncating FileOutputStream.
            SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy");
            String date = formatter.format(new Date());

            String fileName = "MyMedSchedule_" + date + ".pdf";

            file = new File(dir, fileName);

            InputStream inputStream = new ByteArrayInputStream(pdfBytes);
            MMSFileUtils.writeToFile(file, inputStream);
        } catch (IOException e) {
            promise.reject(e);
            return;
        }

        Intent intentShareFile = new Intent();
        intentShareFile.setAction(Intent.ACTION_SEND);
        // The authority must match a FileProvider whose paths cover the schedules directory, or
        // getUriForFile throws. The read grant lets the receiving app open the content URI.
        Uri contentUri = FileProvider.getUriForFile(mContext, "com.zenvono.mymedscheduleplus.fileprovider", file);
        String mimeType = mContext.getContentResolver().getType(contentUri);
        intentShareFile.setType(mimeType);
        intentShareFile.putExtra(Intent.EXTRA_STREAM, contentUri);
        intentShareFile.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // With no current activity nothing is shown, yet the promise still resolves with null.
        Activity activity = this.getCurrentActivity();
        if (activity != null) {
            activity.startActivity(Intent.createChooser(intentShareFile, "Share"));
        }
        promise.resolve(null);
    }

    /**
     * Writes the PDF the same way share does, then prints it instead of sharing it.
     */
    @ReactMethod
    public void print(ReadableMap options, Promise promise) {
        BlobModule blob = getReactApplicationContext().getNativeModule(BlobModule.class);
        byte[] pdfBytes = blob.resolve(options.getString("blobId"), options.getInt("offset"), options.getInt("size"));

        File file;
        try {
            File dir = new File(mContext.getFilesDir(), "schedules/");
            if (!dir.exists()) {
                dir.mkdirs();
            }

            SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy");
            String date = formatter.format(new Date());

            String fileName = "MyMedSchedule_" + date + ".pdf";

            file = new File(dir, fileName);

            InputStream inputStream = new ByteArrayInputStream(pdfBytes);
            MMSFileUtils.writeToFile(file, inputStream);
        } catch (IOException e) {
            promise.reject(e);
            return;
        }

        // PrintManager is taken from the activity rather than from the application context.
        // PdfDocumentAdapter supplies the written file to the print job named MyMedSchedule.
        Activity activity = this.getCurrentActivity();
        if (activity != null) {
            PrintManager printManager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
            if (printManager != null) {
                PdfDocumentAdapter printAdapter = new PdfDocumentAdapter(mContext, file);
                printManager.print("MyMedSchedule", printAdapter, null);
            }
        }
        promise.resolve(null);
    }
}
