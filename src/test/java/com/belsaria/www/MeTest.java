/*
 * Robolectric tests that drive the 我的 screen through the AppHost and MeScreen helpers, checking
 * the texts on screen, which form is in front, the intents started, the dialogs shown, the
 * clipboard and files on disk. accountRow signs in, ends the web engine's session as a restart
 * would, and reopens the account row to check the stored profile and cookie. listItems taps each
 * row in turn and returns with Back, so every step expects the 我的 form to be in front again. Each
 * test starts from AppHost.home(). Each activity check reads the next entry from Robolectric's
 * queue of started activities.
 */
package com.belsaria.www;

import static com.belsaria.www.MeScreen.SITE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.KeyEvent;
import android.webkit.CookieManager;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MeTest {
    /**
     * Robolectric's application, used for its package manager, clipboard service and queue of
     * started activities.
     */
    private static final Application APP = RuntimeEnvironment.getApplication();
    /** What share sends: "APP" + app info's share title, its text and link (stubs/server/data/site.json). */
    private static final String TITLE = "APP演示影视";
    /**
     * Share messages join TITLE, an optional middle line and this link.
     */
    private static final String LINK = SITE + "/help.html";

    /**
     * The account row: logged out it offers sign-in (the backend's login page); signed in and after a
     * restart it shows the name, avatar, VIP level and expiry from the settings and opens the site's /user page,
     * where the kept login cookie is set.
     */
    @Test
    public void accountRow() throws Exception {
        AppHost.home();
        AppHost.click("我的");
        // Logged out, the row shows these two prompts instead of a name.
        assertTrue(AppHost.describe(), AppHost.screenTexts().containsAll(List.of("暂未登陆", "请先登陆后再操作")));
        MeScreen.signIn();

        // removeSessionCookies drops only cookies without an expiry, so the uid cookie checked at
        // the end must have been stored as a persistent one.
        CookieManager.getInstance().removeSessionCookies(null); // the web engine's session ends with the app
        AppHost.home();
        AppHost.click("我的");
        // 1900000000L seconds times 1000 gives 1.9e12 ms; without the L suffix the product would
        // overflow int. The date is formatted in the default time zone, as the app's text is
        // expected to be.
        String expiry = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(1900000000L * 1000));
        assertTrue(AppHost.describe(), AppHost.screenTexts().containsAll(List.of("影迷小王", "VIP1到期时间：" + expiry)));
        // Item 0's picture is the avatar URL.
        assertEquals(SITE + "/img/u7.png", ((me) AppHost.form()).我的_高级列表框1.取项目图片(0)); // the avatar too
        MeScreen.tap("影迷小王");
        assertEquals(SITE + "/user", MeScreen.web().getUrl());
        shadowOf(MeScreen.web()).performSuccessfulPageLoadClientCallbacks(); // pages now report their loading
        // Back leaves the page, and the row is tapped again to check that /user loads a second
        // time with the cookie still in the store.
        AppHost.key(KeyEvent.KEYCODE_BACK);
        AppHost.click("我的");
        MeScreen.tap("影迷小王");
        assertEquals(SITE + "/user", MeScreen.web().getUrl());
        // getCookie returns every cookie for the address as name=value pairs, so this also checks
        // that no other cookie is set there.
        assertEquals("uid=7", CookieManager.getInstance().getCookie(SITE + "/user"));
    }

    /** History, favourites, theme, declaration, the four shares, clearing the cache, the QQ group and service. */
    @Test
    public void listItems() throws Exception {
        AppHost.home();
        AppHost.click("我的");
        // Kept so the QQ service button can be reached after the other screens have come and gone.
        me page = (me) AppHost.form();
        MeScreen.tap("观看历史");
        // History and favourites both open Record, and only the highlighted tab tells which one
        // opened.
        assertTrue(AppHost.describe(), AppHost.form() instanceof Record && selected("播放"));
        AppHost.key(KeyEvent.KEYCODE_BACK);
        MeScreen.tap("我的收藏");
        assertTrue(AppHost.describe(), AppHost.form() instanceof Record && selected("收藏"));
        AppHost.key(KeyEvent.KEYCODE_BACK);
        MeScreen.tap("主题设置");
        assertTrue(AppHost.describe(), AppHost.form() instanceof theme && AppHost.screenTexts().contains("主题中心"));
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.form() instanceof me);

        // The count taken before the tap picks out the new declaration dialog by index, even if
        // earlier dialogs are still recorded.
        int before = ShadowDialog.getShownDialogs().size();
        // Set before the tap, since the declaration dialog is raised during it.
        AppHost.answer("知道了");
        MeScreen.tap("声明");
        Dialog declaration = ShadowDialog.getShownDialogs().get(before);
        assertEquals(u516cu7528u6a21u5757.声明, ((TextView) declaration.findViewById(android.R.id.message)).getText().toString());

        // A fake QQ activity with an ACTION_SEND text/plain filter lets the QQ share intents
        // resolve on the test device.
        ComponentName qq = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
        shadowOf(APP.getPackageManager()).addActivityIfNotPresent(qq);
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addCategory(Intent.CATEGORY_DEFAULT);
        send.addDataType("text/plain");
        shadowOf(APP.getPackageManager()).addIntentFilterForActivity(qq, send);
        // Both QQ targets send to the QQ package with the three-line text: title, description and
        // link.
        for (String to : new String[] {"分享到QQ", "分享到QQ空间"}) {
            MeScreen.tap("分享");
            MeScreen.tap(to);
            Intent shared = shadowOf(APP).getNextStartedActivity();
            assertEquals(to, "com.tencent.mobileqq", shared.getPackage());
            assertEquals(to, TITLE + "\n好看的影视都在这里\n" + LINK, shared.getStringExtra(Intent.EXTRA_TEXT));
        }
        MeScreen.tap("分享");
        MeScreen.tap("更多分享方式");
        Intent sheet = shadowOf(APP).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, sheet.getAction());
        // The chooser wraps the send intent, and that inner text is just title plus link, with no
        // description line.
        assertEquals(TITLE + LINK, sheet.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        MeScreen.tap("分享");
        MeScreen.tap("复制分享内容");
        assertEquals(TITLE + LINK, clipboard());
        assertTrue(AppHost.describe(), AppHost.screenTexts().contains("已经置剪贴板内容"));

        // A 16-byte file in a subfolder of the app's data directory gives the cleanup something to
        // remove.
        File cached = new File(u516cu7528u6a21u5757.应用数据地址, "cache/page.tmp");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[16]);
        MeScreen.tap("清理全部缓存");
        assertEquals("清理成功", AppHost.toast());
        assertFalse(cached.exists());
        // Clearing the cache empties the data directory but keeps the directory itself.
        assertTrue(new File(u516cu7528u6a21u5757.应用数据地址).isDirectory());

        MeScreen.tap("加入QQ群");
        assertEquals("123456789", clipboard());
        assertTrue(AppHost.describe(), AppHost.screenTexts().contains("已置剪贴板群号,QQ群：123456789"));
        // The join link ends with the URL-encoded form of "&k=GROUPKEY".
        assertTrue(String.valueOf(shadowOf(APP).getNextStartedActivity().getData()).endsWith("%26k%3DGROUPKEY"));
        MeScreen.view(page.按钮_QQ).performClick();
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10001", String.valueOf(shadowOf(APP).getNextStartedActivity().getData()));
    }

    /** Whether the tab caption shows in the theme colour, as the selected tab does. */
    private static boolean selected(String tab) {
        // The comparison is an exact ARGB match against 主题颜色.
        return ((TextView) AppHost.find(tab)).getCurrentTextColor() == u516cu7528u6a21u5757.主题颜色;
    }

    private static String clipboard() {
        ClipboardManager c = (ClipboardManager) APP.getSystemService(Context.CLIPBOARD_SERVICE);
        return c.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
