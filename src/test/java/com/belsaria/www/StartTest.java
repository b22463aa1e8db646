/*
 * Launches the app under Robolectric and checks what the start leaves behind: the splash form on
 * screen, the four tables in the app's database, and the theme colour written to color.ini and
 * held in u516cu7528u6a21u5757.主题颜色. The second test fakes an older SDK level, so the start runs
 * without run-time permission requests.
 */
package com.belsaria.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The launcher activity shows the splash form and prepares the database and the theme file. */
    @Test
    public void startShowsSplashWithDatabaseAndTheme() throws Exception {
        AppHost.start();
        // The splash form must be current straight after start, before any waiting.
        assertEquals(u4e3bu7a97u53e3.class, mainActivity.getContext().getCurrentForm().getClass());
        assertTrue(AppHost.describe(), AppHost.waitForText("请耐心等待..", 3000));
        List<String> tables = new ArrayList<>();
        // Table names come from sqlite_master; containsAll lets other tables exist too.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.数据库地址, null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name", null)) {
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
        }
        assertTrue(tables.toString(), tables.containsAll(List.of("collection", "download", "record", "search")));
        String ini = new String(Files.readAllBytes(Paths.get(u516cu7528u6a21u5757.app路径 + "color.ini")), StandardCharsets.UTF_8);
        // The same default colour value must be both in the file and in the static field.
        assertTrue(ini, ini.contains("颜色=-14706958"));
        assertEquals(-14706958, u516cu7528u6a21u5757.主题颜色);
    }

    /** Android 5 asks for no permissions at run time: the start goes straight on to the home page, as after a grant. */
    @Test
    public void startBeforeRuntimePermissionsGoesOn() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // SDK 22 is below API 23, where run-time permissions began; the finally block restores the
        // real level so that a failing start cannot leave the fake level for other tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            // No assertion follows: the test passes when home() returns without failing.
            AppHost.home();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
