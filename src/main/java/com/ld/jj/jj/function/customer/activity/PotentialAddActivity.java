/*
 * Form screen for adding a potential customer. The activity fills PotentialAddModel with the
 * customer code and shop id from the Intent, binds it to the layout, and routes each choice (sex,
 * level, source, sales person, referrer from contacts, head photo) into the model's observable
 * fields. The head photo moves through three steps chained by request codes: pick an image (1111),
 * crop it into a file at PIC_CROP_PATH (1221), then upload that file through the model, whose
 * uploadSuccess stores the returned path. Submitting calls updateMember; on success the entered
 * values are posted on the EventBus as a MemberDetailData.DataBean and the screen closes.
 */
package com.ld.jj.jj.function.customer.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.databinding.ActivityMemberPotentialAddBinding;
import com.ld.jj.jj.function.customer.data.MemberDetailData;
import com.ld.jj.jj.function.customer.dialog.MemberEditTypeDialog;
import com.ld.jj.jj.function.customer.dialog.MemberEmployeeDialog;
import com.ld.jj.jj.function.customer.model.PotentialAddModel;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PotentialAddActivity extends BaseBindingActivity<ActivityMemberPotentialAddBinding>
        implements ViewClickListener, PotentialAddModel.OperateResult {

    /**
     * The dialogs are created lazily on the first tap and reused afterwards.
     */
    private MemberEditTypeDialog srcTypeDialog,levelTypeDialog;
    private MemberEmployeeDialog saleDialog;
    /**
     * These are fixed option lists for the source and level dialogs; the order of levelList
     * matters because the level dialog maps positions 0–3 to codes.
     */
    private List<String> srcList = new ArrayList<>(),levelList=new ArrayList<>();
    private PotentialAddModel model;
    /**
     * Holds the crop output path between cropImageUri and the 1221 result in onActivityResult; it
     * stays empty until a crop is started.
     */
    private String PIC_CROP_PATH = "";

    @Override
    protected void initView() {
        // initData only fills the local option lists, so it can run before the model exists.
        initData();
        model = ViewModelProviders.of(this).get(PotentialAddModel.class);
        model.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE")+"");
        model.shopId.set(getIntent().getStringExtra("SHOP_ID")+"");
        model.setOperateResult(this);
        mBinding.setModel(model);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.header.toolbarMine.setBackgroundColor(
                ContextCompat.getColor(PotentialAddActivity.this,R.color.colorDistributeBlue));
        initListener();
    }

    private void initData(){
        srcList.clear();
        srcList.add("自动上门");
        srcList.add("派票");
        srcList.add("现场带访");
        srcList.add("转介绍");
        srcList.add("市场活动");
        srcList.add("合作单位");
        srcList.add("社交软件");
        srcList.add("团购网");
        //级别
        levelList.clear();
        levelList.add("差");
        levelList.add("一般");
        levelList.add("很好");
        levelList.add("优秀");
    }

    private void initListener(){
        // Only the two radio buttons set sexType ("0" for male, "1" for female); until one is
        // checked, the field keeps the model's initial value.
        mBinding.rgSex.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.rb_male://男
                    model.sexType.set("0");
                    break;
                case R.id.rb_female://女
                    model.sexType.set("1");
                    break;
            }
        });
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()){
            case R.id.img_back:
                this.finish();
                break;

            case R.id.img_head:
                getPhoto();
                break;
            case R.id.img_contact: //选择通讯录
                getContact();
                break;

            case R.id.lin_level:   //客户等级
                if(levelTypeDialog==null){
                    levelTypeDialog = new MemberEditTypeDialog(PotentialAddActivity.this,levelList);
                    levelTypeDialog.setTitle("客户等级");
                    // The chosen label goes into levelValue and a code is stored by position; for
                    // example, picking the third entry (position 2) sets level to "-3", and any
                    // position outside 0–3 clears it.
                    levelTypeDialog.setEditSelectInf((data, position) -> {
                        model.levelValue.set(data);
                        switch (position){
                            case 0://差
                                model.level.set("-1");
                                break;
                            case 1://一般
                                model.level.set("-2");
                                break;
                            case 2://很好
                                model.level.set("-3");
                                break;
                            case 3://优秀
                                model.level.set("-4");
                                break;
                            default:
                                model.level.set("");
                                break;
                        }
                    });
                } else  levelTypeDialog.showDialog();
                break;

            case R.id.lin_sale://销售人员
                // Personnel are fetched lazily: while the list is empty, a tap starts a load (the
                // -3 argument is passed as is), and loadSuccess then builds or shows the dialog.
                if(model.employeeList.size()<=0){
                    showLoading();
                    setLoadingText("正在获取人员");
                    model.getPersonnelList(-3);
                }
                else {
                    if(saleDialog==null){
                        saleDialog = new MemberEmployeeDialog(PotentialAddActivity.this,model.employeeList);
                        saleDialog.setTitle("销售人员选择");
                        // A selection fills the sales person's id, name and phone together.
                        saleDialog.setEmployeeSelectInf((name, tel, code) -> {
                            model.saleId.set(code);
                            model.saleName.set(name);
                            model.saleTel.set(tel);
                        });
                    }else saleDialog.showDialog();
                }
                break;
            case R.id.lin_src:  //来源
                if(srcTypeDialog==null){
                    srcTypeDialog = new MemberEditTypeDialog(PotentialAddActivity.this,srcList);
                    srcTypeDialog.setTitle("来源选择");
                    // The source field stores the label text itself, whereas the level field
                    // stores a code.
                    srcTypeDialog.setEditSelectInf((data, position) -> model.src.set(data));
                }else  srcTypeDialog.showDialog();
                break;

            case R.id.tv_title_right:
                showLoading();
                setLoadingText("正在添加潜在客户");
                model.updateMember();
                break;
        }
    }

    /**
     * 照片上传成功
     */
    @Override
    public void uploadSuccess(String data) {
        dismissLoading();
        // data is appended to a fixed base address only for display; headImg keeps data exactly as
        // returned.
        Glide.with(PotentialAddActivity.this).load("http://net.example"+data)
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default))
                .into(mBinding.imgHead);
        model.headImg.set(data);
    }

    @Override
    public void operateSuccess(String msg) {
        dismissLoading();
        ToastUtils.showLong(msg);
        // The event is built from the current form fields, with headImg going into link.
        MemberDetailData.DataBean bean=new MemberDetailData.DataBean();
        bean.setClientName(model.name.get());
        bean.setLink(model.headImg.get());
        bean.setSex(model.sexType.get());
        bean.setMobile(model.tel.get());
        bean.setCustomerSource(model.src.get());
        bean.setSaleName(model.saleName.get());
        // The bean is posted before finish() so subscribers receive the new customer while this
        // screen closes.
        EventBus.getDefault().post(bean);
        this.finish();
    }

    @Override
    public void loadSuccess(String msg) {
        dismissLoading();
        // This runs after the sales personnel fetch; it builds the dialog on the first success or
        // re-shows the existing one.
        if(saleDialog==null){
            saleDialog = new MemberEmployeeDialog(PotentialAddActivity.this,model.employeeList);
            saleDialog.setTitle("销售人员选择");
            saleDialog.setEmployeeSelectInf((name, tel, code) -> {
                model.saleId.set(code);
                model.saleName.set(name);
                model.saleTel.set(tel);
            });
        }else saleDialog.showDialog();
    }

    @Override
    public void operateFailed(String msg) {
        dismissLoading();
        ToastUtils.showLong(msg);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_potential_add;
    }

    private void getPhoto(){
        // The rationale handler calls again(true), so the system permission prompt is shown again.
        PermissionUtils.permission("android.permission-group.STORAGE")
                .rationale(shouldRequest -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // Creates the directory that cropImageUri later writes its output file
                        // into, so the crop target's parent folder exists.
                        String   mRootDirPath = getExternalFilesDir(
                                Environment.DIRECTORY_PICTURES)+"/jj/img/member/";
                        File file = new File(mRootDirPath);
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        Intent imageIntent = new Intent(Intent.ACTION_PICK,
                                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        // Request code 1111 is matched in onActivityResult to start cropping.
                        startActivityForResult(imageIntent, 1111);
                    }
                    @Override
                    public void onDenied(List<String> permissionsDeniedForever,
                                         List<String> permissionsDenied) {
                        // Permanently denied permissions can only be granted from settings, so the
                        // app details screen is opened; the toast appears in both cases.
                        if (!permissionsDeniedForever.isEmpty()) PermissionUtils.launchAppDetailsSettings();
                        ToastUtils.showLong("您拒绝了选取照片权限！");
                    }
                }).request();
    }

    private void getContact(){
        PermissionUtils.permission("android.permission-group.CONTACTS")
                .rationale(shouldRequest -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                        // Request code 2222 is handled by the contact branch of onActivityResult.
                        startActivityForResult(intent, 2222);
                    }
                    @Override
                    public void onDenied(List<String> permissionsDeniedForever,
                                         List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty()) PermissionUtils.launchAppDetailsSettings();
                        ToastUtils.showLong("您拒绝了获取通讯录权限！");
                    }
                }).request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data must be non-null because the picked image URI is read from it.
        if (requestCode == 1111 && resultCode == RESULT_OK && null != data) {
            Uri photoUri = CommUtils.geturi(data,getContentResolver());
            String[] proj = {MediaStore.Images.Media.DATA};
            // The picked URI is resolved to a file path through the DATA column so the file can be
            // checked before cropping; a null cursor or missing row throws, and the catch reports
            // it as a bad image.
            Cursor cursor = getContentResolver().query(photoUri, proj, null, null, null);
            try {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(proj[0]);
                String picturePath = cursor.getString(columnIndex); // 图片文件路径
                File file = new File(picturePath);
                // The crop starts on the original URI with a 550×550 px output and request code
                // 1221; if the file is absent, nothing happens.
                if(file.exists())  cropImageUri(photoUri,550,550,1221);
            } catch (Exception e) {
                ToastUtils.showLong("图片格式有误");
            } finally {
                if (cursor != null) cursor.close();
            }
        }
        else if(requestCode == 1221  && resultCode == RESULT_OK){
            try {
                // The cropped image is read from PIC_CROP_PATH rather than from the returned
                // Intent, because the crop was started with return-data false.
                File file = new File(PIC_CROP_PATH);
                if(file.exists()){
                    showLoading();
                    setLoadingText("正在上传图片");
                    // The loading overlay is dismissed when uploadSuccess arrives.
                    model.postUploadImg(file);
                }
            } catch (Exception e) {  ToastUtils.showLong("图片格式错误,请重试");}
        }
        else if(requestCode == 2222  && resultCode == RESULT_OK){
            //获取到联系人
            if(null==data) return;
            // data.getData() is the picked contact's URI, which CommUtils.getPhoneContacts
            // resolves.
            Uri contactData = data.getData();
            try {
                // Expects at least a name and a phone number: for example, "12 34-56" is stored as
                // "123456" and the name is trimmed; fewer entries show an error toast.
                String[] strings = CommUtils.getPhoneContacts(contactData);
                if(strings.length>=2){
                    model.recommendTel.set(strings[1].replace(" ", "").replace("-", ""));
                    model.recommendMan.set(strings[0].trim());
                }
                else ToastUtils.showShort("选择的联系人有误");
            } catch (Exception e) {
                // Any exception from the contact lookup is reported to the user as a permission
                // problem.
                ToastUtils.showShort("获取通讯录受限，请在手机设置中给当前APP打开权限");
            }
        }
    }

    /**
     * 开启截图
     */
    private void cropImageUri(Uri uri, int outputX, int outputY, int requestCode) {
        // Uses the implicit crop action; the 1:1 aspect ratio together with outputX/outputY gives
        // a square result.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", outputX);
        intent.putExtra("outputY", outputY);
        intent.putExtra("scale", true);
        //该图片没有具体的路径  所以我这里设置了 输出路径
        PIC_CROP_PATH = getExternalFilesDir(Environment.DIRECTORY_PICTURES)+"/jj/img/member/"+
                new SimpleDateFormat("yyyyMMddHHmmss").format(new Date())+"jj_member.jpg";
        // The output name is the pictures directory plus /jj/img/member/, a 14-digit timestamp and
        // "jj_member.jpg", so two crops in the same second share a path; an existing file with
        // that name is deleted first.
        File file1 = new File(PIC_CROP_PATH);
        if (file1.exists()) file1.delete();
        // The crop writes to this file URI, and onActivityResult later reads PIC_CROP_PATH, so
        // both refer to the same file.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file1));
        // With return-data false, the bitmap is not put into the result Intent; it is only written
        // to EXTRA_OUTPUT.
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true); // no face detection
        startActivityForResult(intent, requestCode);
    }

}
