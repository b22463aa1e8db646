// Stand-in for the E4A runtime's 下拉列表框 (drop-down list) component interface: written from the project's calls.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    String 取项目标记(int index);

    void 置项目标记(int index, String tag);

    void 现行选中项(int index);

    void 置选中项目颜色(int argb);

    void 可用(boolean enabled);

    /** Event. */
    void 表项被选择(int index);
}
