/*
 * Drives the app under Robolectric through the history screen reached by 我的 then 观看历史: watch
 * history and favourites, deleting one entry and then all, the save folder and downloads. The
 * helpers open 长河落日 in play, tap play's back arrow, open history and count a table's rows. back()
 * casts the current form to play, so it is only called while play is showing. rows() reads the
 * database file directly, so the tests check what the forms actually wrote, not just what the
 * screen shows.
 */
package com.belsaria.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.view.View;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class RecordTest {
    /** 长河落日 (videos.tsv id 101) from the 资源网 tab: its source OK资源 (okzy) has one episode, 正片. */
    private static void openFilm() {
        PlayScreen.openResource(null, "长河落日");
        // The wait gives play time to load before callers tap its controls such as 收藏 or mp4.
        AppHost.idle(1000);
    }

    /** Taps play's back arrow. */
    private static void back() {
        MeScreen.view(((play) AppHost.form()).图片框_后退).performClick();
        AppHost.idle(300);
    }

    private static Record history() {
        AppHost.click("我的");
        MeScreen.tap("观看历史");
        // Fails with the screen description if 观看历史 did not open Record.
        assertTrue(AppHost.describe(), AppHost.form() instanceof Record);
        return (Record) AppHost.form();
    }

    private static int rows(String table) {
        // Read-only, so the count cannot change the state under test; the table name is
        // concatenated, so only fixed names are passed.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.数据库地址, null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            // COUNT(*) always yields exactly one row, so an empty table reads as 0 rather than
            // failing.
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** History and favourites from the database: an entry plays, one is deleted, then all with the dialog. */
    @Test
    public void historyAndFavourites() throws Exception {
        AppHost.home();
        // Opening the film writes a record row, and 收藏 adds a collection row, so both history
        // lists have one entry.
        openFilm();
        MeScreen.tap("收藏");
        back();
        Record record = history();
        assertTrue(AppHost.describe(), AppHost.screenTexts().containsAll(List.of("长河落日", "正片", "okzy")));

        MeScreen.tap("长河落日");
        // Tapping a history entry reopens play on that title; back then returns to Record, not
        // home.
        assertTrue(AppHost.describe(), AppHost.form() instanceof play && AppHost.screenTexts().contains("长河落日"));
        back();
        assertTrue(AppHost.describe(), AppHost.form() instanceof Record);

        AppHost.click("收藏");
        assertTrue(AppHost.describe(), AppHost.screenTexts().contains("长河落日"));
        // Deleting the only favourite must clear both the list and the collection table.
        AppHost.click("删除");
        assertFalse(AppHost.describe(), AppHost.screenTexts().contains("长河落日"));
        assertEquals(0, rows("collection"));
        AppHost.click("收藏");
        // With no favourites left, reopening the tab shows the 列表状态 empty view.
        assertEquals(View.VISIBLE, MeScreen.view(record.列表状态).getVisibility());

        AppHost.click("播放");
        assertTrue(AppHost.describe(), AppHost.screenTexts().contains("长河落日"));
        // The delete icon clears all entries only after the confirmation dialog's 清除.
        MeScreen.view(record.图片框_删除).performClick();
        AppHost.idle(300);
        assertTrue(AppHost.describe(), AppHost.screenTexts().contains("你确定要清除所有观看记录吗？"));
        AppHost.click("清除");
        assertFalse(AppHost.describe(), AppHost.screenTexts().contains("长河落日"));
        assertEquals(0, rows("record"));
    }

    /**
     * 更改路径 picks the app folder through the file dialog and keeps it with its "/". A download
     * added from play goes to the system downloader; 下载中 shows its progress (read before total)
     * or its failure, a finished one moves to 已下载, which plays and deletes the file.
     */
    @Test
    public void saveFolderAndDownload() throws Exception {
        AppHost.home();
        Record record = history();
        MeScreen.view(record.图片框_设置).performClick();
        AppHost.idle(300);
        // The default save folder is app路径 followed by download/.
        assertTrue(AppHost.describe(), AppHost.screenTexts().contains("当前存储存位置:" + u516cu7528u6a21u5757.app路径 + "download/"));
        AppHost.click("设置路径");
        // Going up twice from the default folder lands on app路径 itself, which is then saved with
        // its trailing "/".
        AppHost.click("回到上级目录");
        AppHost.click("回到上级目录");
        AppHost.click("确定");
        AppHost.idle(300);
        String folder = u516cu7528u6a21u5757.app路径;
        assertEquals(folder, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频保存地址").getString());
        assertTrue(AppHost.describe(), AppHost.screenTexts().contains("已经设置保存位置：" + folder));

        AppHost.key(KeyEvent.KEYCODE_BACK);
        openFilm();
        AppHost.click("mp4");
        MeScreen.tap("正片");
        assertTrue(AppHost.describe(), AppHost.screenTexts().contains("已添加下载：长河落日 正片"));
        DownloadManager dm = (DownloadManager) AppHost.activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(2, shadowOf(dm).getRequestCount()); // with the device's earlier one
        File file = new File(folder, "长河落日 正片");
        // Request 1 is the second one, the film's episode.
        ShadowDownloadManager.ShadowRequest task = shadowOf(shadowOf(dm).getRequest(1));
        assertEquals(file.getPath(), task.getDestination().getPath());
        // the system downloader has half of the file
        task.setStatus(DownloadManager.STATUS_RUNNING);
        task.setTotalSize(2097152);
        // 1048576 of 2097152 bytes gives 50.0% and 1.0M/2.0M, as the next check expects.
        task.setBytesSoFar(1048576);
        back();
        history();
        AppHost.click("下载中");
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.screenTexts()
                .containsAll(List.of("长河落日 正片", "任务正在下载中..", "50.0%  1.0M/2.0M")), 3000));
        task.setStatus(DownloadManager.STATUS_FAILED); // the connection drops
        assertTrue(AppHost.describe(), AppHost.waitForText("当前任务下载失败..", 3000));
        // The file is written at full size before the task is marked successful, so 已下载 shows
        // 2097152 bytes as 2.00MB.
        Files.write(file.toPath(), new byte[2097152]);
        task.setBytesSoFar(2097152);
        task.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> !AppHost.screenTexts().contains("长河落日 正片"), 3000));

        AppHost.click("已下载");
        assertTrue(AppHost.describe(), AppHost.screenTexts().containsAll(List.of("长河落日 正片", "文件大小：2.00MB")));
        MeScreen.tap("长河落日 正片");
        assertTrue(AppHost.describe(), AppHost.form() instanceof play);
        // A downloaded entry plays its local file path rather than a web address.
        assertEquals(file.getPath(), u516cu7528u6a21u5757.影视地址);
        back(); // a file plays in full screen: the first back leaves it
        back();
        AppHost.click("已下载");
        AppHost.click("删除");
        // Deleting from 已下载 removes the file and its download row.
        assertFalse(file.exists());
        assertEquals(0, rows("download"));
        assertTrue(AppHost.describe(), AppHost.screenTexts().contains("删除成功"));
    }
}
