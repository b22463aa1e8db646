// Stand-in for the E4A runtime's 多线程 (background thread) component: written from the project's calls.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Each call fetches a URL on a new background thread and raises its event on the main thread with
 * the response body decoded in the given charset, or "" when the request fails (no connection, an
 * HTTP error status, an unknown charset).
 */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    /** GET; the source comes in 取网页源码完毕. */
    @Override
    public void 开始取网页源码(String url, String charset) {
        fetch(url, null, charset, "取网页源码完毕");
    }

    /** GET; the source comes in 取网页源码2完毕. */
    @Override
    public void 开始取网页源码2(String url, String charset) {
        fetch(url, null, charset, "取网页源码2完毕");
    }

    /** POST of `data` (form-encoded, sent in `charset`); the answer comes in 发送网络数据完毕. */
    @Override
    public void 开始发送网络数据(String url, String data, String charset) {
        fetch(url, data, charset, "发送网络数据完毕");
    }

    private void fetch(final String url, final String data, final String charset, final String event) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text;
                try {
                    text = new String(request(url, data == null ? null : data.getBytes(charset)), charset);
                } catch (IOException | RuntimeException e) {
                    text = "";
                }
                final String result = text;
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        EventDispatcher.dispatchEvent(u591au7ebfu7a0bImpl.this, event, result);
                    }
                });
            }
        }, "多线程").start();
    }

    /**
     * Sends a GET (body null) or form POST and returns the response body; follows redirects, also
     * between http and https; an HTTP error status throws.
     */
    public static byte[] request(String url, byte[] body) throws IOException {
        HttpURLConnection c = open(url, body);
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            c.disconnect();
        }
    }

    /** The address with its non-ASCII characters percent-encoded as UTF-8, as Android's own client sends them. */
    public static String asciiUrl(String url) throws IOException {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[^\\x00-\\x7f]+").matcher(url);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(out, java.net.URLEncoder.encode(m.group(), "UTF-8"));
        }
        return m.appendTail(out).toString();
    }

    /** Opens the connection (GET, or POST of body) and follows up to 5 redirects (a POST
     * turns into a GET on 301-303); an error status throws. */
    public static HttpURLConnection open(String url, byte[] body) throws IOException {
        for (int i = 0; i < 5; i++) {
            HttpURLConnection c = (HttpURLConnection) new URL(asciiUrl(url)).openConnection();
            c.setConnectTimeout(15000);
            c.setReadTimeout(30000);
            c.setInstanceFollowRedirects(false);
            c.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android)");
            if (body != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = c.getResponseCode();
            if (code >= 300 && code < 400 && c.getHeaderField("Location") != null) {
                url = new URL(new URL(url), c.getHeaderField("Location")).toString();
                body = code == 307 || code == 308 ? body : null;
                c.disconnect();
                continue;
            }
            if (code >= 400) {
                c.disconnect();
                throw new IOException("HTTP " + code + " from " + url);
            }
            return c;
        }
        throw new IOException("too many redirects: " + url);
    }

    @Override
    public void 取网页源码完毕(String source) {
        EventDispatcher.dispatchEvent(this, "取网页源码完毕", source);
    }

    @Override
    public void 取网页源码2完毕(String source) {
        EventDispatcher.dispatchEvent(this, "取网页源码2完毕", source);
    }

    @Override
    public void 发送网络数据完毕(String source) {
        EventDispatcher.dispatchEvent(this, "发送网络数据完毕", source);
    }
}
