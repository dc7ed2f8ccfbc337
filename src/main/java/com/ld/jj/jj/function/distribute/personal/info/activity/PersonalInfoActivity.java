/*
 * Shows and edits the signed-in distribution user's profile, seeded from a PersonalInfoData extra
 * named PERSONAL_INFO and bound to a PersonalInfoModel. When the stored user type is "1", the
 * screen also loads merchant, location, project-protection, agency-scope and ID-card photo fields,
 * and saving goes through updateProxy with the two cropped photo files; otherwise saving calls
 * postUpdateInfo. Photos move from a storage permission request to the gallery picker (request
 * 1111), then to the system crop action (request 1221), which writes into PIC_CROP_PATH. IMG_TYPE
 * records which card side the result belongs to. The model reports back through updateSuccess or
 * updateFailed, and both close the loading indicator.
 */
package com.ld.jj.jj.function.distribute.personal.info.activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.dialog.citypicker.CityPickerDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.databinding.ActivityPersonalInfoBinding;
import com.ld.jj.jj.function.distribute.personal.info.model.PersonalInfoModel;
import com.ld.jj.jj.function.distribute.personal.person.data.PersonalInfoData;
import com.ld.jj.jj.function.distribute.personal.unbind.data.DistributeReset;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 分销端用户信息界面
 */
public class PersonalInfoActivity extends BaseBindingActivity<ActivityPersonalInfoBinding> implements ViewClickListener, CityPickerDialog.CitySelectedInf , PersonalInfoModel.UpdateResult{
    private PersonalInfoModel personalInfoModel;
    private  PersonalInfoData personalInfoData;
    /**
     * 0 until a photo button is pressed, 1 for the front side, 2 for the back. It must hold its
     * value from the button tap until the crop result arrives, because both the crop file name and
     * the destination field depend on it.
     */
    private int IMG_TYPE = 0 ;
    /**
     * Stays null until a crop finishes for that side, and is passed to updateProxy as it is, null
     * included.
     */
    private File imgFront;
    private File imgBehind;
    /**
     * Built on the first location tap and reused on later taps.
     */
    private CityPickerDialog cityPickerDialog;
    /**
     * Set by cropImageUri just before the crop starts, and read again in onActivityResult to find
     * the output file.
     */
    private String PIC_CROP_PATH = "";//裁剪后图片的路径

    @Override
    protected void initView() {
        // The PERSONAL_INFO extra is required, because every initial field below is read from it.
        personalInfoData = getIntent().getParcelableExtra("PERSONAL_INFO");
        personalInfoModel = new PersonalInfoModel(getApplication());
        personalInfoModel.setUpdateResult(this);

        // Only a stored distribute_user_type of "1" counts as an agent. Any other value leaves the
        // agent-only fields unloaded and routes saving to postUpdateInfo.
        personalInfoModel.isProxy.set("1".equals(SPUtils.getInstance("jj_sp").getString("distribute_user_type")));
        personalInfoModel.realName.set(personalInfoData.getAgentMerchantinfoData().getName());
        personalInfoModel.tel.set(personalInfoData.getAgentMerchantinfoData().getMobile());
        personalInfoModel.id.set(personalInfoData.getAgentMerchantinfoData().getID());
        personalInfoModel.remark.set(personalInfoData.getAgentMerchantinfoData().getRemark());
        personalInfoModel.roleName.set(personalInfoData.getAgentMerchantTypeName());
        personalInfoModel.roleID.set(personalInfoData.getAgentMerchantinfoData().getAgentMerchantTypeId());

        //判断是否是代理商,如果是代理商加载当前数据
        if (personalInfoModel.isProxy.get()) {
            personalInfoModel.isProject.set(personalInfoData.getAgentMerchantinfoData().isIsProject());
            // Both radio buttons are set explicitly, and before the change listener is attached
            // below, so loading the flag does not run that listener.
            mBinding.rbYes.setChecked(personalInfoModel.isProject.get());
            mBinding.rbNo.setChecked(!personalInfoModel.isProject.get());

            personalInfoModel.merchantName.set(personalInfoData.getAgentMerchantinfoData().getMerchantName());
            personalInfoModel.provinceID.set(personalInfoData.getAgentMerchantinfoData().getProvinceId());
            personalInfoModel.provinceName.set(personalInfoData.getAgentMerchantinfoData().getProvinceName());
            personalInfoModel.cityID.set(personalInfoData.getAgentMerchantinfoData().getCityId());
            personalInfoModel.cityName.set(personalInfoData.getAgentMerchantinfoData().getCityName());
            personalInfoModel.areaID.set(personalInfoData.getAgentMerchantinfoData().getAreaId());
            personalInfoModel.areaName.set(personalInfoData.getAgentMerchantinfoData().getAreaName());
            personalInfoModel.detailAddress.set(personalInfoData.getAgentMerchantinfoData().getDetailAddress());
            personalInfoModel.endTime.set(personalInfoData.getAgentMerchantinfoData().getEndTime());

            //获取到代理范围 ,进行初始显示
            StringBuilder sb = new StringBuilder();
            // Joins place names with semicolons and no trailing separator; for example, scopes A,
            // B and C become "A;B;C". An empty scope list gives an empty string.
            for (int i = 0; i < personalInfoData.getAgencyScopeData().size(); i++) {
                if (i == 0) {
                    sb.append(personalInfoData.getAgencyScopeData().get(i).getPlaceName());
                } else {
                    sb.append(";" + personalInfoData.getAgencyScopeData().get(i).getPlaceName());
                }
            }
            personalInfoModel.proxyArea.set(sb.toString());

            //初始化正反面照片
            Glide.with(this).load("http://net.jj.example" + personalInfoData.getAgentMerchantinfoData().getIdPhotoFront())
                    .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_identity_card_front)).into(mBinding.btnIdentityFront);

            Glide.with(this).load("http://net.jj.example" + personalInfoData.getAgentMerchantinfoData().getIdPhotoVerso())
                    .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_identity_card_behind)).into(mBinding.btnIdentityBehind);
        }

        mBinding.setModel(personalInfoModel);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);

        //是否为当地保护项目
        mBinding.rgLocalityProtection.setOnCheckedChangeListener((group, checkedID) -> {
            // Keeps isProject in step with the user's choice. Any other checked ID leaves it
            // unchanged.
            switch (checkedID) {
                case R.id.rb_yes:
                    personalInfoModel.isProject.set(true);
                    break;
                case R.id.rb_no:
                    personalInfoModel.isProject.set(false);
                    break;
            }
        });
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;

            case R.id.tv_title_right:
                // The loading indicator stays up until the model calls updateSuccess or
                // updateFailed.
                showLoading();
                setLoadingText("正在更新用户信息");
                if (personalInfoModel.isProxy.get()) {
                    // Either file is null unless a crop finished for that side while this screen
                    // was open.
                    personalInfoModel.updateProxy(imgFront, imgBehind);
                } else {
                    personalInfoModel.postUpdateInfo();
                }
                break;

            case R.id.cl_location:
                //选择地址
                if (cityPickerDialog == null) {
                    // The first tap only creates, wires and positions the dialog without calling
                    // showDialog here. Later taps reuse the same instance through showDialog.
                    cityPickerDialog = new CityPickerDialog(this);
                    cityPickerDialog.setCitySelectedInf(this);
                    cityPickerDialog.setDialogPosition(Gravity.BOTTOM, -1, -2);
                } else {
                    cityPickerDialog.showDialog();
                }
                break;

            case R.id.btn_identity_front:
                // IMG_TYPE must be set before getPhoto, because the crop file name and the result
                // handling both read it.
                IMG_TYPE = 1;
                getPhoto();
                break;

            case R.id.btn_identity_behind:
                IMG_TYPE = 2;
                getPhoto();
                break;
        }
    }

    /**
     * 从相册选取照片
     */
    private void getPhoto() {
        // Requests the storage permission group. The rationale callback always asks again.
        PermissionUtils.permission("android.permission-group.STORAGE")
                .rationale(shouldRequest -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // The identity folder is created before picking because cropImageUri
                        // writes its output file inside it.
                        String identityImgPath = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/identity/";
                        File identityDirectory = new File(identityImgPath);
                        if (!identityDirectory.exists()) {//第一次使用创建文件目录
                            identityDirectory.mkdirs();
                        }
                        //相册图片选择
                        Intent getAlbum = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        // Request code 1111 is matched in onActivityResult to start cropping.
                        startActivityForResult(getAlbum, 1111);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // Permanently denied permissions send the user to the app's settings page.
                        // The toast appears in both denial cases.
                        if (!permissionsDeniedForever.isEmpty()) {
                            //跳转到系统设置权限设置页面
                            PermissionUtils.launchAppDetailsSettings();
                        }
                        ToastUtils.showLong("您拒绝了选取照片权限！");
                    }//已被拒绝权限和已被永久拒绝权限
                }).request();//请求存储权限
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("onActivityResult", "" + requestCode);
        // For a gallery result, the picked URI is resolved to a file path through the MediaStore
        // DATA column, and cropping starts only if that file exists.
        if (requestCode == 1111 && resultCode == RESULT_OK && data != null) { //从相册中获取
            //获取选中图片的路径
            Uri uri = CommUtils.geturi(data, getContentResolver());
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
            try {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                String picturePath = cursor.getString(columnIndex);
                // The cursor is closed here on the normal path. The finally block closes it when
                // an exception skipped this line.
                cursor.close();
                File file = new File(picturePath);
                if (file.exists()) {
                    // 880x550 is a 1.6:1 output, matching the aspectX 8 to aspectY 5 ratio set
                    // in cropImageUri.
                    cropImageUri(uri, 880, 550, 1221);       //启动上传图片的裁剪处理
                }
            } catch (Exception e) {
                // Any failure in this block shows a format error, including a null cursor or a
                // missing DATA column.
                ToastUtils.showLong("图片格式有误");
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        } else if (requestCode == 1221 && resultCode == RESULT_OK) {//图片裁剪后,显示
            try {
                // A crop result with IMG_TYPE 0 is ignored. A missing output file returns early
                // and keeps the earlier file and picture for that side.
                if (IMG_TYPE == 0) {
                    return;
                } else if (IMG_TYPE == 1) {
                    File croppedFile = new File(PIC_CROP_PATH);
                    if (!croppedFile.exists())
                        return;
                    imgFront = croppedFile;
                } else if (IMG_TYPE == 2) {
                    File croppedFile = new File(PIC_CROP_PATH);
                    if (!croppedFile.exists())
                        return;
                    imgBehind = croppedFile;
                }
            } catch (Exception e) {
                ToastUtils.showLong("图片格式错误,请重试");
                return;
            }

            try {
                //显示图片
                switch (IMG_TYPE) {
                    case 1:
                        // Replaces the server photo with the local cropped file.
                        Glide.with(this).load(imgFront).into(mBinding.btnIdentityFront);
                        break;
                    case 2:
                        Glide.with(this).load(imgBehind).into(mBinding.btnIdentityBehind);
                        break;
                }

            } catch (Exception ex) {
            }
        }
    }

    /**
     * 裁剪图片后保存
     */
    private void cropImageUri(Uri uri, int outputX, int outputY, int requestCode) {
        //com.android.camera.action.CROP这个action是用来裁剪图片用的
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 8);//X方向上的比例
        intent.putExtra("aspectY", 5);//Y方向上的比例
        intent.putExtra("outputX", outputX);//返回的图片大小
        intent.putExtra("outputY", outputY);
        intent.putExtra("scale", true);

        // The path joins the pictures directory, the identity folder, a yyyyMMddHHmmss timestamp
        // and a suffix chosen by side. For example, IMG_TYPE 1 gives a 14-digit stamp followed by
        // jj_identity_front.jpg, and IMG_TYPE 0 falls back to a .png name.
        PIC_CROP_PATH = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/" + "jj/img/identity" + "/" + new SimpleDateFormat("yyyyMMddHHmmss")
                .format(new Date()) + (IMG_TYPE == 1 ? "jj_identity_front.jpg" : (IMG_TYPE == 2 ? "jj_identity_behind.jpg" : "jj_identity.png"));
        //下面这句要记得加，不然新的图片不会覆盖旧的图片
        File file = new File(PIC_CROP_PATH);
        if (file.exists()) {
            file.delete();
        }
        Uri imageUri = Uri.fromFile(file);
        // The crop writes straight to this file URI, which onActivityResult opens again through
        // PIC_CROP_PATH.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        //true数据是用parcelabel封装的返回的data，会导致图片画质极具降低，所以建议关闭，设置imageUri即可
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);    //不做人脸检测
        // The result comes back with the request code passed in, which is 1221 on the gallery
        // path.
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void selectCity(String provinceName, String provinceID, String cityName, String cityID, String countyName, String countyID) {
        // The picker's county values are stored as the model's area fields.
        personalInfoModel.provinceID.set(provinceID);
        personalInfoModel.provinceName.set(provinceName);
        personalInfoModel.cityID.set(cityID);
        personalInfoModel.cityName.set(cityName);
        personalInfoModel.areaID.set(countyID);
        personalInfoModel.areaName.set(countyName);
    }

    @Override
    public void updateSuccess(String msg) {
        dismissLoading();
        // Only agents see the re-review notice. Every user triggers the DistributeReset event and
        // leaves the screen.
        if (personalInfoModel.isProxy.get()) {
            ToastUtils.showLong("修改成功!信息进入后台重新审核~待审核通过后，方可继续登录使用");
        }
        EventBus.getDefault().post(new DistributeReset());
        finish();
    }

    @Override
    public void updateFailed(String msg) {
        dismissLoading();
        // Appending "" turns a null message into the text "null" rather than passing null to the
        // toast.
        ToastUtils.showLong(msg + "");
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_personal_info;
    }

}
