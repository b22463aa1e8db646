// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.View;

/** A tap on the controls layer hides the shown controls or shows the hidden ones. */
public class ControlsClickListener implements View.OnClickListener {
    private final OkBVideoView view;

    public ControlsClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // While locked in landscape, the visible lock button counts as "shown"; otherwise the
        // control bar does.
        boolean shown = view.landscapeLocked ? view.lockButton.getVisibility() == View.VISIBLE
                : view.controlBar.getVisibility() == View.VISIBLE;
        if (!shown) {
            view.setControlMode(1);
        } else {
            view.lockButton.setVisibility(View.GONE);
            // While locked, the bars are left as they are and only the lock button goes.
            if (!view.landscapeLocked) {
                view.setControlMode(3);
            }
        }
    }
}
