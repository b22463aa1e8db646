// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.View;

/** The play button and the play overlay: pause while playing, else play. */
public class PlayClickListener implements View.OnClickListener {
    private final OkBVideoView view;

    public PlayClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // 取播放状态 true means playing: a click while playing pauses, otherwise playback resumes.
        if (view.取播放状态()) {
            view.暂停播放();
        } else {
            view.继续播放();
        }
    }
}
