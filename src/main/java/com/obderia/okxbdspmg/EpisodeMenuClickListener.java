// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.View;

/** Opens the episode list over the player. */
public class EpisodeMenuClickListener implements View.OnClickListener {
    private final OkBVideoView view;

    public EpisodeMenuClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The same opening path as the quality list, with the episode list as the panel.
        MenuBackgroundClickListener.open(view, view.episodeList);
    }
}
