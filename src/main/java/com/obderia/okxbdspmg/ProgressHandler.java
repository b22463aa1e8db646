// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** what 1, every second: position, duration, seek bar and clock. */
public class ProgressHandler extends Handler {
    private final OkBVideoView view;

    public ProgressHandler(OkBVideoView view) {
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public void handleMessage(Message msg) {
        // Other what values are ignored and do not reschedule.
        if (msg.what != 1) {
            return;
        }
        int position = view.取播放进度();
        int duration = view.取视频长度();
        // While the user drags or the remote keys step, the bar shows their target instead.
        if (!view.fastForwarding) {
            view.progressSeekBar.setMax(duration);
            view.progressSeekBar.setProgress(position);
            view.currentTimeText.setText(OkBVideoView.formatTime(position));
        }
        view.totalTimeText.setText(OkBVideoView.formatTime(duration));
        view.minuteText.setText(OkBVideoView.buildTimeStamp(":"));
        // Each handled message schedules the next, so the loop runs until what 1 is removed; a
        // second what 1 sent would update twice a second.
        sendEmptyMessageDelayed(1, 1000L);
    }
}
