/*
 * Shows a web page whose images can be long-pressed to share them to WeChat chat or WeChat Moments
 * through the UMeng share SDK. initView sets up the header and a WebView that loads the PIC_URL
 * extra, keeping it hidden until the page finishes. A long press on an image stores its Base64
 * text in baseLongImg and opens SoftShareDialog, with this activity as its listener. The dialog
 * then calls shareWX or shareWXCircle, which decode that text and send it, reporting the outcome
 * through shareListener's toasts.
 */
package com.ld.jj.jj.function.company.activity;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.Base64;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.soft.dialog.SoftShareDialog;
import com.ld.jj.jj.app.soft.model.LongImgShareModel;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.AnimationUtils;
import com.ld.jj.jj.databinding.ActivityShareLongImg2Binding;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

/**
 * 长按分享图片
 * webView显示图片，图片以 Base64 形式取出后分享
 */
public class ShareLongImgClickActivity extends BaseBindingActivity<ActivityShareLongImg2Binding> implements ViewClickListener, SoftShareDialog.ShareListener {
    private LongImgShareModel longImgShareModel;
    private WebView webView;
    private WebSettings mWebSettings;
    private SoftShareDialog softShareDialog;
    /**
     * Base64 text of the last long-pressed image, with its PNG data-URI prefix removed; both share
     * methods decode it, so it must be set by a long press before a share button is used.
     */
    private String baseLongImg = "";
    private String picUrl;

    @Override
    protected void initView() {
        // Address of the page holding the long image; it is loaded at the end of the WebView setup
        // below.
        picUrl = getIntent().getStringExtra("PIC_URL");
        longImgShareModel = new LongImgShareModel(getApplication());
        longImgShareModel.centerText.set("长按图片分享");
        mBinding.setModel(longImgShareModel);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_black);
        mBinding.header.imgAdd.setImageResource(R.mipmap.img_share);
        // The header share button is hidden, so on this screen the long-press listener below is
        // the way into the share dialog.
        mBinding.header.imgAdd.setVisibility(View.GONE);
        mBinding.header.imgSearch.setVisibility(View.GONE);
        webView = mBinding.wvLongImg;
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mWebSettings = webView.getSettings();
        // On API 19 and up, images load at once; on older versions image loading is left off until
        // onPageFinished turns it on, so text lays out first.
        if (Build.VERSION.SDK_INT >= 19) {
            mWebSettings.setLoadsImagesAutomatically(true);
        } else {
            mWebSettings.setLoadsImagesAutomatically(false);
        }
        if (Build.VERSION.SDK_INT >= 21) {
            // Allows http images inside an https page on API 21 and up, where mixed content is
            // otherwise blocked.
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setAppCacheEnabled(false);
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebSettings.setAllowFileAccess(false);
        mWebSettings.setNeedInitialFocus(false);
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        mWebSettings.setTextZoom(100);
        // The WebView stays hidden until onPageFinished fades it in, so the user never sees a
        // half-loaded page.
        webView.setVisibility(View.GONE);
        webView.loadUrl(picUrl);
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
                // Every link is loaded in this same WebView, and returning true keeps the system
                // from handing it to an outside browser.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                webView.setAnimation(AnimationUtils.getInstance().alphaAnimation(500, 0, 1));
                webView.setVisibility(View.VISIBLE);
                // Turns on the image loading that was held back on pre-19 devices; on newer ones
                // the flag is already true and this is skipped.
                if (!mWebSettings.getLoadsImagesAutomatically()) {
                    mWebSettings.setLoadsImagesAutomatically(true);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }
        });
        // 长按图片时取出 Base64 数据并弹出分享框
        webView.setOnLongClickListener(v -> {
            final WebView.HitTestResult result = ((WebView) v).getHitTestResult();
            // Returning false when there is no hit result or its type is unknown leaves the long
            // click unconsumed.
            if (null == result)
                return false;
            int type = result.getType();
            if (type == WebView.HitTestResult.UNKNOWN_TYPE)
                return false;
            if (type == WebView.HitTestResult.IMAGE_TYPE) {
                // Strips the PNG data-URI header so only the Base64 body is kept, e.g.
                // "data:image/png;base64,AAAA" becomes "AAAA".
                baseLongImg = result.getExtra().replaceAll("data:image/png;base64,", "");
                // The dialog is created on the first press and reused afterwards; only later
                // presses call showDialog(true).
                if (softShareDialog == null) {
                    softShareDialog = new SoftShareDialog(ShareLongImgClickActivity.this, true);
                    softShareDialog.setShareListener(this);
                } else {
                    softShareDialog.showDialog(true);
                }
            }
            // Any other known hit type, such as a link or text, is consumed here as well, even
            // though nothing is shared.
            return true;
        });
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_add:
                if (softShareDialog == null) {
                    softShareDialog = new SoftShareDialog(ShareLongImgClickActivity.this, true);
                    softShareDialog.setShareListener(this);
                } else {
                    softShareDialog.showDialog(true);
                }

                break;
        }
    }


    @Override
    public void shareWX() {
        // The stored Base64 text is decoded twice into the same bytes: the main image is JPEG with
        // QUALITY compression, and its thumbnail is JPEG with SCALE compression.
        byte[] decode = Base64.decode(baseLongImg, Base64.DEFAULT);
        UMImage thumb1 = new UMImage(this, decode);
        thumb1.compressFormat = Bitmap.CompressFormat.JPEG;
        thumb1.compressStyle = UMImage.CompressStyle.QUALITY;
        UMImage thumb2 = new UMImage(this, decode);
        thumb2.compressFormat = Bitmap.CompressFormat.JPEG;
        thumb2.compressStyle = UMImage.CompressStyle.SCALE;
        thumb1.setThumb(thumb2);
        new ShareAction(this)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .withMedia(thumb1)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void shareWXCircle() {
        // Same image and thumbnail setup as shareWX; only the target platform differs, here WeChat
        // Moments.
        byte[] decode = Base64.decode(baseLongImg, Base64.DEFAULT);
        UMImage thumb1 = new UMImage(this, decode);
        thumb1.compressFormat = Bitmap.CompressFormat.JPEG;
        thumb1.compressStyle = UMImage.CompressStyle.QUALITY;
        UMImage thumb2 = new UMImage(this, decode);
        thumb2.compressFormat = Bitmap.CompressFormat.JPEG;
        thumb2.compressStyle = UMImage.CompressStyle.SCALE;
        thumb1.setThumb(thumb2);
        new ShareAction(this)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(thumb1)
                .setCallback(shareListener)
                .share();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_share_long_img2;
    }

    /**
     * Shared by both share methods; onStart does nothing, and each of the other three callbacks
     * shows a short toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            ToastUtils.showShort("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            ToastUtils.showShort("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            ToastUtils.showShort("用户取消");
        }
    };

    @Override
    public void shareLongImg(String url, String baseLongImg) {

    }


    @Override
    public void copyUrl(String url) {

    }
}
