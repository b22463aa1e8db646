// Stand-in for the E4A runtime's 系统相关类 (system) utility class: written from the project's calls.
package com.e4a.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

/** Screen sizes are pixels of the running activity's display. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Activity activity() {
        return mainActivity.getContext();
    }

    /** The area apps may use (without the navigation bar). */
    private static DisplayMetrics usable() {
        DisplayMetrics metrics = new DisplayMetrics();
        activity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    /** The whole display. */
    private static DisplayMetrics real() {
        DisplayMetrics metrics = new DisplayMetrics();
        activity().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }

    public static int 取屏幕宽度() {
        return usable().widthPixels;
    }

    public static int 取屏幕高度() {
        return real().heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return usable().heightPixels;
    }

    public static int 取状态栏高度() {
        return systemDimension("status_bar_height");
    }

    public static int 取导航栏高度() {
        return systemDimension("navigation_bar_height");
    }

    private static int systemDimension(String name) {
        Resources resources = activity().getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** True when part of the display is kept from apps (by the navigation bar). */
    public static boolean 导航栏是否显示() {
        DisplayMetrics usable = usable();
        DisplayMetrics real = real();
        return usable.heightPixels < real.heightPixels || usable.widthPixels < real.widthPixels;
    }

    /** A size in dp as pixels of this screen. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * activity().getResources().getDisplayMetrics().density);
    }

    /** Same as 取绝对像素. */
    public static int 取绝度像素(int dp) {
        return 取绝对像素(dp);
    }

    /** The id of the app's resource by name and type ("id", "layout", "style", "drawable"...); 0 when there is none. */
    public static int 取资源索引(String name, String type) {
        Context context = activity();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager clipboard = (ClipboardManager) activity().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /** Asks the runtime to free memory. */
    public static void 优化内存() {
        System.gc();
    }

    public static void 置状态栏颜色(int color) {
        activity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity().getWindow().setStatusBarColor(color);
    }

    public static void 置导航栏颜色(int color) {
        activity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        activity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity().getWindow().setNavigationBarColor(color);
    }

    /** 1 portrait, 0 landscape (the same numbers as ActivityInfo's SCREEN_ORIENTATION_ constants). */
    public static void 置屏幕方向(int orientation) {
        activity().setRequestedOrientation(orientation);
    }

    /** Space in pixels above the forms (the content view's top padding). */
    public static void 置界面顶部边距(int top) {
        View content = activity().findViewById(android.R.id.content);
        content.setPadding(content.getPaddingLeft(), top, content.getPaddingRight(), content.getPaddingBottom());
    }
}
