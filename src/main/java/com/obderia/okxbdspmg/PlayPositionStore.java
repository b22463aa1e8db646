// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

/** Resume positions (ms) by video title, kept in the app's SharedPreferences file named store. */
public final class PlayPositionStore {
    private PlayPositionStore() {
    }

    /**
     * The title is the key, so two videos with the same title share one position; apply() writes
     * in the background.
     */
    public static void save(String store, String title, int position) {
        prefs(store).edit().putInt(title, position).apply();
    }

    /** 0 when nothing was saved for the title. */
    public static int load(String store, String title) {
        // 0 resumes from the start.
        return prefs(store).getInt(title, 0);
    }

    private static SharedPreferences prefs(String store) {
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSharedPreferences(store, Context.MODE_PRIVATE);
    }
}
