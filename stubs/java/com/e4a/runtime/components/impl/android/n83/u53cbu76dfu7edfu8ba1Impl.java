// Stand-in for the E4A runtime's 友盟统计 component, which reports page visits to an analytics
// service: written from the project's calls. It keeps the visits in the app's log instead.
package com.e4a.runtime.components.impl.android.n83;

import android.os.SystemClock;
import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.HashMap;
import java.util.Map;

/** Page visits (start, end, duration) are written to the log under tag "Analytics". */
public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
    private static final String TAG = "Analytics";
    private final Map<String, Long> started = new HashMap<>();
    private String channel = "";

    public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appKey, String channel) {
        this.channel = channel;
        Log.i(TAG, "init key=" + appKey + " channel=" + channel);
    }

    @Override
    public void 开始统计(String page) {
        started.put(page, SystemClock.elapsedRealtime());
        Log.i(TAG, "page start " + page + " (" + channel + ")");
    }

    @Override
    public void 结束统计(String page) {
        Long start = started.remove(page);
        Log.i(TAG, "page end " + page + (start == null ? "" : " after " + (SystemClock.elapsedRealtime() - start) + " ms"));
    }
}
