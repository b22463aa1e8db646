// Stand-in for the E4A class library ok流式选择框 (implementation): written from the project's calls.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {
    private Flow flow;
    private float dp;

    public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context c = mainActivity.getContext();
        dp = c.getResources().getDisplayMetrics().density;
        ScrollView scroll = new ScrollView(c);
        flow = new Flow(c, (int) (8 * dp));
        scroll.addView(flow);
        return scroll;
    }

    @Override
    public void 添加项目(final String 内容, int 背景颜色, int 字体颜色, int 边框颜色, int 圆角) {
        getView();
        TextView t = new TextView(flow.getContext());
        t.setText(内容);
        t.setTextSize(13);
        t.setTextColor(字体颜色);
        t.setSingleLine(true);
        t.setPadding((int) (12 * dp), (int) (5 * dp), (int) (12 * dp), (int) (5 * dp));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(背景颜色);
        bg.setStroke(Math.max(1, (int) dp), 边框颜色);
        bg.setCornerRadius(圆角 * dp);
        t.setBackground(bg);
        t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                被单击(内容);
            }
        });
        flow.addView(t);
    }

    @Override
    public void 清空() {
        getView();
        flow.removeAllViews();
    }

    @Override
    public void 被单击(String 被单击项目内容) {
        EventDispatcher.dispatchEvent(this, "被单击", 被单击项目内容);
    }

    /** Places its children left to right, starting a new row when one does not fit. */
    private static class Flow extends ViewGroup {
        private final int gap;

        Flow(Context context, int gap) {
            super(context);
            this.gap = gap;
            setPadding(gap, gap, gap, gap);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec);
            int bottom = place(width, false);
            setMeasuredDimension(width, resolveSize(bottom + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            place(r - l, true);
        }

        /** Measures (or lays out) the children in rows; returns the bottom of the last row. */
        private int place(int width, boolean layout) {
            int x = getPaddingLeft();
            int y = getPaddingTop();
            int rowHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (!layout) {
                    c.measure(MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingLeft() - getPaddingRight()), MeasureSpec.AT_MOST),
                            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                }
                if (x > getPaddingLeft() && x + c.getMeasuredWidth() > width - getPaddingRight()) {
                    x = getPaddingLeft();
                    y += rowHeight + gap;
                    rowHeight = 0;
                }
                if (layout) {
                    c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
                }
                x += c.getMeasuredWidth() + gap;
                rowHeight = Math.max(rowHeight, c.getMeasuredHeight());
            }
            return y + rowHeight;
        }
    }
}
