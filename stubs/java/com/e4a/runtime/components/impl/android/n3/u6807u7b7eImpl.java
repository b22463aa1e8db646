// Stand-in for the E4A runtime's 标签 (label) component: written from the project's calls.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.util.TextViewUtil;
import com.e4a.runtime.events.EventDispatcher;

/** A TextView. 透明度 (0-255) is the opacity of the background; the text stays opaque. Event: 被单击. */
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private boolean bold;
    private boolean italic;
    private int alpha = 255;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                被单击();
            }
        });
        return view;
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    /** Text size in sp. */
    @Override
    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    @Override
    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    /** See TextViewUtil.setJustification (3 top left, 4 left, 7 centred, 10 right). */
    @Override
    public void 对齐方式(int code) {
        TextViewUtil.setJustification(text(), code);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text().setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    @Override
    public void 透明度(int alpha) {
        this.alpha = alpha;
        if (getView().getBackground() != null) {
            getView().getBackground().mutate().setAlpha(alpha);
        }
    }

    @Override
    public void 背景颜色(int argb) {
        super.背景颜色(argb);
        透明度(alpha);
    }

    @Override
    public void 加载超文本(String html) {
        text().setText(Html.fromHtml(html));
    }

    /** Lets the text scroll vertically inside the label. */
    @Override
    public void 添加滚动条() {
        text().setMovementMethod(ScrollingMovementMethod.getInstance());
        text().setVerticalScrollBarEnabled(true);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
