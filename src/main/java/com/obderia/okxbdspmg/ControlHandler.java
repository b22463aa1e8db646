// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

/** what 1: hides the swipe panels (position, volume, brightness) once a swipe has ended. */
public class ControlHandler extends Handler {
    private final OkBVideoView view;

    public ControlHandler(OkBVideoView view) {
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public void handleMessage(Message msg) {
        // Sent 500 ms after a swipe ends. A new swipe removes the pending message, so its panel
        // stays up.
        if (msg.what == 1) {
            view.fastForwardLayout.setVisibility(View.GONE);
            view.upgradeLayout.setVisibility(View.GONE);
            view.upgradeLayoutLand.setVisibility(View.GONE);
        }
    }
}
