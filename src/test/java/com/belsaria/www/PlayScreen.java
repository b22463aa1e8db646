package com.belsaria.www;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** What the play tests share: reaching play as a user does, tapping list items and menus, reading the result. */
final class PlayScreen {
    /**
     * Every address the play tests expect starts with this base.
     */
    static final String SITE = "http://backend.test";

    private PlayScreen() {
    }

    /** Starts the app at the home page. */
    static index home() throws Exception {
        AppHost.home();
        return (index) AppHost.form();
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** The first visible view under root showing exactly this text, or null. */
    static View find(View root, String text) {
        // Hidden subtrees are skipped, so a text on a hidden page or tab never matches.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The text must match exactly, not merely contain the searched text.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View f = find(((ViewGroup) root).getChildAt(i), text);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Taps what shows the text under root: a list/grid item (as the list reports it) or the nearest clickable view. */
    static void tap(View root, String text) {
        View v = find(root, text);
        assertTrue("no \"" + text + "\" in " + AppHost.texts(root) + "; " + AppHost.describe(), v != null);
        // The climb stops at a row whose parent is a list, at a clickable view, or at the top
        // view, which is then clicked as is.
        while (!(v.getParent() instanceof AdapterView) && !v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        // List rows go through performItemClick so that the list's item listener sees the
        // position; performClick on a row would not reach it.
        if (v.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v.getParent();
            int position = list.getPositionForView(v);
            list.performItemClick(v, position, list.getItemIdAtPosition(position));
        } else {
            v.performClick();
        }
        AppHost.idle(300);
    }

    static void tap(Object component, String text) {
        tap(view(component), text);
    }

    /** Taps an entry of the menu shown last (a popup window). */
    static void menu(String text) {
        List<View> roots = AppHost.roots();
        // The last root is the window opened most recently.
        tap(roots.get(roots.size() - 1), text);
    }

    /** Taps a film of a home-page list and waits until play shows its details. */
    static play open(Object list, String title) {
        firstStart();
        tap(list, title);
        return waitForPlay(title);
    }

    /** Before play is first made: it warns that this device has no X5 kernel; a user presses 知道了. */
    static void firstStart() {
        // A null here means play has not been made yet, so its warning dialog is about to show.
        if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("play") == null) {
            AppHost.answer("知道了");
        }
    }

    static play waitForPlay(String title) {
        // Both checks are needed: an earlier play can still be current while the new title loads.
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> AppHost.form() instanceof play
                && title.equals(((play) AppHost.form()).标签_标题.标题()), 15000));
        AppHost.idle(500);
        return (play) AppHost.form();
    }

    static boolean shows(String part) {
        return AppHost.screenTexts().stream().anyMatch(t -> t.contains(part));
    }

    /** The texts of a component's visible views (list rows, tabs). */
    static List<String> texts(Object component) {
        return AppHost.texts(view(component));
    }

    /** The address the web view of a component (X5 browser) or of the page parser was told to load last. */
    static String loaded(WebView web) {
        return shadowOf(web).getLastLoadedUrl();
    }

    static String x5(play p) {
        return loaded((WebView) view(p.腾讯X5内核浏览器1));
    }

    /** The page parser's hidden web view. */
    static WebView parser(play p) throws Exception {
        // Reads the private field "web" by name; renaming that field breaks every test using
        // parser().
        java.lang.reflect.Field f = p.ok网页解析1.getClass().getDeclaredField("web");
        f.setAccessible(true);
        return (WebView) f.get(p.ok网页解析1);
    }

    /** A media address the device can play (Robolectric's MediaPlayer knows only registered addresses). */
    static void playable(String url, int ms) {
        // MediaInfo takes the duration in ms and a 100 ms preparation delay. Unregistered
        // addresses fail to play.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(ms, 100));
    }

    /** Rows of a query on the app's database, columns joined with '|'. */
    static List<String> rows(String sql, String... args) {
        List<String> rows = new ArrayList<>();
        // Each call opens its own read-only connection, so it sees only rows the app has
        // committed.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.数据库地址, null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                List<String> cols = new ArrayList<>();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    // A NULL column is joined as the text "null".
                    cols.add(c.getString(i));
                }
                rows.add(String.join("|", cols));
            }
        }
        return rows;
    }

    static String clipboard() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Returns "" when the clipboard holds nothing.
        return cm.hasPrimaryClip() ? cm.getPrimaryClip().getItemAt(0).getText().toString() : "";
    }

    /** Serves from now on a copy of the stand-in server's data with edits: file name, text, replacement, ... */
    static void serveEdited(String... edits) throws Exception {
        // Each call copies into a new temporary folder, so earlier edits never carry over.
        Path dir = Files.createTempDirectory("playdata");
        try (var files = Files.list(Paths.get("stubs/server/data"))) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Files.copy(f, dir.resolve(f.getFileName()));
            }
        }
        // Edits come in triples, and a count that is not a multiple of three throws. Every target
        // text must exist, and replace changes all its occurrences.
        for (int i = 0; i < edits.length; i += 3) {
            Path file = dir.resolve(edits[i]);
            String text = Files.readString(file);
            assertTrue(edits[i + 1], text.contains(edits[i + 1]));
            Files.writeString(file, text.replace(edits[i + 1], edits[i + 2]));
        }
        // The property is set before the server restarts.
        System.setProperty("stubserver.data", dir.toString());
        stubserver.StubServer.stop();
        stubserver.StubServer.start();
    }

    /** The row of videos.tsv with this id, by column name. */
    static Map<String, String> video(String id) throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("stubs/server/data/videos.tsv"));
        // The first line names the columns.
        String[] head = lines.get(0).split("\t");
        for (String line : lines) {
            // The tab after the id keeps "10" from matching "101".
            if (line.startsWith(id + "\t")) {
                // The -1 limit keeps trailing empty columns, so cols is as long as head.
                String[] cols = line.split("\t", -1);
                Map<String, String> row = new HashMap<>();
                for (int i = 0; i < head.length; i++) {
                    row.put(head[i], cols[i]);
                }
                return row;
            }
        }
        throw new AssertionError("no video " + id);
    }

    /** Serves the stub data again after a test served an edited copy (the tests' @After). */
    static void serveOriginal() {
        // Does nothing unless an edited copy is being served.
        if (System.getProperty("stubserver.data") != null) {
            System.clearProperty("stubserver.data");
            stubserver.StubServer.stop();
        }
    }

    /** The message of the latest alert dialog. */
    static String alert() {
        // Returns "" when no dialog has been shown.
        return ShadowAlertDialog.getLatestAlertDialog() == null ? ""
                : String.valueOf(org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    static com.obderia.okxbdspmg.OkBVideoView player(play p) {
        return (com.obderia.okxbdspmg.OkBVideoView) view(p.ok2018播放器1);
    }

    /** A control of the player by its layout id. */
    static View control(play p, String id) {
        // The player's layout ids are looked up by name.
        return player(p).findViewById(player(p).getResourceId(id, "id"));
    }

    static List<View> images(View v) {
        List<View> l = new ArrayList<>();
        if (v instanceof android.widget.ImageView) {
            l.add(v);
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            l.addAll(images(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return l;
    }

    /** Picks a player in the 播放器 item's wheel (as a user turns it) and confirms. */
    static void choosePlayer(play p, String now, String choice) {
        // Tapping the item that shows `now` opens the wheel popup, which becomes the last root.
        tap(p.图片列表框1, now);
        List<View> roots = AppHost.roots();
        View popup = roots.get(roots.size() - 1);
        com.ywl5320.pickaddress.wheel.widget.views.WheelView wheel = first(popup, com.ywl5320.pickaddress.wheel.widget.views.WheelView.class);
        // Index 0 is 浏览器; any other choice is index 1.
        wheel.setCurrentItem(choice.equals("浏览器") ? 0 : 1);
        tap(popup, "确定");
    }

    /**
     * Opens the catalogue and waits for its first channel's list, as a user sees it before picking another
     * channel (a channel picked earlier could be overwritten by the first channel's late answer).
     */
    static movie openCatalogue() {
        AppHost.click("影视");
        assertTrue(AppHost.waitFor(() -> AppHost.form() instanceof movie
                && ((movie) AppHost.form()).影视_影视列表框.取项目数() > 0, 5000));
        return (movie) AppHost.form();
    }

    /** Opens a film of the catalogue's 资源网 channel (first site), after picking a category tab when given. */
    static play openResource(String category, String title) {
        movie catalogue = openCatalogue();
        tap(catalogue.影视_okTab特效_频道, "资源网");
        if (category != null) {
            assertTrue(AppHost.waitFor(() -> texts(catalogue.影视_ok新Tab特效_area).contains(category), 5000));
            tap(catalogue.影视_ok新Tab特效_area, category);
        }
        assertTrue(AppHost.waitFor(() -> texts(catalogue.影视_影视列表框).contains(title)
                && catalogue.影视_影视列表框.取项目内容(0, 5).startsWith("zy/"), 5000));
        firstStart();
        tap(catalogue.影视_影视列表框, title);
        return waitForPlay(title);
    }

    /**
     * Stands in for the web engine, which does not run under Robolectric: the page the parser loads
     * requests this address (what a parse page does when it starts its video).
     */
    static void pageRequests(play p, String url) throws Exception {
        WebView web = parser(p);
        android.webkit.WebResourceRequest request = new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() {
                return android.net.Uri.parse(url);
            }

            public boolean isForMainFrame() {
                // Reported as a subresource, the way a running page requests its video.
                return false;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return new HashMap<>();
            }
        };
        // The client's return value is ignored; only its side effects on play matter.
        shadowOf(web).getWebViewClient().shouldInterceptRequest(web, request);
        AppHost.idle(500);
    }

    /** The device turns as the app asked (the activity handles orientation changes itself). */
    static void rotate(boolean landscape) {
        // Copies the current configuration so that only the orientation differs.
        android.content.res.Configuration c = new android.content.res.Configuration(AppHost.activity.getResources().getConfiguration());
        c.orientation = landscape ? android.content.res.Configuration.ORIENTATION_LANDSCAPE
                : android.content.res.Configuration.ORIENTATION_PORTRAIT;
        AppHost.activity.onConfigurationChanged(c);
        AppHost.idle(300);
    }

    static <T> T first(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T t = first(((ViewGroup) v).getChildAt(i), type);
            if (t != null) {
                return t;
            }
        }
        return null;
    }
}
