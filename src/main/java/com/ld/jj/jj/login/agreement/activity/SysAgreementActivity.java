/*
 * Shows the service agreement in a WebView: initView binds the model, configures the settings,
 * loads a fixed page and installs a page client. The header back image and the hardware back key
 * both step back through the web history first, and they close the screen only when there is no
 * history left. onDestroy empties, detaches and destroys the WebView and then clears the field.
 */
package com.ld.jj.jj.login.agreement.activity;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivitySysAgreementBinding;
import com.ld.jj.jj.login.agreement.model.SysAgreementModel;

public class SysAgreementActivity extends BaseBindingActivity<ActivitySysAgreementBinding> implements ViewClickListener {
    private SysAgreementModel model;

    private WebView webView;
    private WebSettings mWebSettings;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_sys_agreement;
    }

    @Override
    protected void initView() {
        model = new SysAgreementModel(getApplication());
        mBinding.setModel(model);
        mBinding.setListener(this);

        mBinding.header.tvRight.setVisibility(View.GONE);

        webView = mBinding.wvAgreement;
        mWebSettings = webView.getSettings();
        // Below API 19 images start switched off and are switched back on in onPageFinished, so
        // they are fetched only after the page has loaded; from API 19 on they load immediately.
        if (Build.VERSION.SDK_INT >= 19) {
            mWebSettings.setLoadsImagesAutomatically(true);
        } else {
            mWebSettings.setLoadsImagesAutomatically(false);
        }
        if (Build.VERSION.SDK_INT >= 21) {
            // From API 21 on, content over plain http is blocked inside an https page.
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setAppCacheEnabled(false);
        mWebSettings.setJavaScriptEnabled(true);       //支持JavaScript脚本
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setSupportZoom(false);
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // A cached copy is used whenever one exists, even an expired one, and the network is used
        // only when there is none.
        mWebSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        mWebSettings.setAllowFileAccess(false);
        mWebSettings.setNeedInitialFocus(false);
        mWebSettings.setBuiltInZoomControls(false);     //缩放
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setTextZoom(100);
        webView.loadUrl("http://www.app-agreement.example/agreement.html");
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {//在当前的webview中跳转到新的url
                    view.loadUrl(url);
                return true;
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // This only changes anything below API 19, where image loading was turned off in
                // initView; the check skips the setter when images are already on.
                if (!mWebSettings.getLoadsImagesAutomatically()) {
                    mWebSettings.setLoadsImagesAutomatically(true);
                }
            }
        });

    }

    @Override
    public void onClickView(View v) {
        // The back image goes back one page if the WebView has history, and otherwise finishes the
        // activity.
        if (v.getId() == R.id.img_back) {
            if (webView.canGoBack()){
                webView.goBack();
            }else {
                finish();
            }
        }
    }

/* webView 设置返回键*/
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key after a WebView step back; with no history the
        // default handling runs and closes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()){
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }



    @Override
    protected void onDestroy() {
        // The content is emptied and the history cleared, then the view is removed from its parent
        // before destroy(), which expects a detached view. Setting the field to null makes the
        // guard skip the teardown if it runs again.
        if (webView != null) {
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
