/*
 * Shows one earning record as a web page in an embedded WebView. initView reads the page address
 * from the launching intent's "EARNING_URL" extra, configures the WebView and starts the load
 * while the view stays hidden. The WebViewClient keeps every link navigation inside the same
 * WebView and fades the view in each time a page finishes. Back presses, from both the hardware
 * key and the header arrow, step back through the WebView history before leaving the activity, and
 * onDestroy tears the WebView down.
 */
package com.ld.jj.jj.main.activity;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.BarUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.AnimationUtils;
import com.ld.jj.jj.databinding.ActivityEarningDetailBinding;
import com.ld.jj.jj.main.model.EarningDetailModel;

/**
 * 资金详细页面
 */
public class EarningDetailActivity extends BaseBindingActivity<ActivityEarningDetailBinding> implements ViewClickListener {

    /**
     * Bound to the layout as its model; this class only creates and binds it and never reads it
     * afterwards.
     */
    private EarningDetailModel earningDetailModel;

    private WebView webView;
    private WebSettings mWebSettings;
    /***网页地址***/
    private String earningUrl = "";

    @Override
    protected int getLayoutID() {
        return R.layout.activity_earning_detail;
    }

    @Override
    protected void initView() {
        // Null if the intent carries no "EARNING_URL" extra; both callers build the value as ""
        // plus a field, so a missing address reaches this screen as the text "null".
        earningUrl = getIntent().getStringExtra("EARNING_URL");
        earningDetailModel = new EarningDetailModel(this.getApplication());
        mBinding.setModel(earningDetailModel);
        mBinding.setListener(this);
        BarUtils.setStatusBarAlpha(this, 1);
        // Moves the centered title down by the status bar height so it is not drawn under the bar.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.header.tvTitleCenter);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        webView = mBinding.wvEarningDetail;
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mWebSettings = webView.getSettings();
        // On KitKat and later, images load with the page; on older releases image loading is held
        // back until onPageFinished turns it on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWebSettings.setLoadsImagesAutomatically(true);
        } else {
            mWebSettings.setLoadsImagesAutomatically(false);
        }

        //不允许https与http混合模式
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        //保存数据
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setAppCacheEnabled(false);
        mWebSettings.setJavaScriptEnabled(true);
        //设置缓存模式
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebSettings.setAllowFileAccess(false);
        mWebSettings.setNeedInitialFocus(false);
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        mWebSettings.setTextZoom(100);
        // The view stays hidden until onPageFinished fades it in, so a partly drawn page is not
        // shown.
        webView.setVisibility(View.GONE);
        webView.loadUrl(earningUrl);
        // Both Chrome-client callbacks are empty, so load progress and page title are ignored
        // here.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {

            }

            @Override
            public void onReceivedTitle(WebView view, String title) {

            }
        });
        webView.setWebViewClient(new WebViewClient() {
            // Loading the URL in the same view and returning true keeps every followed link in
            // this WebView and in its history, which the back handling below walks.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //使用WebView加载显示url
                view.loadUrl(url);
                //返回true
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // A 500 ms fade from alpha 0 to 1, run for every finished page, including those
                // reached by links or back steps.
                webView.setAnimation(AnimationUtils.getInstance().alphaAnimation(500, 0.0f, 1.0f));
                webView.setVisibility(View.VISIBLE);
                // Applies only to the pre-KitKat case set up in initView; on newer releases image
                // loading is already on, so nothing changes.
                if (!mWebSettings.getLoadsImagesAutomatically()) {
                    mWebSettings.setLoadsImagesAutomatically(true);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }
        });
    }

    /**
     * 当WebView中有上一页  按返回键goBack（）到上一页面
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key only when there is an earlier page; otherwise it falls through to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Loading an empty document first stops the current page and its scripts before the
            // view is detached and destroyed.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            // destroy runs only after the view has left its parent; nulling the field makes a
            // second pass skip this block.
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClickView(View v) {
        // Only the header back arrow is handled; like the hardware key, it goes back a page while
        // history exists and closes the screen once none is left.
        switch (v.getId()) {
            case R.id.img_back:
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
                break;
        }
    }
}
