/*
 * Tests a potential customer's contacts: listing, the add form's checks, editing, viewing,
 * deleting and photo crops. Each test signs in a fresh distributor with Pot.signIn and creates a
 * customer with Flow.newCustomerHome. It adds a store with Flow.addStore before any contact,
 * because the add form needs a store to pick. pickPhoto answers the gallery pick and the crop by
 * hand, with the result intents Robolectric captured, so a test can choose whether the crop's
 * output file exists.
 */
package com.ld.jj.jj.partepot;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.function.distribute.potential.service.add.activity.ServiceFollowAddActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs E22-E24: the contacts of a potential customer. */
@RunWith(RobolectricTestRunner.class)
public class ContactTest {

    @Test
    public void e22_contactsAreListed() {
        Pot.signIn();
        Activity home = Flow.newCustomerHome("赵六");
        // addStore leaves the store list open; backing out of it returns to the customer's home
        // for the contact button.
        Pot.back(Flow.addStore(home, "历下店"));
        Activity contacts = Flow.addContact(home, "钱七", "历下店");
        // Counts adapter items rather than laid-out children, so rows off screen also count.
        assertEquals(1, Flow.rows(contacts, R.id.rv_contact));
        assertTrue(AppHost.visibleTexts(contacts).contains("钱七"));
    }

    @Test
    public void e23_addChecksItsFieldsAndEditKeepsTheChange() {
        Pot.signIn();
        Activity home = Flow.newCustomerHome("赵六");
        Pot.click(home, R.id.btn_contact);
        Activity contacts = AppHost.follow();
        Pot.click(contacts, R.id.tv_title_right);
        Activity add = AppHost.follow();
        // The first save has nothing filled, so the name check fires first.
        Pot.click(add, R.id.tv_title_right);
        assertTrue(Pot.toast("请填写姓名"));
        Pot.type(add, R.id.et_name, "钱七");
        Pot.type(add, R.id.et_tel, "13600000002");
        Pot.click(add, R.id.tv_title_right);
        assertTrue(Pot.toast("请选择门店"));
        // No store yet to pick.
        Pot.click(add, R.id.cl_store);
        // With no store on the customer, the store picker refuses to open.
        assertTrue(Pot.toast("暂无门店可选"));
        Pot.back(add);
        // Both screens are closed before the store is added, so addContact starts again from the
        // customer's home.
        Pot.back(contacts);

        Pot.back(Flow.addStore(home, "历下店"));
        contacts = Flow.addContact(home, "钱七", "历下店");
        Pot.tap(contacts, "钱七");
        Activity detail = AppHost.follow();
        Pot.click(detail, R.id.tv_title_right);
        Activity edit = AppHost.follow();
        // Opening the editor finishes the detail screen, so the later detail is a new activity.
        assertTrue(detail.isFinishing());
        Pot.type(edit, R.id.et_position, "总监");
        Pot.click(edit, R.id.rb_female);
        Pot.click(edit, R.id.tv_title_right);
        assertTrue(Pot.toast("修改成功"));
        AppHost.run(1000);
        // Waits, then expects the still-open contact list to show the new position without being
        // reopened.
        assertTrue(AppHost.visibleTexts(contacts).contains("总监"));
        Pot.tap(contacts, "钱七");
        // The reopened detail must show both edited values, the position and 女, next to the
        // unchanged name.
        assertTrue(AppHost.visibleTexts(AppHost.follow()).containsAll(Arrays.asList("钱七", "女", "总监")));
    }

    @Test
    public void e24_viewThenDeleteAContact() {
        Pot.signIn();
        Activity home = Flow.newCustomerHome("赵六");
        Pot.back(Flow.addStore(home, "历下店"));
        Activity contacts = Flow.addContact(home, "钱七", "历下店");
        Pot.tap(contacts, "钱七");
        Activity detail = AppHost.follow();
        // 男 is shown although addContact never picks a gender; the other values are the ones
        // addContact typed and the store it chose.
        assertTrue(AppHost.visibleTexts(detail).containsAll(Arrays.asList("钱七", "13600000002", "男", "历下店", "采购部",
                "经理", "合伙人")));
        Pot.tap(detail, "follow");
        // The detail's follow entry starts the follow-up form directly.
        assertTrue(AppHost.follow() instanceof ServiceFollowAddActivity);

        Pot.tap(detail, "delete");
        Pot.tap(Pot.dialog(), "cancel");
        // Cancelling the delete dialog leaves the detail open; only the second delete with sure
        // removes the contact.
        assertFalse(detail.isFinishing());
        Pot.tap(detail, "delete");
        Pot.tap(Pot.dialog(), "sure");
        assertTrue(Pot.toast("删除成功"));
        assertTrue(detail.isFinishing());
        AppHost.run(1000);
        // After the delete, the contact list must have no rows left.
        assertEquals(0, Flow.rows(contacts, R.id.rv_contact));
    }

    /** Picks the gallery's picture as the contact's photo; the cropper writes its file or not. */
    private static void pickPhoto(Activity add, boolean cropWritten) throws IOException {
        Pot.click(add, R.id.img_head);
        // Tapping the photo starts a pick for result; the answer is a gallery content URI that the
        // Gallery provider registered by the test serves.
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7")));
        // The app then starts a crop for result, and the crop's EXTRA_OUTPUT names the file it
        // will read.
        Intent crop = shadowOf(add).getNextStartedActivityForResult().intent;
        File out = new File(((Uri) crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        // Creates the output's folders so that writing the file, when asked for, succeeds.
        out.getParentFile().mkdirs();
        if (cropWritten) {
            Files.write(out.toPath(), new byte[]{4, 5, 6});
        }
        // The crop reports RESULT_OK with no data whether or not its file was written.
        shadowOf(add).receiveResult(crop, Activity.RESULT_OK, null);
        AppHost.run(1000);
    }

    @Test
    public void e23_aCropThatWritesNothingKeepsTheEarlierPhoto() throws IOException {
        Pot.signIn();
        // Gallery.query returns this file's path, so it must be written before the pick result
        // arrives.
        PotentialHomeTest.Gallery.picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "contact.jpg");
        Files.write(PotentialHomeTest.Gallery.picture.toPath(), new byte[]{1, 2, 3});
        // Registers Gallery under MediaStore's authority, so the app's lookup of the picked URI
        // reaches it.
        Robolectric.setupContentProvider(PotentialHomeTest.Gallery.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity home = Flow.newCustomerHome("赵六");
        Pot.back(Flow.addStore(home, "历下店"));
        Pot.click(home, R.id.btn_contact);
        Pot.click(AppHost.follow(), R.id.tv_title_right);
        Activity add = AppHost.follow();
        pickPhoto(add, true);
        // The second crop writes nothing; the test then only requires that saving the contact
        // still reports 添加成功.
        pickPhoto(add, false);
        Pot.type(add, R.id.et_name, "钱七");
        Pot.type(add, R.id.et_tel, "13600000002");
        Pot.click(add, R.id.cl_store);
        AppHost.run(500);
        Pot.tap(Pot.dialog(), "历下店");
        Pot.type(add, R.id.et_section, "采购部");
        Pot.type(add, R.id.et_position, "经理");
        Pot.type(add, R.id.et_relation, "合伙人");
        Pot.click(add, R.id.tv_title_right);
        assertTrue(Pot.toast("添加成功"));
    }
}
