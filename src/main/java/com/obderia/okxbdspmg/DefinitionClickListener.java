// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.View;

/** Opens the quality list over the player. */
public class DefinitionClickListener implements View.OnClickListener {
    private final OkBVideoView view;

    public DefinitionClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Shares the open and close logic of MenuBackgroundClickListener with the episode list.
        MenuBackgroundClickListener.open(view, view.qualityListLayout);
    }
}
