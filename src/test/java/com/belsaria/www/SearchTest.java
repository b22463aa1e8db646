/*
 * Drives the search form as a user through AppHost against the stub server, checking hot words,
 * suggestions, paged results, resource search per site, empty and no-result keywords, and the
 * stored history. open() reaches the form from the home page and waits for the hot words. footer()
 * waits for the bottom label and then asserts it. titles() reads the result list. rows() counts
 * the rows of the search table in the app's database file. Each click changes what the form shows,
 * so the steps in a test must run in the order written.
 */
package com.belsaria.www;

import static com.belsaria.www.MovieTest.clickIn;
import static com.belsaria.www.MovieTest.clickItem;
import static com.belsaria.www.MovieTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Film search. Expected values come from stubs/server/data/videos.tsv: hot words are the best rated
 * titles; so.php matches titles and actors and pages by 4 ("小": 纸飞机, 繁花巷, 奔跑吧兄弟团, 猫咪侦探,
 * 小熊一家); 星际信使 is only on the 最大资源 site.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /** Hot words, suggestions, a full-web search paged by scrolling, a chip starting at page 1, resource search by site, play. */
    @Test
    public void searchPagesResourceSitesAndPlay() throws Exception {
        search s = open();
        assertEquals(List.of("刑侦档案", "猫咪侦探", "长河落日", "星火少年", "繁花巷", "山海之间", "美食漫游记", "硅谷往事",
                "星际信使", "深夜食堂日记"), AppHost.texts(view(s.ok流式选择框1)));
        // The suggestion list must become exactly 小熊一家 within 5 s, before Enter starts the full
        // search.
        AppHost.type(0, "小");
        assertTrue(AppHost.waitFor(() -> AppHost.texts(view(s.列表框_搜索)).equals(List.of("小熊一家")), 5000));
        AppHost.key(KeyEvent.KEYCODE_ENTER);
        // Five matches paged by 4 give two pages, so the first load shows 4 rows and [1/2].
        footer(s, "搜索[小]的结果共 5 条已加载 4 条数据[1/2]");
        assertEquals(List.of("[电影]纸飞机 HD", "[电视剧]繁花巷 更新至12集", "[综艺]奔跑吧兄弟团 更新至8期", "[动漫]猫咪侦探 全13集"), titles(s));
        assertTrue(AppHost.screenTexts().contains("大陆 2019 HD 苏晴,王小川"));
        // Swiping up loads page 2, which adds the fifth match, so the footer moves to 5 of 5 and
        // [2/2].
        MovieTest.swipeUp(view(s.高级列表框1));
        footer(s, "搜索[小]的结果共 5 条已加载 5 条数据[2/2]");
        assertEquals("[动漫]小熊一家 全52集", titles(s).get(4));

        // Back leaves the results so that the hot-word chips can be clicked.
        AppHost.key(KeyEvent.KEYCODE_BACK);
        clickIn(s.ok流式选择框1, "星际信使");
        footer(s, "搜索[星际信使]的结果共 1 条");
        assertEquals(List.of("[电影]星际信使 蓝光"), titles(s));
        // The keyword is run again on the current resource site, which lacks 星际信使, so the server's
        // no-result message shows.
        clickIn(s.okTab特效_搜索选项, "资源搜索");
        footer(s, "搜索[星际信使]的结果共 0 条");
        assertTrue(AppHost.screenTexts().contains("没有找到与“星际信使”相关的影视"));
        // 最大资源 is the one site holding 星际信使, so the single result comes back.
        clickIn(s.ok新Tab特效_资源选项, "最大资源");
        footer(s, "搜索[星际信使]的结果共 1 条");
        assertEquals(List.of("[电影]星际信使 蓝光"), titles(s));

        // The answer is queued before the tap so that the dialog shown when play is created gets
        // dismissed.
        AppHost.answer("知道了");
        clickItem(view(s.高级列表框1), 0);
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.form() instanceof play, 10000));
        assertTrue(AppHost.describe(), AppHost.waitForText("星际信使", 10000));
    }

    /** An empty keyword only prompts; a keyword with no result shows the server's message; history keeps the newest 15 and 清空历史 empties it. */
    @Test
    public void emptyNoResultAndHistory() throws Exception {
        search s = open();
        // An empty keyword only gives a toast, and the sliding page stays on page 0.
        AppHost.type(0, "");
        AppHost.key(KeyEvent.KEYCODE_ENTER);
        assertEquals("请先输入搜索内容！", AppHost.toast());
        assertEquals(0, s.滑动页面框1.取现行页面());
        List<String> newestFirst = new ArrayList<>();
        // 16 searches are one more than the 15 kept, so the oldest, 无此片1, must drop out.
        for (int i = 1; i <= 16; i++) {
            String kw = "无此片" + i;
            AppHost.type(0, kw);
            AppHost.key(KeyEvent.KEYCODE_ENTER);
            footer(s, "搜索[" + kw + "]的结果共 0 条");
            assertTrue(AppHost.screenTexts().contains("没有找到与“" + kw + "”相关的影视"));
            // History is shown newest first, so each keyword goes to the front.
            newestFirst.add(0, kw);
        }
        AppHost.key(KeyEvent.KEYCODE_BACK);
        // The chips and the search table must both hold only the newest 15.
        assertEquals(newestFirst.subList(0, 15), AppHost.texts(view(s.ok流式选择框2)));
        assertEquals(15, rows());
        AppHost.click("清空历史");
        assertEquals(List.of(), AppHost.texts(view(s.ok流式选择框2)));
        assertEquals(0, rows());
    }

    /**
     * The second wait is not asserted, so a hot-word list that stays empty fails in the caller's
     * own assertion.
     */
    private static search open() throws Exception {
        AppHost.home();
        view(((index) AppHost.form()).图片框_搜索).performClick();
        assertTrue(AppHost.waitFor(() -> AppHost.form() instanceof search, 5000));
        search s = (search) AppHost.form();
        AppHost.waitFor(() -> !AppHost.texts(view(s.ok流式选择框1)).isEmpty(), 5000);
        return s;
    }

    /**
     * Waits up to 10 s and then asserts anyway, so a mismatch fails with the screen dump from
     * describe() as its message.
     */
    private static void footer(search s, String text) {
        AppHost.waitFor(() -> AppHost.texts(view(s.标签_底部)).equals(List.of(text)), 10000);
        assertEquals(AppHost.describe(), List.of(text), AppHost.texts(view(s.标签_底部)));
    }

    /**
     * Reads titles from the list component by index, in list order.
     */
    private static List<String> titles(search s) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < s.高级列表框1.取项目数(); i++) {
            out.add(s.高级列表框1.取项目标题(i));
        }
        return out;
    }

    /**
     * Opens the database read-only, and try-with-resources closes it after counting.
     */
    private static long rows() {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.数据库地址, null, SQLiteDatabase.OPEN_READONLY)) {
            return android.database.DatabaseUtils.queryNumEntries(db, "search");
        }
    }
}
