/*
 * Hosts a WebView page and bridges it to native features. Through the JSInterface object
 * registered as "Android", the page can read login and shop details, start payment and open a
 * share sheet. Control flows from page JavaScript into JSInterface, which stores share state
 * (umWeb, multiPic) and shows SoftShareDialog on the UI thread. The dialog then calls back into
 * the ShareListener methods here, which send umWeb through the Umeng share SDK, copy the link or
 * start the long-image screen. currentUrl, set on each page start, limits getUserInfo to pages
 * whose scheme and host match readingUrl, and any PayStatusEB event on the default EventBus
 * reloads the page.
 */
package com.ld.jj.jj.app.tablemanage.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.BR;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.online.activity.ShareLongImg2Activity;
import com.ld.jj.jj.app.soft.dialog.SoftShareDialog;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.data.PayStatusEB;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.AnimationUtils;
import com.ld.jj.jj.databinding.ActivityProfessionSoft1Binding;
import com.ld.jj.jj.mine.activity.CashierActivity;
import com.ld.jj.jj.mine.data.ShopList;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class TableManageActivity extends BaseBindingActivity<ActivityProfessionSoft1Binding> implements ViewClickListener, SoftShareDialog.ShareListener {
    /**
     * Set true in initView and cleared by the first finished page, so the fade-in runs only once.
     */
    private boolean isFirst = true;
    private WebSettings mWebSettings;
    private WebView webView;
    private ClipboardManager clipboardManager;
    private Intent mIntent;
    private UMWeb umWeb;
    private SoftShareDialog softShareDialog;
    private String readingUrl = "https://webapp.example/report/index.html";
    /**
     * Written on the UI thread in onPageStarted and read from the JavaScript bridge thread, hence
     * volatile.
     */
    private volatile String currentUrl;
    /**
     * Copied from the isMore field of the last shareSoft payload. 1 means multi-picture, and any
     * other value means single picture.
     */
    private int multiPic = 0;//多图

    /**
     * Reports the outcome only as a toast, and onStart does nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA arg0) {
            ToastUtils.showShort("分享成功");
        }

        @Override
        public void onStart(SHARE_MEDIA arg0) {

        }


        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.showShort("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA arg0) {
            ToastUtils.showShort("用户取消");
        }
    };

    @Override
    protected int getLayoutID() {
        return R.layout.activity_profession_soft1;
    }

    @Override
    protected void initView() {
        //注册EventBus
        EventBus.getDefault().register(this);
        //针对Android 5.0以上的系统修改StatusBar
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            Window window = TableManageActivity.this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.comm_tabeltop_color));
        }
        isFirst = true;
        mBinding.setListener(this);
        mBinding.setVariable(BR.centerText, "报表管理");
        mBinding.header.imgClose.setVisibility(View.VISIBLE);
        mBinding.header.imgClose.setImageResource(R.mipmap.img_cross_blue);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
        webView = mBinding.wvProfessionSoft;
        //显式声明使用GPU渲染
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mWebSettings = webView.getSettings();
        //低版本在页面加载完毕后再加载图片
        if (Build.VERSION.SDK_INT >= 19) {
            // On API 19 and above, images load right away. Below it they are held back until
            // onPageFinished turns loading on.
            mWebSettings.setLoadsImagesAutomatically(true);
        } else {
            mWebSettings.setLoadsImagesAutomatically(false);
        }
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setAppCacheEnabled(false);
        mWebSettings.setJavaScriptEnabled(true); //设置支持javascript脚本
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //兼容模式加载混合内容（不加载不安全的脚本）
        if (Build.VERSION.SDK_INT >= 21) {
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //不使用缓存。
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //Web 内容的本地访问
        mWebSettings.setAllowFileAccess(false);
        //当 webview 调用requestFocus时为webview设置节点
        mWebSettings.setNeedInitialFocus(false);
        //是否允许 JavaScript 打开新的 windows
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        //调整文字大小
        mWebSettings.setTextZoom(100);


        /**
         * 用于跟js互相调用的方法
         */
        webView.addJavascriptInterface(new JSInterface(), "Android");
        //页面加载完毕前先隐藏
        webView.setVisibility(View.GONE);
        // A READ_URL extra replaces the default page. Because isReadingOrigin parses readingUrl on
        // every call, the extra also changes which origin getUserInfo answers.
        if (getIntent().getStringExtra("READ_URL") != null) {
            readingUrl = "" + getIntent().getStringExtra("READ_URL");
        }
        webView.loadUrl(readingUrl);
        webView.setWebChromeClient(new WebChromeClient() {

            public void onReceivedTitle(final WebView view, final String title) {
                // A title containing ".com" leaves the header text unchanged, and any other title
                // replaces it.
                if (!title.contains(".com")) {
                    mBinding.setVariable(BR.centerText, title);
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {

            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                // Alerts become toasts. Cancelling the result lets the script carry on, and
                // returning true suppresses the default alert dialog.
                ToastUtils.showShort(message);
                result.cancel();
                return true;
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //重写此方法表明点击网页里面的链接还是在当前的webView里跳转，而不是打开系统浏览器
                view.loadUrl(url);
                return true;
            }


            /*当页面开始加载时调用*/
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Recorded at page start, so bridge calls made while the page is still loading are
                // checked against the new URL.
                currentUrl = url;
            }

            /*当页面加载完毕时调用*/
            @Override
            public void onPageFinished(WebView view, String url) {
                if (isFirst) {
                    isFirst = false;
                    webView.setAnimation(AnimationUtils.getInstance().alphaAnimation(500, 0, 1));
                    webView.setVisibility(View.VISIBLE);
                }

                // Turns image loading on for the pre-19 case. On newer APIs it is already on and
                // this step is skipped.
                if (!mWebSettings.getLoadsImagesAutomatically()) {
                    mWebSettings.setLoadsImagesAutomatically(true);
                }
            }


        });
    }

    /**
     * True only when url has the same scheme and host as readingUrl, both compared ignoring case.
     * A null url, or a readingUrl without a host or scheme, gives false. Port and path are not
     * compared, so scheme HTTPS with host REPORT.HOST matches https with report.host whatever the
     * path.
     */
    private boolean isReadingOrigin(String url) {
        if (url == null) {
            return false;
        }
        Uri base = Uri.parse(readingUrl);
        Uri page = Uri.parse(url);
        return base.getHost() != null && base.getHost().equalsIgnoreCase(page.getHost())
                && base.getScheme() != null && base.getScheme().equalsIgnoreCase(page.getScheme());
    }

    /**
     * webview可以后退
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the WebView history and reaches the default handler only when no
        // earlier page remains.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        //解注册EventBus
        EventBus.getDefault().unregister(this);
        // Unregistering above pairs with the register call in initView. The view is then blanked,
        // its history cleared and it is detached from its parent before destroy.
        if (webView != null) {
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();

            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }


    @SuppressLint("JavascriptInterface")
    private final class JSInterface {
        //JS和Android方法互相调用
        @JavascriptInterface
        public String getUserInfo() {
            //userID&toekn&userName&userTel&user_head&CustomerCode&ShopID&ShopName
            if (!isReadingOrigin(currentUrl)) {
                // A page outside readingUrl's scheme and host receives an empty string instead of
                // the user fields.
                return "";
            }
            // The shop record is parsed from the JSON saved under "shopInfo" in the same
            // preferences file as the user fields.
            ShopList.ReturnDataBean shopInfo = GsonUtils.fromJson(SPUtils.getInstance("jj_sp").getString("shopInfo"), ShopList.ReturnDataBean.class);
            // Joins eight values with "&" in the order given in the comment above. A page
            // splitting on "&" finds userID at index 0 and the shop name at index 7.
            return SPUtils.getInstance("jj_sp").getString("userID") + "&" +
                    SPUtils.getInstance("jj_sp").getString("token") + "&" +
                    SPUtils.getInstance("jj_sp").getString("userName") + "&" +
                    SPUtils.getInstance("jj_sp").getString("userTel") + "&" +
                    SPUtils.getInstance("jj_sp").getString("user_head") + "&" +
                    shopInfo.getCustomerCode() + "&" +
                    shopInfo.getShopId() + "&" +
                    shopInfo.getShopName();
        }

        @JavascriptInterface
        public void illegalOperate(String s) {//需要注意的是此方法并不是在ui线程中运行
            // Prefixing "" turns a null argument into the text "null" instead of failing.
            ToastUtils.showShort("" + s);
        }


        @JavascriptInterface
        public void payForSoft(String value) {//需要注意的是此方法并不是在ui线程中运行
            try {
                // Malformed JSON lands in the catch below. Missing keys do not, since optString
                // yields an empty string for them.
                JSONObject data = new JSONObject(value);
                mIntent = new Intent(TableManageActivity.this, CashierActivity.class);
                mIntent.putExtra("PAY_PRICE", data.optString("price"));
                mIntent.putExtra("ORDER_ID", data.optString("orderID"));
                mIntent.putExtra("PAY_TITLE", "报表管理");
                mIntent.putExtra("PAY_DESCRIPTION", data.optString("mainTitle"));
                startActivity(mIntent);
            } catch (Exception e) {
                ToastUtils.showShort("订单信息异常，请重新尝试");
            }

        }

        @JavascriptInterface
        public void shareSoft(String value) {//需要注意的是此方法并不是在ui线程中运行
            try {

                JSONObject data = new JSONObject(value);
                // optInt gives 0 when isMore is absent or not numeric, which counts as single
                // picture.
                multiPic = data.optInt("isMore");//是否多图分享 0，1 1为多图

                // umWeb is replaced on every call and later read by shareWX and shareWXCircle, so
                // those share whichever payload arrived last.
                umWeb = new UMWeb("" + data.optString("shareHref"));
                umWeb.setTitle(data.optString("mainTitle"));//标题
                // The thumbnail comes from FilePath, while the picture later passed to the
                // long-image screen is winHref.
                UMImage image = new UMImage(TableManageActivity.this, data.optString("FilePath"));
                umWeb.setThumb(image);  //缩略图
                umWeb.setDescription(data.optString("deputyTitle"));//描述

                // The bridge runs off the UI thread; the dialog is built on it.
                runOnUiThread(() -> {
                    // The dialog is built on the first share and reused afterwards through
                    // showDialog with the new values. softShareDialog is touched only inside this
                    // UI-thread block.
                    if (softShareDialog == null) {
                        softShareDialog = new SoftShareDialog(TableManageActivity.this, data.optString("shareHref"), data.optString("winHref"), data.optString("mainTitle"), false, "报表管理分享");
                        softShareDialog.setShareListener(TableManageActivity.this);
                    } else {
                        softShareDialog.showDialog(data.optString("shareHref"), data.optString("winHref"), data.optString("mainTitle"), false, "报表管理分享");
                    }
                });

            } catch (JSONException e) {

                // Only the JSONObject constructor can throw here, because the opt getters return
                // defaults instead.
                ToastUtils.showShort("分享信息异常，请重新尝试");
            }

        }


        @JavascriptInterface
        public void TestLog(String s) {//需要注意的是此方法并不是在ui线程中运行
            // Prefixing "" turns null into "null", which matches no case, so the switch does not
            // throw. "A" closes the screen, while "B" and "C" do nothing.
            switch ("" + s) {
                case "A"://关闭页面
                    finish();
                    break;
                case "B":
                    break;
                case "C":
                    break;

            }
        }

    }

    /*** layout的点击事件 ***/
    @Override
    public void onClickView(View v) {
        // Close always finishes. Back steps one page back in the WebView and finishes only when
        // there is no history.
        switch (v.getId()) {
            case R.id.img_close:
                finish();
                break;
            case R.id.img_back:
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
                break;
        }
    }

    /***************************************************ShareListener***************************************************/
    /**
     * ShareListener impl
     **/
    @Override
    public void shareWX() {
        // Sends the umWeb built by the last shareSoft call. The dialog that triggers this exists
        // only after shareSoft has run, so umWeb is set by then.
        new ShareAction(TableManageActivity.this)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .withMedia(umWeb)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void shareWXCircle() {
        // Same as shareWX, but targeting the WEIXIN_CIRCLE platform.
        new ShareAction(TableManageActivity.this)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(umWeb)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void copyUrl(String shareUrl) {
        // The clipboard service is looked up once and kept for later calls.
        if (clipboardManager == null) {
            clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        }
        ClipData myClip;
        // Prefixing "" turns a null URL into the text "null" rather than passing null on.
        String text = "" + shareUrl;
        myClip = ClipData.newPlainText("shareUrl", text);
        clipboardManager.setPrimaryClip(myClip);
        ToastUtils.showShort("已复制到剪贴板");
    }

    @Override
    public void shareLongImg(String shareUrl, String title) {
        // Despite its name, the first argument is the picture URL the dialog stored, which is
        // winHref from shareSoft. MULTI_PIC is true only when multiPic is exactly 1, so isMore 2
        // gives false.
        mIntent = new Intent(TableManageActivity.this, ShareLongImg2Activity.class);
        mIntent.putExtra("PIC_URL", shareUrl);
        mIntent.putExtra("SHARE_TITLE", title);
        mIntent.putExtra("MULTI_PIC", multiPic == 1 ? true : false);
        startActivity(mIntent);
    }

    @Subscribe
    public void payResult(PayStatusEB event) {
        // Clears the back history and reloads the current page. The null check skips this once
        // onDestroy has cleared webView.
        if (webView != null) {
            webView.clearHistory();
            webView.reload();
        }
    }

}
