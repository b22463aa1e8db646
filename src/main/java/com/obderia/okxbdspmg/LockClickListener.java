// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.View;

/** The lock button: locks or unlocks the controls (while locked only the lock button shows). */
public class LockClickListener implements View.OnClickListener {
    private final OkBVideoView view;

    public LockClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Flipped before setControlMode(1) runs, so that call sees the new lock state.
        view.landscapeLocked = !view.landscapeLocked;
        view.setControlMode(1);
    }
}
