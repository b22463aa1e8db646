// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.View;

/** The callback until the owner registers its own: shows the stopped state when the video ends or fails. */
public class DefaultPlayerCallback implements OkBVideoView.PlayerCallback {
    final OkBVideoView view;

    public DefaultPlayerCallback(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onPlaybackError(int what, int extra) {
        // On error the loading view is hidden as well; on completion it is left as it is.
        view.置缓冲可视(false);
        showStopped();
    }

    @Override
    public void onPlaybackCompleted() {
        showStopped();
    }

    private void showStopped() {
        // The overlay, the floating play button and the play icon all come back, so the user can
        // start again.
        view.playOverlay.setVisibility(View.VISIBLE);
        view.floatPlayView.setVisibility(View.VISIBLE);
        view.playButton.setBackgroundResource(view.getResourceId("icon_player_play_normal", "drawable"));
    }
}
