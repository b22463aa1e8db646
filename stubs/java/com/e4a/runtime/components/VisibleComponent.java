// Stand-in for the E4A runtime's VisibleComponent interface: written from the project's calls.
package com.e4a.runtime.components;

/**
 * A component shown as an Android view. Positions and sizes are pixels in the parent; width and
 * height -1 fill the parent, -2 wrap the content.
 */
public interface VisibleComponent extends Component {
    int 左边();

    void 左边(int left);

    int 顶边();

    void 顶边(int top);

    int 宽度();

    void 宽度(int width);

    int 高度();

    void 高度(int height);

    boolean 可视();

    void 可视(boolean visible);

    void 移动(int left, int top, int width, int height);

    int 背景颜色();

    void 背景颜色(int argb);

    void 背景图片(String image);

    void 到顶层();

    void 监听绘制();

    int 取高度();
}
