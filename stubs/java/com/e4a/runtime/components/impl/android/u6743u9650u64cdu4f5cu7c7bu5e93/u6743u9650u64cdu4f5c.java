// Stand-in for the E4A class library 权限操作 (interface): written from the project's calls.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** Runtime permissions of the app. */
@SimpleComponent
@SimpleObject
public interface u6743u9650u64cdu4f5c extends Component {

    /** Build.VERSION.SDK_INT. */
    @SimpleFunction
    int 取系统版本号();

    /** Asks for every dangerous permission the manifest requests; answers with 申请完毕. */
    @SimpleFunction
    void 申请全部权限();

    /** Asks for the right to install packages; answers with 申请安装应用权限完毕. */
    @SimpleFunction
    void 申请安装应用权限();

    @SimpleFunction
    String 取自身包名();

    /** The permissions and their PackageManager.PERMISSION_GRANTED / PERMISSION_DENIED results. */
    @SimpleEvent
    void 申请完毕(String[] permissions, int[] grantResults);

    @SimpleEvent
    void 申请安装应用权限完毕(boolean 允许);
}
