// Stand-in for the E4A runtime's 接口_调用 (QQ calls) utility class: written from the project's calls.
package com.e4a.runtime.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

/** Opens the QQ app (another app) through its URL schemes; a toast says so when QQ is not installed. */
public final class u63a5u53e3_u8c03u7528 {
    private u63a5u53e3_u8c03u7528() {
    }

    /** Opens QQ's "join group" page for the group key. */
    public static void 加群(String key) {
        open("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
                + Uri.encode(key));
    }

    /** Opens a QQ chat with the QQ number. */
    public static void 加Q(String number) {
        open("mqqwpa://im/chat?chat_type=wpa&uin=" + Uri.encode(number));
    }

    private static void open(String url) {
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(mainActivity.getContext(), "未安装QQ", Toast.LENGTH_SHORT).show();
        }
    }
}
