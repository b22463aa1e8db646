// Stand-in for the E4A runtime's 按钮 (button) component: written from the project's calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.Images;
import com.e4a.runtime.components.impl.android.util.TextViewUtil;
import com.e4a.runtime.events.EventDispatcher;

/**
 * A Button. Its images are its background: 图片 / 弹起图片 the normal one, 按下图片 the one while pressed,
 * 图片2 an R.drawable id; with none the default button look stays. 透明度 (0-255) is the background's
 * opacity. Event: 被单击.
 */
public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private boolean bold;
    private boolean italic;
    private int alpha = 255;
    private String image = "";
    private String normal = "";
    private String pressed = "";
    private Drawable standard;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button view = new Button(mainActivity.getContext());
        view.setAllCaps(false);
        standard = view.getBackground();
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                被单击();
            }
        });
        return view;
    }

    private Button button() {
        return (Button) getView();
    }

    @Override
    public void 标题(String text) {
        button().setText(text);
    }

    /** Text size in sp. */
    @Override
    public void 字体大小(float size) {
        button().setTextSize(size);
    }

    @Override
    public void 字体颜色(int argb) {
        button().setTextColor(argb);
    }

    @Override
    public void 对齐方式(int code) {
        TextViewUtil.setJustification(button(), code);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        button().setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    @Override
    public void 透明度(int alpha) {
        this.alpha = alpha;
        if (button().getBackground() != null) {
            button().getBackground().mutate().setAlpha(alpha);
        }
    }

    @Override
    public void 可用(boolean enabled) {
        button().setEnabled(enabled);
    }

    /** The image value last given to 图片. */
    @Override
    public String 图片() {
        return image;
    }

    @Override
    public void 图片(String image) {
        this.image = image == null ? "" : image;
        normal = this.image;
        images();
    }

    @Override
    public void 图片2(int drawableId) {
        button().setBackgroundResource(drawableId);
        透明度(alpha);
    }

    @Override
    public void 按下图片(String image) {
        pressed = image == null ? "" : image;
        images();
    }

    @Override
    public void 弹起图片(String image) {
        normal = image == null ? "" : image;
        images();
    }

    private void images() {
        Drawable up = Images.drawable(normal);
        Drawable down = Images.drawable(pressed);
        if (down != null) {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[] {android.R.attr.state_pressed}, down);
            if (up != null) {
                states.addState(new int[0], up);
            }
            up = states;
        }
        button().setBackground(up != null ? up : standard);
        透明度(alpha);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
