// Stand-in for the E4A runtime's 网络操作 (network) utility class: written from the project's calls.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** True when a network connection is up. */
    public static boolean 取网络状态() {
        ConnectivityManager manager = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Opens the address in the browser. */
    public static void 打开指定网址(String url) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void 打开网络设置() {
        mainActivity.getContext().startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }

    /**
     * The value of key in the JSON object text, as text (an object or array as its JSON text): mode
     * 1 reads key at the top level, mode 2 inside the member named object. "" when the text is not a
     * JSON object or a name is missing.
     */
    public static String JSON解析(String json, String object, String key, int mode) {
        try {
            Object value = new JSONTokener(json).nextValue();
            if (mode == 2 && value instanceof JSONObject) {
                value = ((JSONObject) value).opt(object);
            }
            if (!(value instanceof JSONObject)) {
                return "";
            }
            Object found = ((JSONObject) value).opt(key);
            return found == null || found == JSONObject.NULL ? "" : found.toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
