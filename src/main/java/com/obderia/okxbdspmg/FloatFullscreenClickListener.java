// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

/** The fullscreen button of the floating window: reports click code 43. */
public class FloatFullscreenClickListener extends ReportClickListener {
    public FloatFullscreenClickListener(OkBVideoView view) {
        // Code 43: from the floating window back to fullscreen.
        super(view, 43);
    }
}
