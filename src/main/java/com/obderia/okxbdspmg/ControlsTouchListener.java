// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Swipes on the controls layer: sideways moves the position (the full width = up to 5 minutes),
 * up and down changes the brightness on the left half and the volume on the right half.
 * Taps are left to ControlsClickListener.
 */
public class ControlsTouchListener implements View.OnTouchListener {
    /**
     * The player whose shared fields hold the swipe state between events: touch start, mode,
     * start, delta, target and maximum values.
     */
    private final OkBVideoView view;

    public ControlsTouchListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        OkBVideoView p = view;
        // Offsets from the point saved at the last ACTION_DOWN; they are computed for every event
        // but only used on moves.
        float dx = event.getX() - p.touchStartX;
        float dy = event.getY() - p.touchStartY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                p.touchStartX = event.getX();
                p.touchStartY = event.getY();
                // Mode 0 means no swipe has been picked yet. Returning false on the down keeps
                // taps going to ControlsClickListener.
                p.touchMode = 0;
                return false;
            case MotionEvent.ACTION_MOVE:
                // Until a move passes the slop, the event is not consumed, so a short touch still
                // ends as a click.
                if (p.touchMode == 0 && !startSwipe(v, dx, dy)) {
                    return false;
                }
                if (p.touchMode == 1) {
                    // The full width maps to the video length, capped at 300000 ms. For example,
                    // half the width on a 20-minute video gives +150000 ms (+2:30); on a 2-minute
                    // video it gives +60000 ms.
                    p.deltaValue = (int) (dx / v.getWidth() * Math.min(p.maxValue, 300000));
                } else {
                    // Screen y grows downward, so the sign is flipped: a swipe up raises the
                    // value, and the full height spans the whole range.
                    p.deltaValue = (int) (-dy / v.getHeight() * p.maxValue);
                }
                // The target is kept within 0..maxValue, for example so a seek never goes before
                // the start or past the end.
                p.targetValue = Math.max(0, Math.min(p.maxValue, p.startValue + p.deltaValue));
                show();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (p.touchMode == 0) {
                    return false;
                }
                // Only a position swipe acts on release. Brightness and volume were already
                // applied on each move in show().
                if (p.touchMode == 1) {
                    p.置播放进度(p.targetValue);
                }
                p.touchMode = 0;
                // Any pending hide is replaced, so the panels disappear 500 ms after the last
                // swipe ends.
                p.controlHandler.removeMessages(1);
                p.controlHandler.sendEmptyMessageDelayed(1, 500L);
                return true;
            default:
                return false;
        }
    }

    /** Picks the swipe once the finger has moved far enough: 1 position, 2 brightness, 3 volume. */
    private boolean startSwipe(View v, float dx, float dy) {
        OkBVideoView p = view;
        int slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
        // A sideways swipe must pass the slop and beat the vertical offset. A vertical swipe only
        // has to pass the slop.
        if (Math.abs(dx) > slop && Math.abs(dx) > Math.abs(dy)) {
            // With no known length, or with seeking disabled, the mode stays 0, so a later move in
            // the same touch can still become a vertical swipe.
            if (p.取视频长度() <= 0 || !p.seekEnabled) {
                return false;
            }
            p.touchMode = 1;
            p.startValue = p.取播放进度();
            p.maxValue = p.取视频长度();
        } else if (Math.abs(dy) > slop) {
            if (p.touchStartX < v.getWidth() / 2F) {
                p.touchMode = 2;
                // A positive brightness value wins; otherwise brightnessPercent is used. maxValue
                // 100 makes the scale 0..100.
                p.startValue = p.brightness > 0 ? p.brightness : p.brightnessPercent;
                p.maxValue = 100;
            } else {
                p.touchMode = 3;
                p.startValue = p.getVolume();
                p.maxValue = p.getMaxVolume();
            }
        } else {
            return false;
        }
        // Cancels a pending hide from an earlier swipe, so the panels do not vanish during this
        // one.
        p.controlHandler.removeMessages(1);
        return true;
    }

    private void show() {
        OkBVideoView p = view;
        if (p.touchMode == 1) {
            p.fastForwardLayout.setVisibility(View.VISIBLE);
            p.fastForwardText.setText((p.deltaValue < 0 ? "-" : "+") + OkBVideoView.formatTime(Math.abs(p.deltaValue)));
            p.fastForwardCurrentText.setText(OkBVideoView.formatTime(p.targetValue));
            p.fastForwardTotalText.setText(OkBVideoView.formatTime(p.maxValue));
            p.fastForwardProgressBar.setMax(p.maxValue);
            p.fastForwardProgressBar.setProgress(p.targetValue);
        } else if (p.touchMode == 2) {
            p.setBrightness(p.targetValue);
            p.upgradeLayoutLand.setVisibility(View.VISIBLE);
            p.upgradeProgressBarLand.setProgress(p.targetValue);
        } else {
            p.setVolume(p.targetValue);
            p.upgradeLayout.setVisibility(View.VISIBLE);
            p.upgradeProgressBar.setProgress(p.targetValue);
            // Volume as a percentage, for example 7 of 15 gives 46%. Math.max keeps a maximum of 0
            // from dividing by zero.
            p.upgradeImageText.setText(p.targetValue * 100 / Math.max(1, p.maxValue) + "%");
        }
    }
}
