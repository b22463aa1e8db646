// Stand-in for the E4A runtime's 面板 component interface: written from the project's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
    /** Moves an already created component (a ViewComponent) into this container. */
    void 添加组件(Component component);

    /** Layout mode; the project always passes 4 (absolute: children placed by 左边/顶边/宽度/高度). */
    void 布局(Variant layout);

    /** Actual laid-out width in pixels. */
    int 取宽度();
}
