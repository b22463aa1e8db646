// Stand-in for the E4A class library ok流式选择框 (interface): written from the project's calls.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** Tags laid out in rows that wrap (scrolling when they overflow); tapping one raises 被单击. */
@SimpleComponent
@SimpleObject
public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent {

    /** Adds a tag: its fill, caption and outline colours and its corner radius in dp. */
    @SimpleFunction
    void 添加项目(String 内容, int 背景颜色, int 字体颜色, int 边框颜色, int 圆角);

    @SimpleFunction
    void 清空();

    @SimpleEvent
    void 被单击(String 被单击项目内容);
}
