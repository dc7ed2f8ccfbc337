/*
 * Drives the web modules opened from work tiles under Robolectric. It calls their JavaScript
 * bridge methods on a background thread, as a page would, and feeds their WebViewClient callbacks
 * by hand. open reports the page as loaded before any bridge call, and lastScript reads what the
 * app evaluated back into the page. The share tests go on from the share dialog into the
 * long-image screens and answer those screens' script callbacks by hand.
 */
package com.ld.jj.jj.partb;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.WebView;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.online.activity.OnlineCourseActivity;
import com.ld.jj.jj.app.online.activity.ShareLongImg2Activity;
import com.ld.jj.jj.app.reading.activity.OnlineReadingActivity;
import com.ld.jj.jj.app.soft.activity.ProfessionSoftActivity;
import com.ld.jj.jj.app.soft.activity.ShareLongImgActivity;
import com.ld.jj.jj.app.tablemanage.activity.TableManageActivity;
import com.ld.jj.jj.mine.activity.CashierActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** B14-B15: the web modules' bridges, called as their pages call them, and the long-image share. */
@RunWith(RobolectricTestRunner.class)
public class WebTest {
    /**
     * Share payload for shareSoft. %d fills isMore: the software tests pass 0 and the reading test
     * passes 1.
     */
    private static final String SHARE = "{\"shareHref\":\"https://webapp.example/s/1.html\","
            + "\"winHref\":\"https://webapp.example/s/long.html\",\"mainTitle\":\"收银软件\","
            + "\"deputyTitle\":\"好用\",\"FilePath\":\"/a.jpg\",\"isMore\":%d}";

    /** Opens a work tile's web module and reports its page loaded. */
    private static WebView open(String tile, Class<? extends Activity> screen) {
        Activity a = PartB.openTile(tile);
        assertEquals(screen, a.getClass());
        WebView web = a.findViewById(R.id.wv_profession_soft);
        // loadPage runs onPageStarted and onPageFinished with the loaded URL. getUserInfo answers
        // only for a page of the module's own site, so this call must come before any bridge call.
        PartB.loadPage(web);
        return web;
    }

    private static String lastScript(WebView web) {
        // String.valueOf turns a missing script into the text null, so startsWith checks are safe
        // to run before anything has been evaluated.
        return String.valueOf(shadowOf(web).getLastEvaluatedJavascript());
    }

    @Test
    public void b14_softwareMarketPageUsesTheBridge() {
        WebView web = open("软件超市", ProfessionSoftActivity.class);
        // The user info is one &-separated string ending with the name, the phone, an empty field
        // and the customer code.
        assertTrue(((String) PartB.js(web, "Android", "getUserInfo")).endsWith("&张三&13800000001&&JJ0001"));
        PartB.js(web, "Android", "illegalOperate", "请先购买");
        assertTrue(PartB.waitToast("请先购买"));
        // A valid order JSON starts the cashier with its price; text that is not JSON gets an
        // error toast instead.
        PartB.js(web, "Android", "payForSoft", "{\"price\":\"99.00\",\"orderID\":\"S1\",\"mainTitle\":\"收银软件\"}");
        Intent pay = PartB.next();
        assertEquals(CashierActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("99.00", pay.getStringExtra("PAY_PRICE"));
        PartB.js(web, "Android", "payForSoft", "not json");
        assertTrue(PartB.waitToast("订单信息异常，请重新尝试"));
        PartB.js(web, "Android", "shareSoft", String.format(SHARE, 0));
        PartB.dialog().findViewById(R.id.btn_share_copy_link).performClick();
        assertTrue(PartB.waitToast("已复制到剪贴板"));
        ClipboardManager clip = (ClipboardManager) web.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://webapp.example/s/1.html", clip.getPrimaryClip().getItemAt(0).getText().toString());

        // A page of another site gets no user data.
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://other.example/", null);
        assertEquals("", PartB.js(web, "Android", "getUserInfo"));
    }

    @Test
    public void b14_onlineCourseRecordsAndUploadsForThePage() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        WebView web = open("在线课程", OnlineCourseActivity.class);
        Activity course = (Activity) web.getContext();
        // Asking for the audio before any recording gives the recording-error toast.
        PartB.js(web, "Android", "getAudioFile");
        assertTrue(PartB.waitToast("录音异常，请重试"));
        PartB.js(web, "Android", "startRecord");
        PartB.js(web, "Android", "stopRecord");
        // The microphone's sound, in the file the recorder wrote.
        File[] recorded = new File(course.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "jj/AUDIO").listFiles();
        Arrays.sort(recorded);
        write(recorded[recorded.length - 1], 2048);
        PartB.js(web, "Android", "getAudioFile");
        // The upload's result reaches the page through GetAudioUrl with JSON-escaped slashes, and
        // up to 10 s is allowed.
        assertTrue(AppHost.runUntil(() -> lastScript(web).startsWith("javascript:GetAudioUrl(\"\\/Upload\\/audio\\/"), 10000));

        PartB.js(web, "Android", "uploadFile");
        // uploadFile starts a chooser that wraps GET_CONTENT, and the picked file is returned by
        // hand as its result.
        Intent pick = PartB.next();
        assertEquals(Intent.ACTION_CHOOSER, pick.getAction());
        assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) pick.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        File big = new File(course.getExternalFilesDir(null), "lesson.pdf");
        // 5 × 1024 × 1024 = 5,242,880 bytes, so the wait below allows 20 s.
        write(big, 5 * 1024 * 1024);
        shadowOf(course).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(big)));
        assertTrue(AppHost.runUntil(() -> lastScript(web).startsWith("javascript:GetFileUrl("), 20000));
        // The page receives the file's name inside an escaped JSON string.
        assertTrue(lastScript(web).contains("\\\"name\\\":\\\"lesson.pdf\\\""));
    }

    private static void write(File file, int size) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes size zero bytes, replacing anything already in the file.
            out.write(new byte[size]);
        }
    }

    @Test
    public void b14_readingPageOpensOtherSitesOutsideTheApp() {
        WebView web = open("在线阅读", OnlineReadingActivity.class);
        // The client claims both addresses. One on the module's site is loaded in the WebView;
        // another site's is not loaded but handed out as an ACTION_VIEW intent.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://webapp.example/onlineReading/book.html"));
        assertEquals("https://webapp.example/onlineReading/book.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://other.example/"));
        assertEquals("https://webapp.example/onlineReading/book.html", shadowOf(web).getLastLoadedUrl());
        Intent out = PartB.next();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("https://other.example/", out.getDataString());
    }

    @Test
    public void b14_reportPageGetsTheShopAndClosesItself() {
        WebView web = open("报表管理", TableManageActivity.class);
        // The report info ends with the customer code, the first seeded shop's id and the shop
        // picked in openTile.
        assertTrue(((String) PartB.js(web, "Android", "getUserInfo")).endsWith("&JJ0001&"
                + AppHost.server(web.getContext()).store.shops.get(0).id + "&历下店"));
        PartB.js(web, "Android", "TestLog", "A");
        assertTrue(((Activity) web.getContext()).isFinishing());
    }

    @Test
    public void b15_softwareShareAsOneLongImage() {
        WebView web = open("软件超市", ProfessionSoftActivity.class);
        PartB.js(web, "Android", "shareSoft", String.format(SHARE, 0));
        PartB.dialog().findViewById(R.id.btn_share_long_img).performClick();
        Activity share = AppHost.launch(PartB.next());
        assertEquals(ShareLongImgActivity.class, share.getClass());
        WebView page = share.findViewById(R.id.wv_long_img);
        // The long-image screen loads the payload's winHref.
        assertEquals("https://webapp.example/s/long.html", shadowOf(page).getLastLoadedUrl());
        PartB.loadPage(page);
        // img_add opens the share dialog. Sharing first evaluates HideBtn, and a null script
        // result still ends in success.
        share.findViewById(R.id.img_add).performClick();
        PartB.dialog().findViewById(R.id.btn_share_wx_friend).performClick();
        assertEquals("javascript:HideBtn();", lastScript(page));
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        assertTrue(PartB.waitToast("分享成功"));
    }

    @Test
    public void b15_readingShareAsThePagesPictures() {
        WebView web = open("在线阅读", OnlineReadingActivity.class);
        PartB.js(web, "Android", "shareSoft", String.format(SHARE, 1));
        PartB.dialog().findViewById(R.id.btn_share_long_img).performClick();
        Activity share = AppHost.launch(PartB.next());
        assertEquals(ShareLongImg2Activity.class, share.getClass());
        WebView page = share.findViewById(R.id.wv_long_img);
        PartB.loadPage(page);
        share.findViewById(R.id.img_add).performClick();
        PartB.dialog().findViewById(R.id.btn_share_wx_moment).performClick();
        // The reading share asks the page for a picture through postImage. A null answer gives the
        // failure toast, while a quoted data URI on the second try is shared.
        assertEquals("javascript:postImage();", lastScript(page));
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        assertTrue(PartB.waitToast("生成图片失败，请重试"));
        share.findViewById(R.id.img_add).performClick();
        PartB.dialog().findViewById(R.id.btn_share_wx_moment).performClick();
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"data:image/jpeg;base64,/9j/4AAQSkZJRg==\"");
        assertTrue(PartB.waitToast("分享成功"));
    }
}
