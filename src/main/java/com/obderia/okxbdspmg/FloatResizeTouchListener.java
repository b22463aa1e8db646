// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.MotionEvent;
import android.view.View;

/** The corner handle of the floating window: a drag resizes the window (at least 100 x 60 dp). */
public class FloatResizeTouchListener implements View.OnTouchListener {
    private final OkBVideoView view;

    public FloatResizeTouchListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                view.floatTouchX = (int) event.getRawX();
                view.floatTouchY = (int) event.getRawY();
                // The window size at touch-down. Each move sets the size to this plus the finger's
                // total raw offset.
                view.floatViewWidth = view.floatParams.width;
                view.floatViewHeight = view.floatParams.height;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dp = v.getResources().getDisplayMetrics().density;
                int width = view.floatViewWidth + (int) event.getRawX() - view.floatTouchX;
                int height = view.floatViewHeight + (int) event.getRawY() - view.floatTouchY;
                // The size never drops below 100 x 60 dp. At density 3 that is 300 x 180 px.
                view.setFloatingSize(Math.max(width, (int) (100 * dp)), Math.max(height, (int) (60 * dp)));
                return true;
            default:
                // An up is consumed. A cancel or other action returns false, and no state needs
                // resetting.
                return event.getActionMasked() == MotionEvent.ACTION_UP;
        }
    }
}
