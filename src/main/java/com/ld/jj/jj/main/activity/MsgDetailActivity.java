/*
 * Shows a system message's web page, read from the "PUSH_URL" extra, in a WebView that reuses the
 * offline course detail layout. Opening the screen lowers the stored "offline_free" count by one,
 * never below zero, and posts PushData. The WebView is configured and loaded while hidden. The
 * Chrome client fades the view in when progress reaches 100, and the WebViewClient keeps link
 * navigation inside the view and enables images on older releases. Back presses walk the page
 * history, and onDestroy tears the view down.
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
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.data.PushData;
import com.ld.jj.jj.common.utils.AnimationUtils;
import com.ld.jj.jj.databinding.ActivityOfflineCourseDetailBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * 系统消息详细介绍
 */
public class MsgDetailActivity extends BaseBindingActivity<ActivityOfflineCourseDetailBinding> {

    /**
     * Set from the binding in initView and set to null in onDestroy.
     */
    private WebView webView;
    private WebSettings mWebSettings;

    /***网页地址***/
    private String pushUrl = "";
    /***课程ID***/
    private String courseID = "";
    /***课程标题***/
    private String webTitle = "";
    /***课程简介***/
    private String description = "";
    /***课程封面***/
    private String courseImg = "";

    @Override
    protected int getLayoutID() {
        return R.layout.activity_offline_course_detail;
    }

    @Override
    protected void initView() {
        // Decrements only a positive count: 3 becomes 2, and 0 stays 0.
        if (SPUtils.getInstance("jj_sp").getInt("offline_free", 0) > 0)
            SPUtils.getInstance("jj_sp").put("offline_free", SPUtils.getInstance("jj_sp").getInt("offline_free", 0) - 1);
        // Posted after every opening, even when the count was already zero.
        EventBus.getDefault().post(new PushData());

        // Null when the intent carries no "PUSH_URL" extra.
        pushUrl = getIntent().getStringExtra("PUSH_URL");
        BarUtils.setStatusBarAlpha(this, 0);
        webView = mBinding.wvCourseDetail;
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mWebSettings = webView.getSettings();
        // On releases before KitKat, images stay off until onPageFinished enables them.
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
        // Hidden until the Chrome client reports progress of 100.
        webView.setVisibility(View.GONE);
        webView.loadUrl(pushUrl);
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The inner check lets only a value of exactly 100 reveal the view. Progress is
                // reported for each load, so the 1000 ms fade runs again after every navigation
                // that completes.
                if (newProgress >= 100) {
                    if (newProgress == 100) {
                        webView.setAnimation(AnimationUtils.getInstance().alphaAnimation(1000, 0.0f, 1.0f));
                        webView.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            // Loading the URL here and returning true keeps followed links inside this WebView and
            // its back history.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //使用WebView加载显示url
                view.loadUrl(url);
                //返回true
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Unlike the earning page, finishing a page here only restores image loading;
                // showing the view is left to onProgressChanged.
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
            // Loading an empty document stops the current page before the view is detached.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            // destroy runs after the view is removed from its parent; nulling the field makes a
            // repeated call skip this block.
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
