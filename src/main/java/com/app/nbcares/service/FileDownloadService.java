/*
 * Downloads the file at the URL passed in the "data" extra and saves it in the app's internal
 * files directory, named after the last path segment of that URL. onHandleIntent stores the URL in
 * a field before starting the copy, because createFile also reads that field to build the target
 * name. The copy reads the connection stream in 1024-byte chunks until read returns -1, and any
 * exception is printed and ends the download. writeResponseBodyToDisk does the same copy from an
 * OkHttp ResponseBody while logging a running byte count.
 */
package com.app.nbcares.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.app.nbcares.utils.LogUtils;

import io.reactivex.disposables.Disposable;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import okhttp3.ResponseBody;

public class FileDownloadService extends IntentService {

    private static final String TAG = LogUtils.makeLogTag(FileDownloadService.class);
    /**
     * RxJava subscription handle; disposeCall disposes it only when it is non-null and still live.
     */
    private Disposable disposable;
    private Context mContext;
    /**
     * Source URL from the intent; createFile derives the local file name from it, so it must be
     * set before callFileDownloadAPI or writeResponseBodyToDisk runs.
     */
    private String fileDownload;

    public FileDownloadService() {
        super(FileDownloadService.class.getName());
    }

    public FileDownloadService(String name) {
        super(name);
    }

    /**
     * Runs on the IntentService worker thread, so the blocking network copy below stays off the
     * main thread; an intent without extras does nothing.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        mContext = this;
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            fileDownload = bundle.getString("data");
            callFileDownloadAPI();
        }
    }

    private void callFileDownloadAPI() {
        Log.d(TAG, "callFileDownloadAPI() called");

        try {
            // A string that is not a valid URL throws here, and the catch below ends the call
            // before any file is created.
            URL url = new URL(fileDownload);
            URLConnection connection = url.openConnection();
            connection.connect();
            // getting file length
            connection.getContentLength();


            // FileOutputStream creates the file or truncates an existing one with the same name,
            // so downloading the same URL again replaces the earlier copy.
            File file = createFile();

            // input stream to read file - with 8k buffer
            InputStream input = new BufferedInputStream(connection.getInputStream());

            // Output stream to write file
            OutputStream output = new FileOutputStream(file);

            byte data[] = new byte[1024];

            int count;
            // Only count bytes are written from each read, because the last chunk is usually
            // short: a 2500-byte body reads 1024, 1024 and 452, then -1.
            while ((count = input.read(data)) != -1) {
                //writing data to file
                output.write(data, 0, count);
            }

            // flushing output
            output.flush();

            // closing streams
            output.close();
            input.close();
            Log.d(TAG, "file Path " + file.getAbsolutePath());
        } catch (Exception e) {
            // Network and file errors are only printed; the caller gets no result back.
            e.printStackTrace();
        }
    }

    private File createFile() throws IOException {
        // For a URL ending in "/docs/form.pdf", lastIndexOf finds the slash before the name and
        // the substring is "form.pdf"; with no slash at all, -1 + 1 = 0 keeps the whole string.
        String fileName = fileDownload.substring(fileDownload.lastIndexOf('/') + 1);
        File path = getFilesDir();
        return new File(path.getAbsolutePath() + File.separator + fileName);
    }

    private boolean writeResponseBodyToDisk(ResponseBody body) {
        Log.d(TAG, "writeResponseBodyToDisk() called");
        try {
            byte[] data = new byte[1024];
            // An 8 KB buffer sits under the stream while the loop still pulls 1024 bytes per read.
            InputStream inputStream = new BufferedInputStream(body.byteStream(), 1024 * 8);

            File file = createFile();
            // OkHttp reports -1 when the length is unknown; the value only appears in the progress
            // log.
            long fileSize = body.contentLength();
            long totalBytes = 0;

            OutputStream outputStream = new FileOutputStream(file);

            int count;
            while ((count = inputStream.read(data)) != -1) {
                // Running total for the log, e.g. reads of 1024, 1024 and 500 log 1024, 2048 and
                // 2548 against fileSize.
                totalBytes += count;
                //writing data to file
                outputStream.write(data, 0, count);
                Log.d(TAG, "file download: " + totalBytes + " of " + fileSize);
            }
            // flushing output
            outputStream.flush();

            // closing streams
            outputStream.close();
            inputStream.close();


            // True only after the whole body has been written and both streams closed; an
            // IOException at any step returns false.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * The null and isDisposed checks make repeated calls harmless.
     */
    private void disposeCall() {
        // clear all previous calls
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
