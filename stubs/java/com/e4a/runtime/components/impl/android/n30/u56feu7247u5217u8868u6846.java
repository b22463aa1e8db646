// Stand-in for the E4A runtime's 图片列表框 (image grid) component interface: written from the project's calls.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String image, String title);

    int 取项目数();

    String 取项目图片(int index);

    String 取项目标题(int index);

    String 取项目副标题(int index);

    String 取项目标记(int index);

    void 置项目图片(int index, String image);

    void 置项目标题(int index, String title);

    void 置项目副标题(int index, String text);

    void 置项目标记(int index, String tag);

    void 置项目样式(int drawableId);

    void 列数(int columns);

    void 列间距(int spacing);

    void 行间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 图片外边距(int margin);

    void 字体大小(float size);

    void 字体颜色(int argb);

    void 缩略显示内容(boolean ellipsize);

    void 隐藏标题();

    void 初始化下载引擎(int loading, int empty, int failed, int corner, boolean flag);

    /** Event. */
    void 表项被单击(int index);

    /** Event. */
    void 表项被长按(int index);
}
