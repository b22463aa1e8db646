/*
 * Declares a visible component that shows a popup menu from the bottom of the screen, built from a
 * string array. It reports back through two events: one carries the chosen entry's text and one,
 * with no arguments, fires for the cancel button.
 */
package com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface Oku4effQQu9009u62e9u6846 extends VisibleComponent{

    /**
     * 显示底端弹出菜单
     * @param items 菜单项目
     * @param cancelText 取消按钮上的文字
     * @param color 弹出窗体的背景颜色
     * @param style 样式,1为原样式,2为新增样式
     */
    @SimpleFunction
    void 弹出菜单(String [] items, String cancelText, String color, int style);

    /**
     * Fired with the text of the tapped entry, not its index.
     */
    @SimpleEvent
    void 菜单被单击(String item);

    @SimpleEvent
    void 取消按钮被单击();
}
