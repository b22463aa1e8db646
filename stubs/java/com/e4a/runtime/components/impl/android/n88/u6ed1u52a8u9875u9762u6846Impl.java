// Stand-in for the E4A runtime's 滑动页面框 (swipe pager) component: written from the project's calls.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.Images;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * A horizontal pager: every page (an image, or a component's view) fills the pager; a swipe of a
 * fifth of the width turns to the next or previous page. Events: 页面被选择(index) when the current
 * page changes (by a swipe or from code), 页面被单击(index) for image pages, 滑动状态改变(state):
 * 1 while dragged, 2 while settling after a swipe, 0 when at rest again.
 */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private Pager pager;
    private DisplayImageOptions options;
    private ImageView.ScaleType scale = ImageView.ScaleType.FIT_CENTER;
    private int current;
    private int state;
    private boolean locked;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    private final class Pager extends HorizontalScrollView {
        final ViewGroup strip;
        int pageWidth;
        int pageHeight;

        Pager(Context c) {
            super(c);
            setHorizontalScrollBarEnabled(false);
            setOverScrollMode(OVER_SCROLL_NEVER);
            strip = new ViewGroup(c) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    for (int i = 0; i < getChildCount(); i++) {
                        getChildAt(i).measure(MeasureSpec.makeMeasureSpec(pageWidth, MeasureSpec.EXACTLY),
                                MeasureSpec.makeMeasureSpec(pageHeight, MeasureSpec.EXACTLY));
                    }
                    setMeasuredDimension(pageWidth * getChildCount(), pageHeight);
                }

                @Override
                protected void onLayout(boolean changed, int l, int t, int r, int b) {
                    for (int i = 0; i < getChildCount(); i++) {
                        getChildAt(i).layout(i * pageWidth, 0, (i + 1) * pageWidth, pageHeight);
                    }
                }
            };
            addView(strip, new FrameLayout.LayoutParams(-2, -1));
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            pageWidth = MeasureSpec.getSize(widthSpec);
            pageHeight = MeasureSpec.getSize(heightSpec);
            super.onMeasure(widthSpec, heightSpec);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (state == 0) {
                scrollTo(current * pageWidth, 0);
            }
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            return !locked && super.onInterceptTouchEvent(e);
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            if (locked) {
                return false;
            }
            boolean handled = super.onTouchEvent(e);
            int action = e.getActionMasked();
            if (action == MotionEvent.ACTION_MOVE && state != 1 && getScrollX() != current * pageWidth) {
                state(1);
            } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && state != 0) {
                settle();
            }
            return handled;
        }

        /** A focused child inside a page does not scroll the pager. */
        @Override
        protected int computeScrollDeltaToGetChildRectOnScreen(Rect rect) {
            return 0;
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            super.onScrollChanged(l, t, oldl, oldt);
            if (state == 2 && l == current * pageWidth) {
                state(0);
            }
        }

        /** After a drag: turn a page when moved a fifth of the width, then slide to it. */
        void settle() {
            int moved = getScrollX() - current * pageWidth;
            int page = current + (moved > pageWidth / 5 ? 1 : moved < -pageWidth / 5 ? -1 : 0);
            page = Math.max(0, Math.min(page, strip.getChildCount() - 1));
            state(2);
            select(page);
            smoothScrollTo(page * pageWidth, 0);
            if (state == 2 && getScrollX() == page * pageWidth) {
                state(0);
            }
        }
    }

    @Override
    protected View createView() {
        pager = new Pager(mainActivity.getContext());
        return pager;
    }

    private void state(int s) {
        state = s;
        滑动状态改变(s);
    }

    private void select(int page) {
        if (page != current) {
            current = page;
            页面被选择(page);
        }
    }

    private void addPage(View page) {
        getView();
        pager.strip.addView(page);
    }

    /** Adds a page showing an image value (asset name, "assets://", file path, URL). */
    @Override
    public void 添加页面(String image) {
        ImageView page = new ImageView(mainActivity.getContext());
        page.setScaleType(scale);
        final int index = 取页面数();
        page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                页面被单击(index);
            }
        });
        addPage(page);
        Images.show(page, image, options);
    }

    /** Adds a component (a panel, list, scroll box...) as a page. */
    @Override
    public void 添加页面2(Object component) {
        ViewComponent c = (ViewComponent) component;
        c.销毁();
        addPage(c.getView());
    }

    @Override
    public void 清空页面() {
        getView();
        pager.strip.removeAllViews();
        current = 0;
        pager.scrollTo(0, 0);
    }

    @Override
    public int 取页面数() {
        getView();
        return pager.strip.getChildCount();
    }

    @Override
    public int 取现行页面() {
        return current;
    }

    /** Slides to the page. */
    @Override
    public void 置现行页面(int index) {
        if (index >= 0 && index < 取页面数()) {
            select(index);
            pager.smoothScrollTo(index * pager.pageWidth, 0);
        }
    }

    /** Goes to the page at once. */
    @Override
    public void 置现行页面2(int index) {
        if (index >= 0 && index < 取页面数()) {
            select(index);
            pager.scrollTo(index * pager.pageWidth, 0);
        }
    }

    /** true: the user cannot swipe; pages change only from code. */
    @Override
    public void 禁止滑动(boolean locked) {
        this.locked = locked;
    }

    /** Scaling of image pages: 1 stretches to the page, 2 centres unscaled, others fit keeping the aspect. */
    @Override
    public void 置页面图片显示方式(int mode) {
        scale = mode == 1 ? ImageView.ScaleType.FIT_XY : mode == 2 ? ImageView.ScaleType.CENTER
                : ImageView.ScaleType.FIT_CENTER;
        for (int i = 0; i < 取页面数(); i++) {
            if (pager.strip.getChildAt(i) instanceof ImageView) {
                ((ImageView) pager.strip.getChildAt(i)).setScaleType(scale);
            }
        }
    }

    /** Image pages: R.drawable ids shown while loading, for an empty image value and on failure. */
    @Override
    public void 初始化下载引擎(int loading, int empty, int failed) {
        options = Images.options(loading, empty, failed, 0);
    }

    @Override
    public void 获取焦点() {
        getView().setFocusable(true);
        getView().requestFocus();
    }

    @Override
    public void 页面被选择(int index) {
        EventDispatcher.dispatchEvent(this, "页面被选择", index);
    }

    @Override
    public void 页面被单击(int index) {
        EventDispatcher.dispatchEvent(this, "页面被单击", index);
    }

    @Override
    public void 滑动状态改变(int state) {
        EventDispatcher.dispatchEvent(this, "滑动状态改变", state);
    }
}
