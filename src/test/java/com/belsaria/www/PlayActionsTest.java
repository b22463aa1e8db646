package com.belsaria.www;

import static com.belsaria.www.PlayScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.widget.Spinner;

import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu5b8cu6574u7248u7c7bu5e93.DLNAu6295u5c4fu5b8cu6574u7248Impl;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** play's Favourite, Download, Share / web page / cast and Back jobs. */
@RunWith(RobolectricTestRunner.class)
public class PlayActionsTest {
    /** 收藏 adds the film to the collection table, a second press removes it; its mark follows. */
    @Test
    public void favouriteToggles() throws Exception {
        index home = home();
        Map<String, String> m = video("101");
        play p = open(home.首页_影视列表框_电影, m.get("title"));
        // a_sc1 marks a film not in the collection. a_sc2 marks one that is.
        assertEquals("a_sc1.png", p.图片列表框1.取项目图片(0));
        tap(p.图片列表框1, "收藏");
        // The row stores the film's path, its title and its source site.
        assertEquals(List.of("/m/101.html|" + m.get("title") + "|qq"), rows("select website, title, site from collection"));
        assertEquals("a_sc2.png", p.图片列表框1.取项目图片(0));
        tap(p.图片列表框1, "收藏");
        assertEquals(List.of(), rows("select * from collection"));
        assertEquals("a_sc1.png", p.图片列表框1.取项目图片(0));
    }

    /** 下载 hands a sniffed non-m3u8 address to Record's download list; an m3u8 address is only offered to copy. */
    @Test
    public void downloadHandsOverOrRefuses() throws Exception {
        index home = home();
        Map<String, String> m = video("101");
        play p = open(home.首页_影视列表框_电影, m.get("title"));
        ((Spinner) view(p.下拉列表框_解析接口)).setSelection(1); // the line that is sniffed
        AppHost.idle(300);
        // The download name is the title, a space and the source's name.
        String mp4 = SITE + "/media/qq/101/1.mp4", name = m.get("title") + " 腾讯视频"; // title + episode
        playable(mp4, 600000);
        pageRequests(p, mp4);
        assertEquals("a_xz1.png", p.图片列表框1.取项目图片(1)); // marked downloadable
        tap(p.图片列表框1, "下载");
        assertTrue(shows("已添加下载：" + name));
        // One row, in state 1.
        assertEquals(List.of(name + "|1"), rows("select name, state from download"));
        tap(p.图片列表框1, "下载");
        // A second press adds no row and only warns.
        assertTrue(shows(name + "视频已存在,请勿重复下载"));

        tap(p.图片列表框1, "腾讯视频"); // another source, sniffed to an m3u8 address
        menu("爱奇艺");
        String m3u8 = SITE + "/media/qiyi/101/1.m3u8";
        playable(m3u8, 600000);
        pageRequests(p, m3u8);
        assertEquals("a_xz2.png", p.图片列表框1.取项目图片(1));
        // The answer is set before the tap, because the address dialog opens during it.
        AppHost.answer("复制");
        tap(p.图片列表框1, "下载");
        assertEquals("地址", String.valueOf(shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
        assertEquals(m3u8, clipboard());
        // Still one row: the m3u8 address was offered to copy, not added.
        assertEquals(1, rows("select * from download").size());
    }

    /** 分享 copies or hands on title and link; the web page item opens the film's page. */
    @Test
    public void shareAndWebPage() throws Exception {
        index home = home();
        Map<String, String> m = video("101");
        play p = open(home.首页_影视列表框_电影, m.get("title"));
        String link = SITE + "/m/101.html", text = m.get("title") + "演示影视" + link; // title + share.title + link
        tap(p.图片列表框1, "分享");
        menu("复制分享内容");
        assertEquals(text, clipboard());
        assertTrue(shows("已经置剪贴板内容"));
        // Without a resolvable QQ share activity, 分享到QQ would have no app to start.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.tencent.mobileqq");
        ResolveInfo qqApp = new ResolveInfo(); // the device has QQ
        qqApp.activityInfo = new ActivityInfo();
        qqApp.activityInfo.packageName = "com.tencent.mobileqq";
        qqApp.activityInfo.name = "com.tencent.mobileqq.ShareActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(send, qqApp);
        tap(p.图片列表框1, "分享");
        menu("分享到QQ");
        Intent qq = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(qq), qq.getStringExtra(Intent.EXTRA_TEXT).contains(link));
        tap(p.图片列表框1, "分享");
        menu("更多分享方式");
        Intent more = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // 更多分享方式 starts a chooser, and the shared text sits in its wrapped EXTRA_INTENT.
        assertEquals(text, ((Intent) more.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        view(p.图片框_网页).performClick();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(link, page.getDataString());
    }

    /** The player's cast button: find a device and send the address, then pause, go on and stop. */
    @Test
    public void castToTv() throws Exception {
        home();
        play p = openResource(null, video("101").get("title"));
        String media = SITE + "/media/okzy/101/1.m3u8";
        playable(media, 600000);
        choosePlayer(p, "浏览器", "播放器");
        assertTrue(AppHost.waitFor(() -> player(p).取播放状态(), 5000));
        DLNAu6295u5c4fu5b8cu6574u7248Impl tv = (DLNAu6295u5c4fu5b8cu6574u7248Impl) p.DLNA投屏完整版1;
        // Each step: the menu item, the cast state it should leave, and the message expected
        // (empty: none checked).
        String[][] steps = {{"选择设备", "播放", ""}, {"暂停播放", "暂停", "暂停投屏成功"}, {"继续播放", "播放", "继续投屏成功"},
                {"停止播放", "停止", "停止投屏成功"}};
        for (String[] step : steps) {
            // The cast icon is found by its control name, shoucang43.
            control(p, "shoucang43").performClick(); // the cast icon: a hint and the cast menu
            AppHost.idle(300);
            assertTrue(shows("1.必须让手机和只能电视处于同一WIFI下"));
            menu(step[0]);
            assertEquals(media, tv.地址);
            assertEquals(step[1], tv.状态);
            assertTrue(step[2].isEmpty() || shows(step[2]));
            AppHost.click("确定");
        }
    }

    /** Back returns to where play was opened from (here the history list, which reopens the film where it was). */
    @Test
    public void backReturnsWhereOpened() throws Exception {
        index home = home();
        Map<String, String> tv = video("201");
        play p = open(home.首页_影视列表框_电视剧, tv.get("title"));
        // Episode 3 is chosen so that reopening from the history must land on episode 3, not the
        // first.
        tap(p.ok选集列表框_剧集, "3");
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.waitFor(() -> AppHost.form() instanceof index, 5000));
        // 离开窗口 records that the user left from play.
        assertEquals("play", u516cu7528u6a21u5757.离开窗口);
        AppHost.click("我的");
        assertTrue(AppHost.waitFor(() -> AppHost.form() instanceof me, 5000));
        tap(((me) AppHost.form()).我的_高级列表框2, "观看历史");
        assertTrue(AppHost.waitFor(() -> AppHost.form() instanceof Record, 5000));
        Record history = (Record) AppHost.form();
        assertTrue(AppHost.waitFor(() -> texts(history.高级列表框1).contains(tv.get("title")), 5000));
        tap(history.高级列表框1, tv.get("title"));
        waitForPlay(tv.get("title"));
        assertEquals(SITE + "/video/qq/201/3.html", u516cu7528u6a21u5757.影视地址); // the episode played last
        // Back from the reopened film goes to Record, where it was opened this time, not to index.
        view(p.图片框_后退).performClick();
        assertTrue(AppHost.waitFor(() -> AppHost.form() instanceof Record, 5000));
        assertEquals("play", u516cu7528u6a21u5757.离开窗口);
    }
}
