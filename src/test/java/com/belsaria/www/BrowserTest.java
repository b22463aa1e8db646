package com.belsaria.www;

import static com.belsaria.www.MeScreen.SITE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.webkit.WebView;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.ywl5320.pickaddress.wheel.widget.views.WheelView;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrowserTest {
    private static String setting(String key) {
        // Stored settings come back as strings, e.g. 登陆状态 as true.
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    /** Types into the edit box of the next (modal) dialog, from a message the dialog's wait handles. */
    private static void typeInNextDialog(String text) {
        // Posted once: if no dialog with an edit box shows when it runs, nothing is typed.
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                EditText box = d.isShowing() ? edit(d.getWindow().getDecorView()) : null;
                if (box != null) {
                    box.setText(text);
                }
            }
        });
    }

    private static EditText edit(View v) {
        // Depth-first, children before the view itself; the first edit box found wins.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText e = edit(((ViewGroup) v).getChildAt(i));
            if (e != null) {
                return e;
            }
        }
        return v instanceof EditText ? (EditText) v : null;
    }

    /** The sign-in page reports the user; the app keeps the user and the site's cookie and goes back to 我的. */
    @Test
    public void signInStoresTheUserAndGoesBack() throws Exception {
        AppHost.home();
        MeScreen.signIn();
        assertTrue(AppHost.describe(), AppHost.form() instanceof me);
        // 1900000000 s times 1000 as a long, since the product overflows int; formatted in the
        // default time zone.
        String expiry = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(1900000000L * 1000));
        assertTrue(AppHost.describe(), AppHost.screenTexts().containsAll(List.of("影迷小王", "VIP1到期时间：" + expiry)));
        // The stored fields in this order, joined by |.
        assertEquals("7|影迷小王|" + SITE + "/img/u7.png|1|30|1900000000|true|uid=7", String.join("|", setting("用户ID"),
                setting("用户名"), setting("用户头像"), setting("VIP"), setting("积分"), setting("到期时间"), setting("登陆状态"),
                setting("cookie")));
    }

    /** Opens 跳转地址 (find's first tap shows the ad), loads typed addresses, searches words, navigates, sets home. */
    @Test
    public void addressBoxAndNavigation() throws Exception {
        AppHost.home();
        AppHost.click("发现");
        MeScreen.tap("网页版");
        assertTrue(AppHost.describe(), AppHost.form() instanceof Browser);
        Browser b = (Browser) AppHost.form();
        WebView web = MeScreen.web();
        ShadowWebView engine = shadowOf(web);
        assertEquals(SITE + "/ad.html", web.getUrl());
        engine.performSuccessfulPageLoadClientCallbacks();

        AppHost.type(0, SITE + "/help.html");
        AppHost.click("搜索");
        // Pushed by hand after each load so the back and forward items below have history to move
        // through.
        engine.pushEntryToHistory(web.getUrl());
        assertEquals(SITE + "/help.html", web.getUrl());
        AppHost.type(0, "长河落日");
        AppHost.click("搜索");
        engine.pushEntryToHistory(web.getUrl());
        // The typed words go into the search address UTF-8 percent-encoded.
        assertEquals("http://m.sm.cn/s?q=%E9%95%BF%E6%B2%B3%E8%90%BD%E6%97%A5&from=smor&safe=1&snum=0", web.getUrl());

        // Items by index: 0 goes back, 2 forward, 1 reloads and 3 opens the home page, here still
        // SITE.
        MeScreen.tapItem(b.图片列表框_底部导航, 0, false);
        assertEquals(SITE + "/help.html", web.getUrl());
        MeScreen.tapItem(b.图片列表框_底部导航, 2, false);
        assertTrue(web.getUrl().startsWith("http://m.sm.cn/s?q="));
        MeScreen.tapItem(b.图片列表框_底部导航, 1, false);
        assertEquals(1, engine.getReloadInvocations());
        MeScreen.tapItem(b.图片列表框_底部导航, 3, false);
        assertEquals(SITE, web.getUrl());

        // Queued before the long press on item 3, so the dialog it opens gets the address before
        // 确定 is pressed.
        typeInNextDialog(SITE + "/help.html");
        AppHost.answer("确定");
        MeScreen.tapItem(b.图片列表框_底部导航, 3, true);
        assertEquals(SITE + "/help.html", setting("主页"));
        MeScreen.tapItem(b.图片列表框_底部导航, 3, false);
        assertEquals(SITE + "/help.html", web.getUrl());
    }

    /**
     * The menu opens the page outside, saves a PNG snapshot in the app folder and keeps a chosen user
     * agent in the settings; a page's play call opens play.
     */
    @Test
    public void menuAndPagePlayCall() throws Exception {
        AppHost.home();
        AppHost.click("发现");
        MeScreen.tap("网页版");
        Browser b = (Browser) AppHost.form();
        MeScreen.tapItem(b.图片列表框_底部导航, 4, false);
        AppHost.click("浏览器里打开");
        Intent outside = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " " + SITE + "/ad.html", outside.getAction() + " " + outside.getData());

        MeScreen.tapItem(b.图片列表框_底部导航, 4, false);
        AppHost.click("截取快照");
        // Snapshots are named from a date, yyyy-MM-dd first, and end in .png.
        File[] shots = new File(u516cu7528u6a21u5757.app路径).listFiles((d, n) -> n.matches("\\d{4}-\\d\\d-\\d\\d .*\\.png"));
        assertEquals(1, shots.length);
        assertTrue(AppHost.describe(), AppHost.screenTexts().contains("文件保存在" + u516cu7528u6a21u5757.app路径 + "目录下\n文件名：" + shots[0].getName()));
        byte[] png = Files.readAllBytes(shots[0].toPath());
        // Bytes 1 to 3 of a PNG signature spell PNG.
        assertTrue(png.length > 8 && png[1] == 'P' && png[2] == 'N' && png[3] == 'G');

        MeScreen.tapItem(b.图片列表框_底部导航, 4, false);
        AppHost.click("设置UA");
        // The wheel is in the newest root, the agent picker just shown; item 9 is the iPad agent.
        wheel(AppHost.roots().get(AppHost.roots().size() - 1)).setCurrentItem(9);
        AppHost.click("确定");
        String iPad = "Mozilla/5.0(iPad; CPU OS 6_0 like Mac OS X) AppleWebKit/536.26(KHTML, like Gecko) Version/6.0 Mobile/10A5355d Safari/8536.25";
        assertTrue(AppHost.describe(), AppHost.screenTexts().contains("已设置UA类型:iPad"));
        assertEquals("9 " + iPad, setting("UAID") + " " + setting("UA"));
        // The app appends its own BELSARIA/ marker after the chosen agent.
        assertTrue(MeScreen.web().getSettings().getUserAgentString().startsWith(iPad + " BELSARIA/"));

        // Set before the page call, since play's dialog shows as soon as play is created.
        AppHost.answer("知道了"); // play, when created, tells that the X5 kernel is missing
        MeScreen.pageCalls("tyysplayer", "{\"title\":\"长河落日\",\"url\":\"" + SITE + "/media/okzy/101/1.mp4\"}");
        assertTrue(AppHost.describe(), AppHost.form() instanceof play && AppHost.screenTexts().contains("正在播放:长河落日"));
    }

    private static WheelView wheel(View v) {
        // Does not descend into a WheelView, so the outermost one is returned.
        for (int i = 0; v instanceof ViewGroup && !(v instanceof WheelView) && i < ((ViewGroup) v).getChildCount(); i++) {
            WheelView w = wheel(((ViewGroup) v).getChildAt(i));
            if (w != null) {
                return w;
            }
        }
        return v instanceof WheelView ? (WheelView) v : null;
    }
}
