// Stand-in for the E4A class library ok新Tab特效 (interface): written from the project's calls.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** A strip of tabs; tapping one raises 项目被点击 (selecting one from code raises nothing). */
@SimpleComponent
@SimpleObject
public interface oku65b0Tabu7279u6548 extends VisibleComponent {

    @SimpleFunction
    void 初始内容(String[] 标题);

    @SimpleFunction
    void 置现行选择项(int 索引);

    @SimpleFunction
    String 取项目标题(int 索引);

    /** 0 a line as wide as the tab, 1 a line as wide as the caption, 2 a rounded block behind the tab. */
    @SimpleFunction
    void 设置显示器(int 方式);

    @SimpleFunction
    void 置指示器颜色(int 颜色);

    /** The line's place as a Gravity: 48 (TOP) above the captions, otherwise below them. */
    @SimpleFunction
    void 置指示器位置(int 位置);

    /** Corner radius in dp. */
    @SimpleFunction
    void 置指示器圆角弧度(int 弧度);

    @SimpleFunction
    void 置选中字体颜色(int 颜色);

    @SimpleFunction
    void 置未选中字体颜色(int 颜色);

    /** In sp. */
    @SimpleFunction
    void 置字体大小(int 大小);

    /** True: the tabs share the width equally instead of each being as wide as its caption. */
    @SimpleFunction
    void 置大小等份(boolean 等分);

    @SimpleFunction
    void 刷新();

    @SimpleEvent
    void 项目被点击(int 索引);
}
