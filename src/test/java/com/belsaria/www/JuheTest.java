package com.belsaria.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * 聚合直播 with its column open to guests (find lets everyone in): juhe's own rule at its start still sends a
 * guest to log in; once logged in, categories, a category's platforms and a platform's anchors come from the
 * juhe API at app info's api_url; an anchor plays; share; back anchors → platforms → find.
 */
@RunWith(RobolectricTestRunner.class)
public class JuheTest {
    /** A plain member, no VIP: juhe's column asks only for a login. */
    static final String USER = "{\"id\":\"8\",\"username\":\"路人甲\",\"headimg\":\"\",\"vip\":\"0\",\"score\":\"0\",\"expir_time\":\"0\"}";

    /**
     * Runs after every test, passed or failed, so app info changed through siteWith here does not
     * reach the next test.
     */
    @After
    public void defaultSite() {
        PlayScreen.serveOriginal();
    }

    @Test
    public void loginThenCategoriesPlatformsAnchorsPlayShareAndBack() throws Exception {
        FindTest.siteWith(JuheTest::openToGuests);
        // children keeps the rows whose parent column (index 3) is "hot" or "game"; index 2 is the
        // name the platform list shows.
        List<String[]> cats = FindTest.rows("cats.tsv", "juhe"), hot = children(cats, "hot"), game = children(cats, "game");
        List<String[]> anchors = new ArrayList<>();
        for (String[] r : FindTest.rows("rooms.tsv", "juhe")) {
            // Anchors of the first hot platform: rooms column 1 must match its id, and rows with
            // "0" in column 6 are left out of the expected list.
            if (r[1].equals(hot.get(0)[1]) && !r[6].equals("0")) {
                anchors.add(r);
            }
        }
        FindTest.openFind();
        // find lets the guest in; juhe's start reads column.juhe as a level (an object reads as 0: login needed)
        AppHost.answer("知道了");
        FindTest.tap("聚合直播");
        // find let the guest in, so this box showing 请登录后访问！ can only come from juhe's own rule.
        assertTrue(AppHost.describe(), ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.findViewById(android.R.id.message) != null
                && "请登录后访问！".equals(((TextView) d.findViewById(android.R.id.message)).getText().toString())));
        assertTrue(AppHost.describe(), AppHost.form() instanceof Browser);
        assertEquals("http://backend.test/user/login.php", MeScreen.web().getUrl());
        // Stands in for the login page's script reporting the user; the app then goes back to
        // juhe.
        MeScreen.pageCalls("BELSARIA", USER);

        // the login goes back to juhe (its rule, not find's, asked for it): category tabs, the first category's platforms with their anchor counts
        assertTrue(AppHost.describe(), AppHost.form() instanceof juhe);
        juhe j = (juhe) AppHost.form();
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> names(j.影视列表框_平台).equals(names(hot, 2)), 5000));
        assertTrue(AppHost.screenTexts().containsAll(List.of("热门", "游戏")));
        assertEquals("TY聚合直播 总数：" + hot.size(), j.标签_标题.标题());
        assertEquals("2", j.影视列表框_平台.取项目内容(0, 4));
        // Switching to 游戏 and back shows that each load replaces the rows rather than adding to
        // them.
        AppHost.click("游戏");
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> names(j.影视列表框_平台).equals(names(game, 2)), 5000));
        AppHost.click("热门");
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> names(j.影视列表框_平台).equals(names(hot, 2)), 5000));

        // a platform: its anchors on the second page
        String platform = hot.get(0)[2];
        FindTest.tap(platform);
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> names(j.影视列表框_主播).equals(names(anchors, 3)), 5000));
        // Page 1 is the anchors page; page 0 is the platforms page.
        assertEquals(1, j.滑动页面框1.取现行页面());
        assertEquals(platform + "-在线主播共" + anchors.size() + "个", j.标签_标题.标题());

        String[] anchor = anchors.get(1);
        // Set before the tap because the box shows while play is being created.
        AppHost.answer("知道了"); // play, when created, tells that the X5 kernel is missing
        FindTest.tap(anchor[3]);
        assertTrue(AppHost.describe(), AppHost.form() instanceof play);
        assertEquals(anchor[3], ((play) AppHost.form()).标签_标题.标题());
        assertEquals("http://juhe.test/live/juhe/" + anchor[2] + ".flv", ((play) AppHost.form()).嗅探地址);
        AppHost.key(KeyEvent.KEYCODE_BACK); // leaves full screen
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.form() instanceof juhe);

        // The text is the title, the share title, then the backend's live/juhe link with type, the
        // UTF-8 URL-encoded platform name and the platform id.
        assertEquals(platform + "-在线主播共" + anchors.size() + "个演示影视http://backend.test/live/juhe?type=hot&name="
                + URLEncoder.encode(platform, StandardCharsets.UTF_8) + "&platform=" + hot.get(0)[1], FindTest.sharedText(j.图片框_分享));
        // The first back only returns to page 0 and stays on juhe; only the next one leaves for
        // find.
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertEquals(0, j.滑动页面框1.取现行页面());
        assertTrue(AppHost.describe(), AppHost.form() instanceof juhe);
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.form() instanceof find);
    }

    /** cats.tsv rows (site, id, name, parent) under a parent. */
    /** With the juhe API failing, its category tab stays the loading placeholder, and a tap on it asks nothing. */
    @Test
    public void failedCategoriesLeaveThePlaceholderTab() throws Exception {
        // Same open column, but api_url points at a path the stub does not answer, so categories
        // never load.
        FindTest.siteWith(app -> {
            openToGuests(app);
            app.getJSONObject("api").put("api_url", "http://backend.test/api/none.php");
        });
        FindTest.openFind();
        AppHost.answer("知道了");
        FindTest.tap("聚合直播");
        MeScreen.pageCalls("BELSARIA", USER);
        assertTrue(AppHost.describe(), AppHost.form() instanceof juhe);
        // 加载中！ is the placeholder tab; a tap on it must neither leave juhe nor fill the platform
        // list.
        AppHost.click("加载中！");
        assertTrue(AppHost.describe(), AppHost.form() instanceof juhe);
        assertEquals(0, ((juhe) AppHost.form()).影视列表框_平台.取项目数());
    }

    /** App info without the start ad, and juhe's column open to guests. */
    private static void openToGuests(JSONObject app) throws Exception {
        app.put("advertisement", "");
        // put replaces the whole juhe entry, so none of the stub's own keys for it remain.
        app.getJSONObject("column").put("juhe", new JSONObject().put("title", "聚合直播").put("state", "1")
                .put("browse", "1").put("vip", "-1"));
    }

    /**
     * Keeps file order, because the assertions compare ordered lists with the list box.
     */
    private static List<String[]> children(List<String[]> cats, String parent) {
        List<String[]> out = new ArrayList<>();
        for (String[] c : cats) {
            if (c[3].equals(parent)) {
                out.add(c);
            }
        }
        return out;
    }

    private static List<String> names(List<String[]> rows, int column) {
        List<String> out = new ArrayList<>();
        rows.forEach(r -> out.add(r[column]));
        return out;
    }

    /**
     * Column 1 of each list row is the name column that the expected lists hold.
     */
    private static List<String> names(ok80831u56feu7247u5217u8868u6846 l) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < l.取项目数(); i++) {
            out.add(l.取项目内容(i, 1));
        }
        return out;
    }
}
