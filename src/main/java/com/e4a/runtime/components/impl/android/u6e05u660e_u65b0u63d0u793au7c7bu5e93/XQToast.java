/*
 * Shows a short banner by adding an inflated layout straight to the WindowManager and removing it
 * after a delay. The constructor inflates the layout once, and set only stores the text, icon and
 * colours. show then applies them, adds the view to the top of the screen and posts its removal
 * 2000 ms later on a Handler. Any exception during show is logged and not rethrown, so callers get
 * no error.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u65b0u63d0u793au7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class XQToast {

    WindowManager wm2;
    WindowManager.LayoutParams wmParams2 = new WindowManager.LayoutParams();
    String string = "";
    Context context;
    Activity activity;
    View view;
    /**
     * -1 means no icon. Any other value is used as a drawable resource id.
     */
    int src = -1;
    int backcolor = -1;
    int tcolor = -1;

    /**
     * 构造器
     *
     */
    public XQToast(Context context, Activity activity) {
        //得到view
        view = View.inflate(context, u7cfbu7edfu76f8u5173u7c7b.取资源索引("layout_toast","layout"), null);
        //保存context和activity
        this.context = context;
        this.activity = activity;
    }

    /**
     * 设置文本、图标、底色和字体颜色
     *
     * @param s  文本
     * @param s2 图标资源，-1 表示不显示图标
     * @param s3 底色
     * @param s4 字体颜色
     */
    public void set(String s, int s2, int s3, int s4) {
        string = s;
        src = s2;
        backcolor = s3;
        tcolor = s4;
    }

    /**
     * 显示吐司
     */
    public void show() {
        try {
            // 得到wm
            wm2 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

            // With empty text, the text colour and background are left as the layout defines them,
            // so the colours given to set have no effect.
            if (!string.equals("")) {
                ((TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("q_r","id")))
                        .setText(string);
                ((TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("q_r","id")))
                        .setTextColor(tcolor);
                ((RelativeLayout) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("q_b","id")))
                        .setBackgroundColor(backcolor);
            }
            // Only -1 hides the icon. Any other value is looked up with getDrawable, which fails
            // for an invalid id and lands in the catch below.
            if (src == -1) {
                ((ImageView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("q_t","id"))).setVisibility(View.GONE);
            }
            else {
                ((ImageView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("q_t","id")))
                        .setVisibility(View.VISIBLE);
                ((ImageView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("q_t","id")))
                        .setImageDrawable(activity.getResources().getDrawable(src));
            }
            // 得到wmParams
            wmParams2.type = WindowManager.LayoutParams.TYPE_TOAST;
            wmParams2.format = PixelFormat.RGBA_8888;
            wmParams2.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
            wmParams2.x = 0;
            wmParams2.y = 0;
            // Only the height is fixed, at 200 pixels. The width keeps the default of a new
            // LayoutParams, which is MATCH_PARENT.
            wmParams2.height = 200;

            // 设置它的重心
            wmParams2.gravity = android.view.Gravity.TOP;// 上边

            // 添加view到window
            wm2.addView(view, wmParams2);
            // A Handler created this way binds to the calling thread's Looper, so show must run on
            // a thread that has one, such as the main thread.
            Handler handler = new Handler();
            // 2000ms,,取消显示Toast...
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    wm2.removeView(view);
                }
            }, 2000);
        } catch (Exception e) {
            // Failures, including a rejected addView, are logged under the tag "e" and swallowed.
            Log.e("e", e.toString());
        }
    }
}
