package com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93;

/**
 * What the wheel popup reports, each with the text under the wheel: the cancel button, the OK
 * button, and a tap outside the panel.
 */
public interface okdundongfanhui {

    /**
     * The order here is OK, cancel, then a tap outside the panel; each gets the text under the
     * wheel.
     */
    void on确定(String text);

    void on取消(String text);

    void on关闭(String text);
}
