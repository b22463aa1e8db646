// Stand-in for the E4A runtime's 水平滚动框 component interface: written from the project's calls.
package com.e4a.runtime.components;

public interface u6c34u5e73u6edau52a8u6846 extends VisibleComponent {
    /** Moves an already created component (a ViewComponent) into this container. */
    void 添加组件(Component component);

    void 显示滚动条();
}
