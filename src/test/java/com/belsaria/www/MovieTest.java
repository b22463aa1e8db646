package com.belsaria.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846;

import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The 影视 catalogue. A wide, low screen: one row of the three-column grid fills the list, so a user can
 * scroll to its end while the stand-in serves pages of 4. Expected titles come from stubs/server/data
 * (videos.tsv; the 360 channels sort by point, best first; zy and v keep the file's order).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h320dp")
public class MovieTest {
    /**
     * Undoes served-data edits and the data-directory switch, so the next test sees the stub files
     * as they are.
     */
    @After
    public void restoreData() {
        PlayScreen.serveOriginal();
    }

    /** Channel 电视剧 opens first; scrolling appends page 2; the filters narrow it; 资源网 gets its categories from the server; an item opens play. */
    @Test
    public void browseFilterPageAndPlay() throws Exception {
        AppHost.home();
        AppHost.click("影视");
        movie m = (movie) AppHost.form();
        assertEquals(List.of("电视剧", "电影", "综艺", "动漫", "资源网", "影视"), AppHost.texts(view(m.影视_okTab特效_频道)));
        assertTitles(m, "刑侦档案", "繁花巷", "硅谷往事", "深夜食堂日记");
        // After page 2 arrives the grid holds 4 + 2 = 6 titles, in the same order.
        swipeUp(view(m.影视_影视列表框));
        assertTitles(m, "刑侦档案", "繁花巷", "硅谷往事", "深夜食堂日记", "首尔恋曲", "宫墙柳");

        view(m.影视_图片框_筛选).performClick();
        assertTrue(AppHost.texts(view(m.影视_ok新Tab特效_area)).containsAll(List.of("全部", "大陆", "韩国", "英国", "其他")));
        clickIn(m.影视_ok新Tab特效_cat, "剧情");
        assertTitles(m, "繁花巷", "深夜食堂日记", "宫墙柳");
        clickIn(m.影视_ok新Tab特效_year, "2023");
        assertTitles(m, "繁花巷");
        clickIn(m.影视_ok新Tab特效_area, "韩国");
        // Waiting for the empty-list text first matters: an empty grid also matches while the
        // filtered reply is still loading.
        assertTrue(AppHost.describe(), AppHost.waitForText("没有视频哦！", 5000));
        assertTitles(m);

        clickIn(m.影视_okTab特效_频道, "资源网");
        assertTitles(m, "长河落日", "雾港追踪", "纸飞机", "山海之间");
        assertEquals(List.of("OK资源", "最大资源"), AppHost.texts(view(m.影视_ok新Tab特效_cat)));
        assertEquals(List.of("全部", "电影", "电视剧", "综艺", "动漫"), AppHost.texts(view(m.影视_ok新Tab特效_area)));
        clickIn(m.影视_ok新Tab特效_area, "电视剧");
        assertTitles(m, "繁花巷", "刑侦档案", "宫墙柳", "深夜食堂日记");
        assertTrue(AppHost.texts(view(m.影视_影视列表框)).containsAll(List.of("繁花巷", "苏晴,王小川", "电视剧")));

        AppHost.answer("知道了");
        clickItem(view(m.影视_影视列表框), 0);
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.form() instanceof play, 10000));
        assertTrue(AppHost.describe(), AppHost.waitForText("繁花巷", 10000));
    }

    /** A channel asked for by the home page is applied once; coming back from search keeps the user's channel. */
    @Test
    public void requestedChannelIsAppliedOnce() throws Exception {
        AppHost.home();
        view(((index) AppHost.form()).首页_标签_电视剧更多).performClick();
        movie m = (movie) AppHost.form();
        assertTitles(m, "刑侦档案", "繁花巷", "硅谷往事", "深夜食堂日记");
        clickIn(m.影视_okTab特效_频道, "电影");
        assertTitles(m, "长河落日", "山海之间", "星际信使", "老街故事");
        view(m.图片框_搜索).performClick();
        assertTrue(AppHost.waitFor(() -> AppHost.form() instanceof search, 5000));
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.waitFor(() -> AppHost.form() == m, 5000));
        // Gives any late re-application of the home page's requested channel time to happen before
        // the channel is checked.
        AppHost.idle(1000);
        // Index 1 is 电影, the second tab, not the channel the home page asked for.
        assertEquals(1, m.频道索引);
        assertTitles(m, "长河落日", "山海之间", "星际信使", "老街故事");
    }

    /** With zy denied and v allowed the tabs end in 影视, and that tab loads the own library (type v). */
    @Test
    public void videoTabLoadsOwnLibraryWhenZyDenied() throws Exception {
        // The whole data directory is copied, so editing site.json never touches the shared stub
        // files.
        Path dir = Files.createTempDirectory("stubdata");
        try (DirectoryStream<Path> files = Files.newDirectoryStream(Paths.get("stubs/server/data"))) {
            for (Path f : files) {
                Files.copy(f, dir.resolve(f.getFileName().toString()));
            }
        }
        Path site = dir.resolve("site.json");
        String json = new String(Files.readAllBytes(site), StandardCharsets.UTF_8);
        // If the text is not found, nothing is replaced, and the tab assertion below fails.
        Files.write(site, json.replace("\"Jurisdiction\": \"all\"", "\"Jurisdiction\": [\"Android\", \"v\"]").getBytes(StandardCharsets.UTF_8));
        // The property is set before the server is stopped, so whatever starts it next serves the
        // copy.
        System.setProperty("stubserver.data", dir.toString());
        stubserver.StubServer.stop();
        AppHost.home();
        AppHost.click("影视");
        movie m = (movie) AppHost.form();
        assertTitles(m, "刑侦档案", "繁花巷", "硅谷往事", "深夜食堂日记");
        // With zy denied there is no 资源网 tab.
        assertEquals(List.of("电视剧", "电影", "综艺", "动漫", "影视"), AppHost.texts(view(m.影视_okTab特效_频道)));
        clickIn(m.影视_okTab特效_频道, "影视");
        assertTitles(m, "长河落日", "雾港追踪", "星际信使", "纸飞机");
        assertEquals(List.of("电影", "电视剧", "综艺", "动漫"), AppHost.texts(view(m.影视_ok新Tab特效_cat)));
    }

    private static void assertTitles(movie m, String... titles) {
        List<String> want = List.of(titles);
        ok80831u56feu7247u5217u8868u6846 list = m.影视_影视列表框;
        // The result of the wait is ignored. On timeout, the assertion below reports the screen
        // and the actual titles.
        AppHost.waitFor(() -> titles(list).equals(want), 10000);
        assertEquals(AppHost.describe(), want, titles(list));
    }

    /** The titles the grid shows (column 1 of each item). */
    private static List<String> titles(ok80831u56feu7247u5217u8868u6846 list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            out.add(list.取项目内容(i, 1));
        }
        return out;
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** Taps the caption showing text inside a component. */
    static void clickIn(Object component, String text) {
        // Fails with every text found in the component, not a null pointer.
        View v = find(view(component), text);
        if (v == null) {
            throw new AssertionError("no \"" + text + "\" in " + AppHost.texts(view(component)));
        }
        v.performClick();
        // Lets the reload that the tap starts get under way before the next check.
        AppHost.idle(600);
    }

    /**
     * Searches depth first and returns the first TextView whose whole text equals the given text,
     * or null.
     */
    private static View find(View v, String text) {
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().equals(text)) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View f = find(((android.view.ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    static void clickItem(View list, int position) {
        AdapterView<?> a = (AdapterView<?>) list;
        // getChildAt counts only visible children, hence position minus the first visible
        // position. An off-screen item gives a null view.
        a.performItemClick(a.getChildAt(position - a.getFirstVisiblePosition()), position, a.getItemIdAtPosition(position));
        AppHost.idle(300);
    }

    /** A finger drags the list up by twice its height and rests before lifting (no fling). */
    static void swipeUp(View v) {
        long t = SystemClock.uptimeMillis();
        // The drag starts at 90% of the height and moves 10% of the height 20 times, 200% in all,
        // within 400 ms.
        float x = v.getWidth() / 2f;
        float y = v.getHeight() * 0.9f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 20; i++) {
            y -= v.getHeight() * 0.1f;
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // Five moves at the same point, 100 ms apart, leave no velocity at lift, so the list does
        // not fling.
        for (int i = 1; i <= 5; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + 400 + i * 100, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, x, y, 0));
        AppHost.idle(300);
    }
}
