// Stand-in for the AVLoadingIndicatorView library's view: written from OkBVideoView's calls.
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/** A loading animation: three balls turning on a triangle while the view is shown. */
public class AVLoadingIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String indicator = "BallTrianglePathIndicator";

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    /** The animation's name; this view draws the triangle path whatever the name. */
    public void setIndicator(String name) {
        indicator = name;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) {
            return;
        }
        float r = size / 10;
        float path = size / 2 - r;
        // One turn every 1.5 s: each ball moves towards the next corner of the triangle.
        double turn = (SystemClock.uptimeMillis() % 1500) / 1500.0 * 2 * Math.PI;
        for (int i = 0; i < 3; i++) {
            double a = turn + i * 2 * Math.PI / 3 - Math.PI / 2;
            canvas.drawCircle(getWidth() / 2f + (float) (path * Math.cos(a)), getHeight() / 2f + (float) (path * Math.sin(a)), r, paint);
        }
        if (getVisibility() == VISIBLE) {
            postInvalidateOnAnimation();
        }
    }
}
