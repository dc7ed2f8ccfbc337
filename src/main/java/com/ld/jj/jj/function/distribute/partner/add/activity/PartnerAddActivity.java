/*
 * Adds a new partner or edits an existing one, depending on whether the launching intent carries a
 * PARTNER_INFO parcel. The form is bound to a PartnerAddModel, which sends the requests and
 * reports back through the OperateResult callbacks. Roles are loaded only when needed, and one
 * PartnerRoleDialog is reused. The avatar passes through a chain of activity results: a gallery
 * pick, then a square crop written to a file, then either an immediate upload when editing or
 * keeping the file for the add request. Picking a contact fills in the name and phone, and
 * successful changes post a StatusEB.
 */
package com.ld.jj.jj.function.distribute.partner.add.activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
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
import com.ld.jj.jj.databinding.ActivityPartnerAddBinding;
import com.ld.jj.jj.function.distribute.partner.add.model.PartnerAddModel;
import com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData;
import com.ld.jj.jj.function.distribute.partner.partner.data.StatusEB;
import com.ld.jj.jj.function.distribute.partner.partner.dialog.PartnerRoleDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Description: 添加/修改合作伙伴
 */
public class PartnerAddActivity extends BaseBindingActivity<ActivityPartnerAddBinding> implements ViewClickListener, PartnerRoleDialog.RoleSelectedInf, PartnerAddModel.OperateResult {

    /**
     * Null when adding; otherwise the partner being edited, which also decides which role request
     * is sent.
     */
    private PartnerListData.DataBean partnerInfo;
    private PartnerAddModel addModel;

    private PartnerRoleDialog roleDialog;

    /**
     * Output path of the latest crop, set by cropImageUri and read back when the crop result
     * arrives.
     */
    private String PIC_CROP_PATH = "";
    /**
     * The cropped avatar file; it stays null until a crop succeeds and is what postAddPartner
     * receives.
     */
    private File imgPartnerPhoto;


    @Override
    protected void initView() {
        partnerInfo = getIntent().getParcelableExtra("PARTNER_INFO");
        addModel = new PartnerAddModel(getApplication());
        // Edit mode is decided once here and drives the confirm button, the avatar upload and
        // StatusEB posting.
        addModel.isModify.set(partnerInfo != null);
        addModel.setOperateResult(this);
        if (partnerInfo != null) {
            // The stored picture path is relative, so it is appended to the image host, and the
            // option built from the default head image is applied.
            Glide.with(this).load("http://images.example" + partnerInfo.getPictureAddr())
                    .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default))
                    .into(mBinding.imgHead);
            addModel.ID.set(partnerInfo.getID());
            addModel.AgentMerchantTypeId.set(partnerInfo.getAgentMerchantTypeId());
            addModel.CreateName.set(partnerInfo.getCreateName());
            addModel.CreateTime.set(partnerInfo.getCreateTime());
            addModel.Mobile.set(partnerInfo.getMobile());
            addModel.Name.set(partnerInfo.getName());
            addModel.PictureAddr.set(partnerInfo.getPictureAddr());
            addModel.Remark.set(partnerInfo.getRemark());
            addModel.ResufeReson.set(partnerInfo.getResufeReson());
            addModel.State.set(partnerInfo.getState());
            addModel.StateName.set(partnerInfo.getStateName());
            addModel.TypeName.set(partnerInfo.getTypeName());
            addModel.UpName.set(partnerInfo.getUpName());
            // Only edit mode changes the title; add mode keeps the model's default text.
            addModel.centerText.set("修改人员");
        }

        mBinding.setListener(this);
        mBinding.setModel(addModel);

        // Recolors the shared header to match this screen's white toolbar and blue accents.
        mBinding.header.toolbarMine.setBackgroundColor(ContextCompat.getColor(this, R.color.colorWhite));
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
        mBinding.header.tvTitleRight.setTextColor(ContextCompat.getColor(this, R.color.colorDistributeBlue));
        mBinding.header.tvTitleCenter.setTextColor(ContextCompat.getColor(this, R.color.colorBlack));

    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            //确定
            case R.id.tv_title_right:
                // Adding sends the cropped photo file with the form, while editing updates only
                // the fields, because in edit mode the photo is uploaded right after cropping.
                if (!addModel.isModify.get()) {
                    showLoading();
                    setLoadingText("正在添加");
                    addModel.postAddPartner(imgPartnerPhoto);
                } else {
                    showLoading();
                    setLoadingText("正在更新信息");
                    addModel.postUpdatePartner();
                }
                break;
            //返回
            case R.id.img_back:
                finish();
                break;
            //选择角色
            case R.id.cl_role:
                // Roles are fetched only while the list is empty, and reqRoleSuccess then opens
                // the dialog, so the cached path and the fetch path end the same way.
                if (addModel.roleList != null && addModel.roleList.size() > 0) {
                    // The first time, the dialog is only constructed; later opens reuse it through
                    // showDialog, so it keeps the role list it was created with.
                    if (roleDialog == null) {
                        roleDialog = new PartnerRoleDialog(this, addModel.roleList);
                        roleDialog.setRoleSelectedInf(this);
                    } else {
                        roleDialog.showDialog();
                    }
                } else {
                    showLoading();
                    // New partners load selectable roles with getSelectRole, and edited ones load
                    // them with getSelectUpRole.
                    if (partnerInfo == null) {
                        addModel.getSelectRole();
                    } else {
                        addModel.getSelectUpRole();
                    }
                }
                break;
            //获取头像
            case R.id.img_head:
                getPhoto();
                break;
            //获取通讯录
            case R.id.img_contact:
                getContact();
                break;
            default:
                break;
        }
    }

    @Override
    public void selectRole(String id, String typeName) {
        addModel.AgentMerchantTypeId.set(id);
        addModel.TypeName.set(typeName);
    }

    private void getPhoto() {
        // After a rationale the request is always repeated. If any permission is denied forever,
        // the app settings page opens, and every denial shows a toast.
        PermissionUtils.permission("android.permission-group.STORAGE")
                .rationale(shouldRequest -> {
                    shouldRequest.again(true);
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        //以下为经过用户同意后执行的代码
                        String compressPath = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/partner/";
                        // Creates the folder that cropImageUri later writes the cropped image
                        // into; mkdirs also creates any missing parent folders.
                        File FpassPortPhoto = new File(compressPath);
                        if (!FpassPortPhoto.exists()) {
                            //如果路径没有文件夹就创建
                            FpassPortPhoto.mkdirs();
                        }

                        Intent intentPhoto = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        // Request code 1111 routes the picked image to the first branch of
                        // onActivityResult.
                        startActivityForResult(intentPhoto, 1111);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty()) {
                            PermissionUtils.launchAppDetailsSettings();
                        }
                        ToastUtils.showLong("您拒绝了选取照片权限！");
                    }
                })
                .request();
    }

    private void getContact() {
        PermissionUtils.permission("android.permission-group.CONTACTS")
                .rationale(shouldRequest -> {
                    shouldRequest.again(true);
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                        // Request code 2222 routes the chosen contact to the last branch of
                        // onActivityResult.
                        startActivityForResult(intent, 2222); // 打开系统通讯录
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
        Log.e("onActivityResult", requestCode + "");
        // Each branch requires RESULT_OK, so a cancelled picker or crop leaves the state
        // unchanged.
        if (requestCode == 1111 && resultCode == RESULT_OK) {
            if (intent == null) {
                return;
            }
            // The picked image's file path is looked up through the DATA column, and the crop
            // starts only if that file exists on disk. A null cursor, an empty row or a null path
            // throws into the catch, which shows a toast.
            Uri uri = CommUtils.geturi(intent, getContentResolver());
            String[] filePathColumn = {android.provider.MediaStore.Images.Media.DATA};
            Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
            try {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                String picturePath = cursor.getString(columnIndex);
                cursor.close();
                File imgFile = new File(picturePath);
                if (imgFile.exists()) {
                    // Asks for a 550 by 550 square crop whose result comes back with request code
                    // 1221.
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
                // If the crop activity wrote nothing to PIC_CROP_PATH, the result is ignored.
                File croppedFile = new File(PIC_CROP_PATH);
                if (!croppedFile.exists()) {
                    return;
                }
                imgPartnerPhoto = croppedFile;
                // When editing, the avatar is uploaded at once and the local preview is skipped,
                // since updateHeadSuccess reloads the image from the returned server path.
                if (addModel.isModify.get()) {
                    showLoading();
                    setLoadingText("正在上传头像");
                    addModel.postUpLoadHead(imgPartnerPhoto);
                    return;
                }
            } catch (Exception e) {
                ToastUtils.showLong("图片格式错误,请重试");
                return;
            }
            try {
                // In add mode the cropped file is only previewed here; it is sent later with
                // postAddPartner.
                Glide.with(this).load(imgPartnerPhoto).into(mBinding.imgHead);
            } catch (Exception e) {

            }
        } else if (requestCode == 2222 && resultCode == RESULT_OK) {
            // 获取返回的数据，这里是android自定义的Uri地址
            if (intent == null) {
                return;
            }
            Uri uri = intent.getData();
            try {
                // 获取选择的联系人的信息(这是单个人的信息)
                String[] phones = CommUtils.getPhoneContacts(uri);
                if (phones.length >= 2) {
                    // Spaces and dashes are stripped, so "138 0000-1111" becomes "13800001111".
                    addModel.Mobile.set(phones[1].replace(" ", "").replace("-", ""));
                    addModel.Name.set(phones[0].trim());
                } else {
                    ToastUtils.showShort("选择的联系人有误");
                }
            } catch (Exception e) {
                ToastUtils.showShort("获取通讯录受限，请在手机设置中给当前APP打开权限");
            }
        }
    }

    private void cropImageUri(Uri uri, int outputX, int outputY, int requestCode) {
        // Uses the system crop intent with a 1:1 aspect ratio and scaling, so the output is sized
        // to outputX by outputY.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", outputX);
        intent.putExtra("outputY", outputY);
        intent.putExtra("scale", true);

        // Each crop gets a new file named with a second-precision timestamp followed by
        // jj_partner.jpg. A file with the same name, which can happen within one second, is
        // deleted first.
        PIC_CROP_PATH = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/partner/"
                + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + "jj_partner.jpg";
        File imgFile = new File(PIC_CROP_PATH);
        if (imgFile.exists()) {
            imgFile.delete();
        }
        //将裁剪好的图输出到所建文件中
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(imgFile));
        //设置为不返回数据
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        // With return-data off, the crop arrives as the file at EXTRA_OUTPUT, which the 1221
        // branch reads back through PIC_CROP_PATH.
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void updateHeadSuccess(String url) {
        dismissLoading();
        ToastUtils.showLong("头像修改成功");
        Glide.with(this).load("http://images.example" + url)
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default))
                .into(mBinding.imgHead);
        // postUpLoadHead is called only in edit mode, and this check repeats that condition, so
        // the event is posted only for an existing partner.
        if (addModel.isModify.get()) {
            EventBus.getDefault().post(new StatusEB());
        }
    }

    @Override
    public void reqRoleSuccess(String msg) {
        dismissLoading();
        // Runs the same cached-or-create dialog logic as the role click once the requested roles
        // arrive; an empty result shows a toast instead.
        if (addModel.roleList != null && addModel.roleList.size() > 0) {
            if (roleDialog == null) {
                roleDialog = new PartnerRoleDialog(this, addModel.roleList);
                roleDialog.setRoleSelectedInf(this);
            } else {
                roleDialog.showDialog();
            }
        } else {
            ToastUtils.showShort("暂无角色可选");
        }
    }

    @Override
    public void operateSuccess(String msg) {
        dismissLoading();
        ToastUtils.showLong(msg + "");
        // Subscribers receive StatusEB before this screen closes, so they can refresh.
        EventBus.getDefault().post(new StatusEB());
        finish();
    }

    @Override
    public void operateFailed(String msg) {
        dismissLoading();
        // The form stays open with its entries, so the user can retry.
        ToastUtils.showLong(msg + "");
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_partner_add;
    }
}
