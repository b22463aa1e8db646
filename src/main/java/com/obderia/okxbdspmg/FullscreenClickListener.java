// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

/** The fullscreen button: reports click code 6. */
public class FullscreenClickListener extends ReportClickListener {
    public FullscreenClickListener(OkBVideoView view) {
        // Code 6; the rotate button reports 5.
        super(view, 6);
    }
}
