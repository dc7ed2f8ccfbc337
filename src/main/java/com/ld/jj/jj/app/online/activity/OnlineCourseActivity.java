/*
 * Hosts the online course page in a WebView and gives that page a JavaScript bridge named Android,
 * through which it reads stored user details, opens the cashier, starts sharing, records and plays
 * back audio, and asks for images or files to upload. Upload results go back to the page by
 * calling its global functions GetAudioUrl, GetImageFileUrl or GetFileUrl. Picked files are split
 * into chunks and sent one after another, and progress is kept per file path in tempFileList so
 * that picking the same path again resumes the upload. Several fields link bridge calls to later
 * callbacks: fileName joins startRecord, preListen and getAudioFile; PIC_CROP_PATH joins
 * cropImageUri and the crop result; umWeb and multiPic are set by shareSoft and read by the share
 * actions. Fullscreen video is shown by placing the page's custom view over the decor view.
 */
package com.ld.jj.jj.app.online.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.BR;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.online.data.TempUploadData;
import com.ld.jj.jj.app.online.data.UploadAudioData;
import com.ld.jj.jj.app.online.data.UploadLargeFileData;
import com.ld.jj.jj.app.soft.dialog.SoftShareDialog;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.data.PayStatusEB;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.common.utils.AnimationUtils;
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.common.utils.FileUtil;
import com.ld.jj.jj.databinding.ActivityProfessionSoftBinding;
import com.ld.jj.jj.mine.activity.CashierActivity;
import com.ld.jj.jj.mine.data.ShopList;
import com.ld.jj.jj.mine.data.UploadFileData;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the binding activity, as the click and refresh listener for its header and refresh
 * layout, and as the listener that the share dialog calls back into.
 */
public class OnlineCourseActivity extends BaseBindingActivity<ActivityProfessionSoftBinding> implements ViewClickListener, OnRefreshListener, SoftShareDialog.ShareListener {

    /**
     * Both the fullscreen container and the video view inside it fill their parent with these
     * params.
     */
    protected static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    /**
     * The WebView stays hidden until the first page has finished loading. This flag makes the
     * fade-in run once only, and initView sets it again.
     */
    private boolean isFirst = true;

    /**
     * Default page address. A non-null COURSE_URL extra replaces it in initView, and
     * shouldOverrideUrlLoading also passes it to loadSameSite.
     */
    private String courseUrl = "https://course.example/onlineTraining/indexApp.html";

    private ClipboardManager clipboardManager;
    /**
     * A non-null value means a fullscreen video view is on screen. The back key, showCustomView
     * and hideCustomView all test this field.
     */
    private View customView;//video
    private FrameLayout fullscreenContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;

    private Intent mIntent;
    private WebView webView;
    private WebSettings mWebSettings;

    /**
     * Built by shareSoft from the page's share JSON, then sent by shareWX and shareWXCircle.
     */
    private UMWeb umWeb;
    private SoftShareDialog softShareDialog;

    /**
     * Holds the isMore value from the last share JSON. Only the value 1 makes shareLongImg pass
     * true for MULTI_PIC.
     */
    private int multiPic = 0;

    /**
     * Reports the outcome of either share action with a short toast. Nothing happens at start.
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

    //音频录制
    private MediaPlayer mediaPlayer;
    /**
     * Non-null only while a recording is active. stopRecord and onDestroy stop and release it.
     */
    private MediaRecorder mr = null;
    /**
     * Name of the latest recording inside the music files directory under jj/AUDIO, for example
     * "1700000000000.m4a" for that millisecond timestamp. startRecord clears it first, so
     * getAudioFile refuses to upload until a grant has assigned a new name.
     */
    private String fileName = "";

    //多文件上传
    private HashMap<String, TempUploadData> tempFileList = new HashMap<>();

    /**
     * Registers for EventBus, which onDestroy undoes. It then sets up the header, configures the
     * WebView and its bridge, loads the course URL, and installs the chrome and view clients.
     */
    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        isFirst = true;

        mBinding.setListener(this);
        mBinding.setVariable(BR.centerText, "在线课程");

        mBinding.header.imgClose.setVisibility(View.VISIBLE);
        mBinding.header.imgClose.setImageResource(R.mipmap.img_cross_blue);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
        // Both pull-to-refresh and load-more are turned off. The listener stays attached, and
        // every finished page load still calls finishRefresh.
        mBinding.refreshLayout.setEnableLoadMore(false);
        mBinding.refreshLayout.setEnableRefresh(false);
        mBinding.refreshLayout.setOnRefreshListener(this);

        webView = mBinding.wvProfessionSoft;
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mWebSettings = webView.getSettings();

        // On KitKat and later, images load right away. On older versions image loading starts off
        // and onPageFinished turns it on, so the text appears first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWebSettings.setLoadsImagesAutomatically(true);
        } else {
            mWebSettings.setLoadsImagesAutomatically(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From Lollipop on, the page may load some plain-HTTP content inside an HTTPS page.
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // DOM storage is on. App cache is off and the cache mode is LOAD_NO_CACHE, so each load
        // comes from the network.
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setAppCacheEnabled(false);
        mWebSettings.setJavaScriptEnabled(true);
        // setJavaScriptCanOpenWindowsAutomatically is called twice. The later call decides the
        // final value, which is false.
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebSettings.setAllowFileAccess(false);
        mWebSettings.setNeedInitialFocus(false);
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        // Text zoom is fixed at 100 so that the system font scale does not change the page layout.
        mWebSettings.setTextZoom(100);
        // The page sees this object as window.Android. Only methods marked @JavascriptInterface
        // can be called from script.
        webView.addJavascriptInterface(new JSInterface(), "Android");

        // Hidden here and shown with a fade by the first onPageFinished.
        webView.setVisibility(View.GONE);
        // The extra is read only when it is non-null, and the empty-string prefix keeps courseUrl
        // a String.
        if (null != getIntent().getStringExtra("COURSE_URL")) {
            courseUrl = "" + getIntent().getStringExtra("COURSE_URL");
        }
        webView.loadUrl(courseUrl);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) { }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // A title containing ".com", such as a bare address, is ignored, and the header
                // keeps its previous text.
                if (!title.contains(".com")) {
                    mBinding.setVariable(BR.centerText, title);
                }
            }

            @Override
            public View getVideoLoadingProgressView() {
                // While a video buffers, an empty full-size frame is shown in place of the default
                // loading view.
                FrameLayout frameLayout = new FrameLayout(OnlineCourseActivity.this);
                frameLayout.setLayoutParams(new WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return frameLayout;
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // Fullscreen video requests go to showCustomView, which keeps the callback for the
                // later hide.
                showCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                hideCustomView();
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // The alert text is shown as a toast instead of a dialog. result.cancel releases
                // the waiting script, and returning true stops WebView from showing its own
                // dialog.
                ToastUtils.showShort(message);
                result.cancel();
                return true;
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Stops any refresh animation after each load, including reloads from onRefresh.
                mBinding.refreshLayout.finishRefresh();
                // Only the first finished page runs the fade-in and shows the WebView. Later loads
                // change nothing here.
                if (isFirst) {
                    isFirst = false;
                    webView.setAnimation(AnimationUtils.getInstance().alphaAnimation(500, 0, 1));
                    webView.setVisibility(View.VISIBLE);
                }
                // Turns image loading back on for versions before KitKat, where initView turned it
                // off.
                if (!mWebSettings.getLoadsImagesAutomatically()) {
                    mWebSettings.setLoadsImagesAutomatically(true);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is passed to CommUtils.loadSameSite along with courseUrl.
                // Returning true stops WebView from loading the target itself, so a page changes
                // only if that helper loads it.
                CommUtils.loadSameSite(view, courseUrl, url);
                return true;
            }
        });
    }

    /**
     * The back key first leaves fullscreen video, then steps back in page history, and finishes
     * the activity only when there is no history. The key is consumed in each of these cases.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (customView != null) {
                hideCustomView();
            } else {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Releases the player and recorder, unregisters from EventBus, and tears down the WebView. The
     * WebView is emptied, cleared, removed from its parent and only then destroyed, because it
     * must be detached from the view tree before destroy.
     */
    @Override
    protected void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (mr != null) {
            mr.stop();
            mr.release();
            mr = null;
        }
        EventBus.getDefault().unregister(this);
        if (webView != null) {
            // Loading an empty document stops the current page and any media in it before the
            // WebView is destroyed.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();

            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    /**
     * The close icon always finishes the activity. The back arrow follows page history like the
     * back key, but does not check for fullscreen video.
     */
    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_close:
                finish();
                break;
            case R.id.img_back:
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
                break;
        }
    }

    /**
     * Reloads the current page. initView has turned refresh off, so this runs only if refresh is
     * turned on elsewhere.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (webView != null) {
            webView.reload();
        }
    }

    /**
     * Sends the umWeb that shareSoft built to the WEIXIN platform, with results reported by
     * shareListener.
     */
    @Override
    public void shareWX() {
        new ShareAction(OnlineCourseActivity.this).setPlatform(SHARE_MEDIA.WEIXIN)
                .withMedia(umWeb).setCallback(shareListener).share();
    }

    /**
     * The same as shareWX, but sent to the WEIXIN_CIRCLE platform.
     */
    @Override
    public void shareWXCircle() {
        new ShareAction(OnlineCourseActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(umWeb).setCallback(shareListener).share();
    }

    /**
     * Gets the clipboard service on first use and keeps it. The URL is copied as plain text under
     * the label "shareUrl".
     */
    @Override
    public void copyUrl(String shareUrl) {
        if (clipboardManager == null) {
            clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        }
        ClipData clipData = ClipData.newPlainText("shareUrl", "" + shareUrl);
        clipboardManager.setPrimaryClip(clipData);
        ToastUtils.showShort("已复制到剪贴板");
    }

    /**
     * Opens ShareLongImg2Activity with the image URL, title and multi-picture flag. For example,
     * isMore 2 gives multiPic 2, so MULTI_PIC is false.
     */
    @Override
    public void shareLongImg(String picUrl, String shareTitle) {
        mIntent = new Intent(OnlineCourseActivity.this, ShareLongImg2Activity.class);
        mIntent.putExtra("PIC_URL", picUrl);
        mIntent.putExtra("SHARE_TITLE", shareTitle);
        mIntent.putExtra("MULTI_PIC", multiPic == 1);
        startActivity(mIntent);
    }

    /**
     * Any PayStatusEB event, whatever it contains, clears page history and reloads, so the page
     * shows the new payment state and back leaves the activity instead of returning to pre-payment
     * pages.
     */
    @Subscribe
    public void payResult(PayStatusEB payStatusEB) {
        if (null != webView) {
            webView.clearHistory();
            webView.reload();
        }
    }

    /**
     * Asks for landscape, then refuses a second custom view while one is already showing by hiding
     * the new one at once. Otherwise it places the view in a black FullscreenHolder on the decor
     * view, hides the status bar, and keeps the callback that hideCustomView needs.
     */
    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        if (getResources().getConfiguration().orientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        FrameLayout decorView = (FrameLayout) this.getWindow().getDecorView();
        fullscreenContainer = new FullscreenHolder(OnlineCourseActivity.this);
        fullscreenContainer.addView(view, COVER_SCREEN_PARAMS);
        decorView.addView(fullscreenContainer, COVER_SCREEN_PARAMS);
        customView = view;
        setStatusBarVisibility(false);
        customViewCallback = callback;
    }

    /**
     * Asks for portrait, and does nothing more when no custom view is showing. Otherwise it
     * restores the status bar, removes the container, clears both fields, tells WebView through
     * the saved callback, and shows the WebView again.
     */
    private void hideCustomView() {
        if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        if (customView == null) {
            return;
        }
        setStatusBarVisibility(true);
        FrameLayout decorView = (FrameLayout) getWindow().getDecorView();
        decorView.removeView(fullscreenContainer);
        fullscreenContainer = null;
        customView = null;
        // customViewCallback was set by the same showCustomView that set customView, so it is
        // present whenever this line is reached.
        customViewCallback.onCustomViewHidden();
        webView.setVisibility(View.VISIBLE);
    }

    /**
     * setFlags uses FLAG_FULLSCREEN as the mask, so a value of 0 clears only that flag and
     * FLAG_FULLSCREEN sets it. Other window flags are left alone.
     */
    private void setStatusBarVisibility(boolean visible) {
        int flag = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        this.getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Methods called by page script through window.Android. Any method that touches views has to
     * post that work to the UI thread.
     */
    @SuppressLint("JavascriptInterface")
    private final class JSInterface {
        @JavascriptInterface
        public String getUserInfo() {
            // Returns six values joined by "&" in a fixed order: userID, token, userName, userTel,
            // user_head, then the customer code from the stored shopInfo JSON. The page must split
            // them in this same order.
            ShopList.ReturnDataBean shopInfo = GsonUtils.fromJson(SPUtils.getInstance("jj_sp").getString("shopInfo"), ShopList.ReturnDataBean.class);
            return SPUtils.getInstance("jj_sp").getString("userID") + "&" +
                    SPUtils.getInstance("jj_sp").getString("token") + "&" +
                    SPUtils.getInstance("jj_sp").getString("userName") + "&" +
                    SPUtils.getInstance("jj_sp").getString("userTel") + "&" +
                    SPUtils.getInstance("jj_sp").getString("user_head") + "&" +
                    shopInfo.getCustomerCode();
        }

        @JavascriptInterface
        public void illegalOperate(String msg) {
            ToastUtils.showShort("" + msg);
        }

        @JavascriptInterface
        public void payForSoft(String payInfo) {
            try {
                JSONObject jsonObject = new JSONObject(payInfo);
                mIntent = new Intent(OnlineCourseActivity.this, CashierActivity.class);
                mIntent.putExtra("PAY_PRICE", jsonObject.optString("price"));
                mIntent.putExtra("ORDER_ID", jsonObject.optString("orderID"));
                mIntent.putExtra("PAY_TITLE", "在线课程");
                mIntent.putExtra("PAY_DESCRIPTION", jsonObject.optString("mainTitle"));
                startActivity(mIntent);
            } catch (Exception e) {
                ToastUtils.showShort("订单信息异常，请重新尝试");
            }
        }

        @JavascriptInterface
        public void shareSoft(String shareInfo) {
            try {
                JSONObject jsonObject = new JSONObject(shareInfo);
                multiPic = jsonObject.optInt("isMore");
                umWeb = new UMWeb("" + jsonObject.optString("shareHref"));
                umWeb.setTitle(jsonObject.optString("mainTitle"));
                UMImage image = new UMImage(OnlineCourseActivity.this, jsonObject.optString("FilePath"));
                umWeb.setThumb(image);
                umWeb.setDescription(jsonObject.optString("deputyTitle"));
                // The bridge runs off the UI thread; the dialog is built on it.
                runOnUiThread(() -> {
                    // The first share creates the dialog with these values and registers this
                    // activity as its listener. Later shares reuse it through showDialog with the
                    // new values.
                    if (softShareDialog == null) {
                        softShareDialog = new SoftShareDialog(OnlineCourseActivity.this, jsonObject.optString("shareHref"),
                                jsonObject.optString("winHref"), jsonObject.optString("mainTitle"), false, "在线课程分享");
                        softShareDialog.setShareListener(OnlineCourseActivity.this);
                    } else {
                        softShareDialog.showDialog(jsonObject.optString("shareHref"), jsonObject.optString("winHref"),
                                jsonObject.optString("mainTitle"), false, "在线课程分享");
                    }
                });
            } catch (JSONException e) {
                ToastUtils.showShort("分享信息异常，请重新尝试");
            }
        }

        @JavascriptInterface
        public void startRecord() {
            // Passes the call to the activity's own startRecord, which asks for permission first.
            OnlineCourseActivity.this.startRecord();
        }

        @JavascriptInterface
        public void stopRecord() {
            // Passes the call to the activity's own stopRecord.
            OnlineCourseActivity.this.stopRecord();
        }

        @JavascriptInterface
        public void getAudioFile() {
            if (TextUtils.isEmpty(fileName)) {
                ToastUtils.showLong("录音异常，请重试");
                return;
            }
            File audioFile = new File(getExternalFilesDir(
                    Environment.DIRECTORY_MUSIC) + "/jj/AUDIO/" + fileName);
            if (!audioFile.exists()) {
                ToastUtils.showLong("录音异常，请重试");
                return;
            }
            postAudioFile(audioFile, 1);
        }

        @JavascriptInterface
        public void preListen() {
            // Plays back the latest recording, named by fileName.
            OnlineCourseActivity.this.preListen();
        }

        @JavascriptInterface
        public void uploadImg() {
            // Starts the chain of picking an image, cropping it and uploading it as type 2.
            OnlineCourseActivity.this.getPhoto();
        }

        @JavascriptInterface
        public void uploadFile() {
            // Starts the chain of choosing a file and uploading it in chunks.
            OnlineCourseActivity.this.getFile();
        }
    }

    /**
     * Only calls super. It runs in place of a restart only for changes the activity declares it
     * handles.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * A black frame that holds the fullscreen video. Touches go to its children first, and any
     * that reach the frame are consumed so they do not pass to the WebView underneath.
     */
    class FullscreenHolder extends FrameLayout {
        public FullscreenHolder(Context ctx) {
            super(ctx);
            setBackgroundColor(ctx.getResources().getColor(android.R.color.black));
        }
        @Override
        public boolean onTouchEvent(MotionEvent evt) {
            // Returning true claims every touch that reaches this frame.
            return true;
        }
    }

    /**
     * Clears fileName, then asks for the microphone and storage groups, and the rationale callback
     * always asks again. After a grant it creates the folder and a timestamped .m4a file and
     * records MIC audio as AAC in MPEG-4. If prepare or start throws an IOException, the recorder
     * is released and set to null so that a later call can try again.
     */
    private void startRecord() {
        fileName = "";
        PermissionUtils.permission("android.permission-group.MICROPHONE", "android.permission-group.STORAGE").rationale(shouldRequest -> shouldRequest.again(true)).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                // Does nothing while a recorder exists, so a second start leaves the running
                // recording alone.
                if (mr == null) {
                    File file = new File(getExternalFilesDir(
                            Environment.DIRECTORY_MUSIC), "jj/AUDIO");
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    fileName = System.currentTimeMillis() + ".m4a";
                    File recordFile = new File(file, fileName);
                    if (!recordFile.exists()) {
                        try {
                            recordFile.createNewFile();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    mr = new MediaRecorder();
                    mr.setAudioSource(MediaRecorder.AudioSource.MIC);
                    mr.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                    mr.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                    mr.setOutputFile(recordFile.getAbsolutePath());
                    try {
                        mr.prepare();
                        mr.start();
                    } catch (IOException e) {
                        Log.e("preListen", e.getMessage());
                        e.printStackTrace();
                        mr.release();
                        mr = null;
                    }
                }
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                // If any permission was denied permanently, the app settings page is opened. The
                // toast is shown in every denial case.
                if (!permissionsDeniedForever.isEmpty()) {
                    PermissionUtils.launchAppDetailsSettings();
                }
                ToastUtils.showLong("您拒绝了录音权限！");
            }
        }).request();
    }

    /**
     * Does nothing when no recorder exists. Otherwise it stops, releases and clears it, which
     * completes the file named by fileName.
     */
    private void stopRecord() {
        if (mr != null) {
            mr.stop();
            mr.release();
            mr = null;
        }
    }

    /**
     * Releases any player left from before, then plays the file named by fileName from the
     * recording folder. IOException from setting the source or preparing is only logged.
     */
    private void preListen() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setScreenOnWhilePlaying(true);
        mediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(MediaPlayer mediaPlayer) {
                Log.e("mediaPlayer", String.valueOf(mediaPlayer.getDuration()));
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                Log.e("mediaPlayeronError", String.valueOf(mediaPlayer.getDuration()));
                return false;
            }
        });
        // On completion the player releases itself and clears the field, so the next preListen or
        // onDestroy finds null.
        mediaPlayer.setOnCompletionListener((MediaPlayer mp) -> {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        });
        try {
            mediaPlayer.setDataSource(getExternalFilesDir(Environment.DIRECTORY_MUSIC) + "/jj/AUDIO/" + fileName);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            Log.e("preListen", e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Sends the file in the form part "file" through postReceiveFile. A code of "1" is success.
     * fileType picks the page callback: 1 passes the src string to GetAudioUrl, while 2 and 3 pass
     * the whole data object as JSON to GetImageFileUrl or GetFileUrl. Any other code shows the
     * server message.
     */
    public void postAudioFile(final File file, final int fileType) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
        MultipartBody multipartBody = builder.build();
        JJReqImpl.getInstance().postReceiveFile(multipartBody).subscribe(new Observer<UploadAudioData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(UploadAudioData uploadFileData) {
                if ("1".equals(uploadFileData.getCode())) {
                    if (1 == fileType) {
                        // JSONObject.quote wraps the value in double quotes and escapes it, so it
                        // reaches the script as one string literal. For example, a"b becomes
                        // "a\"b".
                        String url1 = "javascript:GetAudioUrl(" + JSONObject.quote(uploadFileData.getData().getSrc()) + ");";
                        webView.evaluateJavascript(url1, value -> { });
                    } else if (2 == fileType) {
                        String url2 = "javascript:GetImageFileUrl(" + JSONObject.quote(GsonUtils.toJson(uploadFileData.getData())) + ");";
                        webView.evaluateJavascript(url2, value -> { });
                    } else if (3 == fileType) {
                        String url3 = "javascript:GetFileUrl(" + JSONObject.quote(GsonUtils.toJson(uploadFileData.getData())) + ");";
                        webView.evaluateJavascript(url3, value -> { });
                    }
                } else {
                    ToastUtils.showLong(uploadFileData.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showLong("文件上传异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Sends the file in the form part "FileObj" through postUploadFile and uses only the first
     * item of the returned list. A null or empty list shows an error toast. Types 2 and 3 pass a
     * {"name", "src"} JSON built from that item, and the crop result calls this method with 2.
     */
    public void postUploadFile(final File file, final int fileType) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("FileObj", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
        MultipartBody multipartBody = builder.build();
        JJReqImpl.getInstance().postUploadFile(multipartBody).subscribe(new Observer<UploadFileData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(UploadFileData uploadLargeFileData) {
                if ("1".equals(uploadLargeFileData.getCode())) {
                    if (null == uploadLargeFileData.getData() || uploadLargeFileData.getData().size() <= 0) {
                        ToastUtils.showLong("文件上传异常，请重新尝试");
                        return;
                    }
                    JSONObject returnFile = new JSONObject();
                    try {
                        returnFile.put("name", uploadLargeFileData.getData().get(0).getTitle());
                        returnFile.put("src", uploadLargeFileData.getData().get(0).getSrc());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (1 == fileType) {
                        String url1 = "javascript:GetAudioUrl(" + JSONObject.quote(uploadLargeFileData.getData().get(0).getSrc()) + ");";
                        webView.evaluateJavascript(url1, value -> { });
                    } else if (2 == fileType) {
                        String url2 = "javascript:GetImageFileUrl(" + JSONObject.quote(returnFile.toString()) + ");";
                        webView.evaluateJavascript(url2, value -> { });
                    } else if (3 == fileType) {
                        String url3 = "javascript:GetFileUrl(" + JSONObject.quote(returnFile.toString()) + ");";
                        webView.evaluateJavascript(url3, value -> { });
                    }
                } else {
                    ToastUtils.showLong(uploadLargeFileData.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showLong("文件上传异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Uploads the chunk at pos and, on each success, calls itself for the next one, so chunks go
     * out in order. A missing list or a pos past the end closes the loading view and shows an
     * error toast.
     */
    public void uploadLargeFile(final List<File> fileList, int pos, String guid, String filePath) {
        if (fileList == null || fileList.size() <= 0) {
            dismissLoading();
            ToastUtils.showLong("文件上传异常，请重新尝试");
            return;
        }
        if (pos >= fileList.size()) {
            dismissLoading();
            ToastUtils.showLong("文件上传异常，请重新尝试");
            return;
        }
        // The extension runs from the last dot on and includes the dot. For example, x.mp4 gives
        // ".mp4".
        int dot = fileList.get(pos).getName().lastIndexOf(".");
        String extensions = fileList.get(pos).getName().substring(dot);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("Token", SPUtils.getInstance("jj_sp").getString("token"));
        builder.addFormDataPart("CreateId", SPUtils.getInstance("jj_sp").getString("userID"));
        // count starts at 1, and isLast is true only for the final chunk. For example, with 3
        // chunks, pos 0 sends count "1" and isLast "false", while pos 2 sends "3" and "true".
        builder.addFormDataPart("count", String.valueOf((pos + 1)));
        builder.addFormDataPart("name", fileList.get(pos).getName());
        builder.addFormDataPart("extensions", extensions);
        // guid is "" for a fresh upload. Later chunks carry the guid the server returned for the
        // chunk before.
        builder.addFormDataPart("guid", guid);
        builder.addFormDataPart("isLast", String.valueOf(pos == (fileList.size() - 1)));
        builder.addFormDataPart("FileObj", fileList.get(pos).getName(), RequestBody.create(MediaType.parse("multipart/form-data"), fileList.get(pos)));
        MultipartBody multipartBody = builder.build();
        JJReqImpl.getInstance().postBigFile(multipartBody).subscribe(new Observer<UploadLargeFileData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(UploadLargeFileData uploadLargeFileData) {
                if ("1".equals(uploadLargeFileData.getCode())) {
                    // After the last chunk, the chunk files are deleted, the list is emptied, and
                    // the entry is marked ended, so picking this path again splits the file anew.
                    if (pos >= (fileList.size() - 1)) {
                        dismissLoading();
                        for (File file : fileList){
                            if (file.exists()){
                                file.delete();
                            }
                        }
                        fileList.clear();
                        tempFileList.put(filePath, new TempUploadData(guid, fileList, pos, true, uploadLargeFileData.getReturnFile()));
                        JSONObject returnFile = new JSONObject();
                        try {
                            // The name is the text after the last backslash, and src has
                            // backslashes turned into slashes. For example, files\docs\a.pdf gives
                            // name a.pdf and src files/docs/a.pdf.
                            returnFile.put("name", uploadLargeFileData.getReturnFile().substring(uploadLargeFileData.getReturnFile().lastIndexOf("\\") + 1));
                            returnFile.put("src", uploadLargeFileData.getReturnFile().replace("\\", "/"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        String url3 = "javascript:GetFileUrl(" + JSONObject.quote(returnFile.toString()) + ");";
                        webView.evaluateJavascript(url3, value -> { });
                    } else {
                        // The next index and guid are saved before the next chunk is sent. If that
                        // upload fails, the entry still points at the failed chunk, and picking
                        // the file again resumes there.
                        tempFileList.put(filePath, new TempUploadData(uploadLargeFileData.getGuid(), fileList, pos + 1, false));
                        uploadLargeFile(fileList, pos + 1, uploadLargeFileData.getGuid(), filePath);
                    }
                } else {
                    dismissLoading();
                    ToastUtils.showLong("文件上传异常，请重新尝试");
                }
            }

            @Override
            public void onError(Throwable e) {
                dismissLoading();
                ToastUtils.showLong("文件上传异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Output path of the latest crop, set by cropImageUri and read when the result for request
     * 1221 comes back.
     */
    private String PIC_CROP_PATH = "";
    /**
     * Asks for storage, creates the crop output folder, and opens the gallery picker with request
     * 1111. Its result is handled in onActivityResult.
     */
    private void getPhoto() {
        PermissionUtils.permission("android.permission-group.STORAGE").rationale(shouldRequest -> shouldRequest.again(true)).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                String cropPath = getExternalFilesDir(
                        Environment.DIRECTORY_PICTURES)+"/jj/img/online/";
                File cropFile = new File(cropPath);
                if (!cropFile.exists()) {
                    cropFile.mkdirs();
                }
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(intent, 1111);
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                if (!permissionsDeniedForever.isEmpty()) {
                    PermissionUtils.launchAppDetailsSettings();
                }
                ToastUtils.showLong("您拒绝了选取照片权限！");
            }
        }).request();
    }

    /**
     * Asks for storage and opens a chooser for any openable file, with request 3333. If no
     * activity can handle it, the ActivityNotFoundException is caught and nothing happens.
     */
    private void getFile() {
        PermissionUtils.permission("android.permission-group.STORAGE").rationale(shouldRequest -> shouldRequest.again(true)).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");//设置类型，我这里是任意类型，任意后缀的可以这样写。
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent = Intent.createChooser(intent, "选择发送文件");
                try {
                    startActivityForResult(intent, 3333);
                } catch (ActivityNotFoundException ex) {

                }
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                if (!permissionsDeniedForever.isEmpty()) {
                    PermissionUtils.launchAppDetailsSettings();
                }
                ToastUtils.showLong("您拒绝了选取文件权限！");
            }
        }).request();
    }

    /**
     * Handles three chains by request code. 1111 checks the picked image and sends it to crop,
     * 1221 uploads the crop, and 3333 starts or resumes a chunked file upload. Any other code or a
     * non-OK result is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1111 && resultCode == Activity.RESULT_OK && null != data) {
            // The DATA column is read only to check that the picked image exists on disk. The
            // content Uri itself is what goes to the crop step, with request code 1221. Any
            // failure on the way, including a null cursor, shows an image-format toast.
            Uri selectedImage = CommUtils.geturi(data, getContentResolver());
            String filePath = "";
            String[] filePathColumns = {MediaStore.Images.Media.DATA};
            Cursor c = getContentResolver().query(selectedImage, filePathColumns, null, null, null);
            try {
                c.moveToFirst();
                int columnIndex = c.getColumnIndex(filePathColumns[0]);
                filePath = c.getString(columnIndex);
                c.close();
                File file = new File(filePath);
                if (file.exists()) {
                    cropImageUri(selectedImage, 550, 550, 1221);
                }
            } catch (Exception e) {
                ToastUtils.showLong("图片格式有误");
            } finally {
                if (c != null) {
                    c.close();
                }
            }
        } else if (requestCode == 1221 && resultCode == Activity.RESULT_OK) {
            // Uploads the cropped file as type 2 only if the cropper wrote to PIC_CROP_PATH.
            try {
                File outFile = new File(PIC_CROP_PATH);
                if (outFile.exists()) {
                    postUploadFile(outFile, 2);
                }
            } catch (Exception e) {
                ToastUtils.showLong("图片格式错误,请重试");
            }
        } else if (requestCode == 3333 && resultCode == Activity.RESULT_OK) {
            // FileUtil.getPath turns the returned Uri into a path. A failure is logged, and an
            // empty result or a missing file shows a toast and stops.
            String file = null;
            if (null != data) {
                Uri uri = data.getData();
                try {
                    file = FileUtil.getPath(OnlineCourseActivity.this, uri);
                } catch (Exception e) {
                    Log.e("filePath", e.getMessage());
                }
            }
            if (TextUtils.isEmpty(file)) {
                ToastUtils.showLong("选择文件失败");
                return;
            }
            File selectFile = new File(file);
            if (!selectFile.exists()) {
                ToastUtils.showLong("选择文件失败");
                return;
            }
            // There are three cases. A new path or a finished one is split again and starts at
            // chunk 0 with an empty guid. An unfinished path resumes with its saved list, position
            // and guid. The split size 1024 * 4096 is 4,194,304 bytes. If cutFile splits at that
            // size, a 10,000,000-byte file gives 3 chunks: 4,194,304, 4,194,304 and 1,611,392
            // bytes.
            if (tempFileList.containsKey(file)) {
                if (tempFileList.get(file).isEnd()) {
                    tempFileList.put(file, new TempUploadData("", FileUtil.cutFile(selectFile, selectFile.getParent(), 1024 * 4096), 0, false));
                    showLoading();
                    setLoadingText("正在上传文件");
                    uploadLargeFile(tempFileList.get(file).getFileList(), tempFileList.get(file).getPos(), tempFileList.get(file).getGuid(), file);
                } else {
                    showLoading();
                    setLoadingText("正在上传文件");
                    uploadLargeFile(tempFileList.get(file).getFileList(), tempFileList.get(file).getPos(), tempFileList.get(file).getGuid(), file);
                }
            } else {
                tempFileList.put(file, new TempUploadData("", FileUtil.cutFile(selectFile, selectFile.getParent(), 1024 * 4096), 0, false));
                showLoading();
                setLoadingText("正在上传文件");
                uploadLargeFile(tempFileList.get(file).getFileList(), tempFileList.get(file).getPos(), tempFileList.get(file).getGuid(), file);
            }
        }
    }

    /**
     * Sends the image to the system crop action and writes the result as a JPEG in the folder that
     * getPhoto created. The name is a yyyyMMddHHmmss timestamp, so two crops in the same second
     * share a name. The old file is deleted first so that the exists check for the crop result
     * only sees new output.
     */
    private void cropImageUri(Uri uri, int outputX, int outputY, int requestCode) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("scale", true);//黑边
        PIC_CROP_PATH = getExternalFilesDir(
                Environment.DIRECTORY_PICTURES) + "/jj/img/online/" + new SimpleDateFormat(
                "yyyyMMddHHmmss").format(new Date()) + "jj_online.jpg";
        File outFile = new File(PIC_CROP_PATH);
        if (outFile.exists()) {
            outFile.delete();
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(outFile));
        // return-data false asks for the image to be written to EXTRA_OUTPUT instead of being
        // returned in the result Intent.
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Only calls super. Recording and playback go on while the activity is stopped, until
     * onDestroy releases them.
     */
    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Returns the layout that backs mBinding, which holds the header, the refresh layout and the
     * WebView.
     */
    @Override
    protected int getLayoutID() {
        return R.layout.activity_profession_soft;
    }

}
