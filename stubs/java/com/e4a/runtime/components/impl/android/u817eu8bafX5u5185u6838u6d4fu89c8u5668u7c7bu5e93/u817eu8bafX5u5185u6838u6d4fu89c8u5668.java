// Stand-in for the E4A class library 腾讯X5内核浏览器 (interface): written from the project's calls.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/** A web page view (the system WebView). */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {

    /** Loads the URL; a "javascript:..." URL runs its script in the current page instead. */
    @SimpleFunction
    void 跳转(String 地址);

    /** The User-Agent of the requests. */
    @SimpleFunction
    void 置请求头(String 请求头);

    @SimpleFunction
    String 取请求头();

    /** The page can call window.<名称>.postMessage(text); each call raises 接口事件(text). */
    @SimpleFunction
    void 增加JS接口(String 名称);

    @SimpleFunction
    void 启用缩放按钮(boolean 启用);

    @SimpleFunction
    void 启用缩放(boolean 启用);

    /** Lets media play without a user gesture. */
    @SimpleFunction
    void 启用自动播放(boolean 启用);

    @SimpleFunction
    String 取地址();

    @SimpleFunction
    String 取标题();

    @SimpleFunction
    String 取cookie(String 地址);

    /** 内容 is "name=value" pairs separated by ";". */
    @SimpleFunction
    void 置cookie(String 地址, String 内容);

    @SimpleFunction
    void 停止();

    @SimpleFunction
    void 重载();

    @SimpleFunction
    void 前进();

    @SimpleFunction
    void 后退();

    @SimpleFunction
    boolean 可否后退();

    @SimpleFunction
    boolean 可否前进();

    /** The view as drawn now, as PNG bytes (empty before it has a size). */
    @SimpleFunction
    byte[] 截取快照();

    @SimpleFunction
    void 释放内存();

    /** Shows 内容 as an HTML page; 基础地址 resolves its relative links ("" = none). */
    @SimpleFunction
    void 加载数据(String 内容, String 基础地址);

    /** Whether a web engine is installed on the device. */
    @SimpleFunction
    boolean 检测是否加载内核();

    @SimpleEvent
    void 开始载入(String 地址);

    @SimpleEvent
    void 载入完毕(String 地址);

    /** HTTP status or WebViewClient error code of the page, with the reason. */
    @SimpleEvent
    void 载入失败(int 错误代码, String 错误信息);

    @SimpleEvent
    void 标题载入(String 标题);

    @SimpleEvent
    void 进度改变(int 进度);

    @SimpleEvent
    void 开始下载(String 地址, long 长度);

    @SimpleEvent
    void 接口事件(String 内容);
}
