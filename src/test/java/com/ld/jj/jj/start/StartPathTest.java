package com.ld.jj.jj.start;

import android.app.Activity;
import android.content.Intent;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.view.LoginInputView;
import com.ld.jj.jj.login.login.activity.LoginActivity;
import com.ld.jj.jj.home.activity.MainActivity;
import com.ld.jj.jj.splash.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs A1-A6 of the start path, through the app's own screens against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    /** The next activity the app starts, within the time the network needs. */
    private static Intent nextStarted() {
        Intent[] next = new Intent[1];
        AppHost.runUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 10000);
        return next[0];
    }

    private static void logIn(Activity login, String tel, String pwd) {
        ((LoginInputView) login.findViewById(R.id.liv_usr)).setText(tel);
        ((LoginInputView) login.findViewById(R.id.liv_pwd)).setText(pwd);
        login.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void a1_startWithCurrentVersionGoesToLogin() {
        Activity splash = AppHost.launch(SplashActivity.class);
        Intent next = nextStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void a2_logInOpensHomeAndWrongPasswordIsRefused() {
        Activity login = AppHost.launch(LoginActivity.class);
        logIn(login, "13800000001", "654321");
        AppHost.runUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());

        logIn(login, "13800000001", "123456");
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
