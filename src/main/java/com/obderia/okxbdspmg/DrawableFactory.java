// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** Plain backgrounds. */
public final class DrawableFactory {
    /**
     * Static helpers only; the class is never instantiated.
     */
    private DrawableFactory() {
    }

    /** A rectangle of this colour with corners of this radius (px). */
    public static Drawable create(int color, float radius) {
        // A new drawable on each call, so callers can change one without affecting another.
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        d.setCornerRadius(radius);
        return d;
    }
}
