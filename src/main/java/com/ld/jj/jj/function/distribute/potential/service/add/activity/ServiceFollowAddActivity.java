/*
 * Collects and submits a follow-up record for one potential customer. It takes the customer id and
 * name, plus an optional preselected contact, from the launching intent. The user then chooses a
 * shop and contact in a dialog, sets three dates through lazily built date dialogs, and attaches
 * up to three gallery images that are cropped into 550 by 550 files. Saving passes the image list
 * to ServiceFollowAddModel.postAddFollow. The model answers through the OperateResult methods, and
 * on success an event is posted on EventBus and the screen closes.
 */
package com.ld.jj.jj.function.distribute.potential.service.add.activity;

import android.content.Intent;
import android.database.Cursor;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexboxLayout;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.databinding.ActivityPotentialServiceFollowAddBinding;
import com.ld.jj.jj.databinding.ItemLabelBinding;
import com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData;
import com.ld.jj.jj.function.distribute.potential.service.add.adapter.ServiceRecordAddImgAdapter;
import com.ld.jj.jj.function.distribute.potential.service.add.dialog.DateChooseDialog;
import com.ld.jj.jj.function.distribute.potential.service.add.dialog.PotentialContactDialog;
import com.ld.jj.jj.function.distribute.potential.service.add.model.ServiceFollowAddModel;
import com.ld.jj.jj.function.distribute.potential.store.list.data.PotentialStoreData;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ServiceFollowAddActivity extends BaseBindingActivity<ActivityPotentialServiceFollowAddBinding>
        implements ViewClickListener, ServiceFollowAddModel.OperateResult, PotentialContactDialog.ShopSelectedInf {

    private ServiceFollowAddModel model;

    /**
     * Index 0 holds an empty File used as the add cell, so the number of real images is the size
     * minus one.
     */
    private List<File> imgList = new ArrayList<>();

    private ServiceRecordAddImgAdapter addImgAdapter;

    /**
     * Written by cropImageUri just before the crop is launched and read back when request 1221
     * returns, so the two must pair up.
     */
    private String PIC_CROP_PATH = "";

    //预计下次跟进
    private DateChooseDialog nextDlg;

    //预计成交time
    private DateChooseDialog planDlg;

    //访问时间
    private DateChooseDialog visitDlg;

    //联系人填写
    private PotentialContactDialog contactDialog;

    /**
     * Null when the intent carries no CONTACT_INFO.
     */
    private PotentialContactData.DataBean contactData;

    @Override
    protected void initView() {
        model = new ServiceFollowAddModel(getApplication());
        model.centerText.set("添加跟进记录");
        model.rightText.set("保存");
        // String concatenation turns a missing extra into the text "null" rather than null.
        model.potentialID.set("" + getIntent().getStringExtra("POTENTIAL_ID"));
        model.potentialName.set("" + getIntent().getStringExtra("POTENTIAL_NAME"));

        contactData = getIntent().getParcelableExtra("CONTACT_INFO");
        // Preselects the shop and contact only when the caller supplied them; otherwise the user
        // picks them later.
        if (contactData != null) {
            model.ShopId.set("" + contactData.getShopId());
            model.ShopName.set("" + contactData.getShopName());
            model.MerchantLinkmanID.set(contactData.getID());
            model.MerchantLinkmanName.set(contactData.getName());
        }

        model.setOperateResult(this);
        mBinding.setModel(model);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        initRecyclerView(mBinding.rvPic);
        initFlexBox();
    }

    private void initRecyclerView(RecyclerView rvPic) {
        imgList.clear();
        // The placeholder takes position 0 before any image is added.
        imgList.add(new File(""));
        addImgAdapter = new ServiceRecordAddImgAdapter(this, R.layout.item_service_record_img, imgList);
        rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        rvPic.setAdapter(addImgAdapter);
        addImgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (position == 0) {
                    // With the placeholder plus three images the size is 4, so a further tap on
                    // position 0 shows the three-image limit.
                    if (imgList.size() >= 4) {
                        ToastUtils.showShort("最多只可传3张图片哦");
                        return;
                    }
                    getPhoto();
                } else {
                    // Any other position removes that image; the placeholder is never removed this
                    // way.
                    imgList.remove(position);
                    addImgAdapter.notifyItemRemoved(position);
                }
            }
        });
    }

    /**
     * Renders each model label as a chip in flLabelList; no click handling is attached.
     */
    private void initFlexBox() {
        for (String label : model.labelList) {
            FlexboxLayout.LayoutParams mLayoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
            mLayoutParams.setMargins(SizeUtils.dp2px(5), SizeUtils.dp2px(5), SizeUtils.dp2px(5), SizeUtils.dp2px(5));
            View convertView = getLayoutInflater().inflate(R.layout.item_label, null, false);
            convertView.setLayoutParams(mLayoutParams);
            ItemLabelBinding binding = DataBindingUtil.bind(convertView);
            binding.setSearchText(label);
            mBinding.flLabelList.addView(convertView);
        }
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            //跟进商铺部分
            case R.id.cl_follow_man:
            case R.id.cl_follow_store:
                // Contacts are fetched only when none are cached; once they load,
                // reqContactSuccess takes over.
                if (model.contactList != null && model.contactList.size() > 0) {
                    // The dialog is built once and kept; a later tap reuses it through showDialog.
                    if (contactDialog == null) {
                        contactDialog = new PotentialContactDialog(this, model.contactList);
                        contactDialog.setShopSelectedInf(this);
                    } else {
                        contactDialog.showDialog();
                    }
                } else {
                    // reqContactSuccess dismisses this spinner.
                    showLoading();
                    model.getContactData();
                }
                break;
            //预计跟进时间
            case R.id.cl_follow_next:
                if (nextDlg == null) {
                    nextDlg = new DateChooseDialog(this);
                    // Each date dialog is created on first tap and writes its picked date into its
                    // own model field.
                    nextDlg.setDateChooseInf(date -> {
                        model.NextFollowUpTime.set(date);
                    });
                } else {
                    nextDlg.showDialog();
                }
                break;

            //预计成交时间
            case R.id.cl_plan_done:
                if (planDlg == null) {
                    planDlg = new DateChooseDialog(this);
                    planDlg.setDateChooseInf(date -> {
                        model.PlanBuyTime.set(date);
                    });
                } else {
                    planDlg.showDialog();
                }
                break;

            //预计上门拜访时间
            case R.id.cl_visit:
                if (visitDlg == null) {
                    visitDlg = new DateChooseDialog(this);
                    visitDlg.setDateChooseInf(date -> {
                        model.VisitTime.set(date);
                    });
                } else {
                    visitDlg.showDialog();
                }
                break;

            //发送添加跟进请求
            case R.id.tv_title_right:
                // The list passed still includes the placeholder at index 0; operateSuccess or
                // operateFailed dismisses the spinner.
                showLoading();
                model.postAddFollow(imgList);
                break;
        }
    }

    /**
     * Called by the contact dialog; concatenation stores "null" for a null argument.
     */
    @Override
    public void selectShop(String merchantId, String merchantName, String linkmanId, String linkmanName) {
        model.ShopId.set("" + merchantId);
        model.ShopName.set("" + merchantName);
        model.MerchantLinkmanID.set("" + linkmanId);
        model.MerchantLinkmanName.set("" + linkmanName);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_potential_service_follow_add;
    }

    @Override
    public void reqContactSuccess() {
        dismissLoading();
        // Makes the same choice as the click path; an empty result shows a toast instead of a
        // dialog.
        if (model.contactList != null && model.contactList.size() > 0) {
            if (contactDialog == null) {
                contactDialog = new PotentialContactDialog(this, model.contactList);
                contactDialog.setShopSelectedInf(this);
            } else {
                contactDialog.showDialog();
            }
        } else {
            ToastUtils.showShort("暂无联系人可选");
        }
    }

    @Override
    public void operateSuccess(String msg) {
        dismissLoading();
        ToastUtils.showShort(msg);
        // Posts an empty PotentialStoreData.DataBean so any subscriber for that type is notified
        // before the screen closes.
        EventBus.getDefault().post(new PotentialStoreData.DataBean());
        finish();
    }

    @Override
    public void operateFailed(String msg) {
        dismissLoading();
        ToastUtils.showShort(msg);
    }

    private void getPhoto() {
        // Asks for the storage permission group; when a rationale is due, it requests again at
        // once.
        PermissionUtils.permission("android.permission-group.STORAGE").rationale(shouldRequest -> {
            shouldRequest.again(true);
        }).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                // Creates the folder that cropImageUri later writes its output file into.
                String takeDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/service/";
                File file = new File(takeDir);
                if (!file.exists()) {
                    file.mkdirs();
                }
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // Request code 1111 is matched in onActivityResult to start the crop.
                startActivityForResult(intent, 1111);
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                // Permissions denied for good can only be granted on the app's settings page, so
                // that page opens before the toast.
                if (!permissionsDeniedForever.isEmpty()) {
                    PermissionUtils.launchAppDetailsSettings();
                }
                ToastUtils.showLong("您拒绝了选取照片权限！");
            }
        }).request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("onActivityResult", "" + requestCode);
        if (requestCode == 1111 && resultCode == RESULT_OK) {
            //获取选中图片的路径
            if (data != null) {
                // Resolves the picked image, then reads its file path from the DATA column so the
                // file can be checked before cropping.
                Uri selectedImage = CommUtils.geturi(data, getContentResolver());
                String[] filePathColumns = {MediaStore.Images.Media.DATA};
                Cursor c = getContentResolver().query(selectedImage, filePathColumns, null, null, null);
                try {
                    c.moveToFirst();
                    int columnIndex = c.getColumnIndex(filePathColumns[0]);
                    String imagePath = c.getString(columnIndex);


                    // Request code 1221 brings the crop result back to the branch below.
                    if (new File(imagePath).exists())
                        cropImageUri(selectedImage, 550, 550, 1221);
                } catch (Exception e) {
                    // Any failure above, such as a null cursor or a missing column, ends in this
                    // toast; the cursor is still closed in finally when it was opened.
                    ToastUtils.showLong("图片格式有误");
                } finally {
                    if (c != null) {
                        c.close();
                    }
                }
            }
        } else if (requestCode == 1221 && resultCode == RESULT_OK) {
            // Adds the image only if the crop tool actually wrote the file, appending it after the
            // existing images and notifying the adapter of that one insert.
            try {
                File cropImg = new File(PIC_CROP_PATH);
                if (cropImg.exists()) {
                    imgList.add(cropImg);
                    addImgAdapter.notifyItemInserted(imgList.size() - 1);
                }
            } catch (Exception e) {
                ToastUtils.showLong("图片格式错误,请重试");
            }
        }
    }

    /**
     * 裁剪
     */
    private void cropImageUri(Uri uri, int outputX, int outputY, int requestCode) {
        // Asks a crop activity for a square 1:1 crop scaled to outputX by outputY and written to a
        // file instead of returned as a bitmap.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", outputX);
        intent.putExtra("outputY", outputY);
        intent.putExtra("scale", true);
        // The name carries a timestamp to the second, so two crops in the same second share a
        // path; any file already there is deleted first.
        PIC_CROP_PATH = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/service/" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + "jj_service.jpg";
        File tempFile = new File(PIC_CROP_PATH);
        if (tempFile.exists()) {
            tempFile.delete();
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        startActivityForResult(intent, requestCode);
    }
}
