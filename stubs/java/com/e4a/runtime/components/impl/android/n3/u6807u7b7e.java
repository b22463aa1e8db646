// Stand-in for the E4A runtime's 标签 (label) component interface: written from the project's calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    String 标题();

    void 标题(String text);

    void 字体大小(float size);

    void 字体颜色(int argb);

    void 对齐方式(int code);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 透明度(int alpha);

    void 加载超文本(String html);

    void 添加滚动条();

    /** Event. */
    void 被单击();
}
