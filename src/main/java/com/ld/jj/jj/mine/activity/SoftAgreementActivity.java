/*
 * Contract screen: a WebView loads the contract page for the ORDER_ID extra. Both the header back
 * arrow and the hardware back key step back through the page history before closing the screen.
 */
package com.ld.jj.jj.mine.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.BarUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivitySoftAgreementBinding;
import com.ld.jj.jj.mine.model.SoftAgreementModel;

/**
 * 软件合同: shows the contract page of the order given as ORDER_ID.
 */
public class SoftAgreementActivity extends BaseBindingActivity<ActivitySoftAgreementBinding> implements ViewClickListener {

    private WebView webView;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_soft_agreement;
    }

    @Override
    protected void initView() {
        mBinding.setModel(new SoftAgreementModel(getApplication()));
        mBinding.setListener(this);
        // Makes the status bar nearly transparent and pushes the title down by the bar's height,
        // so the header draws under the status bar without being covered.
        BarUtils.setStatusBarAlpha(this, 1);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.header.tvTitleCenter);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);

        webView = mBinding.wvSoftAgreement;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        // Fixes the text scale at 100 percent, so the page ignores the system font size.
        settings.setTextZoom(100);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());
        // The real contract address is unknown; this page sits beside the rights page (UseRightActivity).
        webView.loadUrl("https://webapp.jjshop.example/software/softAgreementApp.html?isApp=1&oid=" + getIntent().getStringExtra("ORDER_ID"));
    }

    @Override
    public void onClickView(View view) {
        if (view.getId() == R.id.img_back) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key only while there is page history; otherwise the default handling
        // closes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
