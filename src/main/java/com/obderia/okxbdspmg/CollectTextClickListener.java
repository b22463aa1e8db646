// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

/** The collect text (shoucang21): reports click code 2. */
public class CollectTextClickListener extends ReportClickListener {
    public CollectTextClickListener(OkBVideoView view) {
        // Code 2; the collect button beside it reports 1.
        super(view, 2);
    }
}
