// Stand-in for the E4A runtime's 高级列表框 (advanced list box) component interface: written from the project's calls.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String image, String title, String info, String rightImage, String button);

    void 删除项目(int index);

    void 清空项目();

    int 取项目数();

    String 取项目图片(int index);

    String 取项目标题(int index);

    String 取项目信息(int index);

    String 取项目按钮标题(int index);

    String 取项目标记(int index);

    void 置项目图片(int index, String image);

    void 置项目标题(int index, String title);

    void 置项目信息(int index, String info);

    void 置项目按钮标题(int index, String button);

    void 置项目标记(int index, String tag);

    void 置副标题一(int index, String text);

    void 置副标题二(int index, String text);

    void 置项目进度(int index, int percent);

    void 置选择框状态(int index, boolean checked);

    void 置现行选中项(int index);

    void 置选中项颜色(int argb);

    void 标题字体大小(float size);

    void 标题字体颜色(int argb);

    void 信息字体大小(float size);

    int 信息字体颜色();

    void 信息字体颜色(int argb);

    void 副标题一字体颜色(int argb);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int argb);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 显示图片(boolean show);

    void 显示按钮(boolean show);

    void 显示信息(boolean show);

    void 缩略显示内容(boolean ellipsize);

    void 加载超文本(boolean html);

    void 自动拉伸高度(boolean stretch);

    void 置分割线高度(int height);

    void 置分割线颜色(int argb);

    void 初始化下载引擎(int loading, int empty, int failed, int corner, boolean flag);

    void 清空下载缓存();

    /** Event. */
    void 表项被单击(int index);

    /** Event. */
    void 按钮被单击(int index);

    /** Event. */
    void 滚动到底部();
}
