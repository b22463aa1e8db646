// Stand-in for the E4A class library ok新Tab特效 (implementation): written from the project's calls.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548, TabStrip.Listener {
    private TabStrip strip;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        strip = new TabStrip(mainActivity.getContext());
        strip.listener = this;
        return strip;
    }

    @Override
    public void onTab(int index) {
        项目被点击(index);
    }

    private TabStrip strip() {
        getView();
        return strip;
    }

    @Override
    public void 初始内容(String[] 标题) {
        strip().setTitles(标题);
    }

    @Override
    public void 置现行选择项(int 索引) {
        strip().select(索引, false);
    }

    @Override
    public String 取项目标题(int 索引) {
        return strip().title(索引);
    }

    @Override
    public void 设置显示器(int 方式) {
        strip().mode = 方式;
        strip.build();
    }

    @Override
    public void 置指示器颜色(int 颜色) {
        strip().indicatorColor = 颜色;
        strip.build();
    }

    @Override
    public void 置指示器位置(int 位置) {
        strip().top = (位置 & 0x70) == 48;
        strip.build();
    }

    @Override
    public void 置指示器圆角弧度(int 弧度) {
        strip().radiusDp = 弧度;
        strip.build();
    }

    @Override
    public void 置选中字体颜色(int 颜色) {
        strip().colorOn = 颜色;
        strip.build();
    }

    @Override
    public void 置未选中字体颜色(int 颜色) {
        strip().colorOff = 颜色;
        strip.build();
    }

    @Override
    public void 置字体大小(int 大小) {
        strip().textSize = 大小;
        strip.build();
    }

    @Override
    public void 置大小等份(boolean 等分) {
        strip().equal = 等分;
        strip.build();
    }

    @Override
    public void 刷新() {
        strip().build();
    }

    @Override
    public void 项目被点击(int 索引) {
        EventDispatcher.dispatchEvent(this, "项目被点击", 索引);
    }
}
