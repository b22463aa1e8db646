// Stand-in for the E4A runtime's 水平滚动框 (horizontal scroll box) component: written from the project's calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;

/** A horizontally scrolling box whose content is an absolute FormLayout as wide as its children reach. */
public class u6c34u5e73u6edau52a8u6846Impl extends ViewComponent implements u6c34u5e73u6edau52a8u6846 {
    private HorizontalScrollView scroll;
    private FormLayout content;

    public u6c34u5e73u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        scroll = new HorizontalScrollView(mainActivity.getContext());
        content = new FormLayout(mainActivity.getContext());
        scroll.addView(content, new FrameLayout.LayoutParams(-2, -1));
        return scroll;
    }

    @Override
    public void 添加组件(Component component) {
        ViewComponent child = (ViewComponent) component;
        getView();
        child.销毁();
        content.addView(child.getView());
    }

    @Override
    public void 显示滚动条() {
        getView();
        scroll.setHorizontalScrollBarEnabled(true);
    }
}
