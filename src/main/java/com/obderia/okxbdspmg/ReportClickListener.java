// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.View;

/** Base of the buttons that only report their click code to the owner (codes: see Danji). */
class ReportClickListener implements View.OnClickListener {
    final OkBVideoView view;
    private final int code;

    ReportClickListener(OkBVideoView view, int code) {
        this.view = view;
        this.code = code;
    }

    @Override
    public void onClick(View v) {
        // Only reports; any response to the code is up to the owner's 单击事件.
        view.danji.单击事件(code);
    }
}
