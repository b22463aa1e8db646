// Stand-in for the E4A class library ok取网页源码 (implementation, HttpURLConnection): written from the
// project's calls.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class oku53d6u7f51u9875u6e90u7801Impl extends ComponentImpl implements oku53d6u7f51u9875u6e90u7801 {
    private final Handler main = new Handler(Looper.getMainLooper());

    public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 新取网页源码(final int 标识, final String 网址, final byte[] 数据, final u54c8u5e0cu8868 协议头,
            final String 编码, final int 超时, final String 方式, final boolean 跟随重定向) {
        final Map<String, Variant> headers = 协议头 == null ? null : new LinkedHashMap<>(协议头.$items());
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = "";
                int code = -1;
                u54c8u5e0cu8868 answer = new u54c8u5e0cu8868();
                HttpURLConnection c = null;
                try {
                    c = (HttpURLConnection) new URL(u591au7ebfu7a0bImpl.asciiUrl(网址)).openConnection();
                    c.setRequestMethod(方式.toUpperCase());
                    c.setConnectTimeout(超时);
                    c.setReadTimeout(超时);
                    c.setInstanceFollowRedirects(跟随重定向);
                    if (headers != null) {
                        for (Map.Entry<String, Variant> h : headers.entrySet()) {
                            c.setRequestProperty(h.getKey(), h.getValue() == null ? "" : h.getValue().getString());
                        }
                    }
                    if (数据 != null && 数据.length > 0 && !"GET".equalsIgnoreCase(方式)) {
                        c.setDoOutput(true);
                        if (c.getRequestProperty("Content-Type") == null) {
                            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                        }
                        try (OutputStream out = c.getOutputStream()) {
                            out.write(数据);
                        }
                    }
                    code = c.getResponseCode();
                    for (Map.Entry<String, List<String>> h : c.getHeaderFields().entrySet()) {
                        if (h.getKey() != null) {
                            answer.加入项目(h.getKey(), StringVariant.getStringVariant(String.join("; ", h.getValue())));
                        }
                    }
                    if (code < 400) {
                        ByteArrayOutputStream buf = new ByteArrayOutputStream();
                        try (InputStream in = c.getInputStream()) {
                            byte[] b = new byte[8192];
                            for (int n; (n = in.read(b)) > 0; ) {
                                buf.write(b, 0, n);
                            }
                        }
                        text = buf.toString(编码 == null || 编码.isEmpty() ? "UTF-8" : 编码);
                    }
                } catch (Exception e) {
                    text = "";
                } finally {
                    if (c != null) {
                        c.disconnect();
                    }
                }
                final String t = text;
                final int s = code;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        新取网页源码完毕(标识, t, s, answer);
                    }
                });
            }
        }).start();
    }

    @Override
    public void 新取网页源码完毕(int 标识, String 源码, int 状态码, u54c8u5e0cu8868 返回头) {
        EventDispatcher.dispatchEvent(this, "新取网页源码完毕", 标识, 源码, 状态码, 返回头);
    }
}
