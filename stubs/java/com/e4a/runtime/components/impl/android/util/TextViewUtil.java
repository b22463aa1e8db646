// Stand-in for the E4A runtime's TextViewUtil: written from the project's calls.
package com.e4a.runtime.components.impl.android.util;

import android.view.Gravity;
import android.widget.TextView;

public final class TextViewUtil {
    private TextViewUtil() {
    }

    /**
     * Aligns the text by an alignment code (the 对齐方式 values): code / 3 is the horizontal place
     * (1 left, 2 centre, 3 right), code % 3 the vertical one (0 top, 1 centre, 2 bottom); so 3 is top
     * left, 4 left, 7 centred, 10 right.
     */
    public static void setJustification(TextView view, int code) {
        int h = code / 3 >= 3 ? Gravity.RIGHT : code / 3 == 2 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int v = code % 3 == 0 ? Gravity.TOP : code % 3 == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
        view.setGravity(h | v);
    }
}
