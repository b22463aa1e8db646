// Stand-in for the E4A class library 权限操作 (implementation): written from the project's calls.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c,
        mainActivity.OnRequestPermissionsResultListener, mainActivity.OnActivityResultListener {
    private static final int ASK_ALL = 0x5a51;
    private static final int ASK_INSTALL = 0x5a52;

    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public void 申请全部权限() {
        Activity a = $context();
        PackageManager pm = a.getPackageManager();
        List<String> dangerous = new ArrayList<>();
        List<String> missing = new ArrayList<>();
        try {
            PackageInfo info = pm.getPackageInfo(a.getPackageName(), PackageManager.GET_PERMISSIONS);
            for (String p : info.requestedPermissions == null ? new String[0] : info.requestedPermissions) {
                try {
                    PermissionInfo pi = pm.getPermissionInfo(p, 0);
                    if ((pi.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS) {
                        dangerous.add(p);
                        if (a.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                            missing.add(p);
                        }
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // a permission the system does not define: nothing to ask for
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (missing.isEmpty()) {
            int[] granted = new int[dangerous.size()];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            申请完毕(dangerous.toArray(new String[0]), granted);
            return;
        }
        mainActivity.addOnRequestPermissionsResultListener(this);
        a.requestPermissions(missing.toArray(new String[0]), ASK_ALL);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == ASK_ALL) {
            mainActivity.removeOnRequestPermissionsResultListener(this);
            申请完毕(permissions, grantResults);
        }
    }

    @Override
    public void 申请安装应用权限() {
        mainActivity a = mainActivity.getContext();
        if (Build.VERSION.SDK_INT < 26 || a.getPackageManager().canRequestPackageInstalls()) {
            申请安装应用权限完毕(true);
            return;
        }
        a.addOnActivityResultListener(this);
        a.startActivityForResult(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + a.getPackageName())), ASK_INSTALL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == ASK_INSTALL) {
            申请安装应用权限完毕($context().getPackageManager().canRequestPackageInstalls());
        }
    }

    @Override
    public String 取自身包名() {
        return $context().getPackageName();
    }

    @Override
    public void 申请完毕(String[] permissions, int[] grantResults) {
        EventDispatcher.dispatchEvent(this, "申请完毕", permissions, grantResults);
    }

    @Override
    public void 申请安装应用权限完毕(boolean 允许) {
        EventDispatcher.dispatchEvent(this, "申请安装应用权限完毕", 允许);
    }
}
