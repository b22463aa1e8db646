// Stand-in for the E4A class library ok2号工具类 (implementation): written from the project's calls.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class ok2u53f7u5de5u5177u7c7bImpl extends ComponentImpl implements ok2u53f7u5de5u5177u7c7b {

    public ok2u53f7u5de5u5177u7c7bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 去除图片列表框阴影(VisibleComponent 列表框) {
        去除列表框阴影(列表框);
    }

    @Override
    public void 去除列表框阴影(VisibleComponent 列表框) {
        noShadow(((ViewComponent) 列表框).getView());
    }

    /** The view and every view inside it (the lists are somewhere in the tree). */
    private static void noShadow(View v) {
        v.setOverScrollMode(View.OVER_SCROLL_NEVER);
        v.setVerticalFadingEdgeEnabled(false);
        v.setHorizontalFadingEdgeEnabled(false);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                noShadow(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
