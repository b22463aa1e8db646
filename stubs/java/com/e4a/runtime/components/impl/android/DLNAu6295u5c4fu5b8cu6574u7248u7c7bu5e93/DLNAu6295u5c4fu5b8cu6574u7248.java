// Stand-in for the E4A class library DLNA投屏完整版 (interface): written from the project's calls.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu5b8cu6574u7248u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/** Casts a video address to a TV in the same network. */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface DLNAu6295u5c4fu5b8cu6574u7248 extends Component {

    @SimpleFunction
    void 初始化();

    @SimpleFunction
    void 搜索设备();

    /** Has the renderer load and play this address. */
    @SimpleFunction
    void 置投屏幕内容(String 地址);

    @SimpleFunction
    void 暂停播放();

    @SimpleFunction
    void 继续播放();

    @SimpleFunction
    void 停止播放();
}
