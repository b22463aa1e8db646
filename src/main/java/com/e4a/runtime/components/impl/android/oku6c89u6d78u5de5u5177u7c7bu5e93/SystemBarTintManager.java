package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Tints the status bar and the navigation bar of a window that has the translucent bar flags set:
 * a plain view as tall as the bar lies over the top (status) or bottom (navigation) of the decor
 * view. The views are tagged and reused, so a new manager on every call adds no second layer.
 */
public class SystemBarTintManager {

    private final View statusView;
    private final View navigationView;

    public SystemBarTintManager(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        statusView = barView(decor, "status_bar_height", Gravity.TOP);
        navigationView = barView(decor, "navigation_bar_height", Gravity.BOTTOM);
    }

    private static View barView(ViewGroup decor, String dimen, int gravity) {
        // The tag is the dimen name, so each bar finds the view an earlier manager added instead
        // of stacking another over it.
        View view = decor.findViewWithTag(dimen);
        if (view == null) {
            Resources res = decor.getResources();
            int id = res.getIdentifier(dimen, "dimen", "android");
            // If the platform has no such dimen, the height is 0: the view is added but covers
            // nothing.
            int height = id > 0 ? res.getDimensionPixelSize(id) : 0;
            view = new View(decor.getContext());
            view.setTag(dimen);
            // New bar views start hidden; only setStatusBarTintEnabled or
            // setNavigationBarTintEnabled show them.
            view.setVisibility(View.GONE);
            // The gravity pins the view to the top or bottom edge of the decor, over the
            // translucent bar.
            decor.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, gravity));
        }
        return view;
    }

    public void setStatusBarTintEnabled(boolean enabled) {
        statusView.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    public void setTintColor(int color) {
        statusView.setBackgroundColor(color);
    }

    public void setTintResource(int res) {
        statusView.setBackgroundResource(res);
    }

    public void setNavigationBarTintEnabled(boolean enabled) {
        navigationView.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /** Navigation bar colour. */
    public void setTintColor2(int color) {
        navigationView.setBackgroundColor(color);
    }

    public void setTintResource2(int res) {
        navigationView.setBackgroundResource(res);
    }
}
