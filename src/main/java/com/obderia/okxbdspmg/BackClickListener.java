// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

/** The back button: reports click code 0. */
public class BackClickListener extends ReportClickListener {
    public BackClickListener(OkBVideoView view) {
        // Code 0 is the back entry in the Danji.单击事件 list.
        super(view, 0);
    }
}
