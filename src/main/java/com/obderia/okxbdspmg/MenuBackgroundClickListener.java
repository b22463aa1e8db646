// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.View;

/** The dimmed background behind the episode, quality and share panels: a click closes them. */
public class MenuBackgroundClickListener implements View.OnClickListener {
    private final OkBVideoView view;

    public MenuBackgroundClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        close(view);
    }

    /** Shows the background with this one panel and hides the controls. */
    static void open(OkBVideoView view, View panel) {
        // Closing first leaves only this panel showing, whichever one was open before.
        close(view);
        panel.setVisibility(View.VISIBLE);
        view.findViewById(view.getResourceId("caidai_beijing", "id")).setVisibility(View.VISIBLE);
        view.setControlsVisible(false);
    }

    /**
     * Hides all three panels and the background whatever is open, so it also serves when none is
     * open.
     */
    static void close(OkBVideoView view) {
        view.episodeList.setVisibility(View.GONE);
        view.qualityListLayout.setVisibility(View.GONE);
        view.shareLayout.setVisibility(View.GONE);
        view.findViewById(view.getResourceId("caidai_beijing", "id")).setVisibility(View.GONE);
    }
}
