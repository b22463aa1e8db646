// Stand-in for the E4A runtime's 图片框 (image box) component: written from the project's calls.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** An ImageView. Event: 被单击. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String image = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                被单击();
            }
        });
        return view;
    }

    /** The image value last set (asset name, file path or URL). */
    @Override
    public String 图像() {
        return image;
    }

    @Override
    public void 图像(String image) {
        this.image = image == null ? "" : image;
        Images.show((ImageView) getView(), this.image, null);
    }

    /** Scaling: 1 stretches to the box, 2 centres unscaled, others (3) fit inside keeping the aspect. */
    @Override
    public void 显示方式(int mode) {
        ((ImageView) getView()).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY
                : mode == 2 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER);
    }

    /** Plays an effect for `duration` ms: type 1 spins the image (a loading sign), others fade it in. */
    @Override
    public void 开启特效(int type, int duration, boolean keep) {
        Animation a = type == 1 ? new RotateAnimation(0, 360f * Math.max(1, duration / 1000),
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f) : new AlphaAnimation(0, 1);
        start(a, duration, keep);
    }

    /** Rotates about the centre from `from` to `to` degrees in `duration` ms; keep holds the end angle. */
    @Override
    public void 旋转特效(int from, int to, int duration, boolean keep) {
        start(new RotateAnimation(from, to, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f),
                duration, keep);
    }

    private void start(Animation a, int duration, boolean keep) {
        a.setDuration(duration);
        a.setInterpolator(new LinearInterpolator());
        a.setFillAfter(keep);
        getView().startAnimation(a);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
