// Stand-in for the E4A runtime's launcher activity: written from the project's calls.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's only activity. It creates the start form named by its manifest meta-data "startForm",
 * shows the current form and passes its lifecycle and input to that form's events: 程序被暂停 (pause),
 * 程序被重启 (resume after a pause), 按下某键(keyCode, BooleanReferenceParameter) (the back key too; the
 * flag starts true and the key is consumed when a handler leaves it true), 屏幕方向被改变(0 portrait,
 * 1 landscape). Activity results go to the OnActivityResultListeners, permission results to the
 * OnRequestPermissionsResultListeners.
 */
public class mainActivity extends Activity {

    /** Receives every onActivityResult of the activity (see addOnActivityResultListener). */
    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    /** Receives every onRequestPermissionsResult of the activity (see addOnRequestPermissionsResultListener). */
    public interface OnRequestPermissionsResultListener {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    private static mainActivity context;
    private static final List<OnRequestPermissionsResultListener> PERMISSION_LISTENERS = new ArrayList<>();
    private final List<OnActivityResultListener> resultListeners = new ArrayList<>();
    private u7a97u53e3Impl form;
    private boolean resumed;
    private boolean paused;

    /** The running activity (null before the first one is created). */
    public static mainActivity getContext() {
        return context;
    }

    /** Adds a listener for activity results (added once however often it is passed). */
    public void addOnActivityResultListener(OnActivityResultListener listener) {
        if (!resultListeners.contains(listener)) {
            resultListeners.add(listener);
        }
    }

    /** Adds a listener for the results of requestPermissions (added once). */
    public static void addOnRequestPermissionsResultListener(OnRequestPermissionsResultListener listener) {
        if (!PERMISSION_LISTENERS.contains(listener)) {
            PERMISSION_LISTENERS.add(listener);
        }
    }

    public static void removeOnRequestPermissionsResultListener(OnRequestPermissionsResultListener listener) {
        PERMISSION_LISTENERS.remove(listener);
    }

    /** The form shown now (null until one is shown). */
    public u7a97u53e3Impl getCurrentForm() {
        return form;
    }

    /** True between onResume and onPause. */
    public boolean isForeground() {
        return resumed;
    }

    /** Shows the given form as the activity's content (its 切换完毕 event is raised by 应用操作.切换窗口). */
    public void showForm(u7a97u53e3Impl next) {
        View view = next.$root();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        setContentView(view);
        if (next.$showsTitle()) {
            setTitle(next.$title());
        }
        if (form != null && form != next) {
            form.$playEffect(view);
        }
        form = next;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        EventDispatcher.clear();
        String name;
        try {
            name = getPackageManager().getActivityInfo(new ComponentName(this, getClass()), PackageManager.GET_META_DATA)
                    .metaData.getString("startForm");
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            throw new IllegalStateException("the manifest names no startForm for " + getClass().getName(), e);
        }
        u7a97u53e3Impl start;
        try {
            start = (u7a97u53e3Impl) Class.forName(name).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create the start form " + name, e);
        }
        if (form == null) {
            showForm(start);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        if (paused && form != null) {
            paused = false;
            EventDispatcher.dispatchEvent(form, "程序被重启");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        paused = true;
        if (form != null) {
            EventDispatcher.dispatchEvent(form, "程序被暂停");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (context == this) {
            context = null;
        }
    }

    /** Raises 按下某键 on the current form; true when the form consumed the key. */
    private boolean key(int keyCode) {
        BooleanReferenceParameter processed = new BooleanReferenceParameter(true);
        return form != null && EventDispatcher.dispatchEvent(form, "按下某键", keyCode, processed) && processed.get();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return key(keyCode) || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (!key(KeyEvent.KEYCODE_BACK)) {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (form != null) {
            EventDispatcher.dispatchEvent(form, "屏幕方向被改变",
                    newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener l : new ArrayList<>(resultListeners)) {
            l.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (OnRequestPermissionsResultListener l : new ArrayList<>(PERMISSION_LISTENERS)) {
            l.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
