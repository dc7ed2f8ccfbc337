/*
 * A proxy registration form bound to RegisterProxyModel. Its region fields are filled from a
 * CityPickerDialog that is built on first use, and the locality-protection radio choice is stored
 * in isProject. Each identity image takes two activity results: request 1111 returns a gallery
 * pick once storage permission is granted, and request 1221 returns an 880x550 crop written to
 * PIC_CROP_PATH. IMG_TYPE, set by the button pressed, decides which File field and preview get the
 * crop. Apply shows loading and submits type 1 with both files, which stay null until they are
 * picked.
 */
package com.ld.jj.jj.function.distribute.register.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.dialog.citypicker.CityPickerDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.databinding.ActivityRegisterProxyBinding;
import com.ld.jj.jj.function.distribute.register.model.RegisterProxyModel;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class RegisterProxyActivity extends BaseBindingActivity<ActivityRegisterProxyBinding> implements ViewClickListener,
        CityPickerDialog.CitySelectedInf, RegisterProxyModel.RegisterResult {

    /**
     * 0 means no side chosen, 1 the front and 2 the back. It must be set before getPhoto, because
     * both the crop file name and the 1221 branch read it.
     */
    private int IMG_TYPE = 0;
    /**
     * Set in cropImageUri just before the crop starts and read when the crop returns, so it
     * carries the output location between the two results.
     */
    private String PIC_CROP_PATH = "";
    /**
     * Set only after a crop for that side produces a file; a later crop for the same side replaces
     * it.
     */
    private File imgFront;
    private File imgBehind;

    /**
     * Built on the first tap of the location row and reused after that, so the earlier selection
     * state stays in the dialog.
     */
    private CityPickerDialog cityPickerDialog;
    private CityPickerDialog intentPickerDialog;
    private RegisterProxyModel proxyModel;


    @Override
    protected void initView() {
        proxyModel = new RegisterProxyModel(getApplication());
        proxyModel.setRegisterResult(this);
        mBinding.setModel(proxyModel);
        mBinding.setListener(this);
        mBinding.rgLocalityProtection.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rb_no://否
                        proxyModel.isProject.set(false);
                        break;
                    case R.id.rb_yes://是
                        proxyModel.isProject.set(true);
                        break;
                }
            }
        });
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.cl_location:
                // The first tap only builds and positions the dialog; showDialog is called here
                // only on later taps.
                if (null == cityPickerDialog) {
                    cityPickerDialog = new CityPickerDialog(RegisterProxyActivity.this);
                    cityPickerDialog.setCitySelectedInf(RegisterProxyActivity.this);
                    cityPickerDialog.setDialogPosition(Gravity.BOTTOM, -1, -2);
                } else {
                    cityPickerDialog.showDialog();
                }
                break;

            case R.id.btn_apply:
                showLoading();
                proxyModel.reqRegisterProxy(1, imgFront, imgBehind);
                break;
            case R.id.btn_identity_behind:
                // IMG_TYPE is set before the permission request, so it still holds the chosen side
                // when the asynchronous results arrive.
                IMG_TYPE = 2;
                getPhoto();
                break;
            case R.id.btn_identity_front:
                IMG_TYPE = 1;
                getPhoto();
                break;

            case R.id.img_back:
            case R.id.tv_right:
                finish();
                break;
        }
    }


    private void getPhoto() {
        PermissionUtils.permission("android.permission-group.STORAGE")
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                        // When a rationale is due, the request is simply made again without any
                        // explanation to the user.
                        shouldRequest.again(true);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // Creates the identity folder before picking, so the crop output file
                        // written under it has an existing parent directory.
                        String path = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/" + "jj/img/identity" + "/";
                        File dir = new File(path);
                        if (!dir.exists()) {
                            dir.mkdirs();
                        }
                        Intent intent = new Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        startActivityForResult(intent, 1111);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // Only a permanent denial opens the app settings; the toast appears for
                        // both kinds of denial.
                        if (!permissionsDeniedForever.isEmpty()) {
                            PermissionUtils.launchAppDetailsSettings();
                        }
                        ToastUtils.showLong("您拒绝了选取照片权限！");
                    }
                })
                .request();
    }


    @Override
    public void selectCity(String provinceName, String provinceID
            , String cityName, String cityID
            , String areaName, String areaID) {
        // Each level stores both its ID and its display name in the model.
        proxyModel.provinceID.set(provinceID);
        proxyModel.provinceName.set(provinceName);
        proxyModel.cityID.set(cityID);
        proxyModel.cityName.set(cityName);
        proxyModel.areaID.set(areaID);
        proxyModel.areaName.set(areaName);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("onActivityResult", "" + requestCode);

        // Gallery result: the pick must have succeeded and returned an Intent before the cursor
        // query runs.
        if (requestCode == 1111 && resultCode == Activity.RESULT_OK && data != null) {
            Uri uri = CommUtils.geturi(data, getContentResolver());
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            // The DATA path is used only to check that the file exists; the crop itself is given
            // the content Uri.
            Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);

            // A null cursor, an empty result or a missing column throws inside this block and ends
            // up as the format toast. The finally block still closes any cursor that opened.
            try {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                String picturePath = cursor.getString(columnIndex);
                File file = new File(picturePath);
                if (file.exists()) {
                    // 880 by 550 matches the 8:5 aspect requested, and 1221 sends the result to
                    // the crop branch below.
                    cropImageUri(uri, 880, 550, 1221);
                }
            } catch (Exception e) {
                ToastUtils.showLong("图片格式有误");
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } else if (requestCode == 1221 && resultCode == Activity.RESULT_OK) {
            try {
                // Without a chosen side there is no field to fill, so the result is dropped.
                if (IMG_TYPE == 0) {
                    return;
                } else if (IMG_TYPE == 1) {//身份证正面
                    File croppedFile = new File(PIC_CROP_PATH);
                    // If the crop produced no file, the previous image for this side is kept.
                    if (!croppedFile.exists()) {
                        return;
                    }
                    // The file is stored before the preview loads, so a failed preview does not
                    // lose the picked image.
                    imgFront = croppedFile;
                    // a failed preview load is ignored silently
                    try {
                        Glide.with(this)
                                .load(imgFront)
                                .into(mBinding.btnIdentityFront);
                    } catch (Exception ignored) {
                    }

                } else if (IMG_TYPE == 2) {//身份证反面
                    File croppedFile = new File(PIC_CROP_PATH);
                    if (!croppedFile.exists()) {
                        return;
                    }
                    // Same steps as the front side, storing the file and showing it in the
                    // back-side button.
                    imgBehind = croppedFile;
                    try {
                        Glide.with(this)
                                .load(imgBehind)
                                .into(mBinding.btnIdentityBehind);
                    } catch (Exception ignored) {
                    }
                }
            } catch (Exception e) {
                ToastUtils.showLong("图片格式错误,请重试");
            }
        }
    }

    private void cropImageUri(Uri uri, int outputX, int outputY, int requestCode) {
        // Builds a crop request for the picked image that writes a JPEG to a file instead of
        // returning bitmap data.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        // 8 to 5 is the 1.6:1 shape of the 880x550 output.
        intent.putExtra("aspectX", 8);
        intent.putExtra("aspectY", 5);
        intent.putExtra("outputX", outputX);
        intent.putExtra("outputY", outputY);
        intent.putExtra("scale", true);
        // The path is the pictures directory plus jj/img/identity/, a 14-digit yyyyMMddHHmmss
        // stamp, then a suffix for the side. For IMG_TYPE 1 the stamp is followed by
        // jj_identity_front.jpg.
        PIC_CROP_PATH = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/" + "jj/img/identity/"
                + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) +
                (IMG_TYPE == 1 ? "jj_identity_front.jpg" : IMG_TYPE == 2 ? "jj_identity_behind.jpg" : "jj_identity.png");
        File out = new File(PIC_CROP_PATH);
        // A file can already exist here when two crops start within the same second; deleting it
        // means the exists check on return reflects only this crop.
        if (out.exists()) {
            out.delete();
        }
        Uri outUri = Uri.fromFile(out);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outUri);
        // Asking for no returned data makes the cropper hand back the image only through
        // EXTRA_OUTPUT.
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        // requestCode is passed in by the caller, and 1221 is what onActivityResult uses for crop
        // results.
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void registerSuccess(String n) {
        // Both results hide the loading indicator shown by apply; only success closes the form.
        dismissLoading();
        ToastUtils.showLong("" + n);
        finish();
    }

    @Override
    public void registerFailed(String n) {
        // On failure the form and the picked images stay in place, so the user can retry without
        // choosing them again.
        dismissLoading();
        ToastUtils.showLong("" + n);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_register_proxy;
    }
}
