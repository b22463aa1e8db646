// Stand-in for the E4A class library 腾讯X5内核浏览器 (implementation, on android.webkit.WebView): written from the project's calls.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;

/** Events are raised on the main thread. */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private WebView web;

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        web = new WebView(mainActivity.getContext());
        WebSettings s = web.getSettings();
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                开始载入(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                载入完毕(url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    载入失败(error.getErrorCode(), String.valueOf(error.getDescription()));
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                if (request.isForMainFrame()) {
                    载入失败(response.getStatusCode(), String.valueOf(response.getReasonPhrase()));
                }
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                标题载入(title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                进度改变(newProgress);
            }
        });
        web.setDownloadListener((url, userAgent, disposition, mimeType, length) -> 开始下载(url, length));
        return web;
    }

    /** The object a page reaches under the name given to 增加JS接口; calls arrive on a binder thread. */
    private final class Bridge {
        @JavascriptInterface
        public void postMessage(String text) {
            web.post(() -> 接口事件(text));
        }
    }

    private WebView web() {
        getView();
        return web;
    }

    @Override
    public void 跳转(String 地址) {
        if (地址.startsWith("javascript:")) {
            web().evaluateJavascript(地址.substring("javascript:".length()), null);
        } else {
            web().loadUrl(地址);
        }
    }

    @Override
    public void 置请求头(String 请求头) {
        web().getSettings().setUserAgentString(请求头);
    }

    @Override
    public String 取请求头() {
        return web().getSettings().getUserAgentString();
    }

    @Override
    public void 增加JS接口(String 名称) {
        web().addJavascriptInterface(new Bridge(), 名称);
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        web().getSettings().setDisplayZoomControls(启用);
    }

    @Override
    public void 启用缩放(boolean 启用) {
        web().getSettings().setSupportZoom(启用);
        web.getSettings().setBuiltInZoomControls(启用);
    }

    @Override
    public void 启用自动播放(boolean 启用) {
        web().getSettings().setMediaPlaybackRequiresUserGesture(!启用);
    }

    @Override
    public String 取地址() {
        String url = web().getUrl();
        return url == null ? "" : url;
    }

    @Override
    public String 取标题() {
        String title = web().getTitle();
        return title == null ? "" : title;
    }

    @Override
    public String 取cookie(String 地址) {
        String cookie = CookieManager.getInstance().getCookie(地址);
        return cookie == null ? "" : cookie;
    }

    @Override
    public void 置cookie(String 地址, String 内容) {
        CookieManager manager = CookieManager.getInstance();
        for (String pair : 内容.split(";")) {
            if (!pair.trim().isEmpty()) {
                manager.setCookie(地址, pair.trim());
            }
        }
        manager.flush();
    }

    @Override
    public void 停止() {
        web().stopLoading();
    }

    @Override
    public void 重载() {
        web().reload();
    }

    @Override
    public void 前进() {
        web().goForward();
    }

    @Override
    public void 后退() {
        web().goBack();
    }

    @Override
    public boolean 可否后退() {
        return web().canGoBack();
    }

    @Override
    public boolean 可否前进() {
        return web().canGoForward();
    }

    @Override
    public byte[] 截取快照() {
        WebView v = web();
        // a view measured but not yet given its frame is drawn at its measured size
        int w = v.getWidth() > 0 ? v.getWidth() : v.getMeasuredWidth();
        int h = v.getHeight() > 0 ? v.getHeight() : v.getMeasuredHeight();
        if (w <= 0 || h <= 0) {
            return new byte[0];
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        bitmap.recycle();
        return out.toByteArray();
    }

    /** Drops the in-memory resource cache (the files on disk stay). */
    @Override
    public void 释放内存() {
        web().clearCache(false);
    }

    @Override
    public void 加载数据(String 内容, String 基础地址) {
        web().loadDataWithBaseURL(基础地址.isEmpty() ? null : 基础地址, 内容, "text/html", "UTF-8", null);
    }

    @Override
    public boolean 检测是否加载内核() {
        return Build.VERSION.SDK_INT < 26 || WebView.getCurrentWebViewPackage() != null;
    }

    @Override
    public void 开始载入(String 地址) {
        EventDispatcher.dispatchEvent(this, "开始载入", 地址);
    }

    @Override
    public void 载入完毕(String 地址) {
        EventDispatcher.dispatchEvent(this, "载入完毕", 地址);
    }

    @Override
    public void 载入失败(int 错误代码, String 错误信息) {
        EventDispatcher.dispatchEvent(this, "载入失败", 错误代码, 错误信息);
    }

    @Override
    public void 标题载入(String 标题) {
        EventDispatcher.dispatchEvent(this, "标题载入", 标题);
    }

    @Override
    public void 进度改变(int 进度) {
        EventDispatcher.dispatchEvent(this, "进度改变", 进度);
    }

    @Override
    public void 开始下载(String 地址, long 长度) {
        EventDispatcher.dispatchEvent(this, "开始下载", 地址, 长度);
    }

    @Override
    public void 接口事件(String 内容) {
        EventDispatcher.dispatchEvent(this, "接口事件", 内容);
    }
}
