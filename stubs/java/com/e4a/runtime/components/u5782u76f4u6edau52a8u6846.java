// Stand-in for the E4A runtime's 垂直滚动框 component interface: written from the project's calls.
package com.e4a.runtime.components;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
    /** Moves an already created component (a ViewComponent) into this container. */
    void 添加组件(Component component);

    void 隐藏滚动条();
}
