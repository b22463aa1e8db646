// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Commands from outside through OkBVideoView.mainHandler: what 0 play, 1 pause, 2 stop,
 * 3 seek to arg1 ms, 4 title = (String) obj.
 */
public class CommandHandler extends Handler {
    private final OkBVideoView view;

    public CommandHandler(OkBVideoView view) {
        // Uses the main looper, so commands posted from any thread run the player calls on the UI
        // thread.
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                view.继续播放();
                break;
            case 1:
                view.暂停播放();
                break;
            case 2:
                view.停止播放();
                break;
            case 3:
                // The position comes from arg1 in ms.
                view.置播放进度(msg.arg1);
                break;
            case 4:
                view.置标题((String) msg.obj);
                break;
            // Unknown codes are ignored.
            default:
                break;
        }
    }
}
