/*
 * Sends POST requests on a shared thread pool and reports each one back to the subclass on the
 * main thread. request encodes a map as a form body, and requestWithContentType encodes it as
 * JSON. Both go through post, which runs send on a pool thread and then posts onSuccess with the
 * body text, or onFailure with a NetException, to the main looper. The name and burden travel
 * unchanged into the callback, so one presenter can tell its requests apart.
 */
package com.commonbusiness.mvp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import tv.yixia.component.third.net.model.NetException;
import tv.yixia.component.third.net.model.NetResponse;
import tv.yixia.component.third.net.utils.GsonWrapper;

/**
 * Base of the presenters: posts a request off the main thread and hands its answer back on the
 * main thread to onSuccess, or onFailure where it got no answer or not the status it expected.
 */
public abstract class AbsManagePresenter<T> {
    /**
     * One cached pool serves every presenter in the process: idle threads are reused, and a new
     * one is made when all are busy.
     */
    private static final Executor NETWORK = Executors.newCachedThreadPool();

    protected Context context;
    protected T contact;

    public AbsManagePresenter(Context context, T contact) {
        this.context = context;
        this.contact = contact;
    }

    /**
     * Posts the params form-encoded.
     */
    protected void request(String name, String url, Map<String, ?> params, int expectedCode) {
        StringBuilder form = new StringBuilder();
        try {
            // Pairs are joined in the map's iteration order. For {a="x y", b=2} the body is
            // a=x+y&b=2, an empty map gives an empty body, and a null value is sent as the text
            // null.
            for (Map.Entry<String, ?> param : params.entrySet()) {
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Form requests carry no burden, so their callbacks always get null there.
        post(name, url, form.toString(), "application/x-www-form-urlencoded", null, expectedCode);
    }

    /**
     * Posts the params as JSON in the given content type.
     */
    protected void requestWithContentType(String name, String url, Map<String, ?> params, Object burden,
                                          int expectedCode, String contentType) {
        post(name, url, GsonWrapper.buildDefault().toJson(params), contentType, burden, expectedCode);
    }

    protected abstract void onSuccess(String name, NetResponse<String> response, Object burden);

    protected abstract void onFailure(String name, NetException exception, Object burden);

    private void post(String name, String url, String body, String contentType, Object burden, int expectedCode) {
        NETWORK.execute(() -> {
            // The handler is built on each run against the main looper, so both callbacks execute
            // on the UI thread and never on the pool thread.
            Handler main = new Handler(Looper.getMainLooper());
            try {
                NetResponse<String> response = new NetResponse<>(send(url, body, contentType, expectedCode));
                main.post(() -> onSuccess(name, response, burden));
            } catch (IOException e) {
                NetException exception = new NetException(e);
                main.post(() -> onFailure(name, exception, burden));
            }
        });
    }

    private static String send(String url, String body, String contentType, int expectedCode) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Connect and read waits are capped at 15 seconds each; a timeout surfaces as an
            // IOException.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes("UTF-8"));
            }
            int code = connection.getResponseCode();
            // Only the exact expected code counts: with expectedCode 200, a 201 or a 500 throws,
            // and the body is never read.
            if (code != expectedCode) {
                throw new IOException("HTTP " + code + " from " + url + ", expected " + expectedCode);
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    answer.write(buffer, 0, n);
                }
            }
            // The bytes are decoded as UTF-8 whatever charset the response declares.
            return answer.toString("UTF-8");
        } finally {
            // Runs on success and on every throw, so the connection is released either way.
            connection.disconnect();
        }
    }
}
