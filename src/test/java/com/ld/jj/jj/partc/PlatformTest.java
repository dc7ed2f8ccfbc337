/*
 * Drives the enterprise platform screens under Robolectric through the PartC steps. Each test
 * opens the platform or the create screen, taps views by id, picks rows in dialogs, then checks
 * the toast, the activity started next or the intent it carries. fillCompany is shared by both
 * creation tests and must run on an open CompanyCreateActivity. The company chosen in the platform
 * header decides what later taps do: the card button answers with a toast until a company is
 * selected.
 */
package com.ld.jj.jj.partc;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.mine.data.MerchantInfoData;
import com.ld.jj.jj.function.company.activity.Card2AllActivity;
import com.ld.jj.jj.function.company.activity.CompanyCreateActivity;
import com.ld.jj.jj.function.company.activity.CompanyPlatformActivity;
import com.ld.jj.jj.function.company.activity.CompanyPlatformCreateActivity;
import com.ld.jj.jj.function.company.activity.IPublishPackageActivity;
import com.ld.jj.jj.function.company.activity.ShareLongImgClickActivity;
import com.ld.jj.jj.function.company.activity.SrcPublishActivity;
import com.ld.jj.jj.function.company.activity.SrcShareActivity;
import com.ld.jj.jj.function.company.activity.Ticket2AllActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** C1-C3 and C16: the enterprise platform, creating a company, sharing it, the shell screens. */
@RunWith(RobolectricTestRunner.class)
public class PlatformTest {

    /**
     * Reads the company label in the platform header: 个人帐户 while the personal account is active,
     * the picked company's name after a switch.
     */
    private static String name(Activity platform) {
        return ((TextView) platform.findViewById(R.id.tv_company_name)).getText().toString();
    }

    /** Fills the create form; the owner's name and phone are already there. */
    private static void fillCompany(Activity create, String name) {
        PartC.type(create, R.id.et_merchant_name, name);
        PartC.click(create, R.id.btn_industry);
        // The city picker asks for province, city and district in turn, one dialog per step, so
        // these three taps must stay in this order.
        PartC.click(PartC.dialog(), "健身运动");
        PartC.click(create, R.id.btn_man_num);
        PartC.click(PartC.dialog(), "10-50人");
        PartC.click(create, R.id.btn_city);
        PartC.click(PartC.dialog(), "山东省");
        PartC.click(PartC.dialog(), "济南市");
        PartC.click(PartC.dialog(), "历下区");
        PartC.type(create, R.id.et_detail_address, "泉城路100号");
        // Income and business scope are typed straight into text fields, with no picker.
        PartC.type(create, R.id.tv_company_income, "100万");
        PartC.type(create, R.id.et_company_range, "健身服务");
    }

    @Test
    public void c1_platformNeedsACompanyAndSwitchesToOne() {
        // Working as the personal account, the platform has no company yet.
        Activity platform = PartC.platform("张三");
        assertEquals("个人帐户", name(platform));
        // Opening the platform also stores locationCityID in the jj_sp preferences, checked here
        // before any company is chosen.
        assertEquals("110100", SPUtils.getInstance("jj_sp").getString("locationCityID"));
        PartC.click(platform, R.id.tv_card);
        PartC.toast("请先选择企业");

        PartC.click(platform, R.id.tv_company_name);
        // Picking a company in the header dialog makes it current, and the card screen then
        // receives that company's code as CUSTOMER_CODE.
        PartC.click(PartC.dialog(), "捷径健身");
        assertEquals("捷径健身", name(platform));
        PartC.click(platform, R.id.tv_card);
        assertEquals(PartC.CODE, PartC.follow(Card2AllActivity.class).getIntent().getStringExtra("CUSTOMER_CODE"));

        // Tapping the header picture picks a new one.
        PartC.click(platform, R.id.img_top_bg);
        // Tapping the picture must start a gallery pick (ACTION_PICK), not a screen of the app.
        assertEquals(Intent.ACTION_PICK, PartC.next().getAction());
    }

    @Test
    public void c2_addingACompanyChecksTheFormAndRefreshesThePlatform() {
        Activity platform = PartC.platform();
        PartC.click(platform, R.id.tv_company_create);
        Activity create = PartC.follow(CompanyCreateActivity.class);
        // An empty form is rejected at its first check, the merchant name.
        PartC.click(create, R.id.btn_publish);
        PartC.toast("请填写商家名称");

        fillCompany(create, "泉城健身");
        PartC.click(create, R.id.btn_publish);
        PartC.toast("创建成功");
        // A successful create closes the form and returns to the platform.
        assertTrue(create.isFinishing());

        // The platform reloaded its companies: the new one is there and its creator may open it.
        AppHost.run(1000);
        PartC.click(platform, R.id.tv_company_name);
        PartC.click(PartC.dialog(), "泉城健身");
        assertEquals("泉城健身", name(platform));
        // The ticket screen opening shows that the creator has access to the new company.
        PartC.click(platform, R.id.tv_ticket);
        PartC.follow(Ticket2AllActivity.class);
    }

    @Test
    public void c2_aFirstCompanyOpensThePlatform() {
        PartC.home("历下店");
        // Launched directly rather than from the platform, as for a user whose first company is
        // about to be made.
        Activity start = AppHost.launch(CompanyPlatformCreateActivity.class);
        PartC.click(start, R.id.btn_create);
        Activity create = PartC.follow(CompanyCreateActivity.class);
        fillCompany(create, "趵突泉瑜伽");
        PartC.click(create, R.id.btn_publish);

        // Here publishing does more than close the form: it starts the platform and passes the
        // company list as COMPANY_LIST parcelables.
        Intent next = PartC.next();
        assertEquals(CompanyPlatformActivity.class.getName(), next.getComponent().getClassName());
        List<String> names = new ArrayList<>();
        for (MerchantInfoData.ReturnDataBean c : next.<MerchantInfoData.ReturnDataBean>getParcelableArrayListExtra("COMPANY_LIST")) {
            names.add(c.getMerchantName());
        }
        // The collected names are the failure message, so a miss shows what the list held.
        assertTrue(names.toString(), names.contains("趵突泉瑜伽"));
    }

    @Test
    public void c3_theQrCodePageIsSharedByLongPressingItsImage() {
        Activity platform = PartC.platform();
        PartC.click(platform, R.id.btn_bar_code);
        Activity share = PartC.follow(ShareLongImgClickActivity.class);
        WebView page = share.findViewById(R.id.wv_long_img);
        // The QR page is loaded from a URL that carries the company code as CustomerCode.
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.contains("qrcode?CustomerCode=JJ0001"));

        // Fakes what the page reports under the finger, an image hit with an inline data URI, so
        // the long press is handled as a press on an image.
        shadowOf(page).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE,
                "data:image/png;base64,iVBORw0KGgo="));
        // A WebView hands long presses to its engine, which then calls the view's listener.
        shadowOf(page).getOnLongClickListener().onLongClick(page);
        // Sharing to a WeChat friend from the dialog must end in the success toast.
        PartC.click(PartC.dialog(), R.id.btn_share_wx_friend);
        PartC.toast("分享成功");
    }

    @Test
    public void c16_resourceAndPackageScreensOpen() {
        Activity platform = PartC.platform();
        // The three buttons are tapped in turn on the same platform activity, and each must start
        // its own screen.
        PartC.click(platform, R.id.tv_share_pool);
        PartC.follow(SrcShareActivity.class);
        PartC.click(platform, R.id.tv_publish_src);
        PartC.follow(SrcPublishActivity.class);
        PartC.click(platform, R.id.tv_i_publish);
        Activity packages = PartC.follow(IPublishPackageActivity.class);
        // The packages screen must show the 发布套餐 entry, and its visible texts are the failure
        // message.
        assertTrue(AppHost.visibleTexts(packages).toString(), AppHost.visibleTexts(packages).contains("发布套餐"));
    }
}
