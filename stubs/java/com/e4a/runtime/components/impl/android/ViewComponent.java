// Stand-in for the E4A runtime's ViewComponent base class: written from the project's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;

/**
 * Base of every visible component. A subclass needs only `public XImpl(ComponentContainer c) { super(c); }`
 * and `@Override protected View createView()`. createView() runs once, after the subclass
 * constructor (from Objects.initializeProperties, which the forms call right after `new XImpl(form)`,
 * or at the first getView()); the view is then put into the container at (0, 0), wrap-sized.
 * Don't call members of this class from createView() or from the constructor.
 * Position and size are kept as FrameLayout.LayoutParams (size, leftMargin, topMargin) on the view.
 */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private View view;
    private int left;
    private int top;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int backgroundColor;

    protected ViewComponent(ComponentContainer container) {
        super(container);
    }

    /** Creates this component's Android view (use mainActivity.getContext() as Context). */
    protected abstract View createView();

    /** The component's view, created on first use. */
    public View getView() {
        if (view == null) {
            view = createView();
            view.setLayoutParams(new FrameLayout.LayoutParams(width, height));
            $container().$add(this);
        }
        return view;
    }

    /** Takes the view out of its current parent (a container then adds getView() elsewhere). */
    public void 销毁() {
        View v = getView();
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
    }

    private void place() {
        View v = getView();
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) {
            lp = new FrameLayout.LayoutParams(width, height);
        }
        lp.width = width < -2 ? 0 : width;
        lp.height = height < -2 ? 0 : height;
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).leftMargin = left;
            ((ViewGroup.MarginLayoutParams) lp).topMargin = top;
        }
        v.setLayoutParams(lp);
    }

    /** x in the parent, px. */
    @Override
    public int 左边() {
        return left;
    }

    @Override
    public void 左边(int left) {
        this.left = left;
        place();
    }

    /** y in the parent, px. */
    @Override
    public int 顶边() {
        return top;
    }

    @Override
    public void 顶边(int top) {
        this.top = top;
        place();
    }

    /** The width last set (-1 fill, -2 wrap); see 取宽度() for the laid-out width. */
    @Override
    public int 宽度() {
        return width;
    }

    @Override
    public void 宽度(int width) {
        this.width = width;
        place();
    }

    /** The height last set (-1 fill, -2 wrap); see 取高度() for the laid-out height. */
    @Override
    public int 高度() {
        return height;
    }

    @Override
    public void 高度(int height) {
        this.height = height;
        place();
    }

    @Override
    public void 移动(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        place();
    }

    @Override
    public boolean 可视() {
        return getView().getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 背景颜色(int argb) {
        backgroundColor = argb;
        getView().setBackgroundColor(argb);
    }

    /** Background from an image: an asset name, or a file path starting with "/"; "" removes it. */
    @Override
    public void 背景图片(String image) {
        Bitmap bitmap = loadImage(image);
        getView().setBackground(bitmap == null ? null : new BitmapDrawable(getView().getResources(), bitmap));
    }

    /** Raises the view above its siblings. */
    @Override
    public void 到顶层() {
        View v = getView();
        v.bringToFront();
        if (v.getParent() instanceof View) {
            ((View) v.getParent()).invalidate();
        }
    }

    /** After the view's next layout, fires 绘制完毕(width, height) once. */
    @Override
    public void 监听绘制() {
        final View v = getView();
        v.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                view.removeOnLayoutChangeListener(this);
                final int w = r - l;
                final int h = b - t;
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        EventDispatcher.dispatchEvent(ViewComponent.this, "绘制完毕", w, h);
                    }
                });
            }
        });
        v.requestLayout();
    }

    /** The laid-out height (measured now if a layout is pending, e.g. right after 高度(-2)). */
    @Override
    public int 取高度() {
        return measure() ? getView().getMeasuredHeight() : getView().getHeight();
    }

    /** The laid-out width (measured now if a layout is pending). */
    public int 取宽度() {
        return measure() ? getView().getMeasuredWidth() : getView().getWidth();
    }

    /** Measures the view when it has no current layout; false when its layout is up to date. */
    private boolean measure() {
        View v = getView();
        if (v.isLaidOut() && !v.isLayoutRequested()) {
            return false;
        }
        View parent = v.getParent() instanceof View ? (View) v.getParent() : null;
        android.util.DisplayMetrics dm = v.getResources().getDisplayMetrics();
        int pw = parent != null && parent.getWidth() > 0 ? parent.getWidth() : dm.widthPixels;
        int ph = parent != null && parent.getHeight() > 0 ? parent.getHeight() : dm.heightPixels;
        v.measure(FormLayout.childSpec(width, pw, left, false),
                height == ViewGroup.LayoutParams.WRAP_CONTENT ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                        : FormLayout.childSpec(height, ph, top, false));
        return true;
    }

    /**
     * Loads an image by name: a file path when it starts with "/", otherwise an asset of the app;
     * null for "" or when there is no such image.
     */
    public static Bitmap loadImage(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        if (name.startsWith("/")) {
            return BitmapFactory.decodeFile(name);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
