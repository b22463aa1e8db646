// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.View;

/** Share to Qzone: reports click code 15 and closes the share panel. */
public class ShareQzoneClickListener extends ReportClickListener {
    public ShareQzoneClickListener(OkBVideoView view) {
        super(view, 15);
    }

    @Override
    public void onClick(View v) {
        // Closing first means a panel the owner opens in response to code 15 is not hidden again.
        MenuBackgroundClickListener.close(view);
        super.onClick(v);
    }
}
