package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import android.view.View;
import android.view.Window;

/**
 * Status bar text and icon colour (API 23+).
 */
public class StatusBarUtil {

    /** Dark text and icons, for a light status bar. */
    public static void setStatusBarLightMode(Window window) {
        lightStatusBar(window, true);
    }

    /** Light text and icons, for a dark status bar. */
    public static void StatusBarDarkMode(Window window) {
        lightStatusBar(window, false);
    }

    private static void lightStatusBar(Window window, boolean light) {
        View decor = window.getDecorView();
        // Only the light-status-bar bit changes; the other system UI flags already set are kept.
        int flags = decor.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // The flag only takes effect on API 23 and up, as the class comment states.
        decor.setSystemUiVisibility(flags);
    }
}
