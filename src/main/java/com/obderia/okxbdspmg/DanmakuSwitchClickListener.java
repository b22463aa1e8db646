// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.View;

/** The danmaku switch: shows or hides the danmaku layer, swaps its icon and reports click code 8. */
public class DanmakuSwitchClickListener extends ReportClickListener {
    public DanmakuSwitchClickListener(OkBVideoView view) {
        super(view, 8);
    }

    @Override
    public void onClick(View v) {
        // The new state is the opposite of the current visibility.
        boolean on = view.danmakuLayout.getVisibility() != View.VISIBLE;
        view.danmakuLayout.setVisibility(on ? View.VISIBLE : View.GONE);
        view.danmakuSwitch.setImageResource(view.getResourceId(on ? "okdanmu_a4r" : "okdanmu_a4p", "drawable"));
        // The code is reported after the toggle, so the owner already sees the new visibility.
        super.onClick(v);
    }
}
