// Stand-in for the E4A runtime's 下载器 (downloader) component: written from the project's calls.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Downloads a URL to a file on a background thread. Events on the main thread:
 * 进度改变(id, size, done, percent) whenever the percentage grows (size -1 and percent 0, on every
 * block, when the server does not tell the size), then 下载完毕(id, success); a failed download leaves no file behind.
 */
public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static int lastId;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    /** Starts the download to `path` (its folders are made) and returns the task id (1, 2, ...). */
    @Override
    public int 开始下载(final String url, final String path) {
        final int id;
        synchronized (u4e0bu8f7du5668Impl.class) {
            id = ++lastId;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = download(id, url, new File(path));
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        下载完毕(id, ok);
                    }
                });
            }
        }, "下载器").start();
        return id;
    }

    private boolean download(final int id, String url, File file) {
        HttpURLConnection c;
        try {
            c = u591au7ebfu7a0bImpl.open(url, null);
        } catch (IOException | RuntimeException e) {
            return false;
        }
        final int size = c.getContentLength();
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[16384];
            int done = 0;
            int percent = -1;
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                done += n;
                final int d = done;
                final int p = size > 0 ? (int) (100L * done / size) : 0;
                if (p > percent || size <= 0) {
                    percent = p;
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            进度改变(id, size, d, p);
                        }
                    });
                }
            }
            if (size > 0 && done < size) {
                throw new IOException("download cut short: " + url);
            }
            return true;
        } catch (IOException | RuntimeException e) {
            file.delete();
            return false;
        } finally {
            c.disconnect();
        }
    }

    @Override
    public void 进度改变(int id, int size, int done, int percent) {
        EventDispatcher.dispatchEvent(this, "进度改变", id, size, done, percent);
    }

    @Override
    public void 下载完毕(int id, boolean success) {
        EventDispatcher.dispatchEvent(this, "下载完毕", id, success);
    }
}
