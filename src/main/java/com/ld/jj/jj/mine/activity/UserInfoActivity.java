/*
 * Member profile screen: it fills phone, name, avatar and shop data from the jj_sp preferences,
 * opens the address list, signs out, and changes the avatar. The avatar change is a chain of
 * steps. First the storage permission is requested, then the gallery is opened with request 1111.
 * The picked image's file path is checked through a content query, and the system crop screen is
 * started with request 1221, writing to a timestamped file whose path is kept in PIC_CROP_PATH.
 * That file is then passed to UserInfoModel for upload. The model answers through the OperateInf
 * callbacks, which dismiss the loading dialog and either refresh the avatar, show an error, or go
 * to the login screen and close all activities.
 */
package com.ld.jj.jj.mine.activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.databinding.ActivityUserInfoBinding;
import com.ld.jj.jj.login.login.activity.LoginActivity;
import com.ld.jj.jj.mine.data.ShopList;
import com.ld.jj.jj.mine.model.UserInfoModel;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 会员资料Activity
 */

public class UserInfoActivity extends BaseBindingActivity<ActivityUserInfoBinding> implements ViewClickListener, UserInfoModel.OperateInf {
    private Intent mIntent;//用于跳转页面的实体对象
    private UserInfoModel userInfoModel;//数据模型

    @Override
    protected int getLayoutID() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarAlpha(this, 1);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.header.tvTitleCenter);
        userInfoModel = new UserInfoModel(getApplication());
        userInfoModel.setOperateInf(this);
        userInfoModel.tel.set(SPUtils.getInstance("jj_sp").getString("userTel"));
        userInfoModel.userName.set(SPUtils.getInstance("jj_sp").getString("userName"));
        // The avatar URL is the server host plus the stored relative path; userSex "0" picks the
        // female placeholder and any other value the male one.
        String posterImage = "http://net.jjshop.example" + SPUtils.getInstance("jj_sp").getString("user_head");
        Glide.with(this).load(posterImage).apply(JJApplication.getInstance().getGlideOption(
                "0".equals(SPUtils.getInstance("jj_sp").getString("userSex")) ? R.mipmap.img_female_head : R.mipmap.img_male_head
        )).into(mBinding.rciHead);

        // Requires stored shopInfo JSON; its customer code goes to the model and the whole bean is
        // bound to the layout.
        ShopList.ReturnDataBean shopInfo = GsonUtils.fromJson(SPUtils.getInstance("jj_sp").getString("shopInfo"), ShopList.ReturnDataBean.class);
        userInfoModel.customerCode.set(shopInfo.getCustomerCode());
        mBinding.setShopData(shopInfo);
        mBinding.setModel(userInfoModel);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_exit:
                // The loading dialog stays up until loadSuccess or loadFailed dismisses it.
                showLoading();
                setLoadingText("正在退出登录");
                userInfoModel.signOutSystem();
                break;
            case R.id.btn_receive_address:
                mIntent = new Intent(this, AddressActivity.class);
                mIntent.putExtra("fromAccount", true);
                startActivity(mIntent);
                break;
            case R.id.img_back:
                finish();
                break;
            case R.id.rci_head:
                getPhoto();
                break;
        }
    }

    /**
     * 获取图片
     */
    private void getPhoto() {
        // Requests the whole storage permission group; when a rationale is due it asks again
        // straight away.
        PermissionUtils.permission("android.permission-group.STORAGE").rationale(request -> {
            // 再次申请
            request.again(true);
        }).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> granted) {
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // Makes sure the folder that cropImageUri writes its output into exists before the
                // gallery opens.
                String head_path = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/user/";
                File head_file = new File(head_path);
                if (!head_file.exists()) {
                    head_file.mkdirs();
                }
                // 开启一个带有返回值的Activity，请求码为1111
                startActivityForResult(intent, 1111);
            }

            @Override
            public void onDenied(List<String> deniedForever, List<String> denied) {
                // A permanent denial also opens the app's settings page; the toast is shown either
                // way.
                if (!deniedForever.isEmpty()) {
                    PermissionUtils.launchAppDetailsSettings();
                }
                ToastUtils.showLong("您拒绝了选取照片权限！");
            }
        }).request();
    }

    //从相册中选取图片或裁剪完成后会调用
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1111 is the gallery pick and 1221 the crop; cancelled results and other codes
        // are ignored.
        if (requestCode == 1111 && resultCode == RESULT_OK) {
            if (data != null) {
                //调用裁剪方法
                Uri uri = CommUtils.geturi(data, getContentResolver());
                String[] proj = {MediaStore.Images.Media.DATA};
                // Reads the DATA column to get a file path; a null cursor or empty result throws
                // inside the try and ends in the "图片格式有误" toast.
                Cursor cursor = getContentResolver().query(uri, proj, null, null, null);
                try {//只是为了判断图片的格式是不是正确，若是格式不对则会抛出异常
                    //获得游标，这个游标的作用就好比ResultSet,用于查询数据库后的返回结果
                    cursor.moveToFirst();
                    //从游标取路径
                    String path = cursor.getString(cursor.getColumnIndex(proj[0]));
                    cursor.close();//关闭游标，防止内存泄露
                    File picPathDir = new File(path);
                    // Cropping starts only when a file exists at that path, asking for a 550 by
                    // 550 output and reporting back as 1221.
                    if (picPathDir.exists()) {
                        cropImageUri(uri, 550, 550, 1221);
                    }
                } catch (Exception e) {
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                    ToastUtils.showLong("图片格式有误");
                }
            }
        } else if (requestCode == 1221 && resultCode == RESULT_OK) {
            try {
                // PIC_CROP_PATH was set by cropImageUri before the crop screen opened; the upload
                // runs only if the cropper actually wrote that file.
                File picPathDir = new File(PIC_CROP_PATH);
                if (picPathDir.exists()) {
                    showLoading();
                    setLoadingText("正在修改头像");
                    userInfoModel.postUploadImg(picPathDir);
                }
            } catch (Exception e) {
                ToastUtils.showLong("图片格式错误,请重试");
            }
        }
    }

    /**
     * Path of the most recent crop output; empty until cropImageUri runs.
     */
    private String PIC_CROP_PATH = "";

    /**
     * 裁剪
     *
     * @param uri
     * @param outputX
     * @param outputY
     * @param requestCode
     */
    private void cropImageUri(Uri uri, int outputX, int outputY, int requestCode) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        //设置宽高比例
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        //设置裁剪图片宽高
        intent.putExtra("outputX", outputX);
        intent.putExtra("outputY", outputY);
        intent.putExtra("scale", true);
        // The file name is a yyyyMMddHHmmss timestamp followed by jj_user_head.jpg, so crops made
        // in different seconds get different files.
        PIC_CROP_PATH = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/user/" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + "jj_user_head.jpg";
        File picPathDir = new File(PIC_CROP_PATH);
        // An old file is removed only when a crop in the same second already produced this name.
        if (picPathDir.exists()) {
            picPathDir.delete();
        }
        // The cropped image is written to this file URI; with return-data false the result intent
        // carries no bitmap, which is why the 1221 branch reads the file.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picPathDir));
        //不需要返回值
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void uploadSuccess(String str) {
        dismissLoading();
        ToastUtils.showLong("头像修改成功");
        // The returned string is a path relative to the same host used in initView.
        String posterImage = "http://net.jjshop.example" + str;
        Glide.with(this).load(posterImage).apply(JJApplication.getInstance().getGlideOption(
                "0".equals(SPUtils.getInstance("jj_sp").getString("userSex")) ? R.mipmap.img_female_head : R.mipmap.img_male_head
        )).into(mBinding.rciHead);
    }

    @Override
    public void loadSuccess(String data) {
        dismissLoading();
        startActivity(new Intent(this, LoginActivity.class));
        // Login is started before every activity is finished, so after sign-out the app shows the
        // login screen.
        ActivityUtils.finishAllActivities(true);
    }

    @Override
    public void loadFailed(String str) {
        dismissLoading();
        // Concatenating with "" shows a null message as the text "null".
        ToastUtils.showShort("" + str);
    }

}
