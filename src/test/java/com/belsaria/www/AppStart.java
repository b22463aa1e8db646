package com.belsaria.www;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (see README): starts the app through its launcher activity, keeps it running for
 * -Dseconds (default 20) of app time, prints what the screen shows whenever it changes and saves a
 * screenshot as target/start.png. A dialog left open for 3 s is answered with its first button, as a user
 * would. With -Dbackend=http://backend.test it goes behind the hidden configuration to the stand-in
 * backend, as the tests do. Not a test: surefire runs it only when asked with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private String last = "";
    private int dialogTicks;

    @Test
    public void run() throws Exception {
        long seconds = Long.getLong("seconds", 20);
        AppHost.start();
        // Printed from the main looper, so that screens shown by a modal dialog's own loop show too.
        Handler main = new Handler(Looper.getMainLooper());
        Thread watcher = new Thread(() -> {
            while (true) {
                // Posted every 500 ms of real time, however fast app time runs.
                main.post(this::watch);
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        watcher.setDaemon(true);
        watcher.start();
        if (System.getProperty("backend") != null) {
            AppHost.behindConfig(System.getProperty("backend"));
        }
        // Steps of 500 ms: the default 20 gives 40 steps, 20 s of app time.
        for (long t = 0; t < seconds * 1000; t += 500) {
            AppHost.idle(500);
        }
        watcher.interrupt();
        // One more look after the watcher stops, so the final screen is printed too.
        watch();
        File png = new File("target/start.png");
        AppHost.screenshot(png);
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    private void watch() {
        String now = AppHost.describe();
        if (!now.equals(last)) {
            System.out.println(now);
            last = now;
        }
        Dialog open = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // The last showing dialog in the list is the one counted and pressed.
            open = d.isShowing() ? d : open;
        }
        // Six ticks of 500 ms make the 3 s; no dialog showing resets the count.
        dialogTicks = open == null ? 0 : dialogTicks + 1;
        if (dialogTicks >= 6 && open instanceof android.app.AlertDialog) {
            Button first = ((android.app.AlertDialog) open).getButton(android.app.AlertDialog.BUTTON_POSITIVE);
            System.out.println("(pressing " + first.getText() + ")");
            first.performClick();
            dialogTicks = 0;
        }
    }
}
