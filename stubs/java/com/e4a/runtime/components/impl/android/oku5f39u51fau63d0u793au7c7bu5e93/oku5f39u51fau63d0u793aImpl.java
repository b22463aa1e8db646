// Stand-in for the E4A class library ok弹出提示 (implementation): written from the project's calls.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** The tip is a TextView laid over the activity's window; a new tip replaces the one still shown. */
public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
    private static TextView shown;

    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出(String 内容, int 样式, int 秒数) {
        Activity a = mainActivity.getContext();
        if (a == null) {
            return;
        }
        final ViewGroup root = (ViewGroup) a.getWindow().getDecorView();
        if (shown != null && shown.getParent() != null) {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
        float dp = a.getResources().getDisplayMetrics().density;
        final TextView tip = new TextView(a);
        tip.setText(内容);
        tip.setTextColor(0xffffffff);
        tip.setTextSize(14);
        tip.setGravity(Gravity.CENTER);
        tip.setPadding((int) (16 * dp), (int) (10 * dp), (int) (16 * dp), (int) (10 * dp));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xcc000000);
        bg.setCornerRadius(8 * dp);
        tip.setBackground(bg);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 样式 == 1 ? Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL : Gravity.CENTER);
        lp.leftMargin = lp.rightMargin = (int) (32 * dp);
        lp.bottomMargin = (int) (80 * dp);
        root.addView(tip, lp);
        shown = tip;
        tip.postDelayed(new Runnable() {
            @Override
            public void run() {
                root.removeView(tip);
            }
        }, Math.max(1, 秒数) * 1000L);
    }
}
