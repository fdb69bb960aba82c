/*
 * Runs HTTP requests for callers on a shared cached thread pool and hands each outcome back
 * through Callback on the main thread. executeGet and executePost both go through execute, which
 * calls the blocking request on a pool thread and posts either the decoded body or the error
 * message to mHandler. A non-null parameter list turns the request into a form-encoded POST, and
 * null leaves it a GET.
 */
package com.ralbebex.dms_management.service;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends requests off the main thread and delivers each answer on the main looper. An I/O error or
 * a status outside 2xx reaches onFail with its message.
 */
public class Network {

    /**
     * Both methods run on the main thread; onFail gets the exception's message.
     */
    public interface Callback {
        void onCallBack(String result);

        void onFail(String error);
    }

    /**
     * Created on the first getInstance call and then reused, so every caller shares one pool and
     * one handler.
     */
    private static Network instance;
    private final ExecutorService mExecutor = Executors.newCachedThreadPool();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static Network getInstance() {
        if (instance == null) {
            instance = new Network();
        }
        return instance;
    }

    public void executePost(final String url, final List<Param> params, final Callback callback) {
        execute(url, params, callback);
    }

    public void executeGet(final String url, final Callback callback) {
        execute(url, null, callback);
    }

    /**
     * Returns at once; the result comes later as a message on the main looper.
     */
    private void execute(final String url, final List<Param> params, final Callback callback) {
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final String result = request(url, params);
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onCallBack(result);
                        }
                    });
                } catch (final IOException e) {
                    // Only IOException is turned into onFail, and that includes the one thrown
                    // below for a status outside 2xx.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFail(e.getMessage());
                        }
                    });
                }
            }
        });
    }

    private String request(String url, List<Param> params) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Timeouts are in milliseconds: 15 s to connect and 30 s between reads.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // An empty list still makes a POST, with an empty body.
            if (params != null) {
                StringBuilder body = new StringBuilder();
                for (Param param : params) {
                    if (body.length() > 0) {
                        body.append('&');
                    }
                    // Each pair becomes name=value with both sides URL-encoded, joined by '&'; for
                    // [(a, "x y"), (b, null)] the body is a=x+y&b=.
                    body.append(URLEncoder.encode(param.getName(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(param.getValue() == null ? "" : param.getValue(), "UTF-8"));
                }
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream out = connection.getOutputStream();
                out.write(body.toString().getBytes("UTF-8"));
                out.close();
            }
            int code = connection.getResponseCode();
            // For example, 404 or 500 throws here, so the body of an error reply is never read.
            if (code < 200 || code > 299) {
                throw new IOException("HTTP " + code + " " + connection.getResponseMessage());
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int read;
            while ((read = in.read(chunk)) != -1) {
                buffer.write(chunk, 0, read);
            }
            in.close();
            // The bytes are buffered whole before decoding, so a multi-byte character split across
            // two chunks still decodes correctly.
            return buffer.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
