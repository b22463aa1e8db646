// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

/** The danmaku input field: reports click code 9. */
public class DanmakuInputClickListener extends ReportClickListener {
    public DanmakuInputClickListener(OkBVideoView view) {
        // Code 9; the danmaku switch beside it reports 8.
        super(view, 9);
    }
}
