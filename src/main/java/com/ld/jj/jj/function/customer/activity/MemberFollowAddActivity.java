/*
 * Records a follow-up entry for a customer. The customer ids come from the launching intent and go
 * into a MemberFollowAddModel, which this activity gets back through the OperateResult callbacks.
 * The user picks a follow type and dates, taps keyword labels to build the content text, and
 * attaches images. Images take a fixed chain: getPhoto opens the gallery (request 1111),
 * onActivityResult sends the pick to cropImageUri (request 1221), and the cropped file is
 * uploaded. uploadSuccess then appends the returned path to imgList, and that same list is sent
 * when the record is submitted.
 */
package com.ld.jj.jj.function.customer.activity;

import android.Manifest;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.database.Cursor;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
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
import com.ld.jj.jj.databinding.ActivityMemberFollowAddBinding;
import com.ld.jj.jj.databinding.ItemLabelBinding;
import com.ld.jj.jj.function.customer.adapter.MemberFollowAddImgAdapter;
import com.ld.jj.jj.function.customer.data.FollowKeyWordData;
import com.ld.jj.jj.function.customer.data.MemberFollowData;
import com.ld.jj.jj.function.customer.model.MemberFollowAddModel;
import com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData;
import com.ld.jj.jj.function.distribute.potential.service.add.dialog.DateChooseDialog;
import com.ld.jj.jj.function.distribute.potential.service.add.dialog.PotentialContactDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MemberFollowAddActivity extends BaseBindingActivity<ActivityMemberFollowAddBinding> implements ViewClickListener, MemberFollowAddModel.OperateResult {
    private MemberFollowAddModel model;
    /**
     * Each date dialog is created on the first tap of its row and kept for later taps.
     */
    private DateChooseDialog nextDlg, planDlg, visitDlg;
    private PotentialContactDialog contactDialog;
    /**
     * Index 0 always holds an empty string that stands for the add tile. Uploaded image paths
     * follow it, and the adapter and postAddFollow share this same list object.
     */
    private List<String> imgList = new ArrayList<>();//图片
    private MemberFollowAddImgAdapter addImgAdapter;//图片适配器
    private PotentialContactData.DataBean contactData;
    /**
     * Set by cropImageUri before the crop starts, and read back when the 1221 result arrives.
     */
    private String PIC_CROP_PATH = "";//裁剪完成后得到的地址

    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_follow_add;
    }

    @Override
    protected void initView() {
        model = ViewModelProviders.of(this).get(MemberFollowAddModel.class);
        // Concatenating with "" turns a missing extra into the text "null" rather than a null
        // reference.
        model.clientID.set(getIntent().getStringExtra("CLIENT_ID") + "");//FK用户ID
        model.clientName.set(getIntent().getStringExtra("CLIENT_NAME") + "");//待跟进的客户名
        model.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE") + "");//用户编号
        model.shopId.set(getIntent().getStringExtra("SHOP_ID") + "");//门店ID
        // Falls back to 0 when the intent carries no CUSTOMER_TYPE.
        model.customerType.set(getIntent().getIntExtra("CUSTOMER_TYPE", 0));//客户类型
        // Must be registered before getBriefFollowKeywordData runs so that loadKeyWordSuccess
        // reaches this activity.
        model.setOperateResult(this);
        mBinding.setModel(model);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.header.toolbarMine.setBackgroundColor(ContextCompat.getColor(this, R.color.colorDistributeBlue));

        initRecyclerView(mBinding.rvPic);

        // Maps each radio button to a follow type code "0", "1" or "2"; any other id leaves
        // followType unchanged.
        mBinding.rgType.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_tel:
                    model.followType.set("0");
                    break;
                case R.id.rb_wechat:
                    model.followType.set("1");
                    break;
                case R.id.rb_face:
                    model.followType.set("2");
                    break;
            }
        });

        model.getBriefFollowKeywordData();
    }

    private void initRecyclerView(RecyclerView recyclerView) {
        // Resets the list so it holds only the add-tile placeholder at position 0.
        imgList.clear();
        imgList.add("");
        addImgAdapter = new MemberFollowAddImgAdapter(this, R.layout.item_service_record_img, imgList);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(addImgAdapter);
        addImgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (position == 0) {
                    // The size includes the placeholder, so a size of 6 means five real images,
                    // and a sixth is refused with a toast.
                    if (imgList.size() >= 6) {
                        ToastUtils.showShort("最多只可传5张图片哦");
                    } else {
                        getPhoto();
                    }
                } else {
                    // Tapping any other tile removes that image. Adapter positions equal list
                    // indexes because the adapter shares imgList.
                    imgList.remove(position);
                    addImgAdapter.notifyItemRemoved(position);
                }
            }
        });
    }

    //填充标签
    private void initFlexBox() {
        // Adds one tappable label per loaded keyword. Nothing is cleared first, so each call
        // appends to whatever the layout already holds.
        for (FollowKeyWordData.ReturnDataBean data : model.labelList) {
            FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
            lp.setMargins(SizeUtils.dp2px(5), SizeUtils.dp2px(5), SizeUtils.dp2px(5), SizeUtils.dp2px(5));
            View subView = getLayoutInflater().inflate(R.layout.item_label, null, false);
            subView.setLayoutParams(lp);
            ItemLabelBinding itemLabelBinding = DataBindingUtil.bind(subView);
            itemLabelBinding.setSearchText(data.getContent());
            subView.setOnClickListener(v -> {
                // With empty content, the label text replaces it. Otherwise it is appended after a
                // full-width comma, so "A" plus label "B" gives "A，B". Either way the cursor moves
                // to the end of the text.
                if (TextUtils.isEmpty(model.FollowUpText.get())) {
                    mBinding.etFollowContent.setText(itemLabelBinding.getSearchText());
                    mBinding.etFollowContent.setSelection(mBinding.etFollowContent.getText().toString().length());
                } else {
                    mBinding.etFollowContent.setText(model.FollowUpText.get() + "，" + itemLabelBinding.getSearchText());
                    mBinding.etFollowContent.setSelection(mBinding.etFollowContent.getText().toString().length());
                }
            });
            mBinding.flLabelList.addView(subView);
        }
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_title_right:
                // The loading indicator is dismissed by operateSuccess or operateFailed. The list
                // sent still contains the empty placeholder at index 0.
                showLoading();
                model.postAddFollow(imgList, false);
                break;
            case R.id.cl_follow_next://下次跟进时间
                // On the first tap the dialog is only constructed and given a callback that writes
                // the chosen date string into NextFollowUpTime. showDialog is called only on taps
                // after that.
                if (nextDlg == null) {
                    nextDlg = new DateChooseDialog(this, R.color.colorDistributeBlue, false);
                    nextDlg.setDateChooseInf(s -> model.NextFollowUpTime.set(s));
                } else {
                    nextDlg.showDialog();
                }
                break;
            case R.id.cl_plan_done://计划成交时间
                if (planDlg == null) {
                    planDlg = new DateChooseDialog(this, R.color.colorDistributeBlue, false);
                    planDlg.setDateChooseInf(s -> model.PlanBuyTime.set(s));
                } else {
                    planDlg.showDialog();
                }
                break;
            case R.id.cl_visit:
                if (visitDlg == null) {
                    // Same pattern as the other two dialogs, but built with true instead of false
                    // and writing into VisitTime.
                    visitDlg = new DateChooseDialog(this, R.color.colorDistributeBlue, true);
                    visitDlg.setDateChooseInf(s -> model.VisitTime.set(s));
                } else {
                    visitDlg.showDialog();
                }
                break;
            case R.id.img_back:
                finish();
                break;
        }
    }

    @Override
    public void loadKeyWordSuccess() {
        dismissLoading();
        // Labels are filled only after the keyword request reports success.
        initFlexBox();
    }

    @Override
    public void uploadSuccess(String imgPath) {
        dismissLoading();
        // The new path goes after every existing entry, so its index is size minus one.
        imgList.add(imgPath);
        addImgAdapter.notifyItemInserted(imgList.size() - 1);
    }

    @Override
    public void operateSuccess(String msg) {
        dismissLoading();
        ToastUtils.showLong(msg);
        // Posts an empty MemberFollowData.ReturnDataBean so EventBus subscribers can react to the
        // new record, then closes the screen.
        EventBus.getDefault().post(new MemberFollowData.ReturnDataBean());
        finish();
    }

    @Override
    public void operateFailed(String msg) {
        dismissLoading();
        ToastUtils.showLong(msg);
    }

    private void getPhoto() {
        // The rationale handler always asks again, so a denied-once request is repeated before the
        // callback decides.
        PermissionUtils.permission(Manifest.permission_group.STORAGE)
                .rationale(shouldRequest -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // Creates the directory that cropImageUri later writes its output file
                        // into.
                        String path = MemberFollowAddActivity.this.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/member/";
                        File file = new File(path);
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        Intent photoIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        // Request code 1111 sends the result to the gallery branch of
                        // onActivityResult.
                        startActivityForResult(photoIntent, 1111);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // Opens the app settings only when some permission is permanently denied.
                        // The toast shows on every denial.
                        if (!permissionsDeniedForever.isEmpty()) {
                            PermissionUtils.launchAppDetailsSettings();
                        }
                        ToastUtils.showLong("您拒绝了选取照片权限！");
                    }
                }).request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        if (requestCode == 1111 && resultCode == RESULT_OK && result != null) {//从相册获得数据返回
            // Turns the picked content Uri into a file path by reading the DATA column, and starts
            // cropping only if that file exists. A null cursor or a missing column throws inside
            // the try, shows the format toast, and the finally block still closes any open cursor.
            Uri uri = CommUtils.geturi(result, getContentResolver());
            String[] proj = {MediaStore.Images.Media.DATA};
            Cursor cursor = getContentResolver().query(uri, proj, null, null, null);
            try {
                cursor.moveToFirst();
                String path = cursor.getString(cursor.getColumnIndex(proj[0]));//得到文件路径
                File file = new File(path);
                if (file.exists()) {
                    cropImageUri(uri, 550, 550, 1221);
                }
            } catch (Exception e) {
                ToastUtils.showLong("图片格式有误");
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } else if (requestCode == 1221 && resultCode == RESULT_OK) {//裁剪完成返回
            // Handles the crop result. The upload runs only if the output file named in
            // PIC_CROP_PATH exists, and the loading text stays up until a model callback dismisses
            // it.
            try {
                File file = new File(PIC_CROP_PATH);
                if (file.exists()) {
                    showLoading();
                    setLoadingText("正在上传图片");
                    model.postUploadImg(file);
                }
            } catch (Exception e) {
                ToastUtils.showLong("图片格式错误,请重试");
            }
        }
    }

    /**
     * Starts a square crop with a 1:1 aspect ratio. The output size in pixels is set by the
     * arguments, 550 by 550 from the gallery branch. The image is written to a file rather than
     * returned in the intent, and the result comes back under the given request code.
     */
    private void cropImageUri(Uri uri, int outputX, int outputY, int requestCode) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", outputX);
        intent.putExtra("outputY", outputY);
        intent.putExtra("scale", true);
        // The name is a fourteen-digit timestamp in seconds followed by jj_member.jpg. Two crops
        // in the same second get the same name, and the delete below removes the older file before
        // it is reused.
        PIC_CROP_PATH = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/member/" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + "jj_member.jpg";
        File pic_path = new File(PIC_CROP_PATH);
        if (pic_path.exists()) {
            pic_path.delete();
        }
        Uri outputUri = Uri.fromFile(pic_path);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        // With return-data false, the cropped image arrives only through the EXTRA_OUTPUT file,
        // which is why the 1221 branch reads PIC_CROP_PATH instead of the result intent.
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        startActivityForResult(intent, requestCode);
    }
}
