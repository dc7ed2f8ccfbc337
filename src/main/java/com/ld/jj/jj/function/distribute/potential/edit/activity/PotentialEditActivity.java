/*
 * Shows a form for creating or editing a potential customer record, with a head photo, customer
 * type, location, industry and contact fields held in a PotentialEditModel bound to the layout.
 * The ENTER_TYPE extra picks the mode: 1 starts empty, and 2 fills the model from a parcelled
 * PotentialListData.DataBean. Picking a location, an industry or a contact writes straight into
 * the model. A photo goes through three steps: a storage permission request, a gallery pick
 * (request 1111), then a crop (request 1221). Saving calls the model, which reports back through
 * the OperateResult callbacks; on success the activity posts a DataBean on EventBus and closes.
 */
package com.ld.jj.jj.function.distribute.potential.edit.activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.dialog.citypicker.CityPickerDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.databinding.ActivityPotentialEditBinding;
import com.ld.jj.jj.function.distribute.potential.edit.dialog.IndustryTypeDialog;
import com.ld.jj.jj.function.distribute.potential.edit.model.PotentialEditModel;
import com.ld.jj.jj.function.distribute.potential.potential.data.PotentialListData;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Besides handling clicks, it receives the city picker, industry dialog and model callbacks, so
 * all results come back to this one instance.
 */
public class PotentialEditActivity extends BaseBindingActivity<ActivityPotentialEditBinding>
        implements ViewClickListener, CityPickerDialog.CitySelectedInf, IndustryTypeDialog.IndustrySelectedInf, PotentialEditModel.OperateResult {
    /**
     * Set only in edit mode and null in add mode. The result callbacks use that null check to
     * decide whether to post an updated bean or an empty one.
     */
    private PotentialListData.DataBean infoData;
    /**
     * Holds the cropped head image. Add mode sends it with the create request; edit mode uploads
     * it as soon as cropping ends.
     */
    private File imgHeadPhoto;
    /**
     * Filled in by cropImageUri just before the crop starts, and read back when the crop result
     * (1221) arrives.
     */
    private String PIC_CROP_PATH = "";
    private PotentialEditModel potentialEditModel;
    // 1:新增   2:修改
    private int enterType;
    /**
     * Both dialogs are built on first click and then reused, so their listener and position are
     * set only once.
     */
    private CityPickerDialog cityPickerDialog;
    private IndustryTypeDialog industryTypeDialog;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_potential_edit;
    }

    @Override
    protected void initView() {
        potentialEditModel = new PotentialEditModel(getApplication());
        potentialEditModel.centerText.set("编辑资料");
        potentialEditModel.rightText.set("保存");

        // A missing extra defaults to 1, so the screen opens in add mode.
        enterType = getIntent().getIntExtra("ENTER_TYPE", 1);
        // Edit mode copies every field of the passed bean into the model, so the bound views start
        // with the stored values.
        if (enterType == 2) {
            infoData = getIntent().getParcelableExtra("POTENTIAL_INFO");
            Glide.with(this)
                    .load("http://img.example" + infoData.getAddress())
                    .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default))
                    .into(mBinding.imgHead);

            // 0：个人  1：企业
            mBinding.rbPersonal.setChecked(infoData.getUseType() == 0);
            // Any UseType other than 0 checks the company button. The group listener is attached
            // further down, so these setChecked calls do not yet rewrite the model.
            mBinding.rbCompany.setChecked(infoData.getUseType() != 0);

            potentialEditModel.potentialID.set(infoData.getID());
            potentialEditModel.RegisterAddress.set(infoData.getRegisterAddress());
            potentialEditModel.Address.set(infoData.getAddress());
            potentialEditModel.UseTypeName.set(infoData.getUseTypeName());
            potentialEditModel.MerchantName.set(infoData.getMerchantName());
            potentialEditModel.LegalPerson.set(infoData.getLegalPerson());
            potentialEditModel.LPMobile.set(infoData.getLPMobile());
            potentialEditModel.ProvinceId.set(infoData.getProvinceId());
            potentialEditModel.CityId.set(infoData.getCityId());
            potentialEditModel.AreaId.set(infoData.getAreaId());
            potentialEditModel.ProvinceName.set(infoData.getProvinceName());
            potentialEditModel.CityName.set(infoData.getCityName());
            potentialEditModel.AreaName.set(infoData.getAreaName());
            potentialEditModel.CompanyType.set(infoData.getCompanyType());
            potentialEditModel.CompanyTypeName.set(infoData.getCompanyTypeName());
            potentialEditModel.Remark.set(infoData.getRemark());
            potentialEditModel.UseType.set(infoData.getUseType());
        }
        // The result callback and the binding are set before the user can press save, so the model
        // always has a listener to report to.
        potentialEditModel.setOperateResult(this);
        mBinding.setListener(this);
        mBinding.setModel(potentialEditModel);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);

        // Each radio choice stores both the numeric code (0 or 1) and its display name, because
        // both are kept in the model.
        mBinding.rgCustomerType.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_personal:
                    potentialEditModel.UseType.set(0);
                    potentialEditModel.UseTypeName.set("个人");
                    break;
                case R.id.rb_company:
                    potentialEditModel.UseType.set(1);
                    potentialEditModel.UseTypeName.set("企业");
                    break;
            }
        });
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_contact:
                getContact();
                break;
            case R.id.img_head:
                getPhoto();
                break;
            case R.id.tv_title_right:
                // Add mode sends the picked photo along with the fields. Update sends only the
                // fields, since in edit mode the photo was already uploaded after cropping.
                if (enterType == 1) {
                    showLoading();
                    setLoadingText("正在添加");
                    potentialEditModel.postAddPotentialPict(imgHeadPhoto);
                } else if (enterType == 2) {
                    showLoading();
                    setLoadingText("正在更新信息");
                    potentialEditModel.postUpdatePotential();
                } else {
                    ToastUtils.showShort("数据异常，请关闭页面重试");
                }
                break;
            case R.id.cl_location:
                // On first use this only builds and configures the dialog, registering this
                // activity as the receiver of its selection.
                if (cityPickerDialog == null) {
                    cityPickerDialog = new CityPickerDialog(this);
                    cityPickerDialog.setCitySelectedInf(this);
                    cityPickerDialog.setDialogPosition(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    cityPickerDialog.showDialog();
                }
                break;
            case R.id.cl_industry:
                if (industryTypeDialog == null) {
                    industryTypeDialog = new IndustryTypeDialog(this);
                    industryTypeDialog.setIndustrySelectedInf(this);
                    industryTypeDialog.setDialogPosition(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    industryTypeDialog.showDialog();
                }
                break;
        }
    }

    @Override
    public void selectCity(String provinceName, String provinceId, String cityName, String cityId, String districtName, String districtId) {
        // The picker's district maps to the model's Area fields, and ids and names are stored in
        // pairs.
        potentialEditModel.ProvinceId.set(provinceId);
        potentialEditModel.ProvinceName.set(provinceName);
        potentialEditModel.CityId.set(cityId);
        potentialEditModel.CityName.set(cityName);
        potentialEditModel.AreaId.set(districtId);
        potentialEditModel.AreaName.set(districtName);
    }

    @Override
    public void selectIndustry(String typeName, String typeId) {
        // Stores the industry name for display and its id as CompanyType.
        potentialEditModel.CompanyTypeName.set(typeName);
        potentialEditModel.CompanyType.set(typeId);
    }

    @Override
    public void updateHeadSuccess(String url) {
        dismissLoading();
        ToastUtils.showLong("头像修改成功");
        Glide.with(this)
                .load("http://img.example" + url)
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default))
                .into(mBinding.imgHead);
        if (infoData != null) {
            infoData.setAddress(url);
            EventBus.getDefault().post(infoData);
        }
    }

    @Override
    public void operateSuccess(String msg) {
        dismissLoading();
        ToastUtils.showLong("" + msg);
        if (infoData != null) {
            infoData.setRegisterAddress(potentialEditModel.RegisterAddress.get());
            infoData.setUseTypeName(potentialEditModel.UseTypeName.get());
            infoData.setMerchantName(potentialEditModel.MerchantName.get());
            infoData.setLegalPerson(potentialEditModel.LegalPerson.get());
            infoData.setLPMobile(potentialEditModel.LPMobile.get());
            infoData.setProvinceId(potentialEditModel.ProvinceId.get());
            infoData.setProvinceName(potentialEditModel.ProvinceName.get());
            infoData.setCityId(potentialEditModel.CityId.get());
            infoData.setCityName(potentialEditModel.CityName.get());
            infoData.setAreaName(potentialEditModel.AreaName.get());
            infoData.setAreaId(potentialEditModel.AreaId.get());
            infoData.setCompanyType(potentialEditModel.CompanyType.get());
            infoData.setCompanyTypeName(potentialEditModel.CompanyTypeName.get());
            infoData.setRemark(potentialEditModel.Remark.get());
            infoData.setUseType(potentialEditModel.UseType.get());
            EventBus.getDefault().post(infoData);
        } else {
            // In add mode no bean exists, so an empty one is posted, which still tells subscribers
            // to refresh.
            EventBus.getDefault().post(new PotentialListData.DataBean());
        }
        finish();
    }

    @Override
    public void operateFailed(String msg) {
        dismissLoading();
        ToastUtils.showLong("" + msg);
    }

    /**
     * 选择相册
     */
    private void getPhoto() {
        // The rationale callback always asks again. Only after permission is granted does the user
        // directory get made and the gallery opened.
        PermissionUtils.permission("android.permission-group.STORAGE").rationale(shouldRequest -> shouldRequest.again(true)).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                // The crop output later goes into this directory, so it has to exist before
                // cropImageUri writes a file there.
                String imgUserPath = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/user/";
                File imgUserDir = new File(imgUserPath);
                if (!imgUserDir.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    imgUserDir.mkdirs();
                }

                Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(pickIntent, 1111);
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                // If any permission was denied for good, the app settings screen opens. The toast
                // appears either way.
                if (!permissionsDeniedForever.isEmpty()) {
                    PermissionUtils.launchAppDetailsSettings();
                }
                ToastUtils.showLong("您拒绝了选取照片权限！");
            }
        }).request();
    }

    /**
     * 获取联系人
     */
    private void getContact() {
        // Same permission flow as getPhoto, but for contacts; the contact picker result comes back
        // with request 2222.
        PermissionUtils.permission("android.permission-group.CONTACTS").rationale(shouldRequest -> shouldRequest.again(true)).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                Intent pickIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                startActivityForResult(pickIntent, 2222);
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                if (!permissionsDeniedForever.isEmpty()) {
                    PermissionUtils.launchAppDetailsSettings();
                }
                ToastUtils.showLong("您拒绝了获取通讯录权限！");
            }
        }).request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("onActivityResult", requestCode + "");
        // The gallery result leads to a crop, whose result arrives as request 1221.
        if (requestCode == 1111 && resultCode == RESULT_OK && data != null) {
            Uri uri = CommUtils.geturi(data, getContentResolver());
            String[] filePaths = new String[]{MediaStore.Images.Media.DATA};
            // Reads the file path in the DATA column and starts a 550 by 550 crop only when that
            // file exists. Errors such as a null cursor or a missing column end in the format
            // toast.
            Cursor cursor = getContentResolver().query(uri, filePaths, null, null, null);
            try {
                cursor.moveToFirst();
                String imagePath = cursor.getString(cursor.getColumnIndex(filePaths[0]));
                if (new File(imagePath).exists()) {
                    cropImageUri(uri, 550, 550, 1221);
                }
            } catch (Exception e) {
                ToastUtils.showLong("图片格式有误");
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } else if (requestCode == 1221 && resultCode == RESULT_OK) {
            try {
                // If the crop wrote no file at PIC_CROP_PATH, nothing changes.
                File croppedFile = new File(PIC_CROP_PATH);
                if (!croppedFile.exists()) {
                    return;
                }
                imgHeadPhoto = croppedFile;

                // Edit mode uploads at once and returns, so the preview is refreshed in
                // updateHeadSuccess. Add mode falls through and shows the local file.
                if (enterType == 2) {
                    showLoading();
                    setLoadingText("正在上传头像");
                    potentialEditModel.postUpLoadHead(imgHeadPhoto);
                    return;
                }
            } catch (Exception e) {
                ToastUtils.showLong("图片格式错误,请重试");
                return;
            }
            try {
                Glide.with(this).load(imgHeadPhoto).into(mBinding.imgHead);
            } catch (Exception ignored) {
            }
        } else if (requestCode == 2222 && resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            Uri uri = data.getData();
            try {
                // The helper's array is read as name at index 0 and phone at index 1; fewer than
                // two entries counts as an invalid contact.
                String[] contactPhones = CommUtils.getPhoneContacts(uri);
                if (contactPhones.length >= 2) {
                    // Spaces and hyphens are removed, so "138 0000-1111" becomes "13800001111".
                    potentialEditModel.LPMobile.set(contactPhones[1].replace(" ", "").replace("-", ""));
                    potentialEditModel.LegalPerson.set(contactPhones[0].trim());
                } else {
                    ToastUtils.showShort("选择的联系人有误");
                }
            } catch (Exception e) {
                // Any exception from reading the contact is reported as a permission problem.
                ToastUtils.showShort("获取通讯录受限，请在手机设置中给当前APP打开权限");
            }
        }
    }

    /**
     * 图片裁剪
     *
     * @param uri       图片uri
     * @param outputX   裁剪宽
     * @param outputY   裁剪高
     * @param requestId 请求码
     */
    private void cropImageUri(Uri uri, int outputX, int outputY, int requestId) {
        // Asks the system crop action for a square (1:1) image, scaled to outputX by outputY.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", outputX);
        intent.putExtra("outputY", outputY);
        intent.putExtra("scale", true);

        String imgUserPath = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/user/";
        SimpleDateFormat timeFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        // The name begins with a yyyyMMddHHmmss timestamp, so each crop gets a new file in the
        // same directory that getPhoto makes. Any file already there with that name is deleted
        // first.
        PIC_CROP_PATH = imgUserPath + timeFormat.format(new Date()) + "jj_user_head.jpg";
        File imgCropFile = new File(PIC_CROP_PATH);
        if (imgCropFile.exists()) {
            //noinspection ResultOfMethodCallIgnored
            imgCropFile.delete();
        }

        Uri cropUri = Uri.fromFile(imgCropFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cropUri);
        // With return-data false, the cropped image is written to the EXTRA_OUTPUT file and not
        // returned in the Intent, which is why the 1221 branch reads PIC_CROP_PATH.
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());//图片格式
        intent.putExtra("noFaceDetection", true);

        startActivityForResult(intent, requestId);
    }

}
