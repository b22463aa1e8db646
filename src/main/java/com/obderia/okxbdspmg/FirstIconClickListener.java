// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

/** The first icon (shoucang41): reports click code 4. */
public class FirstIconClickListener extends ReportClickListener {
    public FirstIconClickListener(OkBVideoView view) {
        // Code 4; the second and third icons report 7 and 3.
        super(view, 4);
    }
}
