package com.belsaria.www;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): starts the app through its launcher activity, keeps it running for
 * -Dseconds (default 20) of app time, prints what the screen shows whenever it changes and saves a
 * screenshot as target/start.png. Not a test: surefire runs it only when asked with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void run() throws Exception {
        long seconds = Long.getLong("seconds", 20);
        AppHost.start();
        String last = "";
        for (long t = 0; t <= seconds * 1000; t += 500) {
            String now = AppHost.describe();
            if (!now.equals(last)) {
                System.out.println("[" + t / 1000.0 + " s] " + now);
                last = now;
            }
            AppHost.idle(500);
        }
        File png = new File("target/start.png");
        AppHost.screenshot(png);
        System.out.println("screenshot: " + png.getAbsolutePath());
    }
}
