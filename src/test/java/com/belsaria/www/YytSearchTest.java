package com.belsaria.www;

import static com.belsaria.www.YytScreen.assertPlays;
import static com.belsaria.www.YytScreen.assertShows;
import static com.belsaria.www.YytScreen.mvs;
import static com.belsaria.www.YytScreen.open;
import static com.belsaria.www.YytScreen.row;
import static com.belsaria.www.YytScreen.sorted;
import static com.belsaria.www.YytScreen.tap;
import static com.belsaria.www.YytScreen.tapItem;
import static com.belsaria.www.YytScreen.useData;
import static com.belsaria.www.YytScreen.time;
import static com.belsaria.www.YytScreen.view;
import static com.belsaria.www.YytScreen.where;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 音悦台's search panel: hot words and suggestions, video search with filters and pager, 悦单 search. */
@RunWith(RobolectricTestRunner.class)
public class YytSearchTest {
    /**
     * Runs after every test so that data changed by useData in one test does not carry into the
     * next.
     */
    @After
    public void defaultData() {
        PlayScreen.serveOriginal();
    }

    /**
     * The hint is the placeholder word; typing asks for suggestions; an emptied box lists every hot word
     * and a hot word plays its MV; with the box empty the search key only tells it is empty, the
     * search button plays the placeholder's MV; a suggestion tapped is searched.
     */
    @Test
    public void hotWordsSuggestionsAndEmptyKeyword() throws Exception {
        // The hot words are the six most viewed MVs, most viewed first; the first of them is also
        // the box's placeholder.
        List<Map<String, String>> mvs = mvs(), hot = sorted(mvs, "views", true).subList(0, 6);
        yyt y = open();
        tap(y.图片框_搜索);
        assertTrue(view(y.面板_搜索).isShown());
        TextView box = (TextView) view(y.编辑框1);
        assertEquals(hot.get(0).get("title"), box.getHint().toString());

        AppHost.type(0, "日");
        // Suggestions arrive later than the typing, so the test waits up to 3 s instead of reading
        // the list at once.
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> view(y.搜索_列表框).isShown(), 3000));
        assertEquals(Arrays.asList("晴天日记", "春日告白"), AppHost.texts(view(y.搜索_列表框)));
        tap(y.搜索_图片框_清除);
        assertEquals("", box.getText().toString());
        // Clearing the box brings back the hot words in the same order as hot.
        assertEquals(hot.stream().map(m -> m.get("title")).collect(Collectors.toList()), AppHost.texts(view(y.搜索_列表框)));
        AppHost.answer("知道了"); // play, when created, tells that the X5 kernel is missing
        // Items are counted from 0, so item 1 is the second hot word.
        assertPlays(hot.get(1).get("id"), () -> tapItem(y.搜索_列表框, 1));

        // ENTER goes to the focused view, so the box must hold the focus for the empty-keyword
        // message to come up.
        box.requestFocus();
        AppHost.key(KeyEvent.KEYCODE_ENTER);
        assertTrue(AppHost.describe(), AppHost.screenTexts().contains("搜索内容不能为空哦！"));
        // Unlike ENTER, the search button with an empty box does not stop at the message: it plays
        // the placeholder's MV.
        assertPlays(hot.get(0).get("id"), () -> tap(y.搜索_按钮));

        AppHost.type(0, "日");
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.texts(view(y.搜索_列表框)).contains("晴天日记"), 3000));
        tapItem(y.搜索_列表框, 0);
        assertEquals("晴天日记", box.getText().toString());
        // Picking a suggestion hides the list and shows the results at once.
        assertTrue(!view(y.搜索_列表框).isShown());
        assertShows(y.搜索_视频_影视列表框, where(mvs, "title", "晴天日记"), m -> row(m.get("views"), time(m), m.get("title"), m.get("artist")));
        assertEquals("搜索 晴天日记 共找到 1 个视频", y.搜索_标签信息.标题());
    }

    /**
     * A search for " " (the code refuses only an empty box; the site matches every MV) paged and sorted,
     * then filtered by version, version class and area, after the MV page has built its own version
     * ids; 全部 closes the version class row. On data where one MV names no artist, which
     * then shows none.
     */
    @Test
    public void videoSearchWithFiltersAndPager() throws Exception {
        // Both artist fields of that MV are emptied but their tabs are kept, so the row keeps its
        // column count.
        useData(tsv -> tsv.replace("晴天日记\t苏晴\tSu Qing", "晴天日记\t\t"));
        List<Map<String, String>> mvs = mvs(), byViews = sorted(mvs, "views", true);
        Function<Map<String, String>, List<String>> row = m -> row(m.get("views"), time(m), m.get("title"), m.get("artist"));
        yyt y = open();
        // The MV tab is opened first so that the search filters find the version ids that page
        // builds.
        tap(y.okTab特效_频道, "MV");
        tap(y.MV_ok新Tab特效_视频分类, "官方版");
        tap(y.图片框_搜索);
        AppHost.type(0, " ");
        tap(y.搜索_按钮);
        // Four MVs per page: 14 results give 4 pages, and the last page holds items 12 and 13
        // only.
        assertShows(y.搜索_视频_影视列表框, mvs.subList(0, 4), row);
        // The keyword " " sits between the label's own spaces, so three spaces appear in a row.
        assertEquals("搜索   共找到 14 个视频", y.搜索_标签信息.标题());
        assertEquals(Arrays.asList("1", "2", "3", "4"), AppHost.texts(view(y.搜索_视频_页面板_选项)));
        tap(y.搜索_视频_页面板_选项, "2");
        assertShows(y.搜索_视频_影视列表框, mvs.subList(4, 8), row);
        tap(y.搜索_视频_页面板_尾页);
        assertShows(y.搜索_视频_影视列表框, mvs.subList(12, 14), row);
        tap(y.搜索_视频_页面板_首页);
        assertShows(y.搜索_视频_影视列表框, mvs.subList(0, 4), row);
        tap(y.搜索_视频_按钮_最热);
        assertShows(y.搜索_视频_影视列表框, byViews.subList(0, 4), row);

        tap(y.搜索_视频_按钮_高级筛选);
        // The filter panel and the version class row are shown and hidden through their height, so
        // the test checks for a height of 0 or more rather than visibility.
        assertTrue(view(y.搜索_视频_筛选_面板).getHeight() > 0);
        tap(y.搜索_视频_筛选_ok新Tab特效_视频版本, "现场版");
        assertTrue(view(y.搜索_视频_筛选_ok新Tab特效_版本分类).getHeight() > 0);
        assertEquals(Arrays.asList("全部", "演唱会", "音乐节"), AppHost.texts(view(y.搜索_视频_筛选_ok新Tab特效_版本分类)));
        // In this data 现场版 is cata 24 and its 音乐节 class is sub 242; both results fit on one page,
        // so no subList is needed.
        assertShows(y.搜索_视频_影视列表框, where(byViews, "cata", "24"), row);
        tap(y.搜索_视频_筛选_ok新Tab特效_版本分类, "音乐节");
        assertShows(y.搜索_视频_影视列表框, where(byViews, "sub", "242"), row);
        tap(y.搜索_视频_筛选_ok新Tab特效_视频版本, "官方版");
        assertEquals(Arrays.asList("全部", "正式版", "首播"), AppHost.texts(view(y.搜索_视频_筛选_ok新Tab特效_版本分类)));
        // 官方版 (cata 3) fills more than one page, so only its first four are expected.
        assertShows(y.搜索_视频_影视列表框, where(byViews, "cata", "3").subList(0, 4), row);
        tap(y.搜索_视频_筛选_ok新Tab特效_视频版本, "全部");
        assertEquals(0, view(y.搜索_视频_筛选_ok新Tab特效_版本分类).getHeight());
        assertShows(y.搜索_视频_影视列表框, byViews.subList(0, 4), row);
        tap(y.搜索_视频_筛选_ok新Tab特效_艺人地区, "欧美");
        assertShows(y.搜索_视频_影视列表框, where(byViews, "area", "US"), row);
        // The 欧美 results fit on one page, so the pager is hidden.
        assertTrue(!view(y.搜索_视频_页面板).isShown());
    }

    /**
     * "精选" finds no video (the empty result) but every 悦单: newest first, or most viewed, paged; a 悦单
     * tapped goes to play with its id, as the code hands it on.
     */
    @Test
    public void playlistSearchByDateOrViews() throws Exception {
        // The expected 悦单 list has one entry per artist, in the order the artists first appear in
        // mvs.
        Map<String, Map<String, String>> byArtist = new LinkedHashMap<>();
        for (Map<String, String> m : mvs()) {
            // Each entry starts at 0 views and age 99999, so the first MV's values replace them.
            Map<String, String> p = byArtist.computeIfAbsent(m.get("artist"), a -> new HashMap<>(Map.of("views", "0", "age", "99999")));
            p.put("title", m.get("artist") + "的MV精选");
            p.put("views", String.valueOf(Long.parseLong(p.get("views")) + Long.parseLong(m.get("views"))));
            // A 悦单's age is that of its newest MV, and its views are the sum over its MVs.
            p.put("age", String.valueOf(Math.min(Integer.parseInt(p.get("age")), Integer.parseInt(m.get("age")))));
            // Ids count up from 90001 in first-seen order: the first artist gets 90001, the second
            // 90002. Recomputing this each time round the loop gives the same value.
            p.put("id", String.valueOf(90001 + new ArrayList<>(byArtist.keySet()).indexOf(m.get("artist"))));
        }
        List<Map<String, String>> lists = new ArrayList<>(byArtist.values());
        // The date column is today minus the age in days, for example an age of 3 gives the date
        // three days ago.
        Function<Map<String, String>, List<String>> row = p -> row(LocalDate.now().minusDays(Integer.parseInt(p.get("age"))).toString(),
                p.get("views"), p.get("title"), p.get("title"));
        // Newest means the smallest age first; most viewed means the largest view count first.
        List<Map<String, String>> newest = sorted(lists, "age", false), mostViewed = sorted(lists, "views", true);
        yyt y = open();
        tap(y.图片框_搜索);
        AppHost.type(0, "精选");
        tap(y.搜索_按钮);
        assertTrue(AppHost.describe(), AppHost.screenTexts().contains("非常抱歉，未找到 精选的相关MV"));
        assertEquals("搜索 精选 共找到 0 个视频", y.搜索_标签信息.标题());
        assertEquals(0, y.搜索_视频_影视列表框.取项目数());

        tap(y.搜索_ok新Tab特效, "悦单");
        assertShows(y.搜索_悦单_影视列表框, newest.subList(0, 4), row);
        assertEquals("搜索 精选 共找到 " + lists.size() + " 个悦单", y.搜索_标签信息.标题());
        // Nine lists at four per page give three pages of 4, 4 and 1.
        assertEquals(Arrays.asList("1", "2", "3"), AppHost.texts(view(y.搜索_悦单_页面板_选项)));
        tap(y.搜索_悦单_按钮_最热);
        assertShows(y.搜索_悦单_影视列表框, mostViewed.subList(0, 4), row);
        tap(y.搜索_悦单_页面板_尾页);
        assertShows(y.搜索_悦单_影视列表框, mostViewed.subList(8, 9), row);
        // The pages keep the 最热 order until 最新 is tapped.
        tap(y.搜索_悦单_页面板_选项, "2");
        assertShows(y.搜索_悦单_影视列表框, mostViewed.subList(4, 8), row);
        tap(y.搜索_悦单_按钮_最新);
        assertShows(y.搜索_悦单_影视列表框, newest.subList(0, 4), row);
        AppHost.answer("知道了");
        // The third newest 悦单 is tapped, and play is checked for its 9000x id.
        assertPlays(newest.get(2).get("id"), () -> tapItem(y.搜索_悦单_影视列表框, 2));
    }
}
