/*
 * Loads the page named by the PIC_URL extra into a WebView and shares it as an image through the
 * share dialog opened from the header. When MULTI_PIC is false, shareWX and shareWXCircle call the
 * page's HideBtn(), then draw the whole WebView into a bitmap with captureWebView and share it as
 * JPEG bytes. When MULTI_PIC is true, they call the page's postImage() and Base64-decode the part
 * of its result after the first comma. copyUrl and shareLongImg do nothing here. onCreate turns on
 * whole-document drawing before super.onCreate so the capture can include the parts of the page
 * that are off screen.
 */
package com.ld.jj.jj.app.soft.activity;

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
import com.ld.jj.jj.databinding.ActivityShareLongImgBinding;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

/**
 * 长图分享
 */
public class ShareLongImgActivity extends BaseBindingActivity<ActivityShareLongImgBinding> implements ViewClickListener, SoftShareDialog.ShareListener {
    private LongImgShareModel longImgShareModel;
    private WebView webView;
    private WebSettings mWebSettings;
    private SoftShareDialog softShareDialog;
    /**
     * Both values are read once from the starting Intent in initView.
     */
    private String picUrl, shareTitle;
    //是否多图分享
    private boolean multiPic = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Whole-document drawing must be turned on before any WebView exists, which is why it
        // comes before super.onCreate. Without it, captureWebView would only get the part of the
        // page on screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            WebView.enableSlowWholeDocumentDraw();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_share_long_img;
    }

    @Override
    protected void initView() {
        picUrl = getIntent().getStringExtra("PIC_URL");
        // The "" + step turns a missing SHARE_TITLE into the text "null".
        shareTitle = getIntent().getStringExtra("SHARE_TITLE") + "";
        // Defaults to false, which ProfessionSoftActivity.shareLongImg relies on because it never
        // sets this extra.
        multiPic = getIntent().getBooleanExtra("MULTI_PIC", false);
        longImgShareModel = new LongImgShareModel(getApplication());
        longImgShareModel.centerText.set("长图分享");
        mBinding.setModel(longImgShareModel);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_black);
        mBinding.header.imgAdd.setImageResource(R.mipmap.img_share);
        mBinding.header.imgSearch.setVisibility(View.GONE);

        //加载网页
        webView = mBinding.wvLongImg;
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        //进行网页内容配置
        mWebSettings = webView.getSettings();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWebSettings.setLoadsImagesAutomatically(true);
        } else {
            //阻塞加载图片
            mWebSettings.setLoadsImagesAutomatically(false);
        }
        //Android5.0以上要设置WebView是否支持http和https混合加载
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Always-allow mode loads http resources on an https page with no filtering, which is
            // looser than the compatibility mode the other screen uses.
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        //Html5缓存
        //支持H5的缓存
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setAppCacheEnabled(false);
        //支持JS
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 是否允许在WebView中访问文件
        mWebSettings.setAllowFileAccess(false);
        //是否需要支持初始焦点
        mWebSettings.setNeedInitialFocus(false);
        // 不允许JS自动打开新窗口
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        //webview字体使用正常大小
        mWebSettings.setTextZoom(100);

        // Kept hidden until onPageFinished, so a half-drawn page is not shown.
        webView.setVisibility(View.GONE);
        webView.loadUrl(picUrl);
        webView.setWebChromeClient(new WebChromeClient() {
            //进度条回调
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }

            //标题回调
            @Override
            public void onReceivedTitle(WebView view, String title) {
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            //设置在webView点击打开的新网页在当前界面显示,而不跳转到新的浏览器中
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links open inside this WebView, so the page being shared is always the one in
                // view.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            //页面加载完成后渐显webView
            @Override
            public void onPageFinished(WebView view, String url) {
                //显示webView
                webView.setAnimation(AnimationUtils.getInstance().alphaAnimation(500, 0, 1));
                // Unlike ProfessionSoftActivity, the fade-in has no first-time flag, so it runs
                // again after every page load.
                webView.setVisibility(View.VISIBLE);
                if (!mWebSettings.getLoadsImagesAutomatically()) {
                    mWebSettings.setLoadsImagesAutomatically(true);
                }
            }
        });
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_add:
                //分享
                if (softShareDialog == null) {
                    softShareDialog = new SoftShareDialog(this, true);
                    softShareDialog.setShareListener(this);
                } else {
                    softShareDialog.showDialog(true);
                }
                break;
        }
    }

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
        // The MULTI_PIC extra decides whether the page is captured as a screenshot or supplies its
        // own image data.
        if (!multiPic) {//正常单图分享
            sharePageImage(SHARE_MEDIA.WEIXIN);
        } else {//多图分享
            // The callback runs with postImage()'s result as a string. If splitting on "," gives
            // fewer than two parts, for example "null" when the function returns nothing, a
            // failure toast is shown.
            webView.evaluateJavascript("javascript:postImage();", result -> {
                //处理截图字符串
                if (result.split(",").length <= 1) {
                    ToastUtils.showShort("生成图片失败，请重试");
                    return;
                }
                // The same decoded bytes are used twice: quality compression for the main image
                // and scale compression for its thumbnail.
                UMImage umImage = new UMImage(this, Base64.decode(result.split(",")[1], Base64.NO_WRAP));
                umImage.compressFormat = Bitmap.CompressFormat.JPEG;//压缩格式
                umImage.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩
                UMImage thumb = new UMImage(this, Base64.decode(result.split(",")[1], Base64.NO_WRAP));
                thumb.compressFormat = Bitmap.CompressFormat.JPEG;//压缩格式
                thumb.compressStyle = UMImage.CompressStyle.SCALE;//缩放压缩
                umImage.setThumb(thumb);
                new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(umImage).setCallback(shareListener).share();
            });
        }
    }

    /**
     * Single-image share of the whole page to the given platform.
     */
    private void sharePageImage(SHARE_MEDIA platform) {
        // HideBtn() runs asynchronously, so the capture below waits for its result.
        webView.evaluateJavascript("javascript:HideBtn();", value -> {
            // If the capture has zero width or height, it returns null and a toast is shown
            // instead of sharing.
            Bitmap screenWebView = captureWebView(mBinding.wvLongImg);
            if (screenWebView == null) {
                ToastUtils.showShort("生成图片失败，请重试");
                return;
            }
            // The bitmap is encoded to JPEG bytes and then recycled. From here on, only the bytes
            // are used, for both the image and the thumbnail.
            byte[] bytes = ImageUtils.bitmap2Bytes(screenWebView, Bitmap.CompressFormat.JPEG);
            screenWebView.recycle();
            UMImage umImage = new UMImage(this, bytes);
            umImage.compressFormat = Bitmap.CompressFormat.JPEG;//压缩格式
            umImage.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩
            UMImage thumb = new UMImage(this, bytes);
            thumb.compressFormat = Bitmap.CompressFormat.JPEG;//压缩格式
            thumb.compressStyle = UMImage.CompressStyle.SCALE;//缩放压缩
            umImage.setThumb(thumb);
            new ShareAction(this).setPlatform(platform).withMedia(umImage).setCallback(shareListener).share();
        });
    }

    /**
     * Does nothing on this screen, where the page itself is what gets shared as an image.
     */
    @Override
    public void shareLongImg(String htmlUrl, String shareTitle) {

    }

    @Override
    public void shareWXCircle() {
        if (!multiPic) {//正常单图分享
            sharePageImage(SHARE_MEDIA.WEIXIN_CIRCLE);
        } else {//多图分享
            // Same as shareWX's multi-image path, but the image is sent to WEIXIN_CIRCLE.
            webView.evaluateJavascript("javascript:postImage();", result -> {
                //处理截图字符串
                if (result.split(",").length <= 1) {
                    ToastUtils.showShort("生成图片失败，请重试");
                    return;
                }
                UMImage umImage = new UMImage(this, Base64.decode(result.split(",")[1], Base64.NO_WRAP));
                umImage.compressFormat = Bitmap.CompressFormat.JPEG;//压缩格式
                umImage.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩
                UMImage thumb = new UMImage(this, Base64.decode(result.split(",")[1], Base64.NO_WRAP));
                thumb.compressFormat = Bitmap.CompressFormat.JPEG;//压缩格式
                thumb.compressStyle = UMImage.CompressStyle.SCALE;//缩放压缩
                umImage.setThumb(thumb);
                new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(umImage).setCallback(shareListener).share();
            });
        }
    }

    /**
     * Does nothing on this screen, which offers only image sharing.
     */
    @Override
    public void copyUrl(String url) {

    }

    //截取webView画面并截图
    private Bitmap captureWebView(WebView webView) {
        // Measuring with UNSPECIFIED specs makes the WebView report the full size of its content,
        // not its on-screen size, so the bitmap can hold the whole long page.
        webView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        if (webView.getMeasuredWidth() <= 0 || webView.getMeasuredHeight() <= 0) {
            return null;
        }
        // The WebView must be laid out at the measured size before draw(), or it would draw only
        // within its current bounds.
        webView.layout(0, 0, webView.getMeasuredWidth(), webView.getMeasuredHeight());
        // ARGB_8888 takes 4 bytes per pixel, so a 1080 x 8000 page needs about 34.6 MB.
        Bitmap bitmap = Bitmap.createBitmap(webView.getMeasuredWidth(), webView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        canvas.drawBitmap(bitmap, 0, webView.getMeasuredHeight(), paint);
        // Together with enableSlowWholeDocumentDraw from onCreate, this draws the entire document,
        // not just the visible window.
        webView.draw(canvas);
        // Asks for a fresh layout so the WebView goes back to its normal size in the screen after
        // the forced full-size layout.
        webView.requestLayout();
        return bitmap;
    }

}
