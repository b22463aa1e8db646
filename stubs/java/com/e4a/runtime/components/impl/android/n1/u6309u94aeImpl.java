// Stand-in for the E4A runtime's 按钮 (button) component: written from the project's calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.n4.Images;
import com.e4a.runtime.events.EventDispatcher;

/**
 * A Button. Its images are its background: 图片 / 弹起图片 the normal one, 按下图片 the one while pressed,
 * 图片2 an R.drawable id; with none the default button look stays. 透明度 (0-255) is the background's
 * opacity. Event: 被单击.
 */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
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
