/*
 * Picks the 网易红 theme under 我的 > 主题设置 and checks the effect. color.ini must get its id and colour,
 * and the list rows must mark which theme is 使用中. The top bar, status bar and navigation bar must
 * take the colour on each main screen, and again after AppHost.home() starts over. row() climbs
 * from a text to its list row, and bar() reads the top card's background through reflection.
 */
package com.belsaria.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /** 网易红, the fourth of the eleven colours (#d33b30). */
    private static final int RED = 0xFFD33B30;

    /** The texts of the list row showing the text. */
    private static List<String> row(String text) {
        View v = AppHost.find(text);
        // The loop stops at the direct child of the AdapterView, the whole row, so the row's other
        // texts come with it.
        while (!(v.getParent() instanceof AdapterView)) {
            v = (View) v.getParent();
        }
        return AppHost.texts(v);
    }

    /** The colour of the current form's top bar. */
    private static int bar() throws Exception {
        Object form = AppHost.form();
        // Reflection reads the field by name, so any form with a public 清明_卡片面板_顶部 field works;
        // getField throws if the form has none.
        Object card = form.getClass().getField("清明_卡片面板_顶部").get(form);
        // The background must be a ColorDrawable, or the cast fails.
        return ((ColorDrawable) MeScreen.view(card).getBackground()).getColor();
    }

    /** Picking a colour writes color.ini and recolours the bars and the main screens; it is kept after a restart. */
    @Test
    public void pickedColourRecoloursAndIsKept() throws Exception {
        AppHost.home();
        AppHost.click("我的");
        MeScreen.tap("主题设置");
        assertTrue(AppHost.describe(), row("·知乎蓝").contains("使用中"));
        MeScreen.tap("·网易红");

        String ini = new String(Files.readAllBytes(Paths.get(u516cu7528u6a21u5757.app路径 + "color.ini")), StandardCharsets.UTF_8);
        // id=3 is the zero-based index of the fourth colour.
        assertTrue(ini, ini.contains("id=3") && ini.contains("颜色=" + RED));
        // List contains matches whole texts, so the old theme's row must now show 使用 rather than
        // 使用中.
        assertTrue(AppHost.describe(), row("·网易红").contains("使用中") && row("·知乎蓝").contains("使用"));
        assertEquals(RED, bar());
        assertEquals(RED, AppHost.activity.getWindow().getStatusBarColor());
        assertEquals(RED, AppHost.activity.getWindow().getNavigationBarColor());
        AppHost.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.describe(), AppHost.form() instanceof me);
        assertEquals(RED, bar());
        for (String screen : new String[] {"首页", "影视", "发现"}) {
            AppHost.click(screen);
            assertEquals(screen, RED, bar());
        }

        // Starting over must read the colour back from color.ini, so the bar and the 使用中 mark stay
        // on 网易红.
        AppHost.home();
        assertEquals(RED, bar());
        AppHost.click("我的");
        MeScreen.tap("主题设置");
        assertTrue(AppHost.describe(), row("·网易红").contains("使用中") && row("·知乎蓝").contains("使用"));
    }
}
