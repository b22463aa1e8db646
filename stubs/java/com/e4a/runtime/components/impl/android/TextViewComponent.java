// Stand-in for the E4A runtime's text members shared by 按钮, 编辑框 and 标签: written from the project's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.util.TextViewUtil;

/** A component whose view is a TextView. 透明度 (0-255) is the opacity of the background; the text stays opaque. */
public abstract class TextViewComponent extends ViewComponent {
    private boolean bold;
    private boolean italic;
    protected int alpha = 255;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    /** Text size in sp. */
    public void 字体大小(float size) {
        ((TextView) getView()).setTextSize(size);
    }

    public void 字体颜色(int argb) {
        ((TextView) getView()).setTextColor(argb);
    }

    /** See TextViewUtil.setJustification (3 top left, 4 left, 7 centred, 10 right). */
    public void 对齐方式(int code) {
        TextViewUtil.setJustification((TextView) getView(), code);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        ((TextView) getView()).setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    public void 透明度(int alpha) {
        this.alpha = alpha;
        if (getView().getBackground() != null) {
            getView().getBackground().mutate().setAlpha(alpha);
        }
    }
}
