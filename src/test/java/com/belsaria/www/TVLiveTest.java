/*
 * Checks the live TV form against the tv rows of rooms.tsv. It groups them by category into the
 * expected tabs and per-tab titles. It then taps a channel and checks that play gets a live m3u8
 * address and the channel title. Back returns to the list, and the share text is checked. Rows,
 * section opening, tapping and the shared text all come from FindTest helpers.
 */
package com.belsaria.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 电视直播: channel tabs and lists from json=TVlive; a channel plays live; share and back. */
@RunWith(RobolectricTestRunner.class)
public class TVLiveTest {
    @Test
    public void channelsListPlayShareAndBack() throws Exception {
        // rooms.tsv rows of site tv: cat is the channel tab, nickname the title, id names the stream
        Map<String, List<String[]>> channels = new LinkedHashMap<>();
        // LinkedHashMap keeps the categories in first-seen order, so tabs.get(0) is the first
        // category in the file, the one expected to show first.
        for (String[] r : FindTest.rows("rooms.tsv", "tv")) {
            channels.computeIfAbsent(r[1], k -> new ArrayList<>()).add(r);
        }
        List<String> tabs = new ArrayList<>(channels.keySet());
        FindTest.openSection("电视直播", TVLive.class);
        TVLive t = (TVLive) AppHost.form();
        // Waits for the first title of the first tab, which shows the list has loaded.
        assertTrue(AppHost.describe(), AppHost.waitForText(channels.get(tabs.get(0)).get(0)[3], 5000));
        assertTrue(AppHost.describe(), AppHost.screenTexts().containsAll(tabs));
        assertEquals(titles(channels.get(tabs.get(0))), titles(t));

        AppHost.click(tabs.get(1));
        List<String[]> second = channels.get(tabs.get(1));
        assertEquals(titles(second), titles(t));
        // The second channel of the second tab is tapped, so that the test does not rely on index
        // 0.
        String[] channel = second.get(1);
        AppHost.answer("知道了"); // play, when created, tells that the X5 kernel is missing
        FindTest.tap(channel[3]);
        assertTrue(AppHost.describe(), AppHost.form() instanceof play);
        play p = (play) AppHost.form();
        // Tapping a live channel must set the shared live flag.
        assertTrue(u516cu7528u6a21u5757.是否直播);
        assertEquals("http://backend.test/live/tv/" + channel[2] + ".m3u8", p.嗅探地址);
        assertEquals(channel[3], p.标签_标题.标题());
        AppHost.key(KeyEvent.KEYCODE_BACK); // leaves full screen
        // The second back closes play and returns to the channel list.
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.form() instanceof TVLive);

        assertEquals("电视直播演示影视http://backend.test/live/", FindTest.sharedText(t.图片框_分享));
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.form() instanceof find);
    }

    /**
     * Column 3 (nickname) is the title the list shows.
     */
    private static List<String> titles(List<String[]> rows) {
        List<String> out = new ArrayList<>();
        rows.forEach(r -> out.add(r[3]));
        return out;
    }

    /**
     * Reads every item title from the list component, in order.
     */
    private static List<String> titles(TVLive t) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < t.高级列表框1.取项目数(); i++) {
            out.add(t.高级列表框1.取项目标题(i));
        }
        return out;
    }
}
