package com.belsaria.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** 主窗口 (splash): app info, its stop checks, the ad countdown and the update. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    private static final String AUTHCODE_WARNING = "抱歉！该app 绑定网站授权码错误！";
    /**
     * volatile because the answering thread reads it while the test thread writes it in
     * defaults().
     */
    private volatile boolean answering;

    @After
    public void defaults() {
        // Stops this test's answering thread, which would otherwise keep posting checks into later
        // tests.
        answering = false;
        // The proxy check reads this property; left set, it would end the app in the next test.
        System.clearProperty("http.proxyHost");
        PlayScreen.serveOriginal();
    }

    /** App info fills 公用模块; a differing authcode only warns; the ad counts down on 标签_计时, then index. */
    @Test
    public void appInfoFillsModuleWarnsAndCountsDownToIndex() throws Exception {
        JSONObject app = FindTest.site().getJSONObject("app");
        List<String> dialogs = answering("知道了", "不用了");
        AppHost.start();
        u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) AppHost.form();
        View label = ((ViewComponent) splash.标签_计时).getView();
        // A tap before app info arrives only shows the waiting text.
        label.performClick();
        assertTrue(AppHost.describe(), AppHost.waitForText("正在获取数据请耐心等待..", 1000));
        AppHost.behindConfig("http://backend.test");
        assertTrue(AppHost.describe(), AppHost.waitForText("跳过 2s", 5000));
        // The only box is the authcode warning with the stub's authcode appended; after it the
        // countdown still starts.
        assertEquals(List.of("[" + AUTHCODE_WARNING + app.getString("authcode") + ", 知道了]"), dialogs);
        // During the countdown a tap only asks to wait; the splash stays.
        label.performClick();
        assertTrue(AppHost.describe(), AppHost.waitForText("请等待倒计时结束哦！..", 1000));
        assertEquals(u4e3bu7a97u53e3.class, AppHost.form().getClass());
        WebView ad = (WebView) ((ViewComponent) splash.腾讯X5内核浏览器1).getView();
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertEquals(app.getString("display_url"), shadowOf(ad).getLastLoadedUrl());

        assertEquals("http://backend.test" + app.getString("playerUrl"), u516cu7528u6a21u5757.playerUrl);
        assertEquals(app.getString("notice"), u516cu7528u6a21u5757.公告);
        assertEquals(app.getString("update"), u516cu7528u6a21u5757.下载地址);
        assertEquals(app.getJSONArray("broadcast").length(), ((JSONArray) u516cu7528u6a21u5757.轮播广告).length());
        assertEquals(app.getJSONArray("defined").length(), ((JSONArray) u516cu7528u6a21u5757.自定义项目).length());
        assertEquals(app.getJSONObject("share").getString("url"), u516cu7528u6a21u5757.分享链接);
        assertEquals(app.getJSONObject("share").getString("title"), u516cu7528u6a21u5757.分享副标题);
        assertEquals(app.getJSONObject("column").toString(), new JSONObject(u516cu7528u6a21u5757.播放权限).toString());
        assertEquals(0, u516cu7528u6a21u5757.QX.length); // "all": everything allowed
        JSONObject api = app.getJSONObject("api");
        // 调用接口 is api_url with api_user and api_pass added as the user and pass query parameters.
        assertEquals(api.getString("api_url") + "?user=" + api.getString("api_user") + "&pass=" + api.getString("api_pass"),
                u516cu7528u6a21u5757.调用接口);
        assertEquals(app.getString("BELSARIA"), u516cu7528u6a21u5757.BELSARIA); // TYYS is empty

        assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.form() instanceof index, 5000));
        // The countdown reaches 0s before index opens.
        assertEquals("跳过 0s", splash.标签_计时.标题());
    }

    /** Started again within half an hour the ad is not counted again: a tap on 标签_计时 goes to index at once. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // as the start command draws: the splash picture is decoded from its file
    public void secondStartSkipsAdOnTap() throws Exception {
        answering("知道了", "不用了");
        AppHost.home();
        AppHost.start();
        u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) AppHost.form();
        assertTrue(splash.$root().getBackground() instanceof android.graphics.drawable.BitmapDrawable); // nyqty.jpg, saved at the first start
        AppHost.behindConfig("http://backend.test");
        // 获取 turns true once app info is in; the label shows no countdown on this start.
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> splash.获取, 5000));
        assertEquals("请耐心等待..", splash.标签_计时.标题());
        ((ViewComponent) splash.标签_计时).getView().performClick();
        assertTrue(AppHost.describe(), AppHost.form() instanceof index);
    }

    /** 检测抓包 (a proxy), state != 1 and Jurisdiction without "Android" each end the app after their message. */
    @Test
    public void stopChecksEndTheApp() throws Exception {
        // "" answers the Jurisdiction box, whose button shows no text here.
        List<String> dialogs = answering("知道了", "不用了", "");
        System.setProperty("http.proxyHost", "127.0.0.1");
        AppHost.start();
        // No behindConfig: the proxy check ends the app before any app info is needed.
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.activity.isFinishing(), 3000));
        assertEquals(List.of("[" + u516cu7528u6a21u5757.抓包提示 + ", 知道了]"), dialogs);
        // Cleared here so the next two starts of this test pass the proxy check.
        System.clearProperty("http.proxyHost");

        FindTest.siteWith(app -> app.put("state", "0"));
        AppHost.start();
        AppHost.behindConfig("http://backend.test");
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.activity.isFinishing(), 5000));
        assertTrue(dialogs.toString(), dialogs.contains("[APP已关闭！, 知道了]"));

        // the Jurisdiction message and its button are hidden strings, so the box shows no text here
        dialogs.clear();
        // Cleared so the state-0 data does not carry into this run; the assert below requires no
        // APP已关闭 box.
        System.clearProperty("stubserver.data");
        // The list has no "Android" entry, which is what this check ends the app for.
        FindTest.siteWith(app -> app.put("Jurisdiction", new JSONArray(List.of("zy", "v"))));
        AppHost.start();
        AppHost.behindConfig("http://backend.test");
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.activity.isFinishing(), 5000));
        assertTrue(dialogs.toString(), dialogs.contains("[]") && !dialogs.contains("[APP已关闭！, 知道了]"));
    }

    /**
     * A newer version: 更新 downloads the APK with the progress dialog and starts its install. Started again,
     * the APK is there: 安装 asks for the install permission, then installs; 重新下载 downloads it anew.
     */
    @Test
    public void updateDownloadsAndInstalls() throws Exception {
        answering("知道了");
        // With version 2.0 in app info the splash offers the update instead of counting down.
        FindTest.siteWith(app -> app.put("version", "2.0"));
        u4e3bu7a97u53e3 splash = startWithUpdate();
        assertTrue(AppHost.screenTexts().containsAll(List.of("更新啦！ 是否更新？", "修复若干问题", "不更新")));
        AppHost.click("更新");
        Intent install = installStarted();
        File apk = new File(splash.安装包位置);
        assertTrue(apk.getPath(), apk.length() > 0);
        assertEquals(apk.getName(), install.getData().getLastPathSegment());
        ProgressDialog progress = null;
        // Keeps the last ProgressDialog shown, which is the download's.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            progress = d instanceof ProgressDialog ? (ProgressDialog) d : progress;
        }
        List<String> texts = AppHost.texts(progress.getWindow().getDecorView());
        // 100 shows the download ran to its end.
        assertEquals(texts.toString(), 100, progress.getProgress());
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("正在为您下载最新安装包...") && t.endsWith(" MB")));

        startWithUpdate();
        assertTrue(AppHost.describe(), AppHost.screenTexts().containsAll(List.of("更新文件已经存在", "更新文件已存在", "是否进行安装?", "重新下载")));
        AppHost.click("安装");
        // Started for a result, so the permission answer comes back through receiveResult below.
        Intent ask = shadowOf(AppHost.activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, ask.getAction());
        // in the system's settings screen the user allows installs from this app and comes back
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(AppHost.activity).receiveResult(ask, Activity.RESULT_OK, null);
        installStarted();

        startWithUpdate();
        AppHost.find("重新下载").performClick();
        assertTrue(AppHost.describe(), AppHost.find("已删除文件") != null); // before the new download ends
        installStarted();
        // The deleted file was downloaded again.
        assertTrue(apk.length() > 0);
    }

    /** 不更新 leaves the update for now and starts the countdown to index. */
    @Test
    public void declinedUpdateCountsDown() throws Exception {
        answering("知道了", "不用了");
        FindTest.siteWith(app -> app.put("version", "2.0"));
        startWithUpdate();
        AppHost.click("不更新");
        assertTrue(AppHost.describe(), AppHost.waitForText("跳过 2s", 3000));
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.form() instanceof index, 5000));
    }

    /** The 5-hourly refresh of app info runs its countdown again but leaves the open screen alone. */
    @Test
    public void refreshKeepsOpenScreen() throws Exception {
        AppHost.home();
        AppHost.click("影视");
        assertTrue(AppHost.describe(), AppHost.form() instanceof movie);
        List<String> dialogs = answering("知道了");
        // Moving the main looper 5 hours on is what triggers the refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(5));
        // The authcode warning showing again is the sign that app info was fetched once more.
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> dialogs.stream().anyMatch(d -> d.contains(AUTHCODE_WARNING)), 5000));
        // Leaves time for the countdown to end; it must not replace the open movie screen.
        AppHost.idle(3000);
        assertTrue(AppHost.describe(), AppHost.form() instanceof movie);
    }

    private static u4e3bu7a97u53e3 startWithUpdate() throws Exception {
        AppHost.start();
        AppHost.behindConfig("http://backend.test");
        // A fresh download offers 更新; an APK already present offers 安装 instead.
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.find("更新") != null || AppHost.find("安装") != null, 5000));
        return (u4e3bu7a97u53e3) AppHost.form();
    }

    /** Waits for the install of the downloaded APK to be handed to the system; the app then ends. */
    private static Intent installStarted() {
        Intent[] found = {null};
        AppHost.waitFor(() -> {
            // Drains started activities until one has the APK type; any others are skipped.
            for (Intent i; found[0] == null && (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                found[0] = "application/vnd.android.package-archive".equals(i.getType()) ? i : null;
            }
            return found[0] != null;
        }, 10000);
        assertTrue(AppHost.describe(), found[0] != null && Intent.ACTION_VIEW.equals(found[0].getAction()));
        return found[0];
    }

    /**
     * From now on answers every dialog that shows one of the buttons by pressing it, as a user does, and
     * returns the texts of the dialogs answered. "" presses a message box's first button whose label is a
     * hidden string (shown empty here).
     */
    private List<String> answering(String... buttons) {
        answering = true;
        List<String> seen = new CopyOnWriteArrayList<>();
        // Held by identity, so a dialog still in the shown list is answered only once.
        Set<Dialog> done = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        Handler main = new Handler(Looper.getMainLooper());
        Application app = RuntimeEnvironment.getApplication();
        Thread t = new Thread(() -> {
            while (answering) {
                // Dialogs are read and clicked on the main looper only, so each check is posted
                // there.
                main.post(() -> {
                    if (RuntimeEnvironment.getApplication() != app) {
                        return; // a check that comes after its test has ended
                    }
                    for (Dialog d : ShadowDialog.getShownDialogs()) {
                        if (!d.isShowing() || done.contains(d)) {
                            continue;
                        }
                        for (String b : buttons) {
                            // An empty label means the positive button of an AlertDialog that
                            // shows no text; a ProgressDialog never qualifies.
                            View v = !b.isEmpty() ? AppHost.find(d.getWindow().getDecorView(), b)
                                    : d instanceof AlertDialog && !(d instanceof ProgressDialog)
                                    && AppHost.texts(d.getWindow().getDecorView()).isEmpty()
                                    ? ((AlertDialog) d).getButton(AlertDialog.BUTTON_POSITIVE) : null;
                            // Checked again because an earlier button in this loop may already
                            // have answered the dialog.
                            if (v != null && !done.contains(d)) {
                                done.add(d);
                                // Texts are read before the click, while the dialog still shows
                                // them.
                                seen.add(AppHost.texts(d.getWindow().getDecorView()).toString());
                                v.performClick();
                            }
                        }
                    }
                });
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // A daemon thread cannot keep the JVM alive if a test ends without stopping it.
        t.setDaemon(true);
        t.start();
        return seen;
    }
}
