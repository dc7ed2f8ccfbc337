/*
 * Hosts a reading web page in a WebView, loading a default address or the one passed as the
 * READ_URL extra, and links that page to native features through a JavaScript bridge named
 * "Android". The page can ask for the stored user and shop data, open the cashier with an order,
 * or open a share dialog. shareSoft stores the share content in umWeb and multiPic, which the
 * dialog's callbacks (shareWX, shareWXCircle, shareLongImg) read later. A PayStatusEB event posted
 * on EventBus reloads the page. Registration in initView is paired with unregistration in
 * onDestroy.
 */
package com.ld.jj.jj.app.reading.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.support.annotation.NonNull;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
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
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.databinding.ActivityProfessionSoftBinding;
import com.ld.jj.jj.mine.activity.CashierActivity;
import com.ld.jj.jj.mine.data.ShopList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class OnlineReadingActivity extends BaseBindingActivity<ActivityProfessionSoftBinding>
        implements ViewClickListener, OnRefreshListener, SoftShareDialog.ShareListener {

    /**
     * Makes the WebView fade in on the first finished page load only; later loads and refreshes
     * skip the animation.
     */
    private boolean isFirst = true;
    private WebView webView;
    /**
     * Null until the page calls shareSoft; shareWX and shareWXCircle share whatever this holds at
     * that moment.
     */
    private UMWeb umWeb;
    private WebSettings mWebSettings;
    private Intent mIntent;
    /**
     * Replaced when the READ_URL extra is present. It is also the base address that every link
     * click hands to CommUtils.loadSameSite.
     */
    private String readingUrl = "https://webapp.example/onlineReading/indexApp.html";
    private ClipboardManager clipboardManager;
    /**
     * Holds the page's "isMore" value from the last shareSoft call; shareLongImg treats only 1 as
     * multi-picture.
     */
    private int multiPic = 0;


    @Override
    protected void initView() {
        // payResult only receives pay events while registered; onDestroy unregisters to balance
        // this call.
        EventBus.getDefault().register(this);
        isFirst = true;
        mBinding.setListener(this);
        mBinding.setVariable(BR.centerText, "在线阅读");
        mBinding.header.imgClose.setVisibility(View.VISIBLE);
        mBinding.header.imgClose.setImageResource(R.mipmap.img_cross_blue);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);

        // 初始化刷新加载监听
        mBinding.refreshLayout.setEnableLoadMore(false);
        // A pull triggers onRefresh, which reloads the WebView; onPageFinished then stops the
        // spinner.
        mBinding.refreshLayout.setOnRefreshListener(this);

        webView = mBinding.wvProfessionSoft;
        // 硬件加速
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mWebSettings = webView.getSettings();
        // Below API 19, images start switched off so text renders first; onPageFinished switches
        // them back on.
        if (Build.VERSION.SDK_INT >= 19) {
            mWebSettings.setLoadsImagesAutomatically(true);
        } else {
            mWebSettings.setLoadsImagesAutomatically(false);
        }
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setAppCacheEnabled(false);
        mWebSettings.setJavaScriptEnabled(true);
        // The later call further down sets this back to false, and the last value set is the one
        // in force.
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 兼容模式加载混合内容（不加载不安全的脚本）, Android 5.0 以上的系统默认不允许加载。
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebSettings.setAllowFileAccess(false);
        // 禁止自动获取焦点
        mWebSettings.setNeedInitialFocus(false);
        // 防止JS打开新窗口
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        // 设置字体大小
        mWebSettings.setTextZoom(100);

        // Added before loadUrl so the first page can already call window.Android methods.
        webView.addJavascriptInterface(new JSInterface(), "Android");
        // Kept hidden until the first onPageFinished fades it in.
        webView.setVisibility(View.GONE);

        if (getIntent().getStringExtra("READ_URL") != null) {
            readingUrl = "" + getIntent().getStringExtra("READ_URL");
        }

        webView.loadUrl(readingUrl);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int i) {
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // A title containing ".com" leaves the header text unchanged.
                if (!title.contains(".com")) {
                    mBinding.setVariable(BR.centerText, title);
                }
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                ToastUtils.showShort(message);
                result.cancel();
                return true;
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true means the WebView never follows a link itself; every navigation
                // goes through loadSameSite with the reading address as the base.
                CommUtils.loadSameSite(view, readingUrl, url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Called on every finished load, so both pull-to-refresh and reloads from
                // payResult end the spinner.
                mBinding.refreshLayout.finishRefresh();
                if (isFirst) {
                    isFirst = false;
                    webView.setAnimation(AnimationUtils.getInstance().alphaAnimation(500L, 0.0F, 1.0F));
                    webView.setVisibility(View.VISIBLE);
                }
                // Only acts on the pre-API-19 path, where image loading began switched off.
                if (!mWebSettings.getLoadsImagesAutomatically()) {
                    mWebSettings.setLoadsImagesAutomatically(true);
                }
            }
        });

    }

    /**
     * Bridge object whose annotated methods the page calls by name. Per the comment in shareSoft,
     * they run off the UI thread, so UI work must be posted with runOnUiThread.
     */
    @SuppressLint("JavascriptInterface")
    private final class JSInterface {

        @JavascriptInterface
        public String getUserInfo() {
            //获取店铺信息
            ShopList.ReturnDataBean shopBean = GsonUtils.fromJson(SPUtils.getInstance("jj_sp").getString("shopInfo"), ShopList.ReturnDataBean.class);
            return SPUtils.getInstance("jj_sp").getString("userID") + "&" + SPUtils.getInstance("jj_sp").getString("token") + "&" +
                    SPUtils.getInstance("jj_sp").getString("userName") + "&" + SPUtils.getInstance("jj_sp").getString("userTel") + "&" +
                    SPUtils.getInstance("jj_sp").getString("user_head") + "&" + shopBean.getCustomerCode();
        }

        @JavascriptInterface
        public void illegalOperate(String warning) {
            ToastUtils.showShort(warning + "");
        }


        /**
         * Expects JSON with price, orderID and mainTitle; optString turns a missing key into an
         * empty extra. Malformed JSON only shows a toast. After paying, a PayStatusEB event
         * reloads this page through payResult.
         */
        @JavascriptInterface
        public void payForSoft(String jsonData) {
            try {
                JSONObject mJSONObject = new JSONObject(jsonData);
                mIntent = new Intent(OnlineReadingActivity.this, CashierActivity.class);
                mIntent.putExtra("PAY_PRICE", mJSONObject.optString("price"));
                mIntent.putExtra("ORDER_ID", mJSONObject.optString("orderID"));
                mIntent.putExtra("PAY_TITLE", "在线阅读");
                mIntent.putExtra("PAY_DESCRIPTION", mJSONObject.optString("mainTitle"));
                startActivity(mIntent);

            } catch (Exception e) {
                ToastUtils.showShort("订单信息异常，请重新尝试");
            }
        }

        @JavascriptInterface
        public void shareSoft(String jsonData) {
            try {
                JSONObject mJSONObject = new JSONObject(jsonData);
                // optInt gives 0 when "isMore" is missing, so multiPic becomes 1 only when the
                // page sends 1.
                multiPic = mJSONObject.optInt("isMore");

                umWeb = new UMWeb(mJSONObject.optString("shareHref") + "");
                umWeb.setTitle(mJSONObject.optString("mainTitle"));
                UMImage thumb = new UMImage(OnlineReadingActivity.this, mJSONObject.optString("FilePath"));
                umWeb.setThumb(thumb);
                umWeb.setDescription(mJSONObject.optString("deputyTitle"));

                // The bridge runs off the UI thread; the dialog is built on it.
                runOnUiThread(() -> {
                    // The first call builds the dialog and attaches this activity as its share
                    // listener. Later calls reuse the same dialog and pass the new links and title
                    // through showDialog.
                    if (softShareDialog == null) {
                        softShareDialog = new SoftShareDialog(OnlineReadingActivity.this, mJSONObject.optString("shareHref"), mJSONObject.optString("winHref"),
                                mJSONObject.optString("mainTitle"), false, "在线阅读分享");
                        softShareDialog.setShareListener(OnlineReadingActivity.this);
                    } else {
                        softShareDialog.showDialog(mJSONObject.optString("shareHref"), mJSONObject.optString("winHref"),
                                mJSONObject.optString("mainTitle"), false, "在线阅读分享");
                    }
                });

            } catch (JSONException e) {
                ToastUtils.showShort("分享信息异常，请重新尝试");
            }
        }
    }


    /**
     * Created lazily by shareSoft and only touched inside runOnUiThread.
     */
    private SoftShareDialog softShareDialog;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the WebView's page history and falls through to the default
        // handling only when there is none.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (webView != null) {
            // Loads blank content and clears history, then detaches the view from its parent
            // before destroy(). Setting the field to null makes the null checks in onRefresh and
            // payResult skip later calls.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();

            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClickView(View v) {
        // The close icon always finishes. The back icon behaves like the hardware back key,
        // stepping through page history before finishing.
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
            default:
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // The null check guards against refresh callbacks arriving after onDestroy has cleared the
        // field.
        if (webView != null) webView.reload();
    }

    @Override
    public void shareWX() {
        new ShareAction(OnlineReadingActivity.this)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .withMedia(umWeb)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void shareWXCircle() {
        new ShareAction(OnlineReadingActivity.this)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(umWeb)
                .setCallback(shareListener)
                .share();
    }


    @Override
    public void copyUrl(String url) {
        if (clipboardManager == null) {
            clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        }
        ClipData mClipData;
        mClipData = ClipData.newPlainText("shareUrl", url + "");// 存放数据
        clipboardManager.setPrimaryClip(mClipData);
        ToastUtils.showShort("已复制到剪贴板");
    }

    @Override
    public void shareLongImg(String imgUrl, String title) {
        // MULTI_PIC is true only when multiPic equals 1. An isMore of 0 or 2 both send false.
        mIntent = new Intent(OnlineReadingActivity.this, ShareLongImg2Activity.class);
        mIntent.putExtra("PIC_URL", imgUrl);
        mIntent.putExtra("SHARE_TITLE", title);
        mIntent.putExtra("MULTI_PIC", multiPic == 1);
        startActivity(mIntent);
    }


    @Subscribe
    public void payResult(PayStatusEB payStatusEB) {
        if (webView != null) {
            webView.clearHistory();
            webView.reload();
        }
    }

    /**
     * Initialized with the activity, so it is ready before any share callback runs. Success, error
     * and cancel each show a toast, and start is ignored.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtils.showShort("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.showShort("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.showShort("用户取消");
        }
    };

    @Override
    protected int getLayoutID() {
        return R.layout.activity_profession_soft;
    }

}
