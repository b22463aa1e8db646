// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.View;

/** Prepares the swipe panels used by ControlsTouchListener: scales set, panels hidden. */
public class GestureHelper {
    public GestureHelper(OkBVideoView view) {
        // Volume uses the device maximum, while brightness runs 0-100, matching the ranges in
        // ControlsTouchListener.
        view.upgradeProgressBar.setMax(view.getMaxVolume());
        view.upgradeProgressBarLand.setMax(100);
        view.fastForwardLayout.setVisibility(View.GONE);
        view.upgradeLayout.setVisibility(View.GONE);
        view.upgradeLayoutLand.setVisibility(View.GONE);
    }
}
