// Stand-in for the E4A runtime's 编辑框 (edit box) component interface: written from the project's calls.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public interface u7f16u8f91u6846 extends VisibleComponent {
    String 内容();

    void 内容(String text);

    void 字体大小(float size);

    void 字体颜色(int argb);

    void 对齐方式(int code);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 透明度(int alpha);

    void 可用(boolean enabled);

    void 可停留焦点(boolean focusable);

    void 输入方式(int type);

    void 提示信息(String hint);

    void 置提示信息颜色(int argb);

    void 置左侧图标(String image, int width, int height, int padding);

    void 置搜索模式();

    void 隐藏输入法();

    void 清除焦点();

    void 置光标位置(int position);

    void 背景图片2(int drawableId);

    /** Event. */
    void 内容被改变(String text);

    /** Event. */
    void 获得焦点();

    /** Event. */
    void 失去焦点();

    /** Event. */
    void 按下某键(int keyCode, BooleanReferenceParameter processed);
}
