// Stand-in for the E4A class library 高级菜单 (implementation, a dialog at the bottom): written from the project's calls.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private int icon;
    private int background = 0xffffffff;
    private boolean outsideCloses = true;
    private int iconWidth = 24;
    private int iconHeight = 24;
    private final List<String[]> items = new ArrayList<>();

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(int 图标, int 背景颜色, boolean 点外部关闭) {
        icon = 图标;
        background = 背景颜色;
        outsideCloses = 点外部关闭;
    }

    @Override
    public void 置图标尺寸(int 宽, int 高) {
        iconWidth = 宽;
        iconHeight = 高;
    }

    @Override
    public void 添加菜单项(String 图标, String 标题) {
        items.add(new String[] {标题, 图标});
    }

    @Override
    public void 弹出菜单1() {
        Activity a = mainActivity.getContext();
        float dp = a.getResources().getDisplayMetrics().density;
        LinearLayout list = new LinearLayout(a);
        list.setOrientation(LinearLayout.VERTICAL);
        final Dialog dialog = new Dialog(a);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            final String[] item = items.get(i);
            LinearLayout row = new LinearLayout(a);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding((int) (16 * dp), (int) (14 * dp), (int) (16 * dp), (int) (14 * dp));
            int res = Integer.parseInt(item[1].trim());
            if (res == -1) {
                res = icon;
            }
            if (res != 0) {
                ImageView img = new ImageView(a);
                img.setImageResource(res);
                img.setScaleType(ImageView.ScaleType.FIT_CENTER);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int) (iconWidth * dp), (int) (iconHeight * dp));
                lp.rightMargin = (int) (12 * dp);
                row.addView(img, lp);
            }
            TextView title = new TextView(a);
            title.setText(item[0]);
            title.setTextSize(15);
            title.setTextColor(0xff333333);
            row.addView(title);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    菜单被选择(index, item[0], item[1]);
                }
            });
            list.addView(row);
        }
        dialog.setContentView(list);
        dialog.setCanceledOnTouchOutside(outsideCloses);
        Window w = dialog.getWindow();
        w.setBackgroundDrawable(new ColorDrawable(background));
        w.setGravity(Gravity.BOTTOM);
        w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    @Override
    public void 菜单被选择(int index, String value, String itemValue) {
        EventDispatcher.dispatchEvent(this, "菜单被选择", index, value, itemValue);
    }
}
