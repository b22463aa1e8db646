// Stand-in for the E4A class library ok打开应用权限 (interface): written from the project's calls.
package com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** The permission to draw over other apps (floating windows). */
@SimpleComponent
@SimpleObject
public interface oku6253u5f00u5e94u7528u6743u9650 extends Component {

    @SimpleFunction
    boolean 判断是否有悬浮权限();

    /** Opens the system settings page where the user grants it to this app. */
    @SimpleFunction
    void 打开悬浮设置();
}
