/*
 * Shows a join dialog whose body is a WebView loading a fixed page, with a join button and a close
 * image. Join calls OperateResultInf.confirm() and then dismisses; the close image only dismisses.
 * The owner must call onDestroy when finished, because nothing in the dialog frees the WebView
 * itself.
 */
package com.ld.jj.jj.function.company.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgCardDiscountJoinBinding;

/**
 * 加入会员
 */
public class CardDiscountJoinDialog extends BaseBindingDialog<DlgCardDiscountJoinBinding> implements ViewClickListener {

    private OperateResultInf operateResultInf;

    private WebView webView;
    private WebSettings mWebSettings;

    public CardDiscountJoinDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_card_discount_join;
    }

    @Override
    protected void initView() {
        mBinding.setListener(this);
        setDialogPosition(Gravity.CENTER, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(100), ViewGroup.LayoutParams.WRAP_CONTENT);
        initWebView();
    }

    /**
     * 初始化WebView
     */
    private void initWebView() {
        webView = mBinding.wvTv;
        mWebSettings = webView.getSettings();
        // From KitKat on, images load with the page. On older versions they are held back and
        // switched on in onPageFinished, so text shows first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWebSettings.setLoadsImagesAutomatically(true);
        } else {
            mWebSettings.setLoadsImagesAutomatically(false);
        }

        // From API 21, HTTP resources inside HTTPS pages are blocked by default; this setting lets
        // the page load them anyway.
        if (Build.VERSION.SDK_INT >= 21) {
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setAppCacheEnabled(false);
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebSettings.setAllowFileAccess(false);
        mWebSettings.setNeedInitialFocus(false);

        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        // Fixing the text zoom at 100 stops the system font-size setting from scaling the page
        // text.
        mWebSettings.setTextZoom(100);

        webView.loadUrl("https://app.example/index.php/Home/Public/merchantagree");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link opens inside this same WebView, and returning true keeps the system
                // from handing it to another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // This only takes effect on pre-KitKat devices, where images were switched off
                // during setup.
                if (!mWebSettings.getLoadsImagesAutomatically()) {
                    mWebSettings.setLoadsImagesAutomatically(true);
                }
            }
        });
    }

    /**
     * Blanks the page, drops the history, detaches the view and destroys it. The first call needs
     * the WebView to still have a parent; after that the null check makes further calls do
     * nothing.
     */
    public void onDestroy() {
        if (webView != null) {
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();

            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_join:
                // operateResultInf must be set beforehand or this line throws; the callback runs
                // before the dialog closes.
                operateResultInf.confirm();
                ldDialog.dismiss();
                break;
            case R.id.img_cancel:
                ldDialog.dismiss();
                break;
        }
    }

    /**
     * Lets the owner close the dialog without a button press.
     */
    public void dismissDlg(){
        ldDialog.dismiss();
    }

    public CardDiscountJoinDialog setOperateResultInf(OperateResultInf operateResultInf) {
        this.operateResultInf = operateResultInf;
        return this;
    }

    public interface OperateResultInf {
        void confirm();
    }
}
