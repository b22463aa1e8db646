// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.View;

/** The speed button: steps through the playback speeds and shows the one chosen. */
public class SpeedClickListener implements View.OnClickListener {
    private static final float[] SPEEDS = {1.0F, 1.25F, 1.5F, 2.0F, 0.5F, 0.75F};
    private final OkBVideoView view;

    public SpeedClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // A speed not in the list starts over at 1.0. Example: 2.0 is index 3, so next is 0.5;
        // 0.75 wraps to 1.0.
        int next = 0;
        for (int i = 0; i < SPEEDS.length; i++) {
            if (SPEEDS[i] == view.playbackSpeed) {
                next = (i + 1) % SPEEDS.length;
            }
        }
        view.playbackSpeed = SPEEDS[next];
        // Shown as the float prints, e.g. 1.25X or 1.0X.
        view.speedButton.setText(view.playbackSpeed + "X");
        view.applyPlaybackSpeed();
    }
}
