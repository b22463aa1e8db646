// Stand-in for the E4A runtime's 上下文操作 (global context) utility class: written from the project's calls.
package com.e4a.runtime;

import android.content.Context;

public final class u4e0au4e0bu6587u64cdu4f5c {
    private static Context context;

    private u4e0au4e0bu6587u64cdu4f5c() {
    }

    /** The context set by 置全局上下文, null until then. */
    public static Context 取全局上下文() {
        return context;
    }

    public static void 置全局上下文(Context value) {
        context = value;
    }
}
