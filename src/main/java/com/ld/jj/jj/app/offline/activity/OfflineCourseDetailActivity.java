/*
 * Shows an offline course page in a WebView, and the page's script can close the screen, open
 * sharing or start an order through a bridge named AndroidMethod. On start it reads the course ID
 * and URL from the intent, fetches course details to fill the share title, description and image,
 * and loads the URL while the WebView stays hidden until a page finishes. Each share choice from
 * CourseShareDialog records a share on the server and gets back a share URL. That URL is then
 * shared to WEIXIN or WEIXIN_CIRCLE through ShareAction, or copied to the clipboard.
 */
package com.ld.jj.jj.app.offline.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.data.CourseDetailData;
import com.ld.jj.jj.app.offline.data.ShareInfoData;
import com.ld.jj.jj.app.offline.dialog.CourseShareDialog;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.common.utils.AnimationUtils;
import com.ld.jj.jj.databinding.ActivityOfflineCourseDetailBinding;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONException;
import org.json.JSONObject;

public class OfflineCourseDetailActivity extends BaseBindingActivity<ActivityOfflineCourseDetailBinding> implements CourseShareDialog.ShareListener {

    private WebView webView;
    private WebSettings mWebSettings;
    private Intent mIntent;
    private CourseShareDialog courseShareDialog;
    private String courseID = "";
    private String courseUrl = "";

    @Override
    protected void initView() {
        // Appending "" turns a missing extra into the text "null", so courseID is never null.
        courseID = getIntent().getStringExtra("COURSE_ID") + "";
        courseUrl = getIntent().getStringExtra("COURSE_URL");
        // Runs before the page loads; until it succeeds, the share fields keep their defaults and
        // the image path stays empty.
        getCourseDetail("" + courseID);
        BarUtils.setStatusBarAlpha(this, 0);
        webView = mBinding.wvCourseDetail;
        mBinding.container.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        mWebSettings = webView.getSettings();
        // Before KitKat, images are switched off during loading and switched on in onPageFinished.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWebSettings.setLoadsImagesAutomatically(true);
        } else {
            mWebSettings.setLoadsImagesAutomatically(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets a secure page load resources over plain HTTP as well.
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // 设置Web视图
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setAppCacheEnabled(false);
        mWebSettings.setJavaScriptEnabled(true);
        // With caching off, each load fetches the course page from the network again.
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebSettings.setAllowFileAccess(false);
        mWebSettings.setNeedInitialFocus(false);
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        mWebSettings.setTextZoom(100);

        // Page script calls AndroidMethod.TestLog(action) to reach the JSInterface below.
        webView.addJavascriptInterface(new JSInterface(), "AndroidMethod");
        // Kept hidden until onPageFinished so that a half-rendered page is not shown.
        webView.setVisibility(View.GONE);
        webView.loadUrl(courseUrl);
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
                // Every link is loaded in this same WebView; returning true marks the URL as
                // handled here.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after each finished page, including pages reached through links, so each
                // one fades in again.
                webView.setAnimation(AnimationUtils.getInstance().alphaAnimation(500, 0f, 1f));
                webView.setVisibility(View.VISIBLE);
                // Only matters on the pre-KitKat path, where images were switched off in initView.
                if (!mWebSettings.getLoadsImagesAutomatically()) {
                    mWebSettings.setLoadsImagesAutomatically(true);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // The WebView is emptied, its history cleared and it is detached from its parent
            // before destroy(), which should only be called on a WebView that has been removed
            // from the view tree.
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
        public void TestLog(String action) {
            // Prefixing "" turns a null action into "null", which matches no case, so null and
            // unknown actions do nothing.
            switch ("" + action) {
                // "A" closes the screen, "B" shows the share dialog and "C" opens the order screen
                // for this course.
                case "A":
                    finish();
                    break;
                case "B":
                    // The bridge runs off the UI thread; the dialog is built on it.
                    runOnUiThread(() -> {
                        // The dialog is built once, with this activity as its share listener, and
                        // the same instance is used for later calls.
                        if (courseShareDialog == null) {
                            courseShareDialog = new CourseShareDialog(OfflineCourseDetailActivity.this);
                            courseShareDialog.setShareListener(OfflineCourseDetailActivity.this);
                            courseShareDialog.setFavour("39.08");
                        } else {
                            courseShareDialog.showDialog();
                        }
                    });
                    break;
                case "C":
                    mIntent = new Intent(OfflineCourseDetailActivity.this, OfflineOrderActivity.class);
                    // Passes the same course ID to OfflineOrderActivity under the COURSE_ID key.
                    mIntent.putExtra("COURSE_ID", "" + courseID);
                    startActivity(mIntent);
                    break;
            }
        }
    }

    @Override
    public void shareWX() {
        // Share to WEIXIN: the server share type is 0, and local type 1 selects the WEIXIN
        // platform once the URL comes back.
        SHARE_TYPE = 1;
        showLoading();
        getShareUrl(0, courseID, SHARE_TYPE);
    }

    @Override
    public void shareWXCircle() {
        // Share to WEIXIN_CIRCLE: the server share type is again 0, and local type 2 selects the
        // circle platform.
        SHARE_TYPE = 2;
        showLoading();
        getShareUrl(0, courseID, SHARE_TYPE);
    }

    @Override
    public void copyUrl() {
        // Copy link: the server share type is 4, and local type 3 sends the returned URL to the
        // clipboard instead of ShareAction.
        SHARE_TYPE = 3;
        showLoading();
        getShareUrl(4, courseID, SHARE_TYPE);
    }

    /**
     * The last chosen action (1, 2 or 3); getShareUrl acts on its own localShareType argument
     * rather than reading this field.
     */
    private int SHARE_TYPE = 0;
    /**
     * shareType is sent to the server with the share record, while localShareType decides what
     * happens to the returned URL.
     */
    private void getShareUrl(int shareType, String courseId, int localShareType) {
        JSONObject object = new JSONObject();
        try {
            // For example, copyUrl sends {"ShareType":4,"RecordType":3,"ShareObject":courseId}.
            object.put("ShareType", shareType);
            object.put("RecordType", 3);
            object.put("ShareObject", courseId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JJReqImpl.getInstance().postShareRecord(
                SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"),
                SPUtils.getInstance("jj_sp").getString("userName"),
                object.toString()).subscribe(new Observer<ShareInfoData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ShareInfoData shareInfoData) {
                // The loading view is dismissed on both a reply and an error, before anything else
                // is done.
                dismissLoading();
                if ("1".equals(shareInfoData.getCode())) {
                    umWeb = new UMWeb("" + shareInfoData.getUrl());

                    // Title, description and image come from getCourseDetail, or from the field
                    // defaults if that request has not succeeded.
                    umWeb.setTitle(webTitle);//标题
                    UMImage image = new UMImage(OfflineCourseDetailActivity.this, courseImg);//网络图片
                    umWeb.setThumb(image);  //缩略图
                    umWeb.setDescription(description);//描述
                    if (localShareType == 1) {
                        new ShareAction(OfflineCourseDetailActivity.this)
                                .setPlatform(SHARE_MEDIA.WEIXIN)
                                .withMedia(umWeb)
                                .setCallback(shareListener).share();
                    } else if (localShareType == 2) {
                        new ShareAction(OfflineCourseDetailActivity.this)
                                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .withMedia(umWeb)
                                .setCallback(shareListener).share();
                    } else if (localShareType == 3) {
                        // The clipboard service is looked up on the first copy and then kept.
                        if (clipboardManager == null) {
                            clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        }
                        // The concatenation copies a null URL as the text "null".
                        ClipData mClipData = ClipData.newPlainText("shareUrl", shareInfoData.getUrl() + "");
                        clipboardManager.setPrimaryClip(mClipData);
                        ToastUtils.showShort("已复制到剪贴板");
                    }
                } else {
                    ToastUtils.showShort(shareInfoData.getMsg() + "");
                }
            }

            @Override
            public void onError(Throwable e) {
                dismissLoading();
                ToastUtils.showShort("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private String webTitle = "捷径系统";
    private String description = "捷径系统";
    private UMWeb umWeb;
    private ClipboardManager clipboardManager;

    /**
     * Shows a short toast when a ShareAction succeeds, fails or is cancelled; onStart does
     * nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtils.showShort("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.showShort("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.showShort("用户取消");
        }
    };

    /**
     * Fetches course details only for sharing; the WebView content comes from courseUrl.
     */
    public void getCourseDetail(String courseID) {
        JJReqImpl.getInstance().getCoursesForOfflineInfoDetail(
                SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"),
                courseID,
                "0").subscribe(new Observer<CourseDetailData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CourseDetailData offLineCourseData) {
                if ("1".equals(offLineCourseData.getCode())) {
                    // Appending "" means a null title or subtitle shows as "null" in the share
                    // card.
                    webTitle = offLineCourseData.getReturnData().getMainTitle() + "";
                    description = offLineCourseData.getReturnData().getChildTitle() + "";
                    // The image URL is the server's file path appended to a fixed files host.
                    courseImg = "http://files.example" + offLineCourseData.getReturnData().getFilePath();
                } else {
                    ToastUtils.showShort(offLineCourseData.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Stays empty until getCourseDetail succeeds, so a share started earlier builds its thumbnail
     * from this empty path.
     */
    private String courseImg = "";

    @Override
    protected int getLayoutID() {
        return R.layout.activity_offline_course_detail;
    }
}
