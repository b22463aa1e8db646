package com.belsaria.www;

import static com.belsaria.www.MovieTest.clickIn;
import static com.belsaria.www.MovieTest.clickItem;
import static com.belsaria.www.MovieTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** douban's cinema listings (stubs/server/data/douban.tsv), reached from the home page's 正在上映 item. */
@RunWith(RobolectricTestRunner.class)
public class RecommendTest {
    /** Both lists come from the pages' markup; a now-playing film starts a resource search for its title on the first site. */
    @Test
    public void listingsAndResourceSearch() throws Exception {
        Movies_Recommend r = open();
        List<String> now = new ArrayList<>();
        List<String> later = new ArrayList<>();
        // Skips the header and takes data rows 1 to 7, the films both lists show.
        for (String line : Files.readAllLines(Paths.get("stubs/server/data/douban.tsv"), StandardCharsets.UTF_8).subList(1, 8)) {
            // The first three assertions below show the pager tracking the tab.
            String[] f = line.split("\t"); // kind id title actors score duration date genre region wish
            if (f[0].equals("now")) {
                // A now-playing row shows its texts as score, duration, title, actors.
                now.addAll(List.of(f[4], f[5], f[2], f[3]));
            } else {
                // A coming row shows the wish count with 人想看, then the date, the title, and region
                // followed by genre.
                later.addAll(List.of(f[9] + "人想看", f[6], f[2], f[8] + f[7]));
            }
        }
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.texts(view(r.影视列表框_正在上映)).equals(now), 10000));
        assertEquals(later, AppHost.texts(view(r.影视列表框_即将上映)));
        clickIn(r.ok新Tab特效1, "即将上映");
        assertEquals(1, r.滑动页面框1.取现行页面());
        clickIn(r.ok新Tab特效1, "正在上映");
        assertEquals(0, r.滑动页面框1.取现行页面());

        clickItem(view(r.影视列表框_正在上映), 0);
        assertTrue(AppHost.waitFor(() -> AppHost.form() instanceof search, 5000));
        search s = (search) AppHost.form();
        assertTrue(AppHost.describe(), AppHost.waitForText("搜索[长河落日]的结果共 1 条", 10000));
        assertEquals("OK资源", s.ok新Tab特效_资源选项.取项目标题(s.资源索引));
        // The search starts on the first site, so 搜索索引 is 1.
        assertEquals(1, s.搜索索引);
        assertEquals("[电影]长河落日 HD", s.高级列表框1.取项目标题(0));
    }

    /** The page asked for by the home page is applied once; coming back from search keeps the page the user chose. */
    @Test
    public void requestedPageIsAppliedOnce() throws Exception {
        Movies_Recommend r = open();
        clickIn(r.ok新Tab特效1, "即将上映");
        view(r.图片框_搜索).performClick();
        assertTrue(AppHost.waitFor(() -> AppHost.form() instanceof search, 5000));
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.waitFor(() -> AppHost.form() == r, 5000));
        // The page the home page asked for is not applied again, so the pager stays on 即将上映.
        assertEquals(1, r.滑动页面框1.取现行页面());
    }

    private static Movies_Recommend open() throws Exception {
        AppHost.home();
        clickItem(view(((index) AppHost.form()).首页_图片列表框_导航), 0);
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.form() instanceof Movies_Recommend, 5000));
        return (Movies_Recommend) AppHost.form();
    }
}
