package com.belsaria.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import java.lang.reflect.Method;

/** What the me, Browser, Record and theme tests share: list taps, the browser's page, signing in. */
final class MeScreen {
    static final String SITE = "http://backend.test";
    /** The user the sign-in page reports: VIP1 until 1900000000 (2030), as the site's data says. */
    static final String USER = "{\"id\":\"7\",\"username\":\"影迷小王\",\"headimg\":\"" + SITE
            + "/img/u7.png\",\"vip\":\"1\",\"score\":\"30\",\"expir_time\":\"1900000000\"}";

    private MeScreen() {
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** Taps the list row showing the text (as its list reports a tap), else the clickable view showing it. */
    static void tap(String text) {
        View v = null;
        for (View root : AppHost.roots()) {
            // The first root holding the text wins; later roots cannot replace it.
            v = v != null ? v : rowText(root, text);
        }
        if (v == null) {
            AppHost.click(text);
            return;
        }
        // Climbs to the row view, the direct child of the AdapterView, which is what
        // getPositionForView takes.
        while (!(v.getParent() instanceof AdapterView)) {
            v = (View) v.getParent();
        }
        AdapterView<?> list = (AdapterView<?>) v.getParent();
        int position = list.getPositionForView(v);
        list.performItemClick(v, position, list.getItemIdAtPosition(position));
        AppHost.idle(300);
    }

    private static View rowText(View v, String text) {
        // Invisible subtrees are skipped, so a hidden copy of the text is never tapped.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            // A matching TextView counts only inside an AdapterView; otherwise tap falls back to a
            // plain click.
            for (View p = v; p.getParent() instanceof View; p = (View) p.getParent()) {
                if (p.getParent() instanceof AdapterView) {
                    return v;
                }
            }
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = rowText(((ViewGroup) v).getChildAt(i), text);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Taps (or long-presses) the item at position of a list or grid component. */
    static void tapItem(Object component, int position, boolean longPress) {
        AdapterView<?> list = (AdapterView<?>) view(component);
        // Children are indexed from the first visible position, so the item must be on screen or
        // item is null.
        View item = list.getChildAt(position - list.getFirstVisiblePosition());
        if (longPress) {
            item.performLongClick();
        } else {
            list.performItemClick(item, position, list.getItemIdAtPosition(position));
        }
        AppHost.idle(300);
    }

    static WebView web() {
        return (WebView) view(((Browser) AppHost.form()).浏览器);
    }

    /**
     * What a page's script does: calls the interface object the browser gave it under name. Under
     * Robolectric a WebView runs no script, so the test makes this one call; the object's methods
     * are reached by reflection, as the web engine reaches them.
     */
    static void pageCalls(String name, String json) throws Exception {
        Object bridge = shadowOf(web()).getJavascriptInterface(name);
        assertTrue("no JS interface " + name, bridge != null);
        for (Method m : bridge.getClass().getMethods()) {
            if (m.isAnnotationPresent(JavascriptInterface.class)) {
                // Needed when the bridge's class is not public, as reflection would refuse the
                // call.
                m.setAccessible(true);
                // Every annotated method receives json, so each must take exactly one String or
                // invoke throws.
                m.invoke(bridge, json);
            }
        }
        // Gives the app time to act on the report, such as leaving the browser.
        AppHost.idle(800);
    }

    /**
     * Signs in from 我的: the account row opens the backend's sign-in page, the site sets its cookie
     * (the server's Set-Cookie) and the page reports the user through the BELSARIA interface.
     */
    static void signIn() throws Exception {
        AppHost.click("我的");
        tap("暂未登陆");
        assertEquals(SITE + "/user/login.php", web().getUrl());
        // Set as the site's Set-Cookie would set it; MeTest later expects this uid=7.
        CookieManager.getInstance().setCookie(SITE + "/user/login.php", "uid=7");
        pageCalls("BELSARIA", USER);
    }
}
