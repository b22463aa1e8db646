// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

/** The second icon (shoucang42): reports click code 7. */
public class SecondIconClickListener extends ReportClickListener {
    public SecondIconClickListener(OkBVideoView view) {
        // 7 is passed unchanged to 单击事件 on each click.
        super(view, 7);
    }
}
