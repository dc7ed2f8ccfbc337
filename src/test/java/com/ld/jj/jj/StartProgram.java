package com.ld.jj.jj;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.ld.jj.jj.splash.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * README's start: the host starts the launcher activity against the stand-in server (started by
 * common.TestJJApplication), lets it run, follows the screens the app opens, then prints the
 * screen it reached and writes a screenshot.
 * Run by ./start (not part of the test suite).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartProgram {

    @Test
    public void start() throws IOException {
        Activity screen = AppHost.launch(SplashActivity.class);
        long end = System.currentTimeMillis() + Long.getLong("start.seconds", 10) * 1000;
        while (System.currentTimeMillis() < end) {
            AppHost.run(200);
            Activity next = AppHost.follow();
            if (next != null) {
                screen = next;
            }
        }
        System.out.println("Screen: " + screen.getClass().getName());
        for (String text : AppHost.visibleTexts(screen)) {
            System.out.println("  " + text);
        }
        View root = screen.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File file = new File(System.getProperty("start.screenshot", "screen.png")).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }
}
