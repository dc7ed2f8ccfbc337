package com.ld.jj.jj.parte;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.function.distribute.distribute.activity.DistributeActivity;
import com.ld.jj.jj.function.distribute.login.activity.DistributeLoginActivity;
import com.ld.jj.jj.function.distribute.partner.search.activity.PartnerSearchActivity;
import com.ld.jj.jj.function.distribute.register.activity.RegisterPartnerActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import standin.server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A distributor's hands on the app: screens, fields, taps, and accounts made through the app. */
public final class Distributor {
    static final String ADMIN = "13800000001", ADMIN_PWD = "123456";
    private static final byte[] JPEG = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9};
    private static int next;

    private Distributor() {
    }

    /** A phone number no account has yet. */
    static String freshTel() {
        return String.format("1370000%04d", ++next);
    }

    static Store store() {
        return AppHost.server(RuntimeEnvironment.getApplication()).store;
    }

    static void fill(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /** Taps the clickable view that shows this text (a tile or a row). */
    static void clickText(View root, String text) {
        View v = find(root, text);
        assertNotNull("no view shows " + text, v);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Waits for this toast. Not only the latest: screens left open by earlier tests stay on the
     * event bus, and their refreshes may toast after it.
     */
    static void toast(String text) {
        assertTrue("no toast " + text + "; latest " + ShadowToast.getTextOfLatestToast(),
                AppHost.runUntil(() -> ShadowToast.showedToast(text), 10000));
    }

    /** The next activity the app starts (within the network's time), launched. */
    static Activity next(Class<? extends Activity> expected) {
        Intent[] intent = new Intent[1];
        AppHost.runUntil(() -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 10000);
        assertNotNull("nothing started; expected " + expected.getSimpleName(), intent[0]);
        assertEquals(expected.getName(), intent[0].getComponent().getClassName());
        return AppHost.launch(intent[0]);
    }

    /** Signs in on the distributor login screen, which answers with this toast. */
    static Activity logIn(String tel, String pwd, String answer) {
        Activity login = AppHost.launch(DistributeLoginActivity.class);
        fill(login, R.id.et_account, tel);
        fill(login, R.id.et_pwd, pwd);
        ShadowToast.reset();
        click(login, R.id.btn_login);
        toast(answer);
        return login;
    }

    /** Signs in and opens the home menu. */
    public static Activity home(String tel, String pwd) {
        logIn(tel, pwd, "登录成功");
        return next(DistributeActivity.class);
    }

    /** The text fields of a screen, in layout order (some have no id). */
    static List<EditText> edits(View v) {
        List<EditText> all = new ArrayList<>();
        if (v instanceof EditText) {
            all.add((EditText) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                all.addAll(edits(((ViewGroup) v).getChildAt(i)));
            }
        }
        return all;
    }

    /** Searches the staff list for this name on the search screen, once its first load is in; the rows it shows. */
    static RecyclerView search(String name) {
        Activity search = AppHost.launch(PartnerSearchActivity.class);
        RecyclerView rows = search.findViewById(R.id.rv_partner_list);
        AppHost.runUntil(() -> rows.getChildCount() > 0, 10000);
        fill(search, R.id.et_search, name);
        click(search, R.id.btn_search);
        AppHost.runUntil(() -> rows.getChildCount() == 1 && name.contentEquals(((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText()), 10000);
        return rows;
    }

    /** Taps a button of the first row and then a button of the dialog it opens. */
    static void rowDialog(RecyclerView rows, int button, int dialogButton) {
        rows.getChildAt(0).findViewById(button).performClick();
        AppHost.run(100);
        ShadowDialog.getLatestDialog().findViewById(dialogButton).performClick();
    }

    /** A partner registered through the form and approved by the administrator; its phone. */
    public static String approvedPartner(String name, String pwd) {
        String tel = register(name, pwd);
        home(ADMIN, ADMIN_PWD);
        rowDialog(search(name), R.id.btn_audit, R.id.btn_sure);
        toast("审核通过");
        return tel;
    }

    /**
     * Picks a picture from the gallery and crops it, as the photo buttons ask the system to: the
     * gallery answers a picture whose file exists, the crop writes where it was told.
     */
    static void pickPhoto(Activity a, int button) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(a, button);
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        ContentValues picture = new ContentValues();
        picture.put(MediaStore.Images.Media.DISPLAY_NAME, "picked" + ++next + ".jpg");
        picture.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = a.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, picture);
        try (Cursor c = a.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            c.moveToFirst();
            write(new File(c.getString(0)));
        }
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        Intent crop = shadowOf(a).getNextStartedActivityForResult().intent;
        write(new File(((Uri) crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()));
        shadowOf(a).receiveResult(crop, Activity.RESULT_OK, null);
    }

    private static void write(File file) {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(JPEG);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Registers a partner through the register form (it then awaits review); returns its phone. */
    static String register(String name, String pwd) {
        String tel = freshTel();
        Activity form = AppHost.launch(RegisterPartnerActivity.class);
        fill(form, R.id.et_real_name, name);
        fill(form, R.id.et_tel, tel);
        fill(form, R.id.et_pwd, pwd);
        fill(form, R.id.et_pwd_confirm, pwd);
        click(form, R.id.btn_apply);
        toast("提交成功，请等待审核");
        return tel;
    }
}
