// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.View;

/** Share to Weibo: reports click code 13 and closes the share panel. */
public class ShareWeiboClickListener extends ReportClickListener {
    public ShareWeiboClickListener(OkBVideoView view) {
        super(view, 13);
    }

    @Override
    public void onClick(View v) {
        // Closing first means a panel the owner opens in response to code 13 is not hidden again.
        MenuBackgroundClickListener.close(view);
        super.onClick(v);
    }
}
