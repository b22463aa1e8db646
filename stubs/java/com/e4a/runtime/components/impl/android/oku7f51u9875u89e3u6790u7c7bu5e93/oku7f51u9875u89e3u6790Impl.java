// Stand-in for the E4A class library ok网页解析 (implementation, on a hidden android.webkit.WebView): written from the project's calls.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** Events are raised on the main thread. */
public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
    private WebView web;
    private boolean stopped;

    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
        super(container);
    }

    private WebView web() {
        if (web == null) {
            web = new WebView(mainActivity.getContext());
            WebSettings s = web.getSettings();
            s.setJavaScriptEnabled(true);
            s.setDomStorageEnabled(true);
            s.setMediaPlaybackRequiresUserGesture(false);
            web.setWebViewClient(new WebViewClient() {
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    // Called on a WebView thread: the event is passed to the main thread (not through
                    // view.post: this hidden view is never attached, so its posts would never run).
                    String url = request.getUrl().toString();
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if (!stopped) {
                            资源访问链接(url);
                        }
                    });
                    return null;
                }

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
        }
        return web;
    }

    @Override
    public void 初始化(String 地址) {
        web();
        if (!地址.isEmpty()) {
            跳转(地址);
        }
    }

    @Override
    public void 置请求头(String 请求头) {
        web().getSettings().setUserAgentString(请求头);
    }

    @Override
    public void 跳转(String 地址) {
        stopped = false;
        web().loadUrl(地址);
    }

    @Override
    public void 停止() {
        stopped = true;
        web().stopLoading();
    }

    @Override
    public void 资源访问链接(String 链接) {
        EventDispatcher.dispatchEvent(this, "资源访问链接", 链接);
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
}
