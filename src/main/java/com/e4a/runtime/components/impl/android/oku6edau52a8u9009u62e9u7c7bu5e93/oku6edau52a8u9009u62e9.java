package com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Wheel picker: a text box showing the selected item; tapping it (or 弹出滚动选择框) opens a wheel of
 * the items at the bottom of the screen. The events carry the text under the wheel.
 */
@SimpleComponent
@SimpleObject
public interface oku6edau52a8u9009u62e9 extends VisibleComponent {

    /** Background of the text box, a drawable resource id. */
    @SimpleFunction
    void 置背景图片(int 图片);

    /** The font size last set. */
    @SimpleFunction
    float 置字体大小();

    /**
     * Setter; the getter of the same name returns the value set here.
     */
    @SimpleFunction
    void 置字体大小(float 字体大小);

    /** The font colour last set. */
    @SimpleFunction
    int 置字体颜色();

    @SimpleFunction
    void 置字体颜色(int 颜色);

    /**
     * Opens the same wheel as a tap on the text box.
     */
    @SimpleFunction
    void 弹出滚动选择框();

    @SimpleFunction
    void 添加项目(String 项目内容);

    @SimpleFunction
    void 插入项目(int 位置, String 项目内容);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 删除项目(int 位置);

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    String 取项目内容(int 位置);

    @SimpleFunction
    void 置项目内容(int 位置, String 项目内容);

    @SimpleFunction
    int 取现行选中项();

    @SimpleFunction
    void 置现行选中项(int 现行选中项);

    /**
     * Each event carries the text under the wheel when it closed: cancel button, OK button, or a
     * tap outside.
     */
    @SimpleEvent
    void 取消被点击(String 当前);

    @SimpleEvent
    void 确定被点击(String 当前);

    @SimpleEvent
    void 选择框被关闭(String 当前);
}
