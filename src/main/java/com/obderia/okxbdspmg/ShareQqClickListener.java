// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.View;

/** Share to QQ: reports click code 14 and closes the share panel. */
public class ShareQqClickListener extends ReportClickListener {
    public ShareQqClickListener(OkBVideoView view) {
        super(view, 14);
    }

    @Override
    public void onClick(View v) {
        // Closing first means a panel the owner opens in response to code 14 is not hidden again.
        MenuBackgroundClickListener.close(view);
        super.onClick(v);
    }
}
