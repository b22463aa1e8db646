// Stand-in for the E4A runtime's 标签 (label) component: written from the project's calls.
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** A TextView. Event: 被单击. */
public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {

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
