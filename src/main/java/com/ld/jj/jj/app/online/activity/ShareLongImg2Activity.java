/*
 * Loads the page URL passed in the intent into a hidden WebView, fades it in once loading
 * finishes, and lets the user share the page as an image to WeChat or WeChat Moments from a share
 * dialog. In single-image mode the page's HideBtn script runs first, then the whole WebView is
 * drawn into a bitmap whose JPEG bytes go to a Umeng ShareAction. In multi-picture mode the page's
 * postImage script returns a comma-separated string whose second part is Base64-decoded into the
 * image bytes. Both modes report back through the one shared shareListener, which only shows a
 * toast.
 */
package com.ld.jj.jj.app.online.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.ImageUtils;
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

public class ShareLongImg2Activity extends BaseBindingActivity<ActivityShareLongImg2Binding> implements ViewClickListener, SoftShareDialog.ShareListener {
    private String picUrl;
    private SoftShareDialog softShareDialog;
    private String shareTitle;
    private WebView webView;
    private WebSettings mWebSettings;
    private LongImgShareModel longImgShareModel;
    /**
     * Read from the MULTI_PIC extra; picks between drawing the WebView into a bitmap and asking
     * the page script for ready-made image data.
     */
    private boolean multiPic = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before any WebView is created, so it comes ahead of super.onCreate; it
        // makes draw() render the whole document rather than only the visible part, which
        // captureWebView needs for a long image.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            WebView.enableSlowWholeDocumentDraw();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        picUrl = getIntent().getStringExtra("PIC_URL");
        shareTitle = getIntent().getStringExtra("SHARE_TITLE");
        // String concatenation makes shareTitle non-null even without the extra: a missing value
        // becomes the text "null".
        shareTitle += "";
        multiPic = getIntent().getBooleanExtra("MULTI_PIC", false);
        longImgShareModel = new LongImgShareModel(getApplication());
        longImgShareModel.centerText.set("长图分享");
        mBinding.setModel(longImgShareModel);
        mBinding.setListener(this);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_black);
        mBinding.header.imgAdd.setImageResource(R.mipmap.img_share);
        mBinding.header.imgSearch.setVisibility(View.GONE);
        webView = mBinding.wvLongImg;
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mWebSettings = webView.getSettings();
        // On older versions images stay off during the load and onPageFinished turns them back on,
        // so text shows before images are fetched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //支持图片自动加载
            mWebSettings.setLoadsImagesAutomatically(true);
        } else {
            mWebSettings.setLoadsImagesAutomatically(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //设置webView，混合模式可以同时加载http与https
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        //支持Dom storage
        mWebSettings.setDomStorageEnabled(true);
        //关闭AppCache
        mWebSettings.setAppCacheEnabled(false);
        //支持javascript
        mWebSettings.setJavaScriptEnabled(true);
        //设置缓存模式：不使用缓存
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 禁止访问文件
        mWebSettings.setAllowFileAccess(false);
        // 不需要自动获取焦点
        mWebSettings.setNeedInitialFocus(false);
        // 不允许javascript执行window.open()
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        mWebSettings.setTextZoom(100);
        // Kept hidden until onPageFinished fades it in, so a half-loaded page is not shown.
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
                // Keeps every followed link inside this WebView; returning true tells the WebView
                // the load was already handled here.
                view.loadUrl(url);
                return true;

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                //在此处切换WebView显示和加载逻辑
                webView.setAnimation(AnimationUtils.getInstance().alphaAnimation(500L, 0f, 1.0f));
                // The alpha animation goes from 0 to 1 over 500 ms as the view becomes visible.
                webView.setVisibility(View.VISIBLE);
                if (!mWebSettings.getLoadsImagesAutomatically()) {
                    mWebSettings.setLoadsImagesAutomatically(true);
                }
            }

        });

    }


    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_add:
                // The first tap only builds the dialog and attaches this activity as its listener;
                // later taps reuse the same instance and call showDialog(true).
                if (softShareDialog == null) {
                    softShareDialog = new SoftShareDialog(this, true);
                    softShareDialog.setShareListener(this);
                } else {
                    softShareDialog.showDialog(true);
                }
                break;
        }
    }

    /**
     * One callback shared by every share path in this activity; each outcome only shows a short
     * toast.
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
    public void shareLongImg(String shareTitle, String shareUrl) {

    }

    /**
     * Single-image share of the whole page to the given platform, once HideBtn() has answered.
     */
    private void sharePageImage(SHARE_MEDIA platform) {
        // The capture happens inside the callback, so it runs after the page's HideBtn script has
        // finished; the script's return value is not used.
        webView.evaluateJavascript("javascript:HideBtn();", response -> {
            Bitmap bitmap = captureWebView(mBinding.wvLongImg);
            // captureWebView returns null when the WebView measures as zero width or height.
            if (bitmap == null) {
                ToastUtils.showShort("生成图片失败，请重试");
                return;
            }
            // After compression the bitmap is recycled right away, because only the JPEG bytes are
            // passed on; the same bytes feed both the full image (quality compression) and the
            // thumbnail (scale compression).
            byte[] bmpData = ImageUtils.bitmap2Bytes(bitmap, Bitmap.CompressFormat.JPEG);
            bitmap.recycle();
            UMImage image = new UMImage(ShareLongImg2Activity.this, bmpData);  //指定bitmap
            image.compressFormat = Bitmap.CompressFormat.JPEG;
            image.compressStyle = UMImage.CompressStyle.QUALITY;
            UMImage thumb = new UMImage(ShareLongImg2Activity.this, bmpData);  //指定缩略图bitmap
            thumb.compressFormat = Bitmap.CompressFormat.JPEG;
            thumb.compressStyle = UMImage.CompressStyle.SCALE;
            image.setThumb(thumb);
            new ShareAction(ShareLongImg2Activity.this).setPlatform(platform).withMedia(image).setCallback(shareListener).share();
        });
    }

    @Override
    public void shareWX() {

        // Single-image mode renders the page locally; multi-picture mode relies on the page's
        // postImage script to produce the image.
        if (!multiPic) {
            sharePageImage(SHARE_MEDIA.WEIXIN);
        } else {
            webView.evaluateJavascript("javascript:postImage();", value -> {
                // The value must contain a comma, as in "header,payload"; with no comma split
                // returns one element and the share stops with the failure toast. Only the part
                // after the first comma is decoded, so for "x,QUJD" the bytes of "QUJD" are used.
                if (value.split(",").length <= 1) {
                    ToastUtils.showShort("生成图片失败，请重试");
                    return;
                }
                // The same decoded payload is used for both the main image and its thumbnail,
                // which differ only in compression style.
                UMImage image = new UMImage(ShareLongImg2Activity.this, Base64.decode(value.split(",")[1], Base64.NO_WRAP));  //指定bitmap
                image.compressFormat = Bitmap.CompressFormat.JPEG;
                image.compressStyle = UMImage.CompressStyle.QUALITY;
                UMImage thumb = new UMImage(ShareLongImg2Activity.this, Base64.decode(value.split(",")[1], Base64.NO_WRAP));  //指定缩略图bitmap
                thumb.compressFormat = Bitmap.CompressFormat.JPEG;
                thumb.compressStyle = UMImage.CompressStyle.SCALE;
                image.setThumb(thumb);
                new ShareAction(ShareLongImg2Activity.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(image).setCallback(shareListener).share();
            });
        }

    }

    @Override
    public void shareWXCircle() {

        // Same flow as shareWX, but sent to WeChat Moments.
        if (!multiPic) {
            sharePageImage(SHARE_MEDIA.WEIXIN_CIRCLE);
        } else {
            // Parses the postImage result under the same comma rule as shareWX.
            webView.evaluateJavascript("javascript:postImage();", value -> {
                if (value.split(",").length <= 1) {
                    ToastUtils.showShort("生成图片失败，请重试");
                    return;
                }
                UMImage image = new UMImage(ShareLongImg2Activity.this, Base64.decode(value.split(",")[1], Base64.NO_WRAP));  //指定bitmap
                image.compressFormat = Bitmap.CompressFormat.JPEG;
                image.compressStyle = UMImage.CompressStyle.QUALITY;
                UMImage thumb = new UMImage(ShareLongImg2Activity.this, Base64.decode(value.split(",")[1], Base64.NO_WRAP));  //指定缩略图bitmap
                thumb.compressFormat = Bitmap.CompressFormat.JPEG;
                thumb.compressStyle = UMImage.CompressStyle.SCALE;
                image.setThumb(thumb);
                new ShareAction(ShareLongImg2Activity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(image).setCallback(shareListener).share();
            });
        }
    }

    @Override
    public void copyUrl(String url) {

    }

    //按测量尺寸截取webView的截图
    private Bitmap captureWebView(WebView webView) {
        // Measuring with UNSPECIFIED in both directions lets the WebView report its full content
        // size instead of the screen-limited size.
        webView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // A zero measured size, such as an empty page, would make createBitmap throw, so null is
        // returned and the caller shows a toast.
        if (webView.getMeasuredWidth() <= 0 || webView.getMeasuredHeight() <= 0) {
            return null;
        }
        // Laying the view out at its full measured size makes draw() cover the whole page.
        webView.layout(0, 0, webView.getMeasuredWidth(), webView.getMeasuredHeight());
        // ARGB_8888 uses 4 bytes per pixel, so a 1080 × 10000 page needs about 43 MB; very long
        // pages can exhaust memory here.
        Bitmap bitmap = Bitmap.createBitmap(webView.getMeasuredWidth(), webView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        //画布，webView截图大小
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        canvas.drawBitmap(bitmap, 0, webView.getMeasuredHeight(), paint);
        webView.draw(canvas);
        // Asks for a normal layout pass again after the forced full-size layout used for the
        // capture.
        webView.requestLayout();

        return bitmap;
    }


    @Override
    protected int getLayoutID() {
        return R.layout.activity_share_long_img2;
    }
}
