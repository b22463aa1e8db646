package com.belsaria.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import stubserver.StubServer;

/** What the 音悦台 tests share: reaching yyt as a user, tapping, reading lists, the MV data served. */
final class YytScreen {
    private YytScreen() {
    }

    /** From the app's start to 音悦台: 发现 in the bottom bar, then its item (the first tap shows the ad page, which the user closes). */
    static yyt open() throws Exception {
        AppHost.home();
        AppHost.click("发现");
        tapItem("音悦台");
        if (AppHost.form() instanceof Browser) {
            tap(((Browser) AppHost.form()).图片框_返回);
            tapItem("音悦台");
        }
        assertTrue(AppHost.describe(), AppHost.form() instanceof yyt);
        yyt y = (yyt) AppHost.form();
        // All three home lists must hold items before any test reads them.
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> y.首页_影视列表框_热播推荐.取项目数() > 0
                && y.首页_影视列表框_首播.取项目数() > 0 && y.首页_影视列表框_娱乐.取项目数() > 0, 8000));
        return y;
    }

    /** Taps the MV, checks play got its id and loads it through the player page, and goes back. */
    static void assertPlays(String id, Runnable tapMv) {
        tapMv.run();
        assertTrue(AppHost.describe(), AppHost.form() instanceof play);
        // 影视地址 holds the id with a &type=yyt suffix, and the player page receives that same string
        // as its url parameter.
        assertEquals(id + "&type=yyt", u516cu7528u6a21u5757.影视地址);
        assertEquals("http://backend.test/player/?url=" + id + "&type=yyt", ((play) AppHost.form()).腾讯X5内核浏览器1.取地址());
        assertTrue(AppHost.describe(), AppHost.find("音悦台") != null);
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.form() instanceof yyt);
    }

    /** The list shows the MVs in this order, each as the texts of its row (only the laid-out rows are compared). */
    static void assertShows(Object list, List<Map<String, String>> mvs, Function<Map<String, String>, List<String>> row) {
        List<List<String>> want = new ArrayList<>(), got = new ArrayList<>();
        // This retries for up to 3 s while lists fill; want and got keep the last attempt for the
        // asserts below, which report any mismatch.
        AppHost.waitFor(() -> {
            ViewGroup grid = (ViewGroup) view(list);
            want.clear();
            got.clear();
            for (int i = 0; i < grid.getChildCount(); i++) {
                // Child i pairs with MV i, and a laid-out row beyond the data expects null, so a
                // leftover row fails.
                want.add(i < mvs.size() ? row.apply(mvs.get(i)) : null);
                got.add(AppHost.texts(grid.getChildAt(i)));
            }
            // The adapter count covers the rows that are not laid out.
            return !got.isEmpty() && want.equals(got) && ((AdapterView<?>) grid).getCount() == mvs.size();
        }, 3000);
        assertTrue(AppHost.describe(), !got.isEmpty());
        assertEquals(want, got);
        assertEquals(mvs.size(), ((AdapterView<?>) view(list)).getCount());
    }

    /** Waits for the carousel's counter to show a page of n and returns that page's caption with its number (from 1). */
    static String[] caption(Object counter, Object caption, int n) {
        String[] out = new String[2];
        assertTrue(AppHost.describe(), AppHost.waitFor(() -> {
            out[0] = ((u6807u7b7e) counter).标题();
            out[1] = ((u6807u7b7e) caption).标题();
            // A match only counts once the counter's total is n, so a caption read before the
            // pages settle is not returned.
            return out[0].matches("\\d+/" + n);
        }, 5000));
        // Only the page number before the slash is kept: 3/4 gives 3.
        out[0] = out[0].split("/")[0];
        return out;
    }

    /** The texts a row shows: the empty ones are not drawn. */
    static List<String> row(String... texts) {
        // Empty strings drop out, so a row built with blank fields matches the texts shown.
        return Arrays.stream(texts).filter(t -> !t.isEmpty()).collect(Collectors.toList());
    }

    static String time(Map<String, String> m) {
        int s = Integer.parseInt(m.get("duration"));
        // Seconds become mm:ss, so 245 gives 04:05; minutes past 99 print all their digits.
        return String.format("%02d:%02d", s / 60, s % 60);
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static void tap(Object component) {
        tap(view(component));
    }

    /** Taps the view, which must be on the screen. */
    static void tap(View v) {
        // Hidden or zero-size views are refused, as a finger could not hit them; collapsed pager
        // buttons must not be tappable.
        assertTrue("not on the screen: " + v, v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        v.performClick();
        // Half a second of idle lets the work posted by the click run.
        AppHost.idle(500);
    }

    /** Taps the text shown inside a component (a tab of a tab strip). */
    static void tap(Object component, String text) {
        List<View> found = new ArrayList<>();
        // The first match in depth-first order is the one tapped.
        views(view(component), v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text), found);
        assertTrue(text + " in " + AppHost.texts(view(component)), !found.isEmpty());
        tap(found.get(0));
    }

    private static void views(View v, Predicate<View> p, List<View> out) {
        if (p.test(v)) {
            out.add(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            views(((ViewGroup) v).getChildAt(i), p, out);
        }
    }

    /** Taps the list or grid item showing the text, as a finger does. */
    static void tapItem(String text) {
        View v = AppHost.find(text);
        assertTrue(AppHost.describe(), v != null);
        while (!(v.getParent() instanceof AdapterView)) {
            v = (View) v.getParent();
        }
        AdapterView<?> list = (AdapterView<?>) v.getParent();
        // The position comes from the AdapterView, so it holds even when the list is scrolled.
        int position = list.getPositionForView(v);
        list.performItemClick(v, position, list.getItemIdAtPosition(position));
        AppHost.idle(500);
    }

    static void tapItem(Object list, int position) {
        AdapterView<?> a = (AdapterView<?>) view(list);
        // getChildAt takes an index among the laid-out children, so the position is offset by the
        // first visible one; the item must be laid out.
        a.performItemClick(a.getChildAt(position - a.getFirstVisiblePosition()), position, a.getItemIdAtPosition(position));
        AppHost.idle(500);
    }

    /** Serves a copy of the stub data whose mv.tsv the change edits (undone by the @After). */
    static void useData(UnaryOperator<String> mvTsv) throws Exception {
        Path dir = Files.createTempDirectory("yyt");
        // The whole data directory is copied so that the other files are served unchanged.
        for (File f : new File("stubs/server/data").listFiles()) {
            Files.copy(f.toPath(), dir.resolve(f.getName()));
        }
        Path mv = dir.resolve("mv.tsv");
        Files.write(mv, mvTsv.apply(new String(Files.readAllBytes(mv), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
        // The property names the copy, and data() reads the same property, so the expected values
        // follow the edited file.
        System.setProperty("stubserver.data", dir.toString());
        StubServer.stop();
    }

    static Path data() {
        // Without a copy in use this falls back to the checked-in data.
        return Paths.get(System.getProperty("stubserver.data", "stubs/server/data"));
    }

    /** The MVs of the data served, in file order. */
    static List<Map<String, String>> mvs() throws Exception {
        List<String> lines = Files.readAllLines(data().resolve("mv.tsv"), StandardCharsets.UTF_8);
        String[] head = lines.get(0).split("\t");
        List<Map<String, String>> out = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            // The -1 limit keeps trailing empty cells, so blanked fields still map to "".
            String[] cells = line.split("\t", -1);
            Map<String, String> m = new HashMap<>();
            for (int i = 0; i < head.length; i++) {
                m.put(head[i], cells[i]);
            }
            out.add(m);
        }
        return out;
    }

    static List<Map<String, String>> where(List<Map<String, String>> mvs, String key, String value) {
        return mvs.stream().filter(m -> m.get(key).equals(value)).collect(Collectors.toList());
    }

    static List<Map<String, String>> sorted(List<Map<String, String>> mvs, String key, boolean descending) {
        // The sort is numeric, so 9 comes before 10; Stream.sorted is stable, so ties keep file
        // order.
        Comparator<Map<String, String>> c = Comparator.comparingDouble(m -> Double.parseDouble(m.get(key)));
        return mvs.stream().sorted(descending ? c.reversed() : c).collect(Collectors.toList());
    }

    static List<Map<String, String>> first(List<Map<String, String>> mvs, int n) {
        // With fewer than n MVs, all of them are returned.
        return mvs.subList(0, Math.min(n, mvs.size()));
    }
}
