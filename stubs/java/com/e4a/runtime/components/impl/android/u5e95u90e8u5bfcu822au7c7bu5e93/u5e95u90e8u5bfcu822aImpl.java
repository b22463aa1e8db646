// Stand-in for the E4A class library 底部导航 (implementation): written from the project's calls.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private LinearLayout bar;
    private final List<Bitmap[]> icons = new ArrayList<>();
    private int selected;
    private float textSize = 10;
    private int color = 0xff555555;
    private int activeColor = 0xffff0000;

    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        bar = new LinearLayout(mainActivity.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        return bar;
    }

    @Override
    public void 添加项目(String 标题, String 图标, String 激活图标) {
        getView();
        final int index = bar.getChildCount();
        LinearLayout item = new LinearLayout(bar.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(bar.getContext());
        icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        item.addView(icon, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        TextView caption = new TextView(bar.getContext());
        caption.setText(标题);
        caption.setGravity(Gravity.CENTER);
        item.addView(caption, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int pad = (int) (3 * bar.getResources().getDisplayMetrics().density);
        item.setPadding(0, pad, 0, pad);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                置现行选中项(index);
                项目被选择(index);
            }
        });
        icons.add(new Bitmap[] {loadImage(图标), loadImage(激活图标)});
        bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        show();
    }

    private void show() {
        for (int i = 0; i < bar.getChildCount(); i++) {
            ViewGroup item = (ViewGroup) bar.getChildAt(i);
            ((ImageView) item.getChildAt(0)).setImageBitmap(icons.get(i)[i == selected ? 1 : 0]);
            TextView caption = (TextView) item.getChildAt(1);
            caption.setTextSize(textSize);
            caption.setTextColor(i == selected ? activeColor : color);
        }
    }

    @Override
    public void 置现行选中项(int 索引) {
        getView();
        selected = 索引;
        show();
    }

    @Override
    public void 置字体大小(int 大小) {
        getView();
        textSize = 大小;
        show();
    }

    @Override
    public void 置文字颜色(String 颜色) {
        getView();
        color = Color.parseColor(颜色);
        show();
    }

    @Override
    public void 置文字激活颜色(String 颜色) {
        getView();
        activeColor = Color.parseColor(颜色);
        show();
    }

    @Override
    public void 项目被选择(int 索引) {
        EventDispatcher.dispatchEvent(this, "项目被选择", 索引);
    }
}
