/*
 * Robolectric tests that open play from the home lists, the catalogue, the find carousel and TV
 * live. Each test then checks what play shows: its details, episode lists, source menu, and the
 * address loaded into the X5 web view or the native player. The PlayScreen helpers, imported
 * statically, navigate and look up videos.tsv rows. serveEdited changes the stub server's data for
 * one test, and tearDown calls serveOriginal afterwards so the next test sees the files unchanged.
 * An edit made after home() affects only what is requested later; pages already loaded keep the
 * old data.
 */
package com.belsaria.www;

import static com.belsaria.www.PlayScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** play's Details job: what json=play (and v.php) fill in for each kind of address play is opened with. */
@RunWith(RobolectricTestRunner.class)
public class PlayDetailsTest {
    /**
     * Prefix of the first parse line, so the first qq episode of film 101 loads as LINE1 + SITE +
     * "/video/qq/101/1.html".
     */
    static final String LINE1 = SITE + "/jx/?url="; // the first parse line of json=list

    @After
    public void tearDown() throws Exception {
        serveOriginal();
    }

    /** 360 kinds from the home lists: title, info and synopsis (展开/收起), source, episodes; the first episode plays. */
    @Test
    public void detailsOf360Kinds() throws Exception {
        index home = home();
        Map<String, String> m = video("101"), tv = video("201"), va = video("301"), ct = video("401");
        play p = open(home.首页_影视列表框_电影, m.get("title"));
        // 影视网站 holds the site path of the opened item, not a full URL.
        assertEquals("/m/101.html", u516cu7528u6a21u5757.影视网站);
        assertTrue(texts(p.图片列表框1).contains("腾讯视频")); // source qq, the first of column src
        assertEquals(1, p.ok选集列表框_剧集.取项目数());
        assertEquals("腾讯视频", p.ok选集列表框_剧集.取项目内容(0, 0));
        assertEquals(LINE1 + SITE + "/video/qq/101/1.html", x5(p));
        // The synopsis is hidden until 展开 is tapped.
        assertFalse(shows(m.get("desc")));
        view(p.图片框_展开).performClick();
        AppHost.idle(300);
        // Each detail is shown as its label followed by the value from the film's row, and the
        // synopsis as it is.
        for (String line : new String[] {"年代：" + m.get("year"), "地区：" + m.get("area"), "主演：" + m.get("actor"),
                "导演：" + m.get("director"), m.get("desc")}) {
            assertTrue(line, shows(line));
        }
        view(p.图片框_收起).performClick();
        AppHost.idle(300);
        assertFalse(shows(m.get("desc")));
        back(index.class);

        p = open(home.首页_影视列表框_电视剧, tv.get("title"));
        assertEquals(episodes("%d", tv), episodes(p));
        assertEquals(LINE1 + SITE + "/video/qq/201/1.html", x5(p));
        tap(p.ok选集列表框_剧集, "2");
        // p is reassigned later, and lambdas capture only effectively final locals, so this copy
        // is used inside the wait.
        play series = p;
        assertTrue(AppHost.waitFor(() -> x5(series).equals(LINE1 + SITE + "/video/qq/201/2.html"), 5000));
        android.webkit.WebView page = (android.webkit.WebView) view(series.腾讯X5内核浏览器1);
        // The episode label below is checked only after this finished-page callback has run.
        org.robolectric.Shadows.shadowOf(page).getWebViewClient().onPageFinished(page, x5(series)); // the page has loaded
        assertEquals("正在播放:第2集", series.标签_剧集名.标题());
        back(index.class);

        p = open(home.首页_影视列表框_综艺, va.get("title"));
        // Variety shows list their episodes in 高级列表框1, titled 第1期, 第2期 and so on, instead of in
        // the episode grid.
        assertEquals(View.VISIBLE, view(p.高级列表框1).getVisibility());
        assertEquals(Integer.parseInt(va.get("eps")), p.高级列表框1.取项目数());
        assertEquals("第1期", p.高级列表框1.取项目标题(0));
        view(p.图片框_展开).performClick();
        AppHost.idle(300);
        // Here the actor and director columns are shown under the labels 明星 and 播出.
        assertTrue(shows("明星：" + va.get("actor")));
        assertTrue(shows("播出：" + va.get("director")));
        view(p.图片框_收起).performClick();
        back(index.class);

        p = open(home.首页_影视列表框_动漫, ct.get("title"));
        assertEquals(episodes("%d", ct), episodes(p));
        assertEquals(LINE1 + SITE + "/video/qq/401/1.html", x5(p));
    }

    /** A source whose list came back empty is loaded from v.php, then plays. */
    @Test
    public void emptySourceListFallsBackToVphp() throws Exception {
        index home = home();
        Map<String, String> tv = video("201");
        play p = open(home.首页_影视列表框_电视剧, tv.get("title"));
        tap(p.图片列表框1, "腾讯视频");
        menu("爱奇艺");
        // Switching source reloads the list, so the test waits up to 10 s for both the episodes
        // and the new source caption.
        assertTrue(AppHost.waitFor(() -> p.ok选集列表框_剧集.取项目数() > 0 && texts(p.图片列表框1).contains("爱奇艺"), 10000));
        assertEquals(episodes("%d", tv), episodes(p));
        assertEquals(LINE1 + SITE + "/video/qiyi/201/1.html", x5(p));
    }

    /** A source whose episodes v.php answers empty too is asked once, not again on each empty reply. */
    @Test
    public void emptyEpisodeReplyIsNotAskedAgain() throws Exception {
        // Rows marked 更新至12集 get an episode count of 0, so v.php also answers with no episodes.
        serveEdited("videos.tsv", "更新至12集\t12\t", "更新至12集\t0\t");
        index home = home();
        // Requests come from the app's background threads while the test reads the list, hence a
        // thread-safe list.
        List<String> asked = new CopyOnWriteArrayList<>();
        ProxySelector system = ProxySelector.getDefault();
        // The default ProxySelector is consulted for each URL connection, so every request path is
        // recorded before the choice is handed to the system selector.
        ProxySelector.setDefault(new ProxySelector() { // sees each request the app makes
            @Override
            public List<Proxy> select(URI uri) {
                asked.add(uri.getPath());
                return system.select(uri);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
                system.connectFailed(uri, address, e);
            }
        });
        try {
            play p = open(home.首页_影视列表框_电视剧, video("201").get("title"));
            // Three seconds gives any repeated request time to appear.
            AppHost.idle(3000);
            assertEquals(List.of("/api/v.php"), asked.stream().filter(path -> path.equals("/api/v.php")).toList());
            assertEquals(0, p.ok选集列表框_剧集.取项目数());
        } finally {
            // The system selector is restored even when an assertion fails, so later tests are not
            // recorded.
            ProxySelector.setDefault(system);
        }
    }

    /**
     * From the catalogue: v (its column opened to guests here) and zy with a site: the kind tabs and episodes,
     * played as given (playing_mode 1); another zy source hands the title to search.
     */
    @Test
    public void detailsOfOwnAndResourceSites() throws Exception {
        // Only the vip value of the v column changes.
        serveEdited("site.json", "\"v\": {\"title\": \"影视\", \"state\": \"1\", \"browse\": \"1\", \"vip\": \"0\"}",
                "\"v\": {\"title\": \"影视\", \"state\": \"1\", \"browse\": \"1\", \"vip\": \"-1\"}");
        home();
        Map<String, String> v = video("101");
        movie catalogue = openCatalogue();
        for (String tab : new String[] {"影视", "资源网"}) {
            tap(catalogue.影视_okTab特效_频道, tab);
            // The wait checks item 0's column 5 for the kind prefix, so it ends only once the new
            // tab's list has replaced the previous one.
            String kind = tab.equals("影视") ? "v/" : "zy/";
            assertTrue(AppHost.waitFor(() -> catalogue.影视_影视列表框.取项目数() > 0
                    && catalogue.影视_影视列表框.取项目内容(0, 5).startsWith(kind), 5000));
            firstStart();
            tap(catalogue.影视_影视列表框, v.get("title"));
            play p = waitForPlay(v.get("title"));
            assertEquals(tab.equals("影视") ? "/v/101.html" : "/zy/okzy/101.html", u516cu7528u6a21u5757.影视网站);
            assertEquals(List.of("m3u8", "mp4"), texts(p.ok新Tab特效_p_type));
            assertEquals(List.of("正片"), episodes(p));
            assertTrue(texts(p.图片列表框1).contains("OK资源"));
            assertEquals(SITE + "/media/okzy/101/1.m3u8", x5(p));
            // Only the 影视 round goes back; after 资源网 the test stays in play for the source switch
            // below.
            if (tab.equals("影视")) {
                AppHost.key(KeyEvent.KEYCODE_BACK);
                assertTrue(AppHost.waitFor(() -> AppHost.form() instanceof movie, 5000));
            }
        }
        // Choosing another zy source does not play; it opens search with the film's title.
        tap(((play) AppHost.form()).图片列表框1, "OK资源");
        menu("最大资源");
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.form() instanceof search, 5000));
        search found = (search) AppHost.form();
        assertEquals(v.get("title"), found.编辑框1.内容());
        // The single result must come from the zdzy site, which shows the search was limited to
        // that source.
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> found.高级列表框1.取项目数() == 1
                && found.高级列表框1.取项目按钮标题(0).equals("zy/zdzy/101.html"), 5000)); // searched on that site
    }

    /** A live TV channel opens as "player": the native player plays its address full screen; playerUrl pages load in the web player. */
    @Test
    public void liveChannelAndPlayerPage() throws Exception {
        // Inserts a banner whose url is playerUrl/预告片, ahead of the b2 banner.
        serveEdited("site.json", "{\"img\": \"http://backend.test/img/b2.jpg\"",
                "{\"img\": \"http://backend.test/img/b3.jpg\", \"info\": \"预告\", \"url\": \"playerUrl/预告片\"},\n"
                        + "   {\"img\": \"http://backend.test/img/b2.jpg\"");
        home();
        AppHost.click("发现");
        assertTrue(AppHost.waitFor(() -> AppHost.form() instanceof find, 5000));
        find found = (find) AppHost.form();
        AppHost.idle(1000);
        firstStart();
        // Taps the carousel's second image.
        images(view(found.发现_滑动页面框_轮播)).get(1).performClick();
        play p = waitForPlay("预告片");
        // the page gets the address last played (公用模块.影视地址), which depends on what ran before
        assertTrue(x5(p), AppHost.waitFor(() -> x5(p).startsWith(u516cu7528u6a21u5757.playerUrl + "?url="), 5000));
        assertTrue(shows("正在播放:预告片"));
        back(find.class);

        tap(found.发现_图片列表框1, "电视直播"); // the first item tapped shows the site's ad page once
        assertTrue(AppHost.waitFor(() -> AppHost.form() instanceof Browser, 5000));
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.waitFor(() -> AppHost.form() instanceof find, 5000));
        // The second tap on 电视直播 opens the channel list itself.
        tap(found.发现_图片列表框1, "电视直播");
        assertTrue(AppHost.waitFor(() -> AppHost.form() instanceof TVLive, 5000));
        TVLive tvLive = (TVLive) AppHost.form();
        assertTrue(AppHost.waitFor(() -> texts(tvLive.高级列表框1).contains("CCTV-1 综合"), 5000));
        String stream = SITE + "/live/tv/cctv1.m3u8";
        playable(stream, 600000);
        tap(tvLive.高级列表框1, "CCTV-1 综合");
        play live = waitForPlay("CCTV-1 综合");
        // A live channel's site path is /player/ followed by the channel name.
        assertEquals("/player/CCTV-1 综合", u516cu7528u6a21u5757.影视网站);
        assertTrue(AppHost.waitFor(() -> player(live).取播放状态(), 5000));
        assertEquals(stream, live.嗅探地址);
        assertTrue(live.是否全屏);
        // The player control named beisu is hidden.
        assertEquals(View.GONE, control(live, "beisu").getVisibility()); // no speeds for live streams
        AppHost.key(KeyEvent.KEYCODE_BACK); // leaves full screen
        assertFalse(live.是否全屏);
        view(live.图片框_网页).performClick(); // the web page item: the player page with the stream, title and live mark
        // Only the stream address is URL-encoded; the title goes in as it is, followed by
        // live=TVLive.
        assertEquals(u516cu7528u6a21u5757.playerUrl + "?url=" + java.net.URLEncoder.encode(stream, "UTF-8") + "&title=CCTV-1 综合&live=TVLive",
                org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.waitFor(() -> AppHost.form() instanceof TVLive, 5000));
        // Leaving play stops the native player.
        assertFalse(player(live).取播放状态());
    }

    /** Code 403 shows the message and goes back; code 0 shows it and opens the login page. */
    @Test
    public void refusedAndMembersOnly() throws Exception {
        index home = home();
        // Film 101's row is renumbered 9101, and film 201 is put on the login list. Home was
        // loaded before this edit, so its list still offers the old 101 entry.
        serveEdited("videos.tsv", video("101").get("id") + "\tm\t", "9101\tm\t", "site.json", "\"player\":", "\"login\": [\"201\"], \"player\":");
        firstStart();
        AppHost.answer("知道了");
        tap(home.首页_影视列表框_电影, video("101").get("title"));
        // The refusal leaves index in front with the server's message; the wait allows up to 15 s.
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.form() instanceof index
                && "该视频不存在或已下架".equals(alert()), 15000));
        AppHost.answer("知道了");
        tap(home.首页_影视列表框_电视剧, video("201").get("title"));
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.form() instanceof Browser
                && "请登录后观看".equals(alert()), 15000));
        // The members-only case records the login page as the next address and play as the form it
        // left.
        assertEquals(SITE + "/user/login.php", u516cu7528u6a21u5757.跳转地址);
        assertEquals("play", u516cu7528u6a21u5757.离开窗口);
    }

    /**
     * Expected episode labels for a row: format "%d" with eps 3 gives 1, 2, 3.
     */
    static List<String> episodes(String format, Map<String, String> v) {
        List<String> l = new ArrayList<>();
        for (int i = 1; i <= Integer.parseInt(v.get("eps")); i++) {
            l.add(String.format(format, i));
        }
        return l;
    }

    /**
     * Column 0 of each episode item, in list order.
     */
    static List<String> episodes(play p) {
        List<String> l = new ArrayList<>();
        for (int i = 0; i < p.ok选集列表框_剧集.取项目数(); i++) {
            l.add(p.ok选集列表框_剧集.取项目内容(i, 0));
        }
        return l;
    }

    /**
     * Uses the on-screen back image rather than the Back key, waits up to 5 s for the expected
     * form, then idles 500 ms so that form has settled before the next step.
     */
    static void back(Class<?> to) {
        view(((play) AppHost.form()).图片框_后退).performClick();
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> to.isInstance(AppHost.form()), 5000));
        AppHost.idle(500);
    }
}
