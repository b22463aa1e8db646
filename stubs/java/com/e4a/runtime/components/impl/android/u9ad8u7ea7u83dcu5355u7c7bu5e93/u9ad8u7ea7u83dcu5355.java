// Stand-in for the E4A class library 高级菜单 (interface): written from the project's calls.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** A menu that rises from the bottom of the screen; a tap on an item raises 菜单被选择. */
@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u83dcu5355 extends Component {

    /** 图标: drawable resource of the items that name none; 点外部关闭: a touch outside closes the menu. */
    @SimpleFunction
    void 初始化(int 图标, int 背景颜色, boolean 点外部关闭);

    /** Icon size in dp. */
    @SimpleFunction
    void 置图标尺寸(int 宽, int 高);

    /** 图标: a drawable resource id as text, "-1" for the one given to 初始化. */
    @SimpleFunction
    void 添加菜单项(String 图标, String 标题);

    @SimpleFunction
    void 弹出菜单1();

    /** index from 0, value the item's title, itemValue its 图标 text. */
    @SimpleEvent
    void 菜单被选择(int index, String value, String itemValue);
}
