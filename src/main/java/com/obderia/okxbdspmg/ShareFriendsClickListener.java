// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.View;

/** Share to friends: reports click code 12 and closes the share panel. */
public class ShareFriendsClickListener extends ReportClickListener {
    public ShareFriendsClickListener(OkBVideoView view) {
        super(view, 12);
    }

    @Override
    public void onClick(View v) {
        // Closing first means a panel the owner opens in response to code 12 is not hidden again.
        MenuBackgroundClickListener.close(view);
        super.onClick(v);
    }
}
