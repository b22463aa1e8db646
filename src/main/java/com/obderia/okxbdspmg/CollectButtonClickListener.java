// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

/** The collect button (shoucang2): reports click code 1. */
public class CollectButtonClickListener extends ReportClickListener {
    public CollectButtonClickListener(OkBVideoView view) {
        // Code 1; the collect text beside this button reports its own code, 2.
        super(view, 1);
    }
}
