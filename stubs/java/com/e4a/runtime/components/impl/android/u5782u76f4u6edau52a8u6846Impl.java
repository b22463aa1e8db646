// Stand-in for the E4A runtime's 垂直滚动框 (vertical scroll box) component: written from the project's calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

/** A vertically scrolling box whose content is an absolute FormLayout as tall as its children reach. */
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private ScrollView scroll;
    private FormLayout content;

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        scroll = new ScrollView(mainActivity.getContext());
        content = new FormLayout(mainActivity.getContext());
        scroll.addView(content, new FrameLayout.LayoutParams(-1, -2));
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
    public void 隐藏滚动条() {
        getView();
        scroll.setVerticalScrollBarEnabled(false);
    }
}
