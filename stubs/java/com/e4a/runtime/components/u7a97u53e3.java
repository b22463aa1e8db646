// Stand-in for the E4A runtime's 窗口 (form) interface: written from the project's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** A form (screen). Its events: 创建完毕, 切换完毕, 程序被暂停, 程序被重启, 按下某键, 屏幕方向被改变. */
public interface u7a97u53e3 extends Component, ComponentContainer {
    void 标题(String title);

    void 背景颜色(int argb);

    void 背景图片(String image);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrolls);

    void 开启特效(int type, int duration, boolean keep);

    void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keep);
}
