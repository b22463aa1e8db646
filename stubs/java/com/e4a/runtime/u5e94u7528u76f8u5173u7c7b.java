// Stand-in for the E4A runtime's 应用相关类 (installed apps) utility class: written from the project's calls.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.StrictMode;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** versionName of the installed package; "" when it is not installed. */
    public static String 取应用版本(String packageName) {
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Label of the installed package; "" when it is not installed. */
    public static String 取应用名称(String packageName) {
        PackageManager manager = mainActivity.getContext().getPackageManager();
        try {
            return manager.getApplicationLabel(manager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Hands the APK file to the system installer. */
    public static void 安装应用(String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(fileUri(apkPath), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mainActivity.getContext().startActivity(intent);
    }

    /** Opens the share sheet with the text, and the image when that file exists. */
    public static void 一键分享(String text, String imagePath) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        if (new File(imagePath).isFile()) {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, fileUri(imagePath));
        } else {
            intent.setType("text/plain");
        }
        mainActivity.getContext().startActivity(Intent.createChooser(intent, null));
    }

    /** A file:// address other apps may be given (the app declares no FileProvider, so the exposure check is lifted). */
    private static Uri fileUri(String path) {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        return Uri.fromFile(new File(path));
    }
}
