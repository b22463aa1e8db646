// Stand-in for the tab strip view behind the E4A class libraries ok新Tab特效 and okTab特效: written from the
// project's calls.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A horizontally scrolling row of captions with an indicator under (or behind) the selected one.
 * Indicator modes: 0 a line as wide as the tab, 1 a line as wide as the caption, 2 a rounded block
 * behind the tab. A tap selects the tab and calls the listener when the indicator has arrived.
 */
public class TabStrip extends HorizontalScrollView {

    /** Told about a tap on tab index, after the indicator's move (at once when there is no animation). */
    public interface Listener {
        void onTab(int index);
    }

    private final LinearLayout row;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dp;
    private String[] titles = new String[0];
    private int selected;
    public Listener listener;
    public float textSize = 14;
    public int colorOn = 0xffff0000;
    public int colorOff = 0xff000000;
    public int indicatorColor = 0xffff0000;
    public int mode = 1;
    public float radiusDp;
    public float lineDp = 2;
    public boolean top;
    public boolean equal;
    /** Tabs kept visible before the selected one when scrolling; -1 centres the selected tab. */
    public int keep = -1;
    public int animationMs;
    private float fromL;
    private float fromR;
    private float lastL;
    private float lastR;
    private float frac = 1;
    private ValueAnimator animator;

    public TabStrip(Context context) {
        super(context);
        dp = context.getResources().getDisplayMetrics().density;
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        row = new LinearLayout(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                drawIndicator(canvas);
            }
        };
        row.setWillNotDraw(false);
        addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setTitles(String[] titles) {
        this.titles = titles == null ? new String[0] : titles;
        build();
    }

    public String title(int index) {
        return index >= 0 && index < titles.length ? titles[index] : "";
    }

    /** Re-creates the captions with the current settings. */
    public void build() {
        row.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int index = i;
            TextView t = new TextView(getContext());
            t.setText(titles[i]);
            t.setTextSize(textSize);
            t.setGravity(Gravity.CENTER);
            t.setSingleLine(true);
            t.setPadding((int) (12 * dp), 0, (int) (12 * dp), 0);
            t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index, true);
                }
            });
            row.addView(t, new LinearLayout.LayoutParams(equal ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, equal ? 1 : 0));
        }
        colours();
    }

    public int selected() {
        return selected;
    }

    /** Selects a tab; tapped is true for a user's tap, which then reaches the listener. */
    public void select(final int index, final boolean tapped) {
        if (animator != null) {
            animator.cancel();
        }
        fromL = lastL;
        fromR = lastR;
        selected = index;
        colours();
        post(new Runnable() {
            @Override
            public void run() {
                scrollToSelected();
            }
        });
        if (tapped && animationMs > 0 && lastR > lastL) {
            frac = 0;
            animator = ValueAnimator.ofFloat(0, 1).setDuration(animationMs);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator a) {
                    frac = (Float) a.getAnimatedValue();
                    row.invalidate();
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                private boolean cancelled;

                @Override
                public void onAnimationCancel(Animator a) {
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator a) {
                    frac = 1;
                    row.invalidate();
                    if (!cancelled && listener != null) {
                        listener.onTab(index);
                    }
                }
            });
            animator.start();
        } else {
            frac = 1;
            row.invalidate();
            if (tapped && listener != null) {
                listener.onTab(index);
            }
        }
    }

    private void colours() {
        for (int i = 0; i < row.getChildCount(); i++) {
            ((TextView) row.getChildAt(i)).setTextColor(i == selected ? colorOn : colorOff);
        }
        row.invalidate();
    }

    private void scrollToSelected() {
        View v = row.getChildAt(selected);
        if (v == null) {
            return;
        }
        if (keep < 0) {
            smoothScrollTo(v.getLeft() + v.getWidth() / 2 - getWidth() / 2, 0);
        } else {
            View first = row.getChildAt(Math.max(0, selected - keep));
            smoothScrollTo(first.getLeft(), 0);
        }
    }

    private void drawIndicator(Canvas canvas) {
        View v = row.getChildAt(selected);
        if (v == null) {
            return;
        }
        float l = v.getLeft();
        float r = v.getRight();
        if (mode == 1) {
            TextView t = (TextView) v;
            float w = Math.min(t.getPaint().measureText(t.getText().toString()), r - l);
            l = (l + r - w) / 2;
            r = l + w;
        }
        lastL = frac >= 1 || fromR <= fromL ? l : fromL + (l - fromL) * frac;
        lastR = frac >= 1 || fromR <= fromL ? r : fromR + (r - fromR) * frac;
        paint.setColor(indicatorColor);
        float radius = radiusDp * dp;
        if (mode == 2) {
            float inset = 3 * dp;
            canvas.drawRoundRect(new RectF(lastL + inset, inset, lastR - inset, row.getHeight() - inset), radius, radius, paint);
        } else {
            float h = lineDp * dp;
            float y = top ? 0 : row.getHeight() - h;
            canvas.drawRoundRect(new RectF(lastL, y, lastR, y + h), radius, radius, paint);
        }
    }
}
