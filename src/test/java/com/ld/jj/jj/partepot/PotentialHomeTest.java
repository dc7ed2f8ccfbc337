/*
 * Tests a potential customer's home page and the screens it leads to: the shown fields and store
 * count, withheld rights, editing, an immediate photo upload and the consume record screens. Each
 * test signs in a fresh distributor with Pot.signIn, builds a customer through
 * Flow.newCustomerHome and then taps through the screens. Gallery stands in for the phone's image
 * provider, returning one file path for any query, so the pick-then-crop path can run without a
 * real gallery. Server-side state is set and read through AppHost.server(...).store.
 */
package com.ld.jj.jj.partepot;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.function.distribute.potential.consume.bill.activity.PotentialConsumeBillActivity;
import com.ld.jj.jj.function.distribute.potential.consume.detail.activity.PotentialConsumeDetailActivity;
import com.ld.jj.jj.function.distribute.potential.consume.list.activity.ConsumeListActivity;
import com.ld.jj.jj.function.distribute.potential.potential.data.PotentialListData;
import com.ld.jj.jj.function.distribute.potential.service.record.activity.ServiceRecordActivity;
import com.ld.jj.jj.function.distribute.potential.store.list.activity.PotentialStoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs E19, E20 (edit) and E29: a potential customer's home page and what it leads to. */
@RunWith(RobolectricTestRunner.class)
public class PotentialHomeTest {

    @Test
    public void e19_homeShowsTheCustomerAndItsShops() {
        Pot.signIn();
        Activity home = Flow.newCustomerHome("赵六");
        List<String> texts = AppHost.visibleTexts(home);
        // 暂无跟进 carries a trailing newline in the shown text, so it is matched with it.
        assertTrue(texts.containsAll(Arrays.asList("潜在客户主页", "赵六", "个人", "赵六台球", "13700000001",
                "暂无跟进\n", "距今0天未跟进", "山东省济南市历下区")));
        Pot.click(home, R.id.btn_pro_manager);
        // With no store, 经营项目 refuses to open and shows this toast instead.
        assertTrue(Pot.toast("还没有门店，没有经营项目哦"));

        Pot.back(Flow.addStore(home, "历下店"));
        AppHost.run(1000);
        // The home's store count updates to 1 after the store list is closed.
        assertEquals("1", ((android.widget.TextView) home.findViewById(R.id.tv_store_num)).getText().toString());
        Pot.click(home, R.id.btn_pro_manager);
        assertNotNull(Pot.find(Pot.dialog(), "历下店"));
        // The dialog lists the store with 棋牌, one of the two products Flow.addStore picked.
        assertNotNull(Pot.find(Pot.dialog(), "棋牌"));
    }

    @Test
    public void e19_withheldRightsCloseTheirButtons() {
        String me = Pot.signIn();
        // Withholds these rights codes for the signed-in user, keyed by the id signIn returned.
        AppHost.server(RuntimeEnvironment.getApplication()).store.rightsWithheld
                .put(me, Arrays.asList("A1B3C4D1", "A1B3C5D2"));
        Activity home = Flow.newCustomerHome("赵六");
        Pot.click(home, R.id.btn_contact);
        assertTrue(Pot.toast("您还没有权限查看"));
        // The refused contact button starts no activity.
        assertNull(AppHost.follow());

        Pot.click(home, R.id.btn_service_record);
        // Service records stay open under these withheld codes, while the store list's add button
        // below is refused.
        assertTrue(AppHost.follow() instanceof ServiceRecordActivity);
        Pot.click(home, R.id.btn_store_info);
        Activity stores = AppHost.follow();
        assertTrue(stores instanceof PotentialStoreActivity);
        Pot.click(stores, R.id.img_add);
        assertTrue(Pot.toast("您还没有权限添加门店"));
        assertNull(AppHost.follow());

        // A token the server never gave (or no longer knows) is told to sign in again.
        SPUtils.getInstance("jj_sp").put("distribute_token", "unknown");
        Flow.openList();
        assertTrue(Pot.toast("登录已失效，请重新登录"));
    }

    @Test
    public void e20_editOneFromItsHome() {
        Pot.signIn();
        Activity home = Flow.newCustomerHome("赵六");
        Pot.click(home, R.id.tv_title_right);
        Activity edit = AppHost.follow();
        // The editor shows the region as province, city and area separated by spaces.
        assertTrue(AppHost.visibleTexts(edit).contains("山东省 济南市 历下区"));
        Pot.type(edit, R.id.et_boss_name, "");
        Pot.click(edit, R.id.tv_title_right);
        // Saving with a blank boss name is refused before anything is sent.
        assertTrue(Pot.toast("请填写老板姓名"));
        Pot.type(edit, R.id.et_boss_name, "赵六六");
        Pot.click(edit, R.id.rb_company);
        Pot.click(edit, R.id.tv_title_right);
        assertTrue(Pot.toast("修改成功"));
        assertTrue(edit.isFinishing());
        // The home reflects the new name and the 企业 type as soon as the editor finishes.
        assertTrue(AppHost.visibleTexts(home).containsAll(Arrays.asList("赵六六", "企业")));

        // The change is kept: the list shows it after loading again.
        Activity list = Flow.openList();
        // The reopened list must show the new name on screen.
        assertNotNull(Pot.find(list.getWindow().getDecorView(), "赵六六"));
    }

    /** The phone's gallery: one picture, a file on the device. */
    public static class Gallery extends PotentialListTest.Contacts {
        /**
         * Shared by every Gallery instance; tests must set it before the app queries the provider.
         */
        static File picture;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor uses the requested projection as its columns and adds a single row
            // holding only the picture path.
            MatrixCursor c = new MatrixCursor(projection);
            c.addRow(new Object[]{picture.getPath()});
            return c;
        }
    }

    @Test
    public void e20_aNewPhotoUploadsAtOnceWhenEditing() throws IOException {
        Pot.signIn();
        Application app = RuntimeEnvironment.getApplication();
        Gallery.picture = new File(app.getCacheDir(), "boss.jpg");
        Files.write(Gallery.picture.toPath(), new byte[]{1, 2, 3});
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity home = Flow.newCustomerHome("赵六");
        Pot.click(home, R.id.tv_title_right);
        Activity edit = AppHost.follow();

        Pot.click(edit, R.id.img_head);
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7")));
        Intent crop = shadowOf(edit).getNextStartedActivityForResult().intent;
        Uri out = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writes the crop's output file, so the app has bytes to upload once the crop returns.
        Files.write(new File(out.getPath()).toPath(), new byte[]{4, 5, 6});
        shadowOf(edit).receiveResult(crop, Activity.RESULT_OK, null);
        // The new photo is confirmed by toast right after the crop, with no save tapped.
        assertTrue(Pot.toast("头像修改成功"));
        String id = ((PotentialListData.DataBean) edit.getIntent().getParcelableExtra("POTENTIAL_INFO")).getID();
        // The upload is checked on the server under the customer's id, taken from the
        // POTENTIAL_INFO extra the editor was started with.
        assertNotNull(AppHost.server(app).store.pictures.get("SysDistribution/Customer/" + id));
    }

    @Test
    public void e29_consumeRecordsArePlaceholders() {
        Pot.signIn();
        Activity home = Flow.newCustomerHome("赵六");
        Pot.click(home, R.id.btn_consume_record);
        Activity records = AppHost.follow();
        assertTrue(records instanceof ConsumeListActivity);
        assertTrue(AppHost.visibleTexts(records).containsAll(Arrays.asList("消费记录", "账单")));
        // Exactly ten rows are shown although the test created no consume records.
        assertEquals(10, Flow.rows(records, R.id.rv_consume_list));
        Pot.tap(records, "账单");
        assertTrue(AppHost.follow() instanceof PotentialConsumeBillActivity);
        // The details entry is found by its text and opens the bill detail screen.
        Pot.tap(records, "details");
        Activity detail = AppHost.follow();
        assertTrue(detail instanceof PotentialConsumeDetailActivity);
        assertTrue(AppHost.visibleTexts(detail).contains("账单详情"));
    }
}
