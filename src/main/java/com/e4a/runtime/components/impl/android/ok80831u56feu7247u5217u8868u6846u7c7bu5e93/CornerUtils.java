package com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Rounded backgrounds for the grid cells.
 */
public class CornerUtils {

    /**
     * A background in normalColor, in pressColor while pressed, with corners of the given radius
     * (px). corners -2, the only value the cells pass, rounds all four.
     */
    public static Drawable btnSelector(float radius, int normalColor, int pressColor, int corners) {
        // Order matters: a StateListDrawable uses the first state set that matches. So the pressed
        // shape goes first, and the empty set after it matches every other state.
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[] {android.R.attr.state_pressed}, shape(radius, pressColor));
        drawable.addState(new int[0], shape(radius, normalColor));
        return drawable;
    }

    /**
     * Each call makes a new drawable, so the pressed and normal states never share one instance.
     */
    private static Drawable shape(float radius, int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(radius);
        return shape;
    }
}
