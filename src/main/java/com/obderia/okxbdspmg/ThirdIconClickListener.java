// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

/** The third icon (shoucang43): reports click code 3. */
public class ThirdIconClickListener extends ReportClickListener {
    public ThirdIconClickListener(OkBVideoView view) {
        // 3 is passed unchanged to 单击事件 on each click.
        super(view, 3);
    }
}
