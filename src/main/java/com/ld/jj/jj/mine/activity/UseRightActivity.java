/*
 * Shows the rights-usage web page for one order inside a WebView and lets that page talk back to
 * the app through a JavaScript bridge. The order id comes from the launching intent and is
 * appended to the page URL. The view stays hidden until the first page finishes loading and then
 * fades in. Pull-to-refresh reloads the page, and both the back key and the header arrow step back
 * through web history before leaving. The page can hand back a chosen shop as the activity result,
 * show toasts, or read the stored login data.
 */
package com.ld.jj.jj.mine.activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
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

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.AnimationUtils;
import com.ld.jj.jj.databinding.ActivityUseRightBinding;
import com.ld.jj.jj.mine.data.ShopList;
import com.ld.jj.jj.mine.model.UseRightModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 使用权益Activity
 */

public class UseRightActivity extends BaseBindingActivity<ActivityUseRightBinding> implements ViewClickListener, OnRefreshListener {

    private Intent mIntent;
    private String orderID="";
    private UseRightModel useRightModel;//数据模型
    /**
     * True until the first onPageFinished, which reveals the WebView once; later reloads leave
     * visibility alone.
     */
    private boolean isFirst = true;


    private WebView webView;
    private WebSettings mWebSettings;//webview参数设置
    /**
     * Only https URLs whose host matches this, ignoring case, keep loading inside the WebView.
     */
    private static final String WEB_HOST = "webapp.jjshop.example";

    @Override
    protected int getLayoutID() {
        return R.layout.activity_use_right;
    }

    @Override
    protected void initView() {
        isFirst = true;
        // If the extra is missing this is null, and string concatenation puts the text "null" into
        // the oid query parameter.
        orderID = getIntent().getStringExtra("ORDER_ID");
        //数据相关
        useRightModel = new UseRightModel(getApplication());
        //页面UI相关
        mBinding.setModel(useRightModel);
        mBinding.setListener(this);
        BarUtils.setStatusBarAlpha(this, 1);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.header.tvTitleCenter);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.refreshLayout.setEnableLoadMore(false);
        mBinding.refreshLayout.setOnRefreshListener(this);

        webView = mBinding.wvUseRight;
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mWebSettings = webView.getSettings();
        // On KitKat and later images load at once; on older devices they start off and
        // onPageFinished turns them on after the first page is done.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWebSettings.setLoadsImagesAutomatically(true);
        } else {
            mWebSettings.setLoadsImagesAutomatically(false);
        }
        if (Build.VERSION.SDK_INT >= 21) {
            // Blocks http resources on the https page.
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setAppCacheEnabled(false);
        mWebSettings.setJavaScriptEnabled(true);//支持javaScript
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // With the app cache off and no cache mode, each load and pull-to-refresh goes to the
        // network.
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebSettings.setAllowFileAccess(false);
        mWebSettings.setNeedInitialFocus(false);
        // This later call is the one that takes effect, so page scripts cannot open windows on
        // their own.
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        mWebSettings.setTextZoom(100);
        // Page scripts reach JSInterface as window.Android.
        webView.addJavascriptInterface(new JSInterface(), "Android");
        webView.setVisibility(View.GONE);
        webView.loadUrl("https://webapp.jjshop.example/software/myRightUseApp.html?isApp=1&oid=" + orderID);
        //js 中的 alert() 以 Toast 显示
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
            }

            // Returning true suppresses the default dialog; cancelling the result closes the JS
            // alert so the script continues.
            @Override
            public boolean onJsAlert(WebView view, String url, final String message, JsResult result) {
                ToastUtils.showShort(message);
                result.cancel();
                return true;
            }
        });
        // webView客户端
        webView.setWebViewClient(new WebViewClient() {
            // 本站页面在webView中继续加载，其他链接交给系统浏览器打开
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri = Uri.parse(url);
                if ("https".equalsIgnoreCase(uri.getScheme()) && WEB_HOST.equalsIgnoreCase(uri.getHost())) {
                    view.loadUrl(url);
                } else {
                    try {
                        // When no app can handle the link, the exception is only logged and
                        // nothing opens.
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                // True in both branches, so the WebView never navigates by itself; same-host pages
                // load through the explicit loadUrl above.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Stops the refresh spinner for the first load and for every pull-to-refresh
                // reload.
                mBinding.refreshLayout.finishRefresh();
                if (isFirst) {
                    isFirst = false;
                    webView.setAnimation(AnimationUtils.getInstance().alphaAnimation(500, 0, 1));
                    webView.setVisibility(View.VISIBLE);
                }
                if (!mWebSettings.getLoadsImagesAutomatically()) {
                    mWebSettings.setLoadsImagesAutomatically(true);
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key while web history exists; only then does the activity handle it.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Blanks the page and clears history before detaching and destroying the view; setting
            // the field to null makes onRefresh skip the reload afterwards.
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

        @JavascriptInterface
        public void backToAndroid(String shop) {
            //回传选择的门店数据
            mIntent = new Intent();
            mIntent.putExtra("SELECT_SHOP", shop);
            // Hands the shop string back unchanged under SELECT_SHOP with result code 9999, then
            // closes.
            setResult(9999, mIntent);
            finish();
        }

        @JavascriptInterface
        public void illegalOperate(String message) {
            // Concatenating with "" shows a null message as the text "null".
            ToastUtils.showShort("" + message);
        }

        @JavascriptInterface
        public String getUserInfo() {
            // Expects shopInfo JSON to have been saved in the jj_sp preferences; only its customer
            // code is used.
            ShopList.ReturnDataBean shopInfo = GsonUtils.fromJson(SPUtils.getInstance("jj_sp").getString("shopInfo"), ShopList.ReturnDataBean.class);
            // Joins six values with "&" in a fixed order: userID, token, userName, userTel,
            // user_head, customer code, for example "u1&t1&name&tel&/head.jpg&code"; the page must
            // split them in this order.
            String userInfo = SPUtils.getInstance("jj_sp").getString("userID") + "&" +
                    SPUtils.getInstance("jj_sp").getString("token") + "&" +
                    SPUtils.getInstance("jj_sp").getString("userName") + "&" +
                    SPUtils.getInstance("jj_sp").getString("userTel") + "&" +
                    SPUtils.getInstance("jj_sp").getString("user_head") + "&" +
                    shopInfo.getCustomerCode();
            return userInfo;
        }
    }

    @Override
    public void onClickView(View view) {
        // The header arrow behaves like the back key: web history first, then finish.
        if (view.getId() == R.id.img_back) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // webView is null after onDestroy, so a late refresh does nothing.
        if (webView != null) {
            webView.reload();
        }
    }
}
