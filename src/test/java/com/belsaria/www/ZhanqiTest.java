/*
 * Builds the expected categories and rooms from the zhanqi rows of cats.tsv and rooms.tsv, then
 * walks the zhanqi form through one visit. It opens a category, pages its rooms with two drags,
 * plays the last room and comes back, shares, and presses back twice. Each wait gets
 * AppHost.describe() as its failure message, so a timeout reports the screen as it was.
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

/** 战旗直播: game categories, a category's rooms paged on scroll, a room plays; share; back rooms → categories → find. */
@RunWith(RobolectricTestRunner.class)
public class ZhanqiTest {
    @Test
    public void categoriesRoomsPagedPlayShareAndBack() throws Exception {
        // Only the first category is opened; its column 1 ties it to its rooms and to the share
        // address, and column 2 is the text shown and tapped.
        List<String[]> games = FindTest.rows("cats.tsv", "zhanqi");
        String[] game = games.get(0);
        List<String> rooms = new ArrayList<>(), ids = new ArrayList<>();
        for (String[] r : FindTest.rows("rooms.tsv", "zhanqi")) {
            // Keeps only rooms of that category whose column 6 is not "0". Nicknames and ids are
            // added in step, so an index in one list names the same room in the other.
            if (r[1].equals(game[1]) && !r[6].equals("0")) {
                rooms.add(r[3]);
                ids.add(r[2]);
            }
        }
        FindTest.openSection("战旗直播", zhanqi.class);
        zhanqi z = (zhanqi) AppHost.form();
        assertTrue(AppHost.describe(), AppHost.waitForText(game[2], 5000));
        for (String[] g : games) {
            assertTrue(g[2], AppHost.find(g[2]) != null);
        }

        FindTest.tap(game[2]);
        // The rooms list fills asynchronously, so the test waits for a first item and only then
        // checks the slide page (1, the rooms page) and the title.
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> z.影视列表框_主播.取项目数() > 0, 5000));
        assertEquals(1, z.滑动页面框1.取现行页面());
        assertEquals("战旗直播—" + game[2], z.标签_标题.标题());
        int firstPage = z.影视列表框_主播.取项目数();
        // The first page must hold fewer rooms than expected, or the drag below would have nothing
        // to load.
        assertTrue(firstPage + " of " + rooms.size(), firstPage < rooms.size());
        assertEquals(rooms.subList(0, firstPage), nicknames(z));
        FindTest.drag(z.影视列表框_主播);
        // One drag is expected to bring the count to the full list, so the test data must fit in
        // exactly two pages.
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> z.影视列表框_主播.取项目数() == rooms.size(), 5000));
        assertEquals(rooms, nicknames(z));
        FindTest.drag(z.影视列表框_主播);
        // A drag with nothing left shows this text and must not add or repeat items.
        assertTrue(AppHost.describe(), AppHost.waitForText("没有过多了！", 3000));
        assertEquals(rooms.size(), z.影视列表框_主播.取项目数());

        String last = rooms.get(rooms.size() - 1);
        // The answer is set before the tap because the dialog appears while play is being created.
        AppHost.answer("知道了"); // play, when created, tells that the X5 kernel is missing
        FindTest.tap(last);
        assertTrue(AppHost.describe(), AppHost.form() instanceof play);
        play room = (play) AppHost.form();
        assertEquals(last, room.标签_标题.标题());
        // ids.get(last) pairs with rooms' last nickname by the index order kept above.
        assertEquals("http://backend.test/player/?url=" + ids.get(ids.size() - 1) + "&type=zhanqi",
                room.腾讯X5内核浏览器1.取地址()); // the room's player page
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.form() instanceof zhanqi);

        // Sharing from the rooms page gives the titled category, the fixed text 演示影视 and the live
        // address built from the category id in column 1.
        assertEquals("战旗直播—" + game[2] + "演示影视http://backend.test/live/zhanqi?id=" + game[1],
                FindTest.sharedText(z.图片框_分享));
        // The first back stays on the form, only sliding back to page 0 and restoring the plain
        // title; the second back leaves for find.
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertEquals(0, z.滑动页面框1.取现行页面());
        assertEquals("战旗直播", z.标签_标题.标题());
        assertTrue(AppHost.describe(), AppHost.form() instanceof zhanqi);
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.form() instanceof find);
    }

    /**
     * Reads column 1 of every item currently in the list, in list order, so the comparison also
     * checks the paging order.
     */
    private static List<String> nicknames(zhanqi z) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < z.影视列表框_主播.取项目数(); i++) {
            out.add(z.影视列表框_主播.取项目内容(i, 1));
        }
        return out;
    }
}
