package com.belsaria.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 喵播: five tabs, each its list type (6 and 7 with their own keys); a room plays; share; back to find. */
@RunWith(RobolectricTestRunner.class)
public class MiaoboTest {
    @Test
    public void tabsRoomsPlayShareAndBack() throws Exception {
        List<String[]> hot = rooms("1"), newest = rooms("6"), show = rooms("7");
        FindTest.openSection("喵播", miaobo.class);
        miaobo m = (miaobo) AppHost.form();
        assertTrue(AppHost.screenTexts().containsAll(List.of("热门主播", "最新开播", "签约主播", "美女秀场", "就爱正妹")));
        // 热门主播 is type 1
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> m.影视列表框_主播.取项目数() > 0, 5000));
        assertEquals(names(hot), names(m));
        assertEquals(hot.get(0)[5], m.影视列表框_主播.取项目内容(0, 3));
        // 最新开播 is type 6 (nickname, photo, position, allnum, flv)
        AppHost.click("最新开播");
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> names(m).equals(names(newest)), 5000));
        assertEquals(newest.get(0)[5], m.影视列表框_主播.取项目内容(0, 3));
        // 美女秀场 is type 7 (e, p, n, v: short videos)
        AppHost.click("美女秀场");
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> names(m).equals(names(show)), 5000));

        String[] room = show.get(1);
        AppHost.answer("知道了"); // play, when created, tells that the X5 kernel is missing
        FindTest.tap(room[3]);
        assertTrue(AppHost.describe(), AppHost.form() instanceof play);
        assertEquals(room[3], ((play) AppHost.form()).标签_标题.标题());
        assertEquals("http://www.miaobolive.com/live/miaobo/" + room[2] + ".mp4", ((play) AppHost.form()).嗅探地址);
        AppHost.key(KeyEvent.KEYCODE_BACK); // leaves full screen
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.form() instanceof miaobo);

        assertEquals("喵播演示影视http://backend.test/live/miaobo?type=7", FindTest.sharedText(m.图片框_分享));
        FindTest.tap(m.图片框_返回);
        assertTrue(AppHost.describe(), AppHost.form() instanceof find);
    }

    /** The first tab's list comes only after another tab was picked: the list is that tab's alone. */
    @Test
    public void aReplyForTheTabLeftIsDropped() throws Exception {
        try (FindTest.Held server = new FindTest.Held("type=1&", "type=6&")) {
            FindTest.openSection("喵播", miaobo.class);
            miaobo m = (miaobo) AppHost.form();
            AppHost.click("最新开播");
            server.letGo("type=1&");
            server.letGo("type=6&");
            assertEquals(names(rooms("6")), names(m));
        }
    }

    /** The live miaobo rows (site, cat, id, nickname, title, city, online) of a list type. */
    private static List<String[]> rooms(String type) throws Exception {
        List<String[]> out = new ArrayList<>();
        for (String[] r : FindTest.rows("rooms.tsv", "miaobo")) {
            if (r[1].equals(type) && !r[6].equals("0")) {
                out.add(r);
            }
        }
        return out;
    }

    private static List<String> names(List<String[]> rows) {
        List<String> out = new ArrayList<>();
        rows.forEach(r -> out.add(r[3]));
        return out;
    }

    private static List<String> names(miaobo m) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < m.影视列表框_主播.取项目数(); i++) {
            out.add(m.影视列表框_主播.取项目内容(i, 1));
        }
        return out;
    }
}
