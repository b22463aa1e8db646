// Stand-in for the E4A class library ok网页解析 (interface): written from the project's calls.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/** A hidden web page that reports every resource it requests (to find the video address in it). */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku7f51u9875u89e3u6790 extends Component {

    /** Prepares the hidden page; a non-empty 地址 is loaded at once. */
    @SimpleFunction
    void 初始化(String 地址);

    /** The User-Agent of the requests. */
    @SimpleFunction
    void 置请求头(String 请求头);

    @SimpleFunction
    void 跳转(String 地址);

    /** Stops loading; no 资源访问链接 is raised until the next 跳转. */
    @SimpleFunction
    void 停止();

    /** A resource URL the page requests (page, scripts, images, media, XHR...). */
    @SimpleEvent
    void 资源访问链接(String 链接);

    @SimpleEvent
    void 开始载入(String 地址);

    @SimpleEvent
    void 载入完毕(String 地址);

    @SimpleEvent
    void 载入失败(int 错误代码, String 错误信息);
}
