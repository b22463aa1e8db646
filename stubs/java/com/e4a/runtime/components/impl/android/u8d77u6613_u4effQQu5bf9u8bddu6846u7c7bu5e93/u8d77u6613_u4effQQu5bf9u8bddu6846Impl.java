// Stand-in for the E4A class library 起易_仿QQ对话框 (implementation): written from the project's calls.
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** The dialog closes only through its buttons, so exactly one of the two events follows each 弹出对话框. */
public class u8d77u6613_u4effQQu5bf9u8bddu6846Impl extends ComponentImpl implements u8d77u6613_u4effQQu5bf9u8bddu6846 {

    public u8d77u6613_u4effQQu5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出对话框(String 标题, String 内容, String 确定按钮文字, String 取消按钮文字) {
        Activity a = $context();
        final float dp = a.getResources().getDisplayMetrics().density;
        final Dialog d = new Dialog(a);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setCancelable(false);
        LinearLayout box = new LinearLayout(a);
        box.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xffffffff);
        bg.setCornerRadius(10 * dp);
        box.setBackground(bg);
        TextView title = text(a, 标题, 17, 0xff000000, dp);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        box.addView(title);
        box.addView(text(a, 内容, 15, 0xff555555, dp));
        View line = new View(a);
        line.setBackgroundColor(0xffdddddd);
        box.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        LinearLayout buttons = new LinearLayout(a);
        TextView cancel = text(a, 取消按钮文字, 16, 0xff333333, dp);
        TextView ok = text(a, 确定按钮文字, 16, 0xff12b7f5, dp);
        View sep = new View(a);
        sep.setBackgroundColor(0xffdddddd);
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(sep, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
        buttons.addView(ok, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        box.addView(buttons);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d.dismiss();
                取消按钮被单击();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d.dismiss();
                确定按钮被单击();
            }
        });
        d.setContentView(box, new ViewGroup.LayoutParams((int) (280 * dp), ViewGroup.LayoutParams.WRAP_CONTENT));
        d.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        d.show();
    }

    private static TextView text(Activity a, String s, int size, int color, float dp) {
        TextView t = new TextView(a);
        t.setText(s);
        t.setTextSize(size);
        t.setTextColor(color);
        t.setGravity(Gravity.CENTER);
        t.setPadding((int) (16 * dp), (int) (14 * dp), (int) (16 * dp), (int) (14 * dp));
        return t;
    }

    @Override
    public void 确定按钮被单击() {
        EventDispatcher.dispatchEvent(this, "确定按钮被单击");
    }

    @Override
    public void 取消按钮被单击() {
        EventDispatcher.dispatchEvent(this, "取消按钮被单击");
    }
}
