/*
 * Tests the 花椒直播 section, reached from 发现 through FindTest's shared helpers, against the stub
 * server's rooms.tsv rows for huajiao. The first test checks the tab titles and the first page of
 * the 热门 list (cateid 1000). It drags for the rest of the list and for the end message, then
 * checks an empty tab. It opens a live item in play and checks the stream address, then shares and
 * goes back. The second test holds two tabs' replies with FindTest.Held and releases them out of
 * order. rows, nicknames and shown turn stub rows and list items into lists of nicknames that can
 * be compared.
 */
package com.belsaria.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 花椒直播: tabs, a tab's list paged on scroll up to its total, an item plays live; share and back. */
@RunWith(RobolectricTestRunner.class)
public class HuajiaoTest {
    @Test
    public void tabsListPagedPlayShareAndBack() throws Exception {
        FindTest.openSection("花椒直播", huajiao.class);
        huajiao h = (huajiao) AppHost.form();
        List<String> tabs = List.of("热门", "吃鸡", "女神", "男神", "校园", "颜值", "脱口秀", "音乐", "户外", "跳舞", "游戏", "娱乐明星");
        assertTrue(AppHost.describe(), AppHost.screenTexts().containsAll(tabs));
        List<String> hot = nicknames("1000");
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> h.影视列表框_主播.取项目数() > 0, 5000));
        int firstPage = h.影视列表框_主播.取项目数();
        // The first page must be shorter than the category, or the drag below would have nothing
        // to load and the paging check would pass without paging.
        assertTrue(firstPage + " of " + hot.size(), firstPage < hot.size());
        assertEquals(hot.subList(0, firstPage), shown(h));
        FindTest.drag(h.影视列表框_主播);
        // One drag is expected to bring in every remaining row, so the count must reach exactly
        // the stub's total.
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> h.影视列表框_主播.取项目数() == hot.size(), 5000));
        assertEquals(hot, shown(h));
        FindTest.drag(h.影视列表框_主播);
        // The message repeats the category's total and the loaded count, and both equal hot.size()
        // once every row is in.
        String end = "没有过多了\n当前类别数量：" + hot.size() + "\n已经加载：" + hot.size();
        assertTrue(AppHost.describe(), AppHost.waitForText(end, 3000));

        // 吃鸡 (cateid 812) has nobody live
        AppHost.click(tabs.get(1));
        // The tab must end up empty with the end message, not keep the previous tab's items.
        assertTrue(AppHost.describe(), AppHost.waitForText("没有更多了！", 3000));
        assertEquals(0, h.影视列表框_主播.取项目数());
        // 女神 is the third tab: cateid 2
        AppHost.click(tabs.get(2));
        List<String[]> goddess = rows("2");
        List<String> names = nicknames("2");
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> shown(h).equals(names), 5000));
        String[] feed = goddess.get(0);
        AppHost.answer("知道了"); // play, when created, tells that the X5 kernel is missing
        // feed[3] is the nickname column that nicknames and shown compare, so tapping that text
        // opens this row's room.
        FindTest.tap(feed[3]);
        assertTrue(AppHost.describe(), AppHost.form() instanceof play);
        play p = (play) AppHost.form();
        assertTrue(u516cu7528u6a21u5757.是否直播);
        // The address is built from the row's column 2: a row whose column 2 is "abc" gives
        // .../live_huajiao_v2/abc.flv.
        assertEquals("http://qh0-flv.live.huajiao.com/live_huajiao_v2/" + feed[2] + ".flv", p.嗅探地址);
        assertEquals(feed[3], p.标签_标题.标题());
        AppHost.key(KeyEvent.KEYCODE_BACK); // leaves full screen
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.form() instanceof huajiao);

        // The shared address carries the cateid of the tab picked last (2), not the first tab's.
        assertEquals("花椒演示影视http://backend.test/live/huajiao?cateid=2", FindTest.sharedText(h.图片框_分享));
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.form() instanceof find);
    }

    /** 热门's first page comes only after 女神 was picked: the list and its paging are 女神's alone. */
    @Test
    public void aReplyForTheTabLeftIsDropped() throws Exception {
        // Each piece ends with "&", so "cateid=2&" holds only requests for cateid 2 followed by
        // another parameter, and not cateid 20 or 200.
        try (FindTest.Held server = new FindTest.Held("cateid=1000&", "cateid=2&")) {
            FindTest.openSection("花椒直播", huajiao.class);
            huajiao h = (huajiao) AppHost.form();
            AppHost.click("女神");
            // 热门's reply is released only after 女神 was clicked; the list must then show 女神's rows
            // alone, so 热门's late reply has to be dropped.
            server.letGo("cateid=1000&");
            server.letGo("cateid=2&");
            assertEquals(nicknames("2"), shown(h));
        }
    }

    /**
     * Keeps huajiao rows whose column 1 equals the cateid and whose column 6 is not "0", in file
     * order.
     */
    private static List<String[]> rows(String cateid) throws Exception {
        List<String[]> out = new ArrayList<>();
        for (String[] r : FindTest.rows("rooms.tsv", "huajiao")) {
            if (r[1].equals(cateid) && !r[6].equals("0")) {
                out.add(r);
            }
        }
        return out;
    }

    private static List<String> nicknames(String cateid) throws Exception {
        List<String> out = new ArrayList<>();
        rows(cateid).forEach(r -> out.add(r[3]));
        return out;
    }

    private static List<String> shown(huajiao h) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < h.影视列表框_主播.取项目数(); i++) {
            // Column 1 of an item holds the nickname that is compared with column 3 of the stub
            // rows.
            out.add(h.影视列表框_主播.取项目内容(i, 1));
        }
        return out;
    }
}
