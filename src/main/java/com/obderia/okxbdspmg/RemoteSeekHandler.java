// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** what 0: the remote keys stopped for 800 ms; seeks to the position they stepped to. */
public class RemoteSeekHandler extends Handler {
    private final OkBVideoView view;

    public RemoteSeekHandler(OkBVideoView view) {
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0) {
            view.置播放进度(view.remoteSeekPosition);
            // Reset to 0 for the next run of keys; clearing fastForwarding lets ProgressHandler
            // update the bar again.
            view.remoteSeekPosition = 0;
            view.fastForwarding = false;
        }
    }
}
