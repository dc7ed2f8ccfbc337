/*
 * Robolectric tests of the Mine tab's header and the user-info screen, each starting from
 * MineHost.mineTab. They check what is shown and what is saved in the jj_sp preferences after a
 * shop choice, and that logout starts the login screen. They also cover the avatar flow: a pick
 * from the fake Gallery, then a crop, then an upload, with each step's result delivered to the
 * activity by hand.
 */
package com.ld.jj.jj.partamine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.login.login.activity.LoginActivity;
import com.ld.jj.jj.mine.activity.UserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A16-A17: the Mine tab's profile and shop, personal info, avatar and logout. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void a16_mineTabShowsUserAndTheChosenShop() {
        Activity home = MineHost.mineTab();
        assertTrue(AppHost.visibleTexts(home).contains("张三"));
        assertTrue(AppHost.visibleTexts(home).contains("济南市 捷径健身 历下店"));
        // The chosen shop is saved as a string under shopInfo in the jj_sp preferences, and that
        // string contains the shop code.
        assertTrue(SPUtils.getInstance("jj_sp").getString("shopInfo").contains("JJ0001"));

        home.findViewById(R.id.btn_choose_shop).performClick();
        RecyclerView shops = MineHost.dialog().findViewById(R.id.rv_shop_list);
        // Choosing the personal-account row of the shop list switches the header to the personal
        // account and overwrites shopInfo.
        MineHost.rowWith(shops, "张三").performClick();
        assertTrue(AppHost.runUntil(() -> AppHost.visibleTexts(home).contains(" 个人帐户 张三"), 2000));
        assertTrue(SPUtils.getInstance("jj_sp").getString("shopInfo").contains("个人帐户"));
    }

    @Test
    public void a17_userInfoShowsShopAndLogoutOpensLogin() {
        Activity info = MineHost.open(MineHost.mineTab(), R.id.img_head);
        assertEquals(UserInfoActivity.class, info.getClass());
        assertTrue(AppHost.visibleTexts(info).contains("历下店"));
        info.findViewById(R.id.btn_exit).performClick();
        // Logout starts the login screen; the test reads the started intent without launching it.
        assertEquals(LoginActivity.class.getName(), MineHost.next().getComponent().getClassName());
    }

    @Test
    public void a17_pickedAndCroppedPictureBecomesTheAvatar() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity info = MineHost.open(MineHost.mineTab(), R.id.img_head);
        // Writes the file the fake media provider serves, before the pick is answered.
        Uri picked = Gallery.picture(info.getFilesDir());
        info.findViewById(R.id.rci_head).performClick();
        AppHost.run(100);
        ShadowActivity.IntentForResult pick = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(info).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));

        // The picked image leads straight to a crop request, whose EXTRA_OUTPUT names the file the
        // crop result is expected in.
        ShadowActivity.IntentForResult crop = shadowOf(info).getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        Uri out = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The test writes a few bytes to that path itself, so the app has a file to read once the
        // crop result arrives.
        try (OutputStream os = new FileOutputStream(out.getPath())) {
            os.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 9, (byte) 0xFF, (byte) 0xD9});
        }
        shadowOf(info).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
        assertTrue(MineHost.toast("头像修改成功"));
        String head = SPUtils.getInstance("jj_sp").getString("user_head");
        // After the upload, the avatar saved in jj_sp equals the image path the test server stored
        // for the user.
        assertEquals(head, AppHost.server(info).store.usersByMobile.get(MineHost.TEL).imagePath);
    }
}
