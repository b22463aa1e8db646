// Stand-in for the E4A runtime's 窗口 (form) base class: written from the project's calls.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/**
 * A form: one screen. `new Form()` runs its $define, which builds the form's own view tree (components
 * created with the form as container go into its FormLayout); 应用操作.切换窗口 puts that tree into the
 * running activity. Form events (under the form's static field name): 创建完毕, 切换完毕, 程序被暂停,
 * 程序被重启, 按下某键(int, BooleanReferenceParameter), 屏幕方向被改变(int).
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final Activity activity;
    private final FrameLayout root;
    private final FormLayout layout;
    private ScrollView scroller;
    private String title = "";
    private int layoutMode = 4;
    private int displayMode;
    private int effectType;
    private int effectDuration;
    private boolean effectKeep;

    public u7a97u53e3Impl() {
        activity = mainActivity.getContext();
        root = new FrameLayout(activity);
        layout = new FormLayout(activity);
        root.addView(layout, new FrameLayout.LayoutParams(-1, -1));
    }

    /** The running activity. */
    @Override
    public Activity $context() {
        return activity;
    }

    /** The form's absolute layout, holding its components. */
    @Override
    public ViewGroup $layout() {
        return layout;
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView());
    }

    /** The view the activity shows for this form. */
    public View $root() {
        return root;
    }

    /** Title of the form; the activity shows it as its title while the form is current. */
    public String $title() {
        return title;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        if (mainActivity.getContext() != null && mainActivity.getContext().getCurrentForm() == this) {
            mainActivity.getContext().setTitle(title);
        }
    }

    @Override
    public void 背景颜色(int argb) {
        root.setBackgroundColor(argb);
    }

    /** Background image: an asset name or a file path ("" removes it). */
    @Override
    public void 背景图片(String image) {
        Bitmap bitmap = ViewComponent.loadImage(image);
        root.setBackground(bitmap == null ? null : new BitmapDrawable(root.getResources(), bitmap));
    }

    /** Layout mode; the project only uses 4, the absolute layout every form has. */
    @Override
    public void 布局(Variant layout) {
        layoutMode = layout.getInteger();
    }

    /** Display mode 0 shows the form's title in the activity's title, 1 (what the project uses) does not. */
    @Override
    public void 显示方式(int mode) {
        displayMode = mode;
    }

    /** Whether the form's content scrolls vertically. */
    @Override
    public void 可否滚动(boolean scrolls) {
        if (scrolls == (scroller != null)) {
            return;
        }
        root.removeAllViews();
        if (scrolls) {
            scroller = new ScrollView(activity);
            scroller.addView(layout, new FrameLayout.LayoutParams(-1, -2));
            root.addView(scroller, new FrameLayout.LayoutParams(-1, -1));
        } else {
            scroller.removeAllViews();
            scroller = null;
            root.addView(layout, new FrameLayout.LayoutParams(-1, -1));
        }
    }

    /**
     * Transition for the next form switch away from this form, lasting `duration` ms: type 3 slides the
     * next form in from the right, other types fade it in; keep leaves it at its end state.
     */
    @Override
    public void 开启特效(int type, int duration, boolean keep) {
        effectType = type;
        effectDuration = duration;
        effectKeep = keep;
    }

    /** Slides the whole form from (fromX, fromY) to (toX, toY) in `duration` ms; keep holds the end state. */
    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keep) {
        Animation a = new TranslateAnimation(fromX, toX, fromY, toY);
        a.setDuration(duration);
        a.setFillAfter(keep);
        root.startAnimation(a);
    }

    /** Redraws the form. */
    public void 刷新() {
        root.requestLayout();
        root.invalidate();
    }

    /** Whether the title is shown (display mode 0). */
    public boolean $showsTitle() {
        return displayMode == 0;
    }

    /** Plays the transition set by 开启特效 (once) on the form shown next. */
    public void $playEffect(View next) {
        if (effectDuration <= 0) {
            return;
        }
        Animation a = effectType == 3 ? new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1, Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0) : new AlphaAnimation(0, 1);
        a.setDuration(effectDuration);
        a.setFillAfter(effectKeep);
        next.startAnimation(a);
        effectDuration = 0;
    }
}
