// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.View;

/** Share to moments: reports click code 11 and closes the share panel. */
public class ShareMomentsClickListener extends ReportClickListener {
    public ShareMomentsClickListener(OkBVideoView view) {
        super(view, 11);
    }

    @Override
    public void onClick(View v) {
        // Closing first means a panel the owner opens in response to code 11 is not hidden again.
        MenuBackgroundClickListener.close(view);
        super.onClick(v);
    }
}
