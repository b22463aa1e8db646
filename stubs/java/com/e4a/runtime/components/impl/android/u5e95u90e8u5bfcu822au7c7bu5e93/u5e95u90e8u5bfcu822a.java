// Stand-in for the E4A class library 底部导航 (interface): written from the project's calls.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** A bottom navigation bar of equally wide items, each an icon over a caption. */
@SimpleComponent
@SimpleObject
public interface u5e95u90e8u5bfcu822a extends VisibleComponent {

    /** 图标 and 激活图标 are asset names of the normal and the selected icon. */
    @SimpleFunction
    void 添加项目(String 标题, String 图标, String 激活图标);

    /** Selects an item without raising 项目被选择. */
    @SimpleFunction
    void 置现行选中项(int 索引);

    /** In sp. */
    @SimpleFunction
    void 置字体大小(int 大小);

    /** "#RRGGBB" or "#AARRGGBB". */
    @SimpleFunction
    void 置文字颜色(String 颜色);

    @SimpleFunction
    void 置文字激活颜色(String 颜色);

    /** Raised when the user taps an item (also the selected one). */
    @SimpleEvent
    void 项目被选择(int 索引);
}
