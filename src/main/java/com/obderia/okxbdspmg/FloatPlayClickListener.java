// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

/** The floating-play button: the owner opens the floating window: reports click code 41. */
public class FloatPlayClickListener extends ReportClickListener {
    public FloatPlayClickListener(OkBVideoView view) {
        // Code 41 only reports the click; the owner opens the window.
        super(view, 41);
    }
}
