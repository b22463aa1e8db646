// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

/** The rotate button: reports click code 5. */
public class RotateClickListener extends ReportClickListener {
    public RotateClickListener(OkBVideoView view) {
        // 5 is passed unchanged to 单击事件 on each click.
        super(view, 5);
    }
}
