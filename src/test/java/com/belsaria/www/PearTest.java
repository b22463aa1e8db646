package com.belsaria.www;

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

/** 梨视频: its tabs, a category's videos paged on scroll, a video plays; share; back to find. */
@RunWith(RobolectricTestRunner.class)
public class PearTest {
    @Test
    public void tabsVideosPagedPlayShareAndBack() throws Exception {
        List<String[]> news = videos("10"), society = videos("1");
        // Every category's first page is the file's first 4 rows, whatever their category.
        List<String> everyFirst = titles(videos(null).subList(0, 4));
        FindTest.openSection("梨视频", pear.class);
        pear p = (pear) AppHost.form();
        assertTrue(AppHost.screenTexts().containsAll(List.of("新知", "社会", "世界", "科技", "音乐", "拍客")));
        // first page of 新知 (categoryId 10): 4 videos, with their column and duration
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> p.梨视频_高级列表框.取项目数() > 0, 5000));
        assertEquals(titles(news.subList(0, 4)), titles(p));
        // The item's info shows the column field, r[3].
        assertEquals(news.get(0)[3], p.梨视频_高级列表框.取项目信息(0));
        assertTrue(AppHost.describe(), AppHost.screenTexts().contains("时长：" + news.get(0)[4]));
        // scrolling to the end loads the rest, then tells that there is no more
        FindTest.drag(p.梨视频_高级列表框);
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> p.梨视频_高级列表框.取项目数() == news.size(), 5000));
        assertEquals(titles(news), titles(p));
        FindTest.drag(p.梨视频_高级列表框);
        // A second drag at the end only gets the no-more notice. It may come as a toast or as a
        // view on screen.
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> said("没有更多了！"), 3000));

        // the blank last category (拍客) asks for every category's videos
        AppHost.click("拍客");
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> titles(p).equals(everyFirst), 5000));
        AppHost.click("社会");
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> titles(p).equals(titles(society)), 5000));

        String[] video = society.get(1);
        AppHost.answer("知道了"); // play, when created, tells that the X5 kernel is missing
        FindTest.tap(video[2]);
        assertTrue(AppHost.describe(), AppHost.form() instanceof play);
        play played = (play) AppHost.form();
        assertEquals(video[2], played.标签_标题.标题());
        // The player page address uses the video id with a video_ prefix and type pear.
        assertEquals("http://backend.test/player/?url=video_" + video[0] + "&type=pear",
                played.腾讯X5内核浏览器1.取地址()); // the video's player page
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.form() instanceof pear);
        // Returning from play keeps the 社会 list rather than reloading 新知.
        assertEquals(titles(society), titles(p));

        assertEquals("梨视频演示影视http://backend.test/pear", FindTest.sharedText(p.图片框_分享));
        FindTest.tap(p.图片框_返回);
        assertTrue(AppHost.describe(), AppHost.form() instanceof find);
    }

    /** pear.tsv rows (id, cat, title, column, duration) of one category (null: all). */
    private static List<String[]> videos(String cat) throws Exception {
        List<String[]> out = new ArrayList<>();
        List<String> lines = Files.readAllLines(Paths.get("stubs/server/data/pear.tsv"), StandardCharsets.UTF_8);
        // Skips the header line. The -1 limit keeps trailing empty fields, so a blank duration
        // still gives five columns.
        for (String line : lines.subList(1, lines.size())) {
            String[] r = line.split("\t", -1);
            if (cat == null || r[1].equals(cat)) {
                out.add(r);
            }
        }
        return out;
    }

    private static List<String> titles(List<String[]> rows) {
        List<String> out = new ArrayList<>();
        rows.forEach(r -> out.add(r[2]));
        return out;
    }

    private static List<String> titles(pear p) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < p.梨视频_高级列表框.取项目数(); i++) {
            out.add(p.梨视频_高级列表框.取项目标题(i));
        }
        return out;
    }

    private static boolean said(String text) {
        // Accepts the message whether it appears as a toast or as text on screen.
        return AppHost.toast().contains(text) || AppHost.find(text) != null;
    }
}
