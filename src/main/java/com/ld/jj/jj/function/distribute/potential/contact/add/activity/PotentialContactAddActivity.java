/*
 * Form screen that adds a contact (enter type 1) or edits one (enter type 2) under a potential
 * customer, chosen by the CONTACT_ENTER_TYPE extra. initView fills the model from intent extras,
 * and in edit mode also from a parcelable contact record. The header save button calls the model's
 * add or update request. The model answers through the OperateResult callbacks, which hide the
 * loading view and post an EventBus event. Picking an avatar runs a gallery pick, then a system
 * crop, then either an upload (edit) or a local preview (add). The contacts picker fills name and
 * mobile, and the store row loads shops and shows a picker dialog.
 */
package com.ld.jj.jj.function.distribute.potential.contact.add.activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.databinding.ActivityPotentialContactAddBinding;
import com.ld.jj.jj.function.distribute.potential.contact.add.dialog.PotentialShopDialog;
import com.ld.jj.jj.function.distribute.potential.contact.add.model.PotentialContactAddModel;
import com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PotentialContactAddActivity extends BaseBindingActivity<ActivityPotentialContactAddBinding>
        implements ViewClickListener, PotentialContactAddModel.OperateResult, PotentialShopDialog.ShopSelectedInf {

    /**
     * Any value other than 1 or 2 makes the save button show only an error toast.
     */
    private int ENTER_TYPE = 1;//默认1添加联系人，2编辑联系人
    private PotentialContactAddModel model;
    /**
     * Set only after a crop produces a file. Add mode passes it to postAddContact, so it is still
     * null there if no avatar was cropped.
     */
    private File imgContactPhoto;//添加时候选择的头像，添加联系人时候需要
    /**
     * Set in cropImageUri just before the crop starts and read back when result 1221 arrives. It
     * is the only link between those two steps.
     */
    private String PIC_CROP_PATH = "";//剪裁后的头像图片地址
    private PotentialShopDialog shopDialog;//选择门店dialog
    /**
     * Non-null only in edit mode; updateHeadSuccess checks it before posting the changed record.
     */
    private PotentialContactData.DataBean infoData;//当修改时需要用到的数据

    @Override
    protected int getLayoutID() {
        return R.layout.activity_potential_contact_add;
    }

    @Override
    protected void initView() {
        ENTER_TYPE = getIntent().getIntExtra("CONTACT_ENTER_TYPE", 1);

        model = new PotentialContactAddModel(getApplication());
        // Appending "" turns a missing extra into the text "null" rather than a null reference.
        model.potentialID.set(getIntent().getStringExtra("POTENTIAL_ID") + "");
        model.potentialName.set(getIntent().getStringExtra("POTENTIAL_NAME") + "");

        if (ENTER_TYPE == 2) {
            //编辑时
            model.centerText.set("编辑联系人");

            // Edit mode reads the full contact record from the CONTACT_INFO extra and copies its
            // fields into the model below, so the form opens with the stored values.
            infoData = getIntent().getParcelableExtra("CONTACT_INFO");
            // The record holds a relative picture path, which is joined to a fixed image host
            // before loading.
            Glide.with(this)
                    .load("http://img.jj-app.example" + infoData.getPictureAddr())
                    .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default))
                    .into(mBinding.imgHead);

            model.ID.set(infoData.getID());
            // MerchantId and SexName are turned into text by concatenation, so a null value
            // becomes "null".
            model.MerchantId.set(infoData.getMerchantId() + "");
            model.ShopId.set(infoData.getShopId());
            model.ShopName.set(infoData.getShopName());
            model.DepartmentName.set(infoData.getDepartmentName());
            model.JobName.set(infoData.getJobName());
            model.Name.set(infoData.getName());
            model.Mobile.set(infoData.getMobile());
            model.Sex.set(infoData.isSex());
            model.SexName.set(infoData.getSexName() + "");
            model.Relation.set(infoData.getRelation());
            model.Remark.set(infoData.getRemark());
            model.PictureAddr.set(infoData.getPictureAddr());

            //根据性别设置选中状态
            mBinding.rbMale.setChecked(model.Sex.get());
            mBinding.rbFemale.setChecked(!model.Sex.get());
        } else {
            model.centerText.set("添加联系人");
        }
        model.rightText.set("保存");
        // Registering this activity as the result callback lets operateSuccess, operateFailed,
        // reqShopSuccess and updateHeadSuccess reach the screen once a request finishes.
        model.setOperateResult(this);
        mBinding.setListener(this);
        mBinding.setModel(model);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);

        // Keeps model.Sex in step with the radio group: male sets true and female sets false.
        mBinding.rgSexType.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_male:
                    model.Sex.set(true);
                    break;
                case R.id.rb_female:
                    model.Sex.set(false);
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
                if (ENTER_TYPE == 1) {
                    //添加时
                    showLoading();
                    setLoadingText("正在添加");
                    model.postAddContact(imgContactPhoto);
                } else if (ENTER_TYPE == 2) {
                    //编辑时
                    showLoading();
                    setLoadingText("正在更新信息");
                    model.postUpdateContact();
                } else {
                    ToastUtils.showShort("数据异常，请关闭页面重试");
                }
                break;
            case R.id.cl_store:
                //选择门店
                if (model.shopList == null || model.shopList.size() <= 0) {
                    //后台请求门店数据
                    showLoading();
                    // reqShopSuccess handles the reply, dismisses the loading view and shows the
                    // dialog.
                    model.getPotCustomersData();
                } else {
                    // The dialog is built once and kept, and later taps call showDialog on the
                    // same instance.
                    if (shopDialog == null) {
                        shopDialog = new PotentialShopDialog(this, model.shopList);
                        shopDialog.setShopSelectedInf(this);
                    } else {
                        shopDialog.showDialog();
                    }
                }
                break;
            case R.id.img_contact:
                //获取通讯录
                getContact();
                break;
            case R.id.img_head:
                //更换头像
                getPhoto();
                break;
            default:
                break;
        }
    }

    /**
     * 得到图片
     */
    private void getPhoto() {

        // Asks for the storage permission group; the rationale handler just repeats the request.
        PermissionUtils.permission("android.permission-group.STORAGE")
                .rationale(request -> request.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // Creates the folder that cropImageUri later uses for the cropped file,
                        // because the crop output path sits inside it.
                        String filePath = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/contact/";
                        File f = new File(filePath);
                        if (!f.exists()) {
                            f.mkdirs();
                        }

                        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        // Request code 1111 routes the picked image to the first branch of
                        // onActivityResult.
                        startActivityForResult(intent, 1111);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // Permissions denied forever can only be granted from the app's system
                        // settings page, so that page is opened before the toast.
                        if (!permissionsDeniedForever.isEmpty()) {
                            PermissionUtils.launchAppDetailsSettings();
                        }
                        ToastUtils.showLong("您拒绝了选取照片权限！");
                    }
                })
                .request();
    }

    /**
     * 获取通讯录号码
     */
    private void getContact() {
        PermissionUtils.permission("android.permission-group.CONTACTS")
                .rationale(request -> request.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                        // Request code 2222 routes the chosen contact to the last branch of
                        // onActivityResult.
                        startActivityForResult(intent, 2222);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty()) {
                            PermissionUtils.launchAppDetailsSettings();
                        }
                        ToastUtils.showLong("您拒绝了获取通讯录权限！");
                    }
                })
                .request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Log.e("onActivityResult", "" + requestCode);
        // Three request codes form the flows: 1111 for the gallery pick, 1221 for the crop result
        // and 2222 for the contact pick. Results other than RESULT_OK are ignored.
        if (requestCode == 1111 && resultCode == RESULT_OK) {
            if (intent != null) {
                Uri uri = CommUtils.geturi(intent, getContentResolver());
                // The DATA column is queried only to find a file path and confirm the file exists;
                // the crop itself is given the content URI.
                String[] pojo = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(uri, pojo, null, null, null);
                try {
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(pojo[0]);
                    String path = cursor.getString(columnIndex);
                    cursor.close();
                    if (new File(path).exists()) {
                        // Asks for a 550 by 550 square crop, which returns with request code 1221.
                        cropImageUri(uri, 550, 550, 1221);
                    }
                } catch (Exception e) {
                    ToastUtils.showLong("图片格式有误");
                } finally {
                    // On success the cursor was already closed inside the try. This closes it on
                    // the paths where an exception skipped that call.
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
            }
        } else if (requestCode == 1221 && resultCode == RESULT_OK) {
            //处理剪裁后的图片
            try {
                // The crop writes to PIC_CROP_PATH, so an existing file there is the sign that the
                // crop produced output.
                File croppedFile = new File(PIC_CROP_PATH);
                if (croppedFile.exists()) {
                    imgContactPhoto = croppedFile;
                    // Edit mode uploads the new avatar at once, and updateHeadSuccess displays it.
                    // Add mode only previews it here and sends it later with the save.
                    if (ENTER_TYPE == 2) {
                        //编辑模式上传头像
                        showLoading();
                        setLoadingText("正在上传门店头像");
                        model.postUpLoadHead(imgContactPhoto);
                    } else {
                        //添加模式
                        try {
                            Glide.with(this).load(imgContactPhoto)
                                    .into(mBinding.imgHead);
                        } catch (Exception e) {
                        }
                    }
                } else {
                    return;
                }
            } catch (Exception e) {
                ToastUtils.showLong("图片格式错误,请重试");
            }
        } else if (requestCode == 2222 && resultCode == RESULT_OK) {
            //获取联系人信息
            if (intent == null) {
                return;
            }
            Uri contractUri = intent.getData();
            try {
                String[] phone = CommUtils.getPhoneContacts(contractUri);
                // Index 0 is used as the name and index 1 as the number, so fewer than two entries
                // is treated as a bad pick.
                if (phone.length >= 2) {
                    //有名称和号码
                    model.Mobile.set(phone[1].replace(" ", "").replace("-", ""));
                    model.Name.set(phone[0].trim());
                } else {
                    ToastUtils.showShort("选择的联系人有误");
                }
            } catch (Exception e) {
                ToastUtils.showShort("获取通讯录受限，请在手机设置中给当前APP打开权限");
            }
        }
    }

    /**
     * 剪裁图片
     */
    private void cropImageUri(Uri uri, int outputX, int outputY, int requestCode) {
        // Uses the system crop action. The extras ask for a 1:1 aspect, the given output size, and
        // a JPEG written to a file instead of returned as data.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", outputX);
        intent.putExtra("outputY", outputY);
        intent.putExtra("scale", true);

        // The file name is a second-resolution timestamp followed by a fixed suffix. Two crops in
        // the same second therefore share one path, and the older file is deleted below.
        PIC_CROP_PATH = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/contact/"
                + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + "jj_contact.jpg";
        File outFile = new File(PIC_CROP_PATH);
        if (outFile.exists()) {
            outFile.delete();
        }
        // The crop app writes its result to this file URI.
        intent.putExtra("output", Uri.fromFile(outFile));
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        startActivityForResult(intent, requestCode);
    }

    //选择门店结果
    @Override
    public void selectShop(String customerID, String shop) {
        // Called by the shop dialog; it stores the chosen id and display name in the model's bound
        // fields, so the form shows the new store.
        model.ShopId.set(customerID);
        model.ShopName.set(shop);
    }

    //查询商户门店返回结果
    @Override
    public void reqShopSuccess() {
        // Hides the loading view started by the store-row click before deciding whether to show
        // the dialog.
        dismissLoading();
        // An empty reply shows a no-stores toast instead of a dialog, and the next tap on the
        // store row requests again.
        if (model.shopList != null && model.shopList.size() > 0) {
            if (shopDialog == null) {
                shopDialog = new PotentialShopDialog(this, model.shopList);
                shopDialog.setShopSelectedInf(this);
            } else {
                shopDialog.showDialog();
            }
        } else {
            ToastUtils.showShort("暂无门店可选");
        }
    }

    /**
     * 上传头像成功
     */
    @Override
    public void updateHeadSuccess(String PictureAddr) {
        dismissLoading();
        ToastUtils.showLong("头像修改成功");

        Glide.with(this)
                .load("http://img.jj-app.example" + PictureAddr)
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default))
                .into(mBinding.imgHead);

        // Only edit mode has a record. Its picture address is updated and the record is posted on
        // EventBus so subscribers can refresh that contact.
        if (infoData != null) {
            infoData.setPictureAddr(PictureAddr);

            EventBus.getDefault().post(infoData);
        }
    }

    @Override
    public void operateSuccess(String tip) {
        dismissLoading();
        ToastUtils.showLong("" + tip);

        // After an add or update succeeds, an empty contact record is posted as a change signal
        // and the form closes.
        EventBus.getDefault().post(new PotentialContactData.DataBean());
        finish();
    }

    @Override
    public void operateFailed(String errReason) {
        dismissLoading();
        // Shows the reason passed by the model; the "" prefix turns a null reason into the text
        // "null".
        ToastUtils.showLong("" + errReason);
    }
}
