// Stand-in for the E4A class library okTab特效 (implementation, on ok新Tab特效's TabStrip): written from the
// project's calls.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.TabStrip;
import com.e4a.runtime.events.EventDispatcher;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548, TabStrip.Listener {
    private TabStrip strip;
    private int type = 1;
    private int time = 300;

    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        strip = new TabStrip(mainActivity.getContext());
        strip.listener = this;
        strip.lineDp = 3;
        strip.animationMs = time;
        return strip;
    }

    @Override
    public void onTab(int index) {
        完成跳转(index, strip.title(index));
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
    public void 置选中项(int 索引) {
        strip().select(索引, false);
    }

    @Override
    public void 置横线颜色(int 颜色) {
        strip().indicatorColor = 颜色;
        strip.build();
    }

    @Override
    public void 置横线高度(int 高度) {
        strip().lineDp = 高度;
        strip.build();
    }

    @Override
    public void 置选中停留(int 个数) {
        strip().keep = 个数;
    }

    @Override
    public void 置字体颜色(int 颜色) {
        strip().colorOff = 颜色;
        strip.build();
    }

    @Override
    public void 置选中颜色(int 颜色) {
        strip().colorOn = 颜色;
        strip.build();
    }

    @Override
    public void 置特效类型(int 类型) {
        type = 类型;
        strip().animationMs = type == 0 ? 0 : time;
    }

    @Override
    public void 置特效效果时间(int 毫秒) {
        time = 毫秒;
        strip().animationMs = type == 0 ? 0 : time;
    }

    @Override
    public void 完成跳转(int 索引, String 标题) {
        EventDispatcher.dispatchEvent(this, "完成跳转", 索引, 标题);
    }
}
