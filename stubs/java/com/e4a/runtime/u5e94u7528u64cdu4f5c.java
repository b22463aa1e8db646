// Stand-in for the E4A runtime's 应用操作 (application) utility class: written from the project's calls.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> SAVED = new HashMap<>();
    private static mainActivity owner;

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forms and objects saved by name; a new activity (a new start of the app) begins with none. */
    private static Map<String, Object> saved() {
        if (owner != mainActivity.getContext()) {
            SAVED.clear();
            owner = mainActivity.getContext();
        }
        return SAVED;
    }

    public static void 保存窗口(String name, u7a97u53e3 form) {
        saved().put(name, form);
    }

    /** The form saved under name, null when there is none. */
    public static Object 读取窗口(String name) {
        return saved().get(name);
    }

    public static void 保存对象(String name, Object object) {
        saved().put(name, object);
    }

    /** Shows the form in the running activity, then raises its 切换完毕 event. */
    public static void 切换窗口(u7a97u53e3 form) {
        mainActivity.getContext().showForm((u7a97u53e3Impl) form);
        EventDispatcher.dispatchEvent(form, "切换完毕");
    }

    public static boolean 是否为当前窗口(u7a97u53e3Impl form) {
        mainActivity activity = mainActivity.getContext();
        return activity != null && activity.getCurrentForm() == form;
    }

    /** True while the activity is resumed. */
    public static boolean 是否在前台() {
        mainActivity activity = mainActivity.getContext();
        return activity != null && activity.isForeground();
    }

    /** Ends the app: the activity finishes. */
    public static void 结束程序() {
        mainActivity activity = mainActivity.getContext();
        if (activity != null) {
            activity.finish();
        }
    }

    /** Brings the app's activity back to the front. */
    public static void 返回应用() {
        mainActivity activity = mainActivity.getContext();
        Intent intent = new Intent(activity, mainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /** A short toast (shown from the main thread). */
    public static void 弹出提示(final String text) {
        final mainActivity activity = mainActivity.getContext();
        Runnable show = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    /** Whether font sizes are scaled to pixels: the activity's manifest meta-data "adaptive" (false when absent). */
    public static boolean 是否自适应() {
        mainActivity activity = mainActivity.getContext();
        try {
            Bundle meta = activity.getPackageManager().getActivityInfo(activity.getComponentName(),
                    PackageManager.GET_META_DATA).metaData;
            return meta != null && meta.getBoolean("adaptive", false);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** A font size (sp) in pixels for the running activity's screen. */
    public static float 转换字体大小(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                mainActivity.getContext().getResources().getDisplayMetrics());
    }
}
