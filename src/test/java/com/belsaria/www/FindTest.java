package com.belsaria.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** find (发现): its carousel and sections; also the helpers the live sections' tests share. */
@RunWith(RobolectricTestRunner.class)
public class FindTest {
    @After
    public void defaultSite() {
        PlayScreen.serveOriginal();
    }

    /** The list and the carousel come from app info; the first tap shows the ad, then each item opens its page. */
    @Test
    public void findShowsCarouselAndSectionsThatOpen() throws Exception {
        JSONObject app = site().getJSONObject("app");
        JSONArray ads = app.getJSONArray("broadcast");
        JSONObject custom = app.getJSONArray("defined").getJSONObject(0);
        openFind();
        find f = (find) AppHost.form();
        List<String> items = List.of("电视直播", "战旗直播", "花椒直播", "梨视频", "KK直播", "喵播", "音悦台",
                "聚合直播", "网页版", "使用帮助", custom.getString("title"));
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < f.发现_图片列表框1.取项目数(); i++) {
            shown.add(f.发现_图片列表框1.取项目标题(i));
        }
        assertEquals(items, shown);
        assertTrue(AppHost.describe(), AppHost.screenTexts().containsAll(items));
        assertTrue(AppHost.describe(), AppHost.screenTexts().containsAll(List.of(ads.getJSONObject(0).getString("info"), "1/2")));
        // the carousel turns by itself
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.screenTexts().containsAll(
                List.of(ads.optJSONObject(1).optString("info"), "2/2")), 5000));

        tap("电视直播");
        assertBrowserAt(app.getString("advertisement"));
        tap("音悦台");
        assertTrue(AppHost.describe(), AppHost.form() instanceof yyt);
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.form() instanceof find);
        tap("网页版");
        assertBrowserAt("http://backend.test");
        tap("使用帮助");
        assertBrowserAt(app.getJSONObject("share").getString("url"));
        tap(custom.getString("title"));
        assertBrowserAt("http://backend.test" + custom.getString("url"));

        // a carousel page of the site's own goes to play (m/101.html: video 101); one with an address to the browser
        String video = rows("videos.tsv", ads.getJSONObject(0).getString("url").replaceAll("\\D", "")).get(0)[2];
        View pages = ((ViewGroup) ((ViewComponent) f.发现_滑动页面框_轮播).getView()).getChildAt(0);
        AppHost.answer("知道了"); // play, when created, tells that the X5 kernel is missing
        ((ViewGroup) pages).getChildAt(0).performClick();
        AppHost.idle(300);
        assertTrue(AppHost.describe(), AppHost.form() instanceof play);
        assertTrue(AppHost.describe(), AppHost.waitForText(video, 5000));
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.form() instanceof find);
        ((ViewGroup) pages).getChildAt(1).performClick();
        AppHost.idle(300);
        assertBrowserAt(ads.getJSONObject(1).getString("url"));
    }

    /**
     * Jurisdiction picks the optional sections; a closed or missing column answers with its dialog and stays;
     * a column for members sends a guest to log in.
     */
    @Test
    public void jurisdictionAndColumnsGateTheSections() throws Exception {
        siteWith(app -> {
            app.put("Jurisdiction", new JSONArray(List.of("Android", "huajiao", "yyt")));
            app.put("advertisement", "");
            app.getJSONObject("column").getJSONObject("live").put("state", "0");
            app.getJSONObject("column").remove("yyt");
        });
        openFind();
        List<String> texts = AppHost.screenTexts();
        assertTrue(texts.toString(), texts.containsAll(List.of("电视直播", "花椒直播", "音悦台", "聚合直播", "网页版")));
        for (String hidden : List.of("战旗直播", "梨视频", "KK直播", "喵播")) {
            assertTrue(hidden, !texts.contains(hidden));
        }
        assertEquals("电视直播已关闭！", dialogOf(() -> tap("电视直播")));
        assertTrue(AppHost.describe(), AppHost.form() instanceof find);
        assertEquals("该栏目不存在！", dialogOf(() -> tap("音悦台")));
        assertTrue(AppHost.describe(), AppHost.form() instanceof find);
        // 聚合直播 asks for VIP 1 and may not be browsed freely: a guest is sent to log in
        assertEquals("请登录后访问！", dialogOf(() -> tap("聚合直播")));
        assertBrowserAt("http://backend.test/user/login.php");
        tap("花椒直播");
        assertTrue(AppHost.describe(), AppHost.form() instanceof huajiao);
    }

    // ---- helpers shared with TVLiveTest, ZhanqiTest, HuajiaoTest ----

    static JSONObject site() throws Exception {
        Path dir = Paths.get(System.getProperty("stubserver.data", "stubs/server/data"));
        return new JSONObject(new String(Files.readAllBytes(dir.resolve("site.json")), StandardCharsets.UTF_8));
    }

    /** The rows of a stub data file for one site (first column). */
    static List<String[]> rows(String file, String site) throws Exception {
        List<String[]> out = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get("stubs/server/data", file), StandardCharsets.UTF_8)) {
            String[] r = line.split("\t", -1);
            if (r[0].equals(site)) {
                out.add(r);
            }
        }
        return out;
    }

    interface Edit {
        void apply(JSONObject app) throws Exception;
    }

    /** Serves a copy of the stub data whose app info the change edits (undone by the @After). */
    static void siteWith(Edit change) throws Exception {
        Path from = Paths.get("stubs/server/data"), dir = Files.createTempDirectory("site");
        try (java.util.stream.Stream<Path> files = Files.list(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Files.copy(p, dir.resolve(p.getFileName()));
            }
        }
        JSONObject site = site();
        change.apply(site.getJSONObject("app"));
        Files.write(dir.resolve("site.json"), site.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("stubserver.data", dir.toString());
        StubServer.stop();
        StubServer.start();
    }

    /** From the app's start to 发现 through the home page's bottom bar. */
    static void openFind() throws Exception {
        AppHost.home();
        AppHost.click("发现");
        assertTrue(AppHost.describe(), AppHost.form() instanceof find);
    }

    /** Opens a section from 发现; the first tap there shows the ad page, which the user closes. */
    static void openSection(String title, Class<?> form) throws Exception {
        openFind();
        tap(title);
        if (AppHost.form() instanceof Browser) {
            tap(((Browser) AppHost.form()).图片框_返回);
            tap(title);
        }
        assertTrue(AppHost.describe(), form.isInstance(AppHost.form()));
    }

    /** Taps the list or grid item showing the text, as a finger does. */
    static void tap(String text) {
        View v = AppHost.find(text);
        if (v == null) {
            throw new AssertionError("no view shows \"" + text + "\"; screen: " + AppHost.describe());
        }
        while (!(v.getParent() instanceof AdapterView)) {
            v = (View) v.getParent();
        }
        AdapterView<?> list = (AdapterView<?>) v.getParent();
        int position = list.getPositionForView(v);
        list.performItemClick(v, position, list.getItemIdAtPosition(position));
        AppHost.idle(500);
    }

    /** Taps a view without text (an icon) of a form's component. */
    static void tap(Object component) {
        ((ViewComponent) component).getView().performClick();
        AppHost.idle(300);
    }

    /** Drags the list up by most of its height, as a finger scrolling down it. */
    static void drag(Object list) {
        View v = ((ViewComponent) list).getView();
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f, y = v.getHeight() * 0.9f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 30, MotionEvent.ACTION_MOVE, x, y - i * v.getHeight() * 0.08f, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, x, y - v.getHeight() * 0.8f, 0));
        AppHost.idle(1500);
    }

    /**
     * A slow server: the app's requests whose address holds one of the pieces wait until their piece is
     * let go, in the order the test chooses.
     */
    static final class Held implements AutoCloseable {
        private final Map<String, CountDownLatch> gates = new HashMap<>();
        private final ProxySelector system = ProxySelector.getDefault();

        Held(String... pieces) {
            for (String piece : pieces) {
                gates.put(piece, new CountDownLatch(1));
            }
            ProxySelector.setDefault(new ProxySelector() { // asked on the request's own thread
                @Override
                public List<Proxy> select(URI uri) {
                    gates.forEach((piece, gate) -> {
                        try {
                            if (uri.toString().contains(piece)) {
                                gate.await(20, TimeUnit.SECONDS);
                            }
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                    });
                    return system.select(uri);
                }

                @Override
                public void connectFailed(URI uri, SocketAddress address, IOException e) {
                    system.connectFailed(uri, address, e);
                }
            });
        }

        /** Lets the piece's requests go on and gives their replies time to come. */
        void letGo(String piece) {
            gates.get(piece).countDown();
            AppHost.idle(1500);
        }

        @Override
        public void close() {
            gates.values().forEach(CountDownLatch::countDown);
            ProxySelector.setDefault(system);
        }
    }

    /** Taps the share icon, picks 复制分享内容 and returns what went to the clipboard. */
    static String sharedText(Object shareIcon) {
        tap(shareIcon);
        tap("复制分享内容");
        ClipboardManager c = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return c.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Runs the action, which opens a modal message box, and returns the box's message after pressing 知道了. */
    static String dialogOf(Runnable action) {
        int before = ShadowDialog.getShownDialogs().size();
        AppHost.answer("知道了");
        action.run();
        android.app.Dialog d = ShadowDialog.getShownDialogs().get(before);
        return ((android.widget.TextView) d.findViewById(android.R.id.message)).getText().toString();
    }

    static void assertBrowserAt(String url) {
        assertTrue(AppHost.describe(), AppHost.form() instanceof Browser);
        Browser b = (Browser) AppHost.form();
        assertEquals(url, b.浏览器.取地址());
        tap(b.图片框_返回);
        assertTrue(AppHost.describe(), AppHost.form() instanceof find);
    }
}
