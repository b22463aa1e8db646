package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Card panel: a card with a shadow and rounded corners that holds other components.
 */
@SimpleComponent
@SimpleObject
public interface u6e05u660e_u5361u7247u9762u677f extends VisibleComponent {

    /** Shadow depth (elevation) in pixels. */
    @SimpleFunction
    void 阴影度(int 阴影度);

    /**
     * Returns the shadow depth in pixels that was set with 阴影度(int).
     */
    @SimpleFunction
    int 阴影度();

    /** Corner radius in pixels. */
    @SimpleFunction
    void 圆角度(int 圆角度);

    @SimpleFunction
    int 圆角度();

    /** Moves the component's view into the card. */
    @SimpleFunction
    void 添加组件(ViewComponent 组件);

    /**
     * The reverse of 添加组件: takes the component's view back out of the card.
     */
    @SimpleFunction
    void 删除组件(ViewComponent 组件);

    /**
     * Space between the card edge and its contents, in the order left, top, right, bottom.
     */
    @SimpleFunction
    void 设置内边距(int 左, int 上, int 右, int 下);

    @SimpleEvent
    void 被单击();
}
