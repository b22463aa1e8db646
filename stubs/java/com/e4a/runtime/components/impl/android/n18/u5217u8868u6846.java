// Stand-in for the E4A runtime's 列表框 (list box) component interface: written from the project's calls.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    void 清空项目();

    String 取项目内容(int index);

    String 取项目标记(int index);

    void 置项目标记(int index, String tag);

    void 字体大小(float size);

    void 字体颜色(int argb);

    /** Event. */
    void 表项被单击(int index);
}
