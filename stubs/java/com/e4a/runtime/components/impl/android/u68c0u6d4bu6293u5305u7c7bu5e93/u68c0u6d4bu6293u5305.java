// Stand-in for the E4A class library 检测抓包 (interface): written from the project's calls.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/** Tells whether the device's traffic can be captured: an HTTP proxy is set or a VPN is up. */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.ACCESS_NETWORK_STATE")
public interface u68c0u6d4bu6293u5305 extends Component {

    @SimpleFunction
    boolean 检测();
}
