// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.widget.SeekBar;

/** The seek bar: the time follows the thumb; letting go seeks there. */
public class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
    private final OkBVideoView view;

    public ProgressSeekListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            view.currentTimeText.setText(OkBVideoView.formatTime(progress));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Keeps ProgressHandler from moving the thumb under the finger.
        view.fastForwarding = true;
        // Controls stay up while dragging; letting go schedules hiding again after 3 s.
        view.hideControlsHandler.removeMessages(1);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        view.fastForwarding = false;
        view.置播放进度(seekBar.getProgress());
        view.hideControlsHandler.sendEmptyMessageDelayed(1, 3000L);
    }
}
