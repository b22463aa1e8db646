// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** what 1: buffering started (loading shown if the built-in one is enabled); what 2: it ended. */
public class BufferingHandler extends Handler {
    private final OkBVideoView view;

    public BufferingHandler(OkBVideoView view) {
        // Bound to the main looper, so messages sent from any thread update the views on the UI
        // thread.
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            // bufferState becomes 1 even when the built-in loading view stays hidden.
            view.bufferState = 1;
            view.置缓冲可视(view.builtinLoadingEnabled);
        } else if (msg.what == 2) {
            view.bufferState = 0;
            view.置缓冲可视(false);
        }
    }
}
