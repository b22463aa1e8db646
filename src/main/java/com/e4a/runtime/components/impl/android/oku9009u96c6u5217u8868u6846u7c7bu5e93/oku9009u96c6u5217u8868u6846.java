package com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Episode grid: items of a title (field 0) and a parameter (field 1); the selected item is drawn in
 * the selected colours.
 */
@SimpleComponent
@SimpleObject
public interface oku9009u96c6u5217u8868u6846 extends VisibleComponent {

    /**
     * 标题 becomes field 0 and 参数 field 1, as read by 取项目内容 and written by 置项目内容.
     */
    @SimpleFunction
    void 添加项目(String 标题, String 参数);

    @SimpleFunction
    void 插入项目(int 位置, String 标题, String 参数);

    @SimpleFunction
    void 删除项目(int 位置);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 刷新列表();

    /**
     * The selected item is the one drawn in the selected colours of 置标题配置 and 置边框配置.
     */
    @SimpleFunction
    int 取选中项();

    @SimpleFunction
    void 置选中项(int 位置);

    @SimpleFunction
    int 取项目数();

    /** 字段: 0 title, 1 parameter. */
    @SimpleFunction
    String 取项目内容(int 位置, int 字段);

    @SimpleFunction
    void 置项目内容(int 位置, int 字段, String 内容);

    /** Item height in pixels; 0 keeps the layout's height. */
    @SimpleFunction
    void 置项目高度(int 高度);

    @SimpleFunction
    void 置项目背景色(int 颜色);

    @SimpleFunction
    void 置内边距(int 左, int 上, int 右, int 下);

    @SimpleFunction
    void 置列数(int 列数);

    @SimpleFunction
    void 置列间距(int 间距);

    @SimpleFunction
    void 置行间距(int 间距);

    /** Font size, selected text colour, normal text colour, selected background, normal background. */
    @SimpleFunction
    void 置标题配置(int 字号, int 选中字色, int 常态字色, int 选中背景色, int 常态背景色);

    /** Border width, selected border colour, normal border colour, corner radius. */
    @SimpleFunction
    void 置边框配置(int 宽度, int 选中颜色, int 常态颜色, int 圆角);

    /** True: the grid is as tall as all its rows (for use inside a scrolling parent). */
    @SimpleFunction
    void 置自动拉伸(boolean 拉伸);

    @SimpleFunction
    void 置进度条可视(boolean 可视);

    @SimpleFunction
    void 滚动到指定项目(int 位置);

    @SimpleFunction
    void 移动到指定项目(int 位置);

    /**
     * Reports the position of the tapped item.
     */
    @SimpleEvent
    void 表项被单击(int 位置);
}
