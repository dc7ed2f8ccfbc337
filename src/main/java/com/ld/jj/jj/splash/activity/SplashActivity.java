/*
 * Launch screen that asks SplashModel whether the installed version is current and then routes the
 * user: on to LoginActivity, to a forced or optional update dialog, or to a maintenance dialog
 * that closes the app. SplashModel reports back through the DelayRedirect callbacks implemented
 * here. Choosing update in a dialog runs loadApk. It asks for storage permission and downloads the
 * package, showing progress in the loading view. It checks that the file has this app's package
 * name and signatures, and only then hands it to the system installer.
 */
package com.ld.jj.jj.splash.activity;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.FileProvider;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.utils.download.DownloadListener;
import com.ld.jj.jj.common.utils.download.DownloadUtil;
import com.ld.jj.jj.databinding.ActivitySplashBinding;
import com.ld.jj.jj.login.login.activity.LoginActivity;
import com.ld.jj.jj.splash.dialog.SysUpdateDialog;
import com.ld.jj.jj.splash.model.SplashModel;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class SplashActivity extends BaseBindingActivity<ActivitySplashBinding> implements SplashModel.DelayRedirect {
    private SplashModel splashModel;
    /**
     * Each dialog is built on its first request and then kept, so a later call for the same case
     * shows the kept instance instead of building another.
     */
    private SysUpdateDialog necessaryDlg;
    private SysUpdateDialog remindDlg;
    private SysUpdateDialog maintainDlg;


    @Override
    protected void initView() {
        // A launch that only brings an existing task to the front finishes at once, so the version
        // check and redirect do not run again.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        // When the splash is not the task root but was started by the launcher's MAIN/LAUNCHER
        // intent, the app is already running underneath, so this copy finishes and the user
        // returns to the screen they left.
        if (!isTaskRoot()) {
            final Intent intent = getIntent();
            final String intentAction = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intentAction != null && intentAction.equals(Intent.ACTION_MAIN)) {
                finish();
                return;
            }
        }
        // 设置监听
        splashModel = ViewModelProviders.of(this).get(SplashModel.class).setDelayRedirect(this);
        mBinding.setSplashModel(splashModel);
        // 设置沉浸式
        BarUtils.setStatusBarAlpha(this, 0);
        // 判断是否需要升级
        splashModel.isNeedUpdate();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_splash;
    }

    /**
     * 跳转到登录页面
     */
    @Override
    public void redirect() {
        // Finishing after the start removes the splash from the back stack, so Back on the login
        // screen does not come back here.
        ActivityUtils.startActivity(new Intent(this,LoginActivity.class));
        finish();
    }

    /**
     * 判断需不需要升级
     */
    @Override
    public void isNeedUpdate(String apkUrl,String isNecessary) {
        // 判断是否强制更新 1 表示强制更新
        if ("1".equals(isNecessary)) {
            if (necessaryDlg == null) {
                necessaryDlg = new SysUpdateDialog(this,"重大更新","重大更新哦！为了更好的体验，请一定要更新！","立刻退出","立即更新")
                        .setRemindSure(new SysUpdateDialog.RemindSure() {
                            @Override
                            public void sure() {
                                // 更新
                                loadApk(apkUrl);
                            }

                            @Override
                            public void cancel() {
                                // Declining a mandatory update closes every activity, so the
                                // current version cannot be used.
                                ActivityUtils.finishAllActivities(true);
                            }
                        });
            } else {
                necessaryDlg.showDialog();
            }
        } else {
            // Any isNecessary other than exactly "1", null included, reaches this optional branch,
            // whose cancel button continues to login instead of closing the app.
            if (remindDlg == null) {
                remindDlg = new SysUpdateDialog(this,"有新版本啦","捷径系统有新版本啦，是否要更新体验？","我再想想","立即更新")
                        .setRemindSure(new SysUpdateDialog.RemindSure() {
                            @Override
                            public void sure() {
                                // 更新
                                loadApk(apkUrl);
                            }

                            @Override
                            public void cancel() {
                                ActivityUtils.startActivity(new Intent(SplashActivity.this,LoginActivity.class));
                                finish();
                            }
                        });
            } else {
                remindDlg.showDialog();
            }
        }
    }

    /**
     * 系统维护
     */
    @Override
    public void systemMaintain() {

        if (maintainDlg == null) {
            // Both buttons of the maintenance dialog close the whole app; there is no path onward
            // to login.
            maintainDlg = new SysUpdateDialog(this,"系统维护","系统维护中，请稍后再来。","稍后再来","默默期待")
                    .setRemindSure(new SysUpdateDialog.RemindSure() {
                        @Override
                        public void sure() {
                            ActivityUtils.finishAllActivities(true);
                        }
                        @Override
                        public void cancel() {
                            ActivityUtils.finishAllActivities(true);
                        }
                    });
        } else {
            maintainDlg.showDialog();
        }
    }

    // 加载APK
    private void loadApk(final String apkUrl) {
        // Storage permission is requested first; the rationale handler calls again(true), so the
        // request is shown again whenever the library asks for a rationale.
        PermissionUtils.permission(PermissionConstants.STORAGE)
                .rationale(shouldRequest -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {

                        // The target folder is jj/apk under the app-specific external Downloads
                        // directory, and mkdirs creates any missing parents; the download path
                        // below must stay inside this same folder.
                        final File dirSaveFile = new File(SplashActivity.this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/jj/apk");
                        if (!dirSaveFile.exists()) dirSaveFile.mkdirs();

                        showLoading();
                        setLoadingText("已下载0%");

                        // The base URL comes from the server_url string resource and apkUrl is the
                        // path from the version check; the file is always named simple_jj.apk.
                        DownloadUtil.getInstance().downloadFile(getString(R.string.server_url), apkUrl, SplashActivity.this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/jj/apk/simple_jj.apk", new DownloadListener() {
                            @Override
                            public void onFinish(File file) {
                                dismissLoading();
                                // The downloaded package must pass isSignedAsThisApp before
                                // installing; a failing file is deleted and the app closes with a
                                // retry message, the same outcome as a failed download.
                                if (!isSignedAsThisApp(file)) {
                                    if (file != null) file.delete();
                                    ToastUtils.showLong("下载安装包失败，请重新尝试");
                                    ActivityUtils.finishAllActivities(true);
                                    return;
                                }
                                // 安装
                                installAPK(file,SplashActivity.this);
                                finish();
                            }

                            @Override
                            public void onProgress(int progress) {
                                // Progress is shown as the raw number, so 42 becomes 已下载42%.
                                setLoadingText("已下载" + progress + "%");
                            }

                            @Override
                            public void onFailed(String msg) {
                                dismissLoading();
                                ToastUtils.showLong("下载安装包失败，请重新尝试");
                                ActivityUtils.finishAllActivities(true);
                            }
                        });
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // Permanently denied permissions can no longer be requested through a
                        // dialog, so the app settings page is opened for them; the toast appears
                        // for every denial and the splash stays on screen.
                        if (!permissionsDeniedForever.isEmpty()) {
                            PermissionUtils.launchAppDetailsSettings();
                        }
                        ToastUtils.showLong("您拒绝了操作权限！");
                    }
                })
                .request();
    }

    /**
     * 安装app
     * @param file 安装包文件
     * @param activity activity
     */
    public void installAPK(File file, Activity activity) {
        // The intent carries FLAG_ACTIVITY_NEW_TASK, so the installer opens in its own task.
        activity.startActivity(getInstallAppIntent(file,true));
    }

    /**
     * 获取安装app的intent
     *
     * @return intent
     */
    private Intent getInstallAppIntent(File file, boolean isNewTask) {
        if (file == null) return null;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri data;
        // 判断版本是否在7.0以上
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // Below Android 7.0 a plain file Uri can be handed to the installer.
            data = Uri.fromFile(file);
        } else {
            //添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // From 7.0 on, passing a file Uri to another app raises an exception, so a content Uri
            // is built instead; its authority, the package name plus .provider, must match the
            // FileProvider declared for the app.
            data = FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
        }
        intent.setDataAndType(data, "application/vnd.android.package-archive");
        // setFlags above replaces all flags, so NEW_TASK has to be added afterwards, as getIntent
        // does; reversing the order would drop the read grant.
        return getIntent(intent, isNewTask);
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK to the same intent when isNewTask is true and returns that same
     * object.
     */
    private Intent getIntent(Intent intent, boolean isNewTask) {
        return isNewTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    /**
     * 安装包须与当前应用包名一致且签名相同
     */
    private boolean isSignedAsThisApp(File file) {
        // Reads the archive's package info without installing it; a missing file, an unreadable
        // archive, absent signatures or a different package name all give false.
        if (file == null || !file.exists()) return false;
        PackageManager pm = getPackageManager();
        PackageInfo archive = pm.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNATURES);
        if (archive == null || archive.signatures == null || archive.signatures.length == 0
                || !getPackageName().equals(archive.packageName)) {
            return false;
        }
        try {
            // Signature arrays are compared as sets, so order does not matter; installed {A}
            // against archive {A, B} are different sets and give false.
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            if (installed.signatures == null || installed.signatures.length == 0) return false;
            return new HashSet<>(Arrays.asList(installed.signatures))
                    .equals(new HashSet<>(Arrays.asList(archive.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup failure for this app's own package is treated as a mismatch.
            return false;
        }
    }

}
