// Stand-in for the E4A runtime's 滑动页面框 (swipe pager) component interface: written from the project's calls.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 添加页面(String image);

    void 添加页面2(Object component);

    void 清空页面();

    int 取页面数();

    int 取现行页面();

    void 置现行页面(int index);

    void 置现行页面2(int index);

    void 禁止滑动(boolean locked);

    void 置页面图片显示方式(int mode);

    void 初始化下载引擎(int loading, int empty, int failed);

    void 获取焦点();

    /** Event. */
    void 页面被选择(int index);

    /** Event. */
    void 页面被单击(int index);

    /** Event. */
    void 滑动状态改变(int state);
}
