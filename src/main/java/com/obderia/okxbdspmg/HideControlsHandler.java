// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

/** what 1: hides the controls (the bars slide out; while locked only the lock button goes). */
public class HideControlsHandler extends Handler {
    private final OkBVideoView view;

    public HideControlsHandler(OkBVideoView view) {
        // The main looper, so a delayed hide touches the views on the UI thread.
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public void handleMessage(Message msg) {
        // Other codes are ignored.
        if (msg.what != 1) {
            return;
        }
        // The lock button always hides; the bars hide only when unlocked and still shown.
        view.lockButton.setVisibility(View.GONE);
        // Mode 3 restarts the timer; the next run finds the bars gone and does nothing more.
        if (!view.landscapeLocked && view.controlBar.getVisibility() == View.VISIBLE) {
            view.setControlMode(3);
        }
    }
}
