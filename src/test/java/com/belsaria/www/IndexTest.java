/*
 * Tests the home page (index) against the stub server's data. It reads videos.tsv and site.json
 * directly and works out what the carousel, the four type lists and the arrays of
 * u516cu7528u6a21u5757 should hold, then compares them with the form's fields. It then taps the
 * page's entries, icons and bottom bar and checks which form opens and with which channel or page.
 * FindTest supplies site data, taps, dialogs and edited copies of the site. The @After restores
 * the default stub data after tests that served an edited copy. The private helpers turn
 * videos.tsv rows into titles and "type/id.html" addresses.
 */
package com.belsaria.www;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** index (首页): the home page's data and the screens its entries open. */
@RunWith(RobolectricTestRunner.class)
public class IndexTest {
    @After
    public void defaultSite() {
        // siteWith and serveEdited both change the served data, and this is what undoes them
        // between tests.
        PlayScreen.serveOriginal();
    }

    /**
     * json=index fills the carousel (3 best rated) and the four lists (6 newest of each type); json=list fills
     * the parse lines and resource sites; a list item and a carousel page open play with their address.
     */
    @Test
    public void homeFillsCarouselListsAndListDataThatOpenPlay() throws Exception {
        JSONObject site = FindTest.site();
        List<String[]> videos = videos();
        AppHost.home();
        index f = (index) AppHost.form();

        List<String[]> best = new ArrayList<>(videos);
        // Column 8 (point) is sorted highest first; List.sort is stable, so rows with equal points
        // keep their file order before the first three are taken.
        best.sort(Comparator.comparingDouble((String[] v) -> Double.parseDouble(v[8])).reversed());
        best = best.subList(0, 3);
        assertEquals(titles(best), List.of(f.轮播标题数组));
        assertEquals(urls(best), List.of(f.轮播地址数组));
        assertEquals(3, f.首页_滑动页面框_轮播.取页面数());
        // The carousel turns by itself, so the current page is read instead of assumed: page 1
        // must show its own title and "2/3".
        int page = f.首页_滑动页面框_轮播.取现行页面();
        assertEquals(f.轮播标题数组[page], f.首页_标签_轮播.标题());
        assertEquals((page + 1) + "/3", f.首页_标签_轮播序号.标题());

        ok80831u56feu7247u5217u8868u6846[] lists = {f.首页_影视列表框_电影, f.首页_影视列表框_电视剧, f.首页_影视列表框_综艺, f.首页_影视列表框_动漫};
        JSONObject types = site.getJSONObject("types");
        // Confirms that keys[l] names the type of lists[l] (m is 电影, tv is 电视剧, and so on), which
        // the loop below depends on.
        assertEquals(List.of("电影", "电视剧", "综艺", "动漫"), List.of(types.getString("m"), types.getString("tv"), types.getString("va"), types.getString("ct")));
        String[] keys = {"m", "tv", "va", "ct"};
        for (int l = 0; l < 4; l++) {
            List<String[]> newest = new ArrayList<>();
            for (String[] v : videos) {
                if (v[1].equals(keys[l])) {
                    newest.add(v);
                }
            }
            // Column 3 (year) is sorted newest first and at most 6 are kept; a type with only 4
            // rows expects all 4.
            newest.sort(Comparator.comparingDouble((String[] v) -> Double.parseDouble(v[3])).reversed());
            newest = newest.subList(0, Math.min(6, newest.size()));
            List<String> shownTitles = new ArrayList<>(), shownUrls = new ArrayList<>();
            for (int i = 0; i < lists[l].取项目数(); i++) {
                // Column 1 of an item holds its title and column 5 its address.
                shownTitles.add(lists[l].取项目内容(i, 1));
                shownUrls.add(lists[l].取项目内容(i, 5));
            }
            assertEquals(titles(newest), shownTitles);
            assertEquals(urls(newest), shownUrls);
            assertTrue(AppHost.screenTexts().containsAll(shownTitles));
        }

        JSONArray analysis = site.getJSONArray("analysis");
        // Comparing the JSON text checks both the parse lines and their order.
        assertEquals(analysis.toString(), u516cu7528u6a21u5757.接口数组.toString());
        JSONObject zy = site.getJSONObject("zy");
        // Both sides follow zy's key iteration order, so site codes and their names line up index
        // by index.
        assertArrayEquals(keyList(zy).toArray(), u516cu7528u6a21u5757.资源site);
        List<String> names = new ArrayList<>();
        for (String k : keyList(zy)) {
            names.add(zy.getString(k));
        }
        assertArrayEquals(names.toArray(), u516cu7528u6a21u5757.资源name);
        assertArrayEquals(keys, u516cu7528u6a21u5757.影视tid);
        assertArrayEquals(new String[] {"电影", "电视剧", "综艺", "动漫"}, u516cu7528u6a21u5757.影视name);

        // The answer is queued before the tap because the box appears while play is being created.
        AppHost.answer("知道了"); // play, when created, tells that the X5 kernel is missing
        tapItem(f.首页_影视列表框_电视剧, 1);
        assertPlay(f.首页_影视列表框_电视剧.取项目内容(1, 1), f.首页_影视列表框_电视剧.取项目内容(1, 5));
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.form() instanceof index);

        // The page is read just before the click so that the expected title matches the page
        // clicked even if the carousel turned meanwhile; the pages are the children of the pager
        // view's first child.
        int current = f.首页_滑动页面框_轮播.取现行页面();
        ((ViewGroup) ((ViewGroup) ((ViewComponent) f.首页_滑动页面框_轮播).getView()).getChildAt(0)).getChildAt(current).performClick();
        assertPlay(f.轮播标题数组[current], f.轮播地址数组[current]);
    }

    /** A list request that gets no reply (the server fails it) offers 重试 and 退出; 退出 ends the app. */
    @Test
    public void failedListRequestOffersRetryOrExit() throws Exception {
        PlayScreen.serveEdited("site.json", "\"analysis\"", "\"analyses\"");
        // The answer is queued before the app starts so that the retry box is answered with 退出 as
        // soon as it appears.
        AppHost.answer("退出");
        AppHost.home();
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.activity.isFinishing(), 5000));
        assertEquals("网络异常！\n获取失败请重试", PlayScreen.alert());
    }

    /** 更多 and the nav items open the catalogue on a channel or the cinema listings; the icons and the bottom bar. */
    @Test
    public void entriesOpenTheirScreens() throws Exception {
        AppHost.home();
        index f = (index) AppHost.form();
        Object[] more = {f.首页_标签_电视剧更多, f.首页_标签_电影更多, f.首页_标签_综艺更多, f.首页_标签_动漫更多};
        for (int channel = 0; channel < 4; channel++) {
            // The channel index follows this array's order, not the lists' order: 电视剧更多 gives
            // channel 0 and 电影更多 channel 1, as 口碑新剧 (0) and 热门综艺 (2) below confirm.
            FindTest.tap(more[channel]);
            assertChannel(channel);
        }
        FindTest.tap("热门综艺");
        assertChannel(2);
        FindTest.tap("口碑新剧");
        assertChannel(0);
        for (int page = 0; page < 2; page++) {
            FindTest.tap(page == 0 ? "正在上映" : "即将上映");
            assertTrue(AppHost.describe(), AppHost.form() instanceof Movies_Recommend);
            // 正在上映 opens page 0 of the listings and 即将上映 page 1.
            assertEquals(page, ((Movies_Recommend) AppHost.form()).滑动页面框1.取现行页面());
            AppHost.key(KeyEvent.KEYCODE_BACK);
            assertTrue(AppHost.describe(), AppHost.form() instanceof index);
        }

        FindTest.tap(f.图片框_搜索);
        assertTrue(AppHost.describe(), AppHost.form() instanceof search);
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.form() instanceof index);
        assertEquals(FindTest.site().getJSONObject("app").getString("notice"), FindTest.dialogOf(() -> FindTest.tap(f.图片框_公告)));
        FindTest.tap(f.图片框_下载);
        assertTrue(AppHost.describe(), AppHost.form() instanceof Record);
        assertEquals(2, u516cu7528u6a21u5757.RecordI); // the downloads page
        // Back from Record lands on me, which is why the loop below starts by clicking 首页.
        AppHost.key(KeyEvent.KEYCODE_BACK); // goes to me, not index

        for (String tab : new String[] {"首页", "影视", "首页", "发现", "首页", "我的"}) {
            AppHost.click(tab);
            Class<?> form = tab.equals("首页") ? index.class : tab.equals("影视") ? movie.class : tab.equals("发现") ? find.class : me.class;
            assertTrue(AppHost.describe(), form.isInstance(AppHost.form()));
        }
    }

    /** Without "zy" in Jurisdiction the cinema listings stay closed: a message (a hidden string here), no switch. */
    @Test
    public void cinemaListingsNeedZy() throws Exception {
        // Jurisdiction keeps "Android" and "v" but drops "zy".
        FindTest.siteWith(app -> app.put("Jurisdiction", new JSONArray(List.of("Android", "v"))));
        AppHost.home();
        int before = ShadowDialog.getShownDialogs().size();
        // The presser must be running before the tap, because the box opens during the tap and its
        // button is then pressed from the main looper.
        pressHiddenButton();
        FindTest.tap("正在上映");
        Dialog d = ShadowDialog.getShownDialogs().get(before);
        assertEquals("zy", ((android.widget.TextView) d.findViewById(android.R.id.message)).getText().toString());
        assertTrue(AppHost.describe(), AppHost.form() instanceof index);
        // Channel entries do not depend on "zy" and still open the catalogue.
        FindTest.tap("热门综艺");
        assertChannel(2);
    }

    private static void assertChannel(int channel) {
        assertTrue(AppHost.describe(), AppHost.form() instanceof movie);
        assertEquals(channel, ((movie) AppHost.form()).频道索引);
        AppHost.click("首页");
        assertTrue(AppHost.describe(), AppHost.form() instanceof index);
    }

    private static void assertPlay(String title, String url) {
        assertTrue(AppHost.describe(), AppHost.form() instanceof play);
        assertTrue(AppHost.describe(), AppHost.waitForText(title, 5000));
        // Only the ending is compared, with the address in its "type/id.html" form, for example
        // "m/101.html".
        assertTrue(u516cu7528u6a21u5757.影视网站, u516cu7528u6a21u5757.影视网站.endsWith(url));
    }

    /** Taps the item at the position of a list, as a finger does. */
    private static void tapItem(Object list, int position) {
        AdapterView<?> grid = (AdapterView<?>) ((ViewComponent) list).getView();
        // An AdapterView's children are only its visible rows, so the child index is the position
        // minus the first visible one: with row 0 visible first, position 1 is child 1.
        View item = grid.getChildAt(position - grid.getFirstVisiblePosition());
        grid.performItemClick(item, position, grid.getItemIdAtPosition(position));
        AppHost.idle(500);
    }

    /** Presses the button of the next message box whose label is a hidden string (shown empty here). */
    private static void pressHiddenButton() {
        // Posts each check to the main looper so that dialogs are read and clicked on the thread
        // that owns them.
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        Thread t = new Thread(() -> {
            // A one-element array lets the posted lambdas set the flag, and it stops both the
            // polling and a second press.
            boolean[] pressed = {false};
            // Polls up to 100 times, 100 ms apart, so about ten seconds in all before giving up.
            for (int i = 0; i < 100 && !pressed[0]; i++) {
                main.post(() -> {
                    for (Dialog d : ShadowDialog.getShownDialogs()) {
                        // The box is recognised only by an empty positive-button label; the first
                        // such showing AlertDialog is pressed.
                        if (!pressed[0] && d.isShowing() && d instanceof AlertDialog
                                && ((AlertDialog) d).getButton(AlertDialog.BUTTON_POSITIVE).getText().length() == 0) {
                            pressed[0] = true;
                            ((AlertDialog) d).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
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
        // As a daemon, the thread cannot keep the JVM alive if no such box ever appears.
        t.setDaemon(true);
        t.start();
    }

    /** videos.tsv rows: id, type, title, year, area, cats, actor, director, point, ... */
    private static List<String[]> videos() throws Exception {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get("stubs/server/data/videos.tsv"), StandardCharsets.UTF_8)) {
            rows.add(line.split("\t", -1));
        }
        // Drops the first line, the header, so indexes into the list are data rows only.
        return rows.subList(1, rows.size());
    }

    private static List<String> titles(List<String[]> rows) {
        List<String> out = new ArrayList<>();
        rows.forEach(r -> out.add(r[2]));
        return out;
    }

    private static List<String> urls(List<String[]> rows) {
        List<String> out = new ArrayList<>();
        // An address is type, "/", id and ".html": type "m" with id "101" gives "m/101.html".
        rows.forEach(r -> out.add(r[1] + "/" + r[0] + ".html"));
        return out;
    }

    private static List<String> keyList(JSONObject o) {
        List<String> out = new ArrayList<>();
        o.keys().forEachRemaining(out::add);
        return out;
    }
}
