// Stand-in for the E4A class library okTab特效 (interface): written from the project's calls.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * A strip of tabs with an underline that slides to the tapped tab; 完成跳转 follows when it has
 * arrived (selecting a tab from code raises nothing).
 */
@SimpleComponent
@SimpleObject
public interface okTabu7279u6548 extends VisibleComponent {

    @SimpleFunction
    void 初始内容(String[] 标题);

    @SimpleFunction
    void 置选中项(int 索引);

    @SimpleFunction
    void 置横线颜色(int 颜色);

    /** In dp. */
    @SimpleFunction
    void 置横线高度(int 高度);

    /** How many tabs before the selected one stay in view when the strip scrolls. */
    @SimpleFunction
    void 置选中停留(int 个数);

    @SimpleFunction
    void 置字体颜色(int 颜色);

    @SimpleFunction
    void 置选中颜色(int 颜色);

    /** 0 the underline jumps, otherwise it slides. */
    @SimpleFunction
    void 置特效类型(int 类型);

    /** Duration of the slide in ms. */
    @SimpleFunction
    void 置特效效果时间(int 毫秒);

    @SimpleEvent
    void 完成跳转(int 索引, String 标题);
}
