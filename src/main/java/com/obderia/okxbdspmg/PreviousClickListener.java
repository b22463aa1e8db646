// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

/** The next-episode button (pre_btn): reports click code 51. */
public class PreviousClickListener extends ReportClickListener {
    public PreviousClickListener(OkBVideoView view) {
        // 51 is what the owner's 单击事件 receives for this button.
        super(view, 51);
    }
}
