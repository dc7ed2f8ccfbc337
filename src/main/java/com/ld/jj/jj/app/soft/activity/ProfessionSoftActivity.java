/*
 * Hosts a web page in a WebView inside a pull-to-refresh layout and links it to native features.
 * initView sets up the WebView, registers a JSInterface as "Android", loads SOFT_URL while hidden,
 * and fades the view in after the first page finishes. The page calls the bridge to read stored
 * user fields, open the cashier screen, or build share content and show SoftShareDialog. The
 * dialog then calls back into shareWX, shareWXCircle, copyUrl or shareLongImg, and the share
 * methods send the umWeb built by the last shareSoft call. currentUrl is written in onPageStarted
 * and gates getUserInfo, and a PayStatusEB event on EventBus reloads the page after payment.
 */
package com.ld.jj.jj.app.soft.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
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
import com.ld.jj.jj.app.soft.dialog.SoftShareDialog;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.data.PayStatusEB;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.AnimationUtils;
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

/**
 * 专业软件
 */
public class ProfessionSoftActivity extends BaseBindingActivity<ActivityProfessionSoftBinding> implements ViewClickListener, OnRefreshListener, SoftShareDialog.ShareListener {
    private static final String SOFT_URL = "https://webapp.example/software/indexApp.html";
    /**
     * Marked volatile because onPageStarted writes it on the UI thread while getUserInfo reads it
     * on the JavaScript bridge thread.
     */
    private volatile String currentUrl;
    private Intent mIntent;
    /**
     * Stays true until the first onPageFinished, so the fade-in runs once and not on later reloads
     * or link clicks.
     */
    private boolean isFirst = true;
    private WebView webView;
    private WebSettings mWebSettings;
    /**
     * Null until the page has called shareSoft; shareWX and shareWXCircle send whatever this holds
     * at the time of the tap.
     */
    private UMWeb umWeb;
    private SoftShareDialog softShareDialog;
    private ClipboardManager clipboardManager;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_profession_soft;
    }

    @Override
    protected void initView() {
        // Registration is needed for payResult to receive PayStatusEB; onDestroy removes it so
        // events stop reaching a finished activity.
        EventBus.getDefault().register(this);
        isFirst = true;
        mBinding.setListener(this);
        mBinding.setVariable(BR.centerText, "软件超市");
        mBinding.header.imgClose.setVisibility(View.VISIBLE);
        mBinding.header.imgClose.setImageResource(R.mipmap.img_cross_blue);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
        mBinding.refreshLayout.setEnableLoadMore(false);
        mBinding.refreshLayout.setOnRefreshListener(this);
        //加载网页
        webView = mBinding.wvProfessionSoft;
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        //进行网页内容配置
        mWebSettings = webView.getSettings();
        // From KitKat on, images load at once; on older versions they stay off until
        // onPageFinished turns them on, so text shows before images.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWebSettings.setLoadsImagesAutomatically(true);
        } else {
            //阻塞加载图片
            mWebSettings.setLoadsImagesAutomatically(false);
        }
        //Android5.0以上要设置WebView是否支持http和https混合加载
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an https page load some insecure subresources instead of
            // blocking every one of them.
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //Html5缓存
        //支持H5的缓存
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setAppCacheEnabled(false);
        //支持JS
        mWebSettings.setJavaScriptEnabled(true);
        //支持打开新窗口
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // The WebView cache is skipped, so every load and pull-to-refresh fetches the page from
        // the network.
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 是否允许在WebView中访问文件
        mWebSettings.setAllowFileAccess(false);
        //是否需要支持初始焦点
        mWebSettings.setNeedInitialFocus(false);
        // 不允许JS自动打开新窗口
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        //webview字体使用正常大小
        mWebSettings.setTextZoom(100);

        // The bridge is added before loadUrl, so window.Android already exists when the first page
        // runs its scripts.
        webView.addJavascriptInterface(new JSInterface(), "Android");
        // Kept hidden until onPageFinished fades it in, so a blank or half-drawn page is not
        // shown.
        webView.setVisibility(View.GONE);
        webView.loadUrl(SOFT_URL);
        webView.setWebChromeClient(new WebChromeClient() {
            //进度条回调
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }

            //标题回调
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // A title that contains ".com" leaves the header text as it is; any other title
                // replaces it. For example, a title of "Details" is shown, but "site.com/list" is
                // not.
                if (!title.contains(".com")) {
                    mBinding.setVariable(BR.centerText, title);
                }
            }

            //对alert进行toast提示
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                ToastUtils.showShort(message);
                // cancel() ends the JavaScript alert so the script can continue, and returning
                // true stops the WebView from also showing its own dialog.
                result.cancel();
                return true;
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            //设置在webView点击打开的新网页在当前界面显示,而不跳转到新的浏览器中
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link loads in this same WebView; returning true means the system does not
                // open it anywhere else.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Runs for every page start, including redirects and reloads, so isSoftPage always
                // checks the page that is loading now.
                currentUrl = url;
            }

            //页面加载完成后渐显webView
            @Override
            public void onPageFinished(WebView view, String url) {
                //下拉控件设置停止刷新
                mBinding.refreshLayout.finishRefresh();
                // onPageFinished fires on every load, but only the first one starts the fade-in
                // animation.
                if (isFirst) {
                    isFirst = false;
                    //显示webView
                    webView.setAnimation(AnimationUtils.getInstance().alphaAnimation(500, 0, 1));
                    webView.setVisibility(View.VISIBLE);
                }
                // This restores image loading on older versions, where initView turned it off.
                if (!mWebSettings.getLoadsImagesAutomatically()) {
                    mWebSettings.setLoadsImagesAutomatically(true);
                }
            }
        });
    }

    /**
     * Returns true only when the scheme is https (in any case) and the host matches SOFT_URL's
     * host. The same host over http returns false, and a null url or a url with no host also
     * returns false.
     */
    private boolean isSoftPage(String url) {
        if (url == null) {
            return false;
        }
        Uri uri = Uri.parse(url);
        Uri base = Uri.parse(SOFT_URL);
        return "https".equalsIgnoreCase(uri.getScheme()) && base.getHost().equalsIgnoreCase(uri.getHost());
    }

    /**
     * The back key first steps back through the WebView history. Only when there is no history
     * left does the activity handle the key as usual.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //webview的页面返回
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The page is blanked and its history cleared, then the WebView is removed from its parent
        // before destroy(). Setting the field to null makes onRefresh and payResult skip it
        // afterwards.
        EventBus.getDefault().unregister(this);
        if (webView != null) {
            //加载null内容
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            //清除历史记录
            webView.clearHistory();
            //移除视图
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClickView(View view) {
        // img_back works like the back key by stepping through page history first, while img_close
        // always closes the screen.
        switch (view.getId()) {
            case R.id.img_back:
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
                break;
            case R.id.img_close:
                finish();
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        if (webView != null) {
            // The spinner stops when finishRefresh is called in onPageFinished, not here.
            webView.reload();
        }
    }

    /**
     * Shared by both share methods; each result only shows a toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtils.showShort("分享成功");
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.showShort("分享失败");
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.showShort("用户取消");
        }
    };

    @Override
    public void shareWX() {
        // Sends umWeb, the link built by the page's last shareSoft call, to the WEIXIN platform.
        new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN).
                withMedia(umWeb).setCallback(shareListener).share();
    }

    @Override
    public void shareWXCircle() {
        new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).
                withMedia(umWeb).setCallback(shareListener).share();
    }

    @Override
    public void copyUrl(String url) {
        // The clipboard service is looked up on first use and cached. The "" + url step turns a
        // null url into the text "null".
        if (clipboardManager == null) {
            clipboardManager = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        }
        ClipData mClipData = ClipData.newPlainText("shareUrl", "" + url);
        // 将ClipData内容放到系统剪贴板里。
        clipboardManager.setPrimaryClip(mClipData);
        ToastUtils.showShort("已复制到剪贴板");
    }

    @Override
    public void shareLongImg(String htmlUrl, String shareTitle) {
        // The share link is passed as PIC_URL, which ShareLongImgActivity loads into its own
        // WebView. MULTI_PIC is not set, so that screen uses its single-image path.
        mIntent = new Intent(this, ShareLongImgActivity.class);
        mIntent.putExtra("PIC_URL", htmlUrl);
        mIntent.putExtra("SHARE_TITLE", shareTitle);
        startActivity(mIntent);
    }

    //JS交互
    @SuppressLint("JavascriptInterface")
    private final class JSInterface {
        //获取用户信息
        @JavascriptInterface
        public String getUserInfo() {
            // The page only gets user data while its address passes isSoftPage; otherwise it
            // receives "". The result joins six values with "&" in fixed order: userID, token,
            // userName, userTel, user_head, then the customer code from the stored shopInfo JSON.
            // For example, stored values 7, t1, n, 139, h and shop code C1 give "7&t1&n&139&h&C1".
            if (!isSoftPage(currentUrl)) {
                return "";
            }
            ShopList.ReturnDataBean currentShop = GsonUtils.fromJson(SPUtils.getInstance("jj_sp").getString("shopInfo"), ShopList.ReturnDataBean.class);
            return SPUtils.getInstance("jj_sp").getString("userID") + "&" +
                    SPUtils.getInstance("jj_sp").getString("token") + "&" +
                    SPUtils.getInstance("jj_sp").getString("userName") + "&" +
                    SPUtils.getInstance("jj_sp").getString("userTel") + "&" +
                    SPUtils.getInstance("jj_sp").getString("user_head") + "&" +
                    currentShop.getCustomerCode();
        }

        @JavascriptInterface
        public void illegalOperate(String toastText) {
            // The "" + prefix shows a null message as the text "null".
            ToastUtils.showShort("" + toastText);
        }

        @JavascriptInterface
        public void payForSoft(String jsonStr) {
            try {
                // Missing keys become "" through optString. Bad JSON or a null string falls into
                // the catch, which shows a toast instead of opening the cashier. PAY_TITLE is
                // always the same fixed text.
                JSONObject jsonObject = new JSONObject(jsonStr);
                mIntent = new Intent(ProfessionSoftActivity.this, CashierActivity.class);
                mIntent.putExtra("PAY_PRICE", jsonObject.optString("price"));
                mIntent.putExtra("ORDER_ID", jsonObject.optString("orderID"));
                mIntent.putExtra("PAY_TITLE", "线下培训");
                mIntent.putExtra("PAY_DESCRIPTION", jsonObject.optString("mainTitle"));
                startActivity(mIntent);
            } catch (Exception e) {
                ToastUtils.showShort("订单信息异常，请重新尝试");
            }
        }

        @JavascriptInterface
        public void shareSoft(String jsonStr) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                // umWeb is rebuilt on each call from shareHref, mainTitle, FilePath (the
                // thumbnail) and deputyTitle, before the dialog step is posted to the UI thread.
                umWeb = new UMWeb("" + jsonObject.optString("shareHref"));
                umWeb.setTitle(jsonObject.optString("mainTitle"));//标题
                UMImage image = new UMImage(ProfessionSoftActivity.this, jsonObject.optString("FilePath"));
                umWeb.setThumb(image);//缩率图
                umWeb.setDescription(jsonObject.optString("deputyTitle"));//描述
                //分享弹窗
                // The bridge runs off the UI thread; the dialog is built on it.
                runOnUiThread(() -> {
                    // The first call creates the dialog and sets this activity as its listener;
                    // later calls reuse it through showDialog with the new link and title.
                    if (softShareDialog == null) {
                        softShareDialog = new SoftShareDialog(ProfessionSoftActivity.this, jsonObject.optString("shareHref"), jsonObject.optString("winHref"), jsonObject.optString("mainTitle"), false, "软件超市分享");
                        softShareDialog.setShareListener(ProfessionSoftActivity.this);
                    } else {
                        softShareDialog.showDialog(jsonObject.optString("shareHref"), jsonObject.optString("winHref"), jsonObject.optString("mainTitle"), false, "软件超市分享");
                    }
                });
            } catch (JSONException e) {
                // Only JSON parse errors are caught here.
                ToastUtils.showShort("分享信息异常，请重新尝试");
            }
        }
    }

    /**
     * Clearing the history before reloading means later back presses close the screen instead of
     * returning to pages from before the payment.
     */
    @Subscribe
    public void payResult(PayStatusEB statusEvent) {//支付完成回调
        if (webView != null) {
            webView.clearHistory();
            webView.reload();
        }
    }
}
