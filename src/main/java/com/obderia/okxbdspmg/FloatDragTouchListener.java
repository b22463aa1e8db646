// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/** The floating window: a drag moves it, a tap pauses or plays. */
public class FloatDragTouchListener implements View.OnTouchListener {
    private final OkBVideoView view;

    public FloatDragTouchListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Raw screen coordinates are used because the window moves under the finger, which would
        // shift view-local coordinates.
        int dx = (int) event.getRawX() - view.floatTouchX;
        int dy = (int) event.getRawY() - view.floatTouchY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                view.floatTouchX = (int) event.getRawX();
                view.floatTouchY = (int) event.getRawY();
                // The window's position at touch-down. Each move sets the position to it plus the
                // total finger offset, so errors do not add up.
                view.floatViewX = view.floatParams.x;
                view.floatViewY = view.floatParams.y;
                view.floatMoved = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                // Once the slop is passed, floatMoved stays set for the rest of the touch, so
                // small moves afterwards still drag.
                if (Math.abs(dx) > slop || Math.abs(dy) > slop) {
                    view.floatMoved = true;
                }
                if (view.floatMoved) {
                    view.setFloatingPosition(view.floatViewX + dx, view.floatViewY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                // A touch that never passed the slop counts as a tap, which toggles play and pause
                // through PlayClickListener.
                if (!view.floatMoved) {
                    new PlayClickListener(view).onClick(v);
                }
                return true;
            default:
                return false;
        }
    }
}
