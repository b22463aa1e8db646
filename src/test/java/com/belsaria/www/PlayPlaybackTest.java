package com.belsaria.www;

import static com.belsaria.www.PlayScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Spinner;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

/** play's Playback job: the path the settings choose, the record row, the next episode, the player's controls. */
@RunWith(RobolectricTestRunner.class)
public class PlayPlaybackTest {
    static final String LINE1 = SITE + "/jx/?url=", LINE2 = SITE + "/jx2/?url="; // json=list's parse lines

    /** 播放器 and 播放方式 pick the path; a line marked as carrying ads is sniffed; every play writes the record row. */
    @Test
    public void playbackFollowsSettings() throws Exception {
        index home = home();
        Map<String, String> m = video("101");
        play p = open(home.首页_影视列表框_电影, m.get("title"));
        String page = SITE + "/video/qq/101/1.html", media = SITE + "/media/qq/101/1.m3u8";
        assertEquals(LINE1 + page, x5(p)); // web player, 自动选择, line 1 has no ad mark: parsed in the page
        assertTrue(shows("解析播放中.."));
        assertEquals(List.of("/m/101.html|" + m.get("title") + "|qq|" + page), rows("select website, title, site, url from record"));

        ((Spinner) view(p.下拉列表框_解析接口)).setSelection(1); // line 2: ad value 9 = 1001b, first mark set
        AppHost.idle(300);
        assertEquals(LINE2 + page, loaded(parser(p)));
        assertTrue(shows("嗅探地址中.."));
        playable(media, 600000);
        pageRequests(p, SITE + "/jx2/player.js"); // not media: ignored
        assertEquals("", p.嗅探地址);
        pageRequests(p, media);
        assertEquals(media, p.嗅探地址);
        assertTrue(AppHost.waitFor(() -> player(p).取播放状态(), 5000)); // no X5 kernel here: the native player plays it

        tap(p.图片列表框1, "自动选择");
        menu("解析播放");
        assertEquals("解析播放", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").getString());
        assertEquals(LINE2 + page, x5(p)); // parsed in the page even on a line with ads
        assertFalse(player(p).取播放状态());
        tap(p.图片列表框1, "解析播放");
        menu("嗅探播放");
        assertTrue(shows("嗅探地址中..")); // sniffed whatever the line
        assertEquals("", p.嗅探地址);

        choosePlayer(p, "浏览器", "播放器");
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").getString());
        assertEquals("", p.嗅探地址); // the native player sniffs 360 addresses through the line
        assertEquals(View.VISIBLE, view(p.ok2018播放器1).getVisibility());
        assertEquals(View.GONE, view(p.腾讯X5内核浏览器1).getVisibility());
        pageRequests(p, media);
        assertTrue(AppHost.waitFor(() -> player(p).取播放状态(), 5000));
        assertEquals(1, rows("select * from record").size());
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.form() instanceof index, 5000));
        assertNull(player(p).floatRootView.getParent()); // its hidden floating window left with it
    }

    /** On the native player an episode that ends starts the next; the next button does too; mp4 episodes are downloaded. */
    @Test
    public void episodesFollowOneAnother() throws Exception {
        home();
        Map<String, String> tv = video("201");
        play p = openResource("电视剧", tv.get("title"));
        for (int i = 1; i <= 3; i++) {
            playable(episode(i), 20000);
        }
        choosePlayer(p, "浏览器", "播放器");
        assertTrue(AppHost.waitFor(() -> player(p).取播放状态(), 5000));
        assertEquals(episode(1), p.嗅探地址);
        assertTrue(AppHost.waitFor(() -> episode(2).equals(p.嗅探地址) && player(p).取播放状态(), 40000));
        assertTrue(shows("正在播放:第2集"));
        assertEquals(List.of("第2集"), rows("select episode from record"));
        control(p, "pre_btn").performClick(); // the next-episode button
        assertTrue(AppHost.waitFor(() -> episode(3).equals(p.嗅探地址) && player(p).取播放状态(), 5000));

        tap(p.ok新Tab特效_p_type, "mp4"); // playing_mode 3: an episode goes to the download list
        tap(p.ok选集列表框_剧集, "第1集");
        assertEquals(List.of(tv.get("title") + " 第1集|1"), rows("select name, state from download"));
    }

    /** The player's controls do what 单击事件 says; the remote's arrows seek (right is forward). */
    @Test
    public void playerControls() throws Exception {
        home();
        play p = openResource(null, video("101").get("title"));
        String media = SITE + "/media/okzy/101/1.m3u8";
        playable(media, 100000);
        choosePlayer(p, "浏览器", "播放器");
        assertTrue(AppHost.waitFor(() -> player(p).取播放状态(), 5000));

        control(p, "quanping").performClick();
        assertTrue(p.是否全屏);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, AppHost.activity.getRequestedOrientation());
        rotate(true);
        assertEquals(0, view(p.ok2018播放器1).getTop());
        control(p, "fanhui").performClick(); // back leaves full screen first
        assertFalse(p.是否全屏);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, AppHost.activity.getRequestedOrientation());
        rotate(false);
        AppHost.idle(300);
        assertTrue(view(p.ok2018播放器1).getTop() > 0);

        control(p, "xuanfubofang").performClick(); // floating needs the overlay permission
        assertEquals("请打开悬浮窗权限", AppHost.toast());
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        ShadowSettings.setCanDrawOverlays(true);
        control(p, "xuanfubofang").performClick();
        assertTrue(p.悬浮中);
        assertEquals(View.VISIBLE, player(p).floatRootView.getVisibility());
        floating(p, "guanbi");
        assertFalse(p.悬浮中);
        assertEquals(View.GONE, player(p).floatRootView.getVisibility());
        control(p, "xuanfubofang").performClick();
        floating(p, "quanping"); // from floating back to full screen
        assertTrue(p.是否全屏);
        control(p, "fanhui").performClick();

        control(p, "qingxi").performClick(); // the quality list: one line, 自动
        AppHost.idle(300);
        tap(control(p, "qingxilist"), "自动");
        assertEquals(media, p.嗅探地址);
        assertTrue(AppHost.waitFor(() -> player(p).取播放状态(), 5000));

        // The remote's arrows reach the form while the episode list (one item here) cannot move its selection.
        int before = player(p).取播放进度();
        AppHost.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        AppHost.idle(1000);
        assertTrue(player(p).取播放进度() >= before + 100000 / 50);
        before = player(p).取播放进度();
        AppHost.key(KeyEvent.KEYCODE_DPAD_LEFT);
        AppHost.idle(1000);
        assertTrue(player(p).取播放进度() < before);

        control(p, "fanhui").performClick();
        assertTrue(AppHost.waitFor(() -> AppHost.form() instanceof movie, 5000));
        assertFalse(player(p).取播放状态());
    }

    static String episode(int n) {
        return SITE + "/media/okzy/201/" + n + ".m3u8";
    }

    static void floating(play p, String id) {
        player(p).floatRootView.findViewById(player(p).getResourceId(id, "id")).performClick();
        AppHost.idle(300);
    }
}
