/*
 * Checks the 音悦台 form, reached from 发现, against the MV rows of mv.tsv. Each expected list is
 * computed with the YytScreen helpers mvs, where, sorted and first, then compared with the screen
 * through assertShows. Two tests first edit the served data with useData, and the @After serves
 * the original data again so other tests see the file unchanged. Taps on tabs and pagers change
 * the filters the form keeps, so each step's expected list depends on the steps before it.
 */
package com.belsaria.www;

import static com.belsaria.www.YytScreen.assertPlays;
import static com.belsaria.www.YytScreen.assertShows;
import static com.belsaria.www.YytScreen.caption;
import static com.belsaria.www.YytScreen.data;
import static com.belsaria.www.YytScreen.first;
import static com.belsaria.www.YytScreen.mvs;
import static com.belsaria.www.YytScreen.open;
import static com.belsaria.www.YytScreen.row;
import static com.belsaria.www.YytScreen.sorted;
import static com.belsaria.www.YytScreen.tap;
import static com.belsaria.www.YytScreen.tapItem;
import static com.belsaria.www.YytScreen.time;
import static com.belsaria.www.YytScreen.useData;
import static com.belsaria.www.YytScreen.view;
import static com.belsaria.www.YytScreen.where;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 音悦台 from 发现: the home page, the MV page, the channels, and an MV opening play. */
@RunWith(RobolectricTestRunner.class)
public class YytHomeTest {
    /**
     * Runs after every test, including those that never called useData.
     */
    @After
    public void defaultData() {
        PlayScreen.serveOriginal();
    }

    /**
     * Carousel, 首播 by area, 娱乐 by category, 热播推荐; on data where the best-scored MV's banner address
     * carries no id, so its banner is left out and the captions stay with their pages. The 首播
     * block is sized from its own rows.
     */
    @Test
    public void homeCarouselFirstAiringEntertainmentAndHot() throws Exception {
        // useData turns the id 3000106 into 106, so that MV's id has only three characters.
        useData(tsv -> tsv.replace("3000106\t", "106\t"));
        List<Map<String, String>> mvs = mvs();
        // Banners are the five best scored, minus any whose id is shorter than five characters;
        // with the one short id here, four or five pages remain depending on its score.
        List<Map<String, String>> banners = sorted(mvs, "score", true).subList(0, 5).stream()
                .filter(m -> m.get("id").length() >= 5).collect(Collectors.toList());
        yyt y = open();
        assertEquals(banners.size(), y.首页_滑动页面框_轮播.取页面数());
        // The counter reads k/n; page k's caption must be the title of banners[k-1].
        String[] shown = caption(y.首页_标签_轮播序号, y.首页_标签_轮播, banners.size());
        assertEquals(banners.get(Integer.parseInt(shown[0]) - 1).get("title"), shown[1]);

        // row() drops the empty texts, so each expected row is just title and artist, for the 12
        // MVs with the lowest age.
        assertShows(y.首页_影视列表框_首播, first(sorted(mvs, "age", false), 12), m -> row("", "", m.get("title"), m.get("artist")));
        View grid = view(y.首页_影视列表框_首播), last = ((ViewGroup) grid).getChildAt(11);
        // The grid's height must fall between the top of the 12th row and one row's height below
        // its bottom; for 100 px rows with the 12th at 1100–1200, the height must lie in
        // 1100–1300.
        assertTrue(grid.getHeight() + " for rows down to " + last.getBottom(),
                grid.getHeight() > last.getTop() && grid.getHeight() < last.getBottom() + last.getHeight());
        // The next label starts exactly where the grid ends, with no gap or overlap.
        assertEquals(grid.getBottom(), view(y.首页_标签_娱乐).getTop());
        tap(y.首页_ok新Tab特效_首播, "韩国");
        assertShows(y.首页_影视列表框_首播, sorted(where(mvs, "area", "KR"), "age", false), m -> row("", "", m.get("title"), m.get("artist")));

        // 娱乐 opens on category 3; 取项目内容(i, 1) reads the title column, so every item is checked,
        // not only the laid-out ones.
        List<Map<String, String>> official = where(mvs, "cata", "3");
        assertEquals(official.size(), y.首页_影视列表框_娱乐.取项目数());
        for (int i = 0; i < official.size(); i++) {
            assertEquals(official.get(i).get("title"), y.首页_影视列表框_娱乐.取项目内容(i, 1));
        }
        tap(y.首页_ok新Tab特效_娱乐, "影视");
        assertShows(y.首页_影视列表框_娱乐, where(mvs, "cata", "5"), m -> row("", "", m.get("title"), m.get("artist")));

        // 热播推荐 shows the 12 most viewed MVs.
        assertShows(y.首页_影视列表框_热播推荐, first(sorted(mvs, "views", true), 12), m -> row("", "", m.get("title"), m.get("artist")));
    }

    /**
     * The MV page: the chart and 换一换, the MV list with its pager, then filtered by category, version
     * and area; on data where one MV names no artist, which then shows none.
     */
    @Test
    public void mvChartAndFilteredListWithPager() throws Exception {
        // The artist and the next cell of 晴天日记 become empty, keeping the tab count so later
        // columns stay aligned.
        useData(tsv -> tsv.replace("晴天日记\t苏晴\tSu Qing", "晴天日记\t\t"));
        List<Map<String, String>> mvs = mvs();
        // Chart rows show score, title and artist; list rows show views, mm:ss time, title and
        // artist, and an empty artist drops out through row().
        Function<Map<String, String>, List<String>> chartRow = m -> row("", m.get("score"), m.get("title"), m.get("artist"));
        Function<Map<String, String>, List<String>> listRow = m -> row(m.get("views"), time(m), m.get("title"), m.get("artist"));
        yyt y = open();
        tap(y.okTab特效_频道, "MV");
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> y.MV_影视列表框_列表.取项目数() > 0, 5000));
        assertEquals("MV-音悦台", y.标签_标题.标题());
        assertShows(y.MV_影视列表框_打榜, sorted(mvs, "score", true), chartRow);
        // 换一换 shows a loading text, which must be gone after a second idle, and the chart is then
        // the same, since the data has not changed.
        view(y.MV_标签_换一换).performClick();
        assertTrue(AppHost.screenTexts().toString(), AppHost.screenTexts().contains("正在加载打榜数据.."));
        AppHost.idle(1000);
        assertTrue(AppHost.screenTexts().toString(), !AppHost.screenTexts().contains("正在加载打榜数据.."));
        assertShows(y.MV_影视列表框_打榜, sorted(mvs, "score", true), chartRow);

        List<Map<String, String>> byDate = sorted(mvs, "age", false);
        // Pages hold 4 MVs; the last page holding indexes 12–13 means 14 MVs, so four pages (4, 4,
        // 4 and 2) and page labels 1 to 4.
        assertShows(y.MV_影视列表框_列表, byDate.subList(0, 4), listRow);
        assertEquals(Arrays.asList("1", "2", "3", "4"), AppHost.texts(view(y.MV_页面板_选项)));
        // 首页 has zero width on the first page, and 尾页 has zero width on the last.
        assertEquals(0, view(y.MV_页面板_首页).getWidth());
        tap(y.MV_页面板_尾页);
        assertShows(y.MV_影视列表框_列表, byDate.subList(12, 14), listRow);
        assertEquals(0, view(y.MV_页面板_尾页).getWidth());
        // Page 3 holds indexes 8 to 11.
        tap(y.MV_页面板_选项, "3");
        assertShows(y.MV_影视列表框_列表, byDate.subList(8, 12), listRow);
        tap(y.MV_页面板_选项, "4");
        assertShows(y.MV_影视列表框_列表, byDate.subList(12, 14), listRow);
        tap(y.MV_页面板_首页);
        assertShows(y.MV_影视列表框_列表, byDate.subList(0, 4), listRow);

        // Choosing 官方版 opens the version strip, and choosing 全部 again collapses it to zero height.
        tap(y.MV_ok新Tab特效_视频分类, "官方版");
        assertTrue(view(y.MV_ok新Tab特效_版本分类).getHeight() > 0);
        assertEquals(Arrays.asList("全部", "正式版", "首播"), AppHost.texts(view(y.MV_ok新Tab特效_版本分类)));
        // The category filter still pages by 4.
        assertShows(y.MV_影视列表框_列表, first(where(byDate, "cata", "3"), 4), listRow);
        tap(y.MV_ok新Tab特效_版本分类, "首播");
        assertShows(y.MV_影视列表框_列表, where(byDate, "sub", "32"), listRow);
        tap(y.MV_ok新Tab特效_艺人地区, "韩语");
        assertShows(y.MV_影视列表框_列表, where(where(byDate, "sub", "32"), "area", "KR"), listRow);
        // With the area filter added, the pager is not shown.
        assertTrue(!view(y.MV_页面板).isShown());
        // Going back to 全部 keeps the 韩语 area filter, so the list becomes all KR MVs by age.
        tap(y.MV_ok新Tab特效_视频分类, "全部");
        assertEquals(0, view(y.MV_ok新Tab特效_版本分类).getHeight());
        assertShows(y.MV_影视列表框_列表, where(byDate, "area", "KR"), listRow);
    }

    /** Each channel shows its pictures and its sub-modules (the categories holding its MVs), each module its MVs. */
    @Test
    public void channelsShowPicturesAndSubModules() throws Exception {
        List<Map<String, String>> mvs = mvs();
        List<String[]> cats = new ArrayList<>();
        for (String line : Files.readAllLines(data().resolve("cats.tsv"), StandardCharsets.UTF_8)) {
            String[] c = line.split("\t", -1);
            // Only yyt rows with a 1 in column 3 count; column 1 is the category id and column 2
            // its name.
            if (c[0].equals("yyt") && c[3].equals("1")) {
                cats.add(c);
            }
        }
        yyt y = open();
        // 聚焦 has no area, so it uses every MV.
        String[][] channels = {{"华语", "ML"}, {"韩流", "KR"}, {"欧美", "US"}, {"日语", "JP"}, {"聚焦", null}};
        for (String[] ch : channels) {
            List<Map<String, String>> own = ch[1] == null ? mvs : where(mvs, "area", ch[1]);
            List<String> modules = new ArrayList<>();
            List<List<Map<String, String>>> lists = new ArrayList<>();
            // Modules are the categories holding at least one of the channel's MVs, in cats.tsv
            // order.
            for (String[] c : cats) {
                if (!where(own, "cata", c[1]).isEmpty()) {
                    modules.add(c[2]);
                    lists.add(where(own, "cata", c[1]));
                }
            }
            tap(y.okTab特效_频道, ch[0]);
            assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.texts(view(y.频道_ok新Tab特效)).equals(modules)
                    && y.频道_滑动页面框_轮播.取页面数() == Math.min(6, own.size()), 5000));
            assertEquals(ch[0] + "-音悦台", y.标签_标题.标题());
            assertShows(y.频道_影视列表框, lists.get(0), m -> row("", "", m.get("title"), m.get("artist")));
            // The last module is tapped to check that switching modules changes the list.
            tap(y.频道_ok新Tab特效, modules.get(modules.size() - 1));
            assertShows(y.频道_影视列表框, lists.get(lists.size() - 1), m -> row("", "", m.get("title"), m.get("artist")));
        }
        // After the loop the channel is 聚焦; page k of its carousel must be the k-th most viewed
        // MV.
        String[] shown = caption(y.频道_标签_轮播序号, y.频道_标签_轮播, 6);
        assertEquals(sorted(mvs, "views", true).get(Integer.parseInt(shown[0]) - 1).get("title"), shown[1]);
    }

    /** An MV tapped anywhere (carousel, a list, a channel, the chart) opens play with its id. */
    @Test
    public void anyMvOpensPlayWithItsId() throws Exception {
        List<Map<String, String>> mvs = mvs();
        yyt y = open();
        AppHost.answer("知道了"); // play, when created, tells that the X5 kernel is missing
        // The current carousel page is read first, and that page's child is tapped; with the data
        // unchanged, banners are in descending score order.
        int page = y.首页_滑动页面框_轮播.取现行页面();
        assertPlays(sorted(mvs, "score", true).get(page).get("id"), () -> tap(((ViewGroup) ((ViewGroup) view(y.首页_滑动页面框_轮播)).getChildAt(0)).getChildAt(page)));
        assertPlays(sorted(mvs, "views", true).get(2).get("id"), () -> tapItem(y.首页_影视列表框_热播推荐, 2));
        tap(y.okTab特效_频道, "欧美");
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> y.频道_影视列表框.取项目数() > 0, 5000));
        // The channel's first list is expected to hold its US MVs of category 3.
        assertPlays(where(where(mvs, "area", "US"), "cata", "3").get(0).get("id"), () -> tapItem(y.频道_影视列表框, 0));
        tap(y.okTab特效_频道, "MV");
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> y.MV_影视列表框_打榜.取项目数() > 0, 5000));
        // The fourth chart row is the fourth best-scored MV.
        assertPlays(sorted(mvs, "score", true).get(3).get("id"), () -> tapItem(y.MV_影视列表框_打榜, 3));
    }
}
