package com.belsaria.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * KK直播: category tabs, rooms paged 35 at a time on scroll, a resting room has no stream, a live one plays;
 * share; back to find. The data gets 36 more rooms in 唱歌 so that 全部 and 唱歌 take two pages.
 */
@RunWith(RobolectricTestRunner.class)
public class KKTest {
    @After
    public void defaultData() {
        PlayScreen.serveOriginal();
    }

    @Test
    public void tabsRoomsPagedPlayShareAndBack() throws Exception {
        List<String[]> all = moreRooms(36), singing = new ArrayList<>(), pretty = new ArrayList<>();
        for (String[] r : all) {
            (r[1].equals("2") ? singing : r[1].equals("1") ? pretty : new ArrayList<String[]>()).add(r);
        }
        FindTest.openSection("KK直播", KK.class);
        KK k = (KK) AppHost.form();
        assertTrue(AppHost.describe(), AppHost.waitForText("舞蹈", 5000));
        assertTrue(AppHost.screenTexts().containsAll(List.of("全部", "颜值", "唱歌", "舞蹈")));
        // 全部: 35 rooms, the rest on scrolling to the end, then no more
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> k.影视列表框_主播.取项目数() == 35, 5000));
        assertEquals(names(all.subList(0, 35)), names(k));
        scrollUntil(k, () -> k.影视列表框_主播.取项目数() == all.size());
        assertEquals(names(all), names(k));
        scrollUntil(k, () -> said("没有更多了！"));

        // a resting room (no stream) shows 休息中 and does not play
        AppHost.click("颜值");
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> names(k).equals(names(pretty)), 5000));
        String[] resting = pretty.get(1);
        assertEquals("0", resting[6]);
        assertEquals("休息中", k.影视列表框_主播.取项目内容(1, 3));
        FindTest.tap(resting[3]);
        assertTrue(AppHost.describe(), said("没有播放地址！") && AppHost.form() instanceof KK);

        // a category reload pages again after another category reached its end
        AppHost.click("唱歌");
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> names(k).equals(names(singing.subList(0, 35))), 5000));
        scrollUntil(k, () -> k.影视列表框_主播.取项目数() == singing.size());
        assertEquals(names(singing), names(k));

        FindTest.drag(k.影视列表框_主播); // down to the new rows
        String[] room = singing.get(singing.size() - 1);
        AppHost.answer("知道了"); // play, when created, tells that the X5 kernel is missing
        FindTest.tap(room[3]);
        assertTrue(AppHost.describe(), AppHost.form() instanceof play);
        assertEquals(room[3], ((play) AppHost.form()).标签_标题.标题());
        assertEquals("http://www.kktv5.com/live/kk/" + room[2] + ".flv", ((play) AppHost.form()).嗅探地址);
        AppHost.key(KeyEvent.KEYCODE_BACK); // leaves full screen
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.form() instanceof KK);

        assertEquals("KK直播演示影视http://backend.test/live/KK?cataId=2", FindTest.sharedText(k.图片框_分享));
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.form() instanceof find);
    }

    /** 全部's rooms come only after 颜值 was picked: the list is 颜值's alone. */
    @Test
    public void aReplyForTheTabLeftIsDropped() throws Exception {
        List<String[]> pretty = FindTest.rows("rooms.tsv", "KK").stream().filter(r -> r[1].equals("1")).toList();
        try (FindTest.Held server = new FindTest.Held("type-1_start-0_", "cataId-1_")) {
            FindTest.openSection("KK直播", KK.class);
            KK k = (KK) AppHost.form();
            assertTrue(AppHost.describe(), AppHost.waitForText("颜值", 5000));
            AppHost.click("颜值");
            server.letGo("type-1_start-0_");
            server.letGo("cataId-1_");
            assertEquals(names(pretty), names(k));
        }
    }

    /** Serves a copy of the stub data with n more live KK rooms in category 2; returns every KK room row. */
    private static List<String[]> moreRooms(int n) throws Exception {
        Path dir = Files.createTempDirectory("kk");
        try (java.util.stream.Stream<Path> files = Files.list(Paths.get("stubs/server/data"))) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Files.copy(p, dir.resolve(p.getFileName()));
            }
        }
        Path rooms = dir.resolve("rooms.tsv");
        StringBuilder b = new StringBuilder(new String(Files.readAllBytes(rooms), StandardCharsets.UTF_8).endsWith("\n") ? "" : "\n");
        for (int i = 1; i <= n; i++) {
            b.append(String.format("KK\t2\tK2%02d\t歌手%02d\t点歌\t北京\t%d%n", 10 + i, i, 100 + i));
        }
        Files.write(rooms, b.toString().getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
        System.setProperty("stubserver.data", dir.toString());
        StubServer.stop();
        StubServer.start();
        List<String[]> out = new ArrayList<>();
        for (String line : Files.readAllLines(rooms, StandardCharsets.UTF_8)) {
            if (line.startsWith("KK\t")) {
                out.add(line.split("\t", -1));
            }
        }
        return out;
    }

    /** Scrolls down the rooms, as a finger does, until the condition holds (at most 12 drags). */
    private static void scrollUntil(KK k, BooleanSupplier condition) {
        for (int i = 0; i < 12 && !condition.getAsBoolean(); i++) {
            FindTest.drag(k.影视列表框_主播);
        }
        assertTrue(AppHost.describe(), condition.getAsBoolean());
    }

    private static List<String> names(List<String[]> rows) {
        List<String> out = new ArrayList<>();
        rows.forEach(r -> out.add(r[3]));
        return out;
    }

    private static List<String> names(KK k) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < k.影视列表框_主播.取项目数(); i++) {
            out.add(k.影视列表框_主播.取项目内容(i, 1));
        }
        return out;
    }

    private static boolean said(String text) {
        return AppHost.toast().contains(text) || AppHost.find(text) != null;
    }
}
