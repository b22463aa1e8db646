// Stand-in for the E4A class library ok取网页源码 (interface): written from the project's calls.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

/** Asynchronous HTTP requests; each answer comes back as 新取网页源码完毕 on the main thread. */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku53d6u7f51u9875u6e90u7801 extends Component {

    /**
     * Sends the request in the background. 数据 is the request body (sent when not empty), 协议头 the
     * request headers, 编码 the charset of the answer, 超时 the connect and read timeout in ms, 方式
     * "GET" or "POST", 跟随重定向 whether redirects are followed.
     */
    @SimpleFunction
    void 新取网页源码(int 标识, String 网址, byte[] 数据, u54c8u5e0cu8868 协议头, String 编码, int 超时, String 方式,
            boolean 跟随重定向);

    /**
     * 源码 is "" when the request failed (状态码 -1) or was answered with an error status (4xx, 5xx);
     * 返回头 holds the answer's headers.
     */
    @SimpleEvent
    void 新取网页源码完毕(int 标识, String 源码, int 状态码, u54c8u5e0cu8868 返回头);
}
