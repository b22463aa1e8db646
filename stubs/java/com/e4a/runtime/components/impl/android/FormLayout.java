// Stand-in for the E4A runtime's absolute layout (布局 4) of forms and panels: written from the project's calls.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Places each child at (leftMargin, topMargin) of its FrameLayout.LayoutParams with its own width
 * and height: a size >= 0 is exact, -1 (MATCH_PARENT) is this layout's whole width/height whatever
 * the offset, -2 (WRAP_CONTENT) is the content size. Wrapped, the layout is as big as its children
 * reach.
 */
public class FormLayout extends FrameLayout {

    public FormLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = MeasureSpec.getSize(widthSpec);
        int h = MeasureSpec.getSize(heightSpec);
        boolean freeW = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED;
        boolean freeH = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED;
        int right = 0;
        int bottom = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            child.measure(childSpec(lp.width, w, lp.leftMargin, freeW), childSpec(lp.height, h, lp.topMargin, freeH));
            right = Math.max(right, lp.leftMargin + child.getMeasuredWidth());
            bottom = Math.max(bottom, lp.topMargin + child.getMeasuredHeight());
        }
        setMeasuredDimension(size(widthSpec, right), size(heightSpec, bottom));
    }

    static int childSpec(int size, int parent, int offset, boolean free) {
        if (size >= 0) {
            return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        if (free) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        if (size == ViewGroup.LayoutParams.MATCH_PARENT) {
            return MeasureSpec.makeMeasureSpec(parent, MeasureSpec.EXACTLY);
        }
        if (size == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return MeasureSpec.makeMeasureSpec(Math.max(0, parent - offset), MeasureSpec.AT_MOST);
        }
        return MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY);
    }

    private static int size(int spec, int content) {
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return MeasureSpec.getSize(spec);
            case MeasureSpec.AT_MOST:
                return Math.min(content, MeasureSpec.getSize(spec));
            default:
                return content;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int x = getPaddingLeft() + lp.leftMargin;
            int y = getPaddingTop() + lp.topMargin;
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
    }
}
