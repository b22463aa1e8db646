// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

/** The close button of the floating window: reports click code 42. */
public class FloatCloseClickListener extends ReportClickListener {
    public FloatCloseClickListener(OkBVideoView view) {
        // Code 42; opening the floating window is 41 and returning to fullscreen is 43.
        super(view, 42);
    }
}
