// Stand-in for the E4A runtime's 面板 (panel) component: written from the project's calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** A panel: an absolute FormLayout that components are moved into with 添加组件. Events: 创建完毕, 绘制完毕. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    private int layoutMode = 4;

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FormLayout(mainActivity.getContext());
    }

    @Override
    public void 添加组件(Component component) {
        ViewComponent child = (ViewComponent) component;
        child.销毁();
        ((FormLayout) getView()).addView(child.getView());
    }

    /** Layout mode; the project only uses 4, the absolute layout every panel has. */
    @Override
    public void 布局(Variant layout) {
        layoutMode = layout.getInteger();
    }
}
