// Stand-in for the image loading shared by the E4A runtime's built-in components (图片框, 按钮, 编辑框,
// the lists and the pager): written from the project's calls, on universal-image-loader.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * An image value is an asset name ("nyqty.jpg"), "assets://x.png", a file path ("/sdcard/a.png"),
 * an http(s) URL or "" (none). Local images are shown at once, http ones when they have loaded.
 */
public final class Images {
    private static final DisplayImageOptions PLAIN = options(0, 0, 0, 0);

    private Images() {
    }

    /** The shared loader, configured with defaults unless a component configured it before. */
    public static ImageLoader loader() {
        ImageLoader loader = ImageLoader.getInstance();
        if (!loader.isInited()) {
            loader.init(ImageLoaderConfiguration.createDefault(mainActivity.getContext()));
        }
        return loader;
    }

    /** The loader's URI of an image value; null for "". */
    private static String uri(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        if (value.contains("://")) {
            return value;
        }
        return value.startsWith("/") ? "file://" + value : "assets://" + value;
    }

    private static boolean remote(String uri) {
        return uri.startsWith("http://") || uri.startsWith("https://");
    }

    /** Options with R.drawable ids shown while loading, for "" and on failure (0 = none), and corner radius px. */
    public static DisplayImageOptions options(int loading, int empty, int failed, int corner) {
        DisplayImageOptions.Builder b = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true)
                .showImageOnLoading(loading).showImageForEmptyUri(empty).showImageOnFail(failed);
        if (corner > 0) {
            b.displayer(new RoundedBitmapDisplayer(corner));
        }
        return b.build();
    }

    /** Shows an image value in the view (options null = no placeholders). */
    public static void show(ImageView view, String value, DisplayImageOptions options) {
        DisplayImageOptions o = options == null ? PLAIN : options;
        String uri = uri(value);
        ImageLoader loader = loader();
        if (uri != null && remote(uri)) {
            loader.displayImage(uri, view, o);
            return;
        }
        loader.cancelDisplayTask(view);
        Bitmap bitmap = uri == null ? null : loader.loadImageSync(uri, local(o));
        if (bitmap != null) {
            o.getDisplayer().display(bitmap, new ImageViewAware(view), LoadedFrom.MEMORY_CACHE);
        } else {
            view.setImageDrawable(uri == null ? o.getImageForEmptyUri(view.getResources())
                    : o.getImageOnFail(view.getResources()));
        }
    }

    /** A local image value as a drawable; null for "", an http URL or a missing image. */
    public static Drawable drawable(String value) {
        String uri = uri(value);
        if (uri == null || remote(uri)) {
            return null;
        }
        Bitmap bitmap = loader().loadImageSync(uri, local(PLAIN));
        return bitmap == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), bitmap);
    }

    /** Sets the view's background to an image value ("" removes it); an http image once it has loaded. */
    public static void background(final View view, String value) {
        String uri = uri(value);
        if (uri != null && remote(uri)) {
            loader().loadImage(uri, PLAIN, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String u, View v, Bitmap bitmap) {
                    view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
                }
            });
        } else {
            view.setBackground(drawable(value));
        }
    }

    /** Drops the loader's memory and disc caches. */
    public static void clearCache() {
        loader().clearMemoryCache();
        loader().clearDiskCache();
    }

    private static DisplayImageOptions local(DisplayImageOptions o) {
        return new DisplayImageOptions.Builder().cloneFrom(o).cacheOnDisk(false).displayer(new SimpleBitmapDisplayer()).build();
    }
}
