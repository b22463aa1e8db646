// Stand-in for the E4A class library 起易_仿QQ对话框 (interface): written from the project's calls.
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** A confirm dialog with a title, a text and two buttons. */
@SimpleComponent
@SimpleObject
public interface u8d77u6613_u4effQQu5bf9u8bddu6846 extends Component {

    @SimpleFunction
    void 弹出对话框(String 标题, String 内容, String 确定按钮文字, String 取消按钮文字);

    @SimpleEvent
    void 确定按钮被单击();

    @SimpleEvent
    void 取消按钮被单击();
}
