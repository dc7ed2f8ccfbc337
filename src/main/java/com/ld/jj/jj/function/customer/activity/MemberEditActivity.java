/*
 * Edits an existing member's profile. initView fills the MemberEditModel from the intent extras
 * and a parcelled MemberDetailData.DataBean, binds the model to the layout, and routes clicks to
 * onClickView. Picker dialogs for certificate type, source, level and staff are built lazily and
 * write their choices straight into the model. The avatar is changed by picking a gallery image,
 * cropping it to a file and uploading that file. The model reports back through the OperateResult
 * callbacks: a successful save posts a summary bean on EventBus and closes the screen.
 */
package com.ld.jj.jj.function.customer.activity;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.databinding.ActivityMemberEditBinding;
import com.ld.jj.jj.function.customer.data.MemberDetailData;
import com.ld.jj.jj.function.customer.dialog.MemberEditTypeDialog;
import com.ld.jj.jj.function.customer.dialog.MemberEmployeeDialog;
import com.ld.jj.jj.function.customer.model.MemberEditModel;
import com.ld.jj.jj.function.distribute.potential.service.add.dialog.DateChooseDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as both the click listener bound into the layout and the model's result receiver, so every
 * network reply arrives on one of the four callback methods below.
 */
public class MemberEditActivity extends BaseBindingActivity<ActivityMemberEditBinding> implements ViewClickListener
        , MemberEditModel.OperateResult {
    private MemberEditModel model;
    /**
     * Each dialog field stays null until its row is first tapped, and is then reused so an earlier
     * selection list and callback are kept.
     */
    private DateChooseDialog birthDlg;
    private MemberEditTypeDialog certTypeDialog, srcTypeDialog;
    private MemberEmployeeDialog serviceDialog, saleDialog;
    private MemberEditTypeDialog levelTypeDialog;
    /**
     * Shared pattern used to normalise the incoming birthday to a plain date.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * The order of each list fixes the codes stored in the model: a certificate's list index
     * becomes its type code, and a level's index is mapped to a negative code in onClickView.
     */
    private List<String> certList = new ArrayList<>(), srcList = new ArrayList<>(), levelList = new ArrayList<>();
    /**
     * Remembers which staff picker to open once an employee list load triggered by a tap
     * completes; reset to 0 in loadSuccess.
     */
    private int operateType = 0;    //0 不是任何操作    1 服务人员选择   2 销售人员选择
    /**
     * Path of the file the crop activity writes to; set by cropImageUri and read when the crop
     * result arrives, so it must survive between those two results.
     */
    private String PIC_CROP_PATH = "";

    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_edit;
    }

    @Override
    protected void initView() {
        // The picker lists are filled before anything else so they are ready before any dialog can
        // be opened.
        initData();
        model = ViewModelProviders.of(this).get(MemberEditModel.class);
        // The IDs are forced to strings by concatenation before they go into the model's
        // observable fields.
        model.clientID.set("" + getIntent().getStringExtra("CLIENT_ID"));
        model.customerCode.set("" + getIntent().getStringExtra("CUSTOMER_CODE"));
        model.shopId.set("" + getIntent().getStringExtra("SHOP_ID"));
        model.customerType.set(getIntent().getIntExtra("CUSTOMER_TYPE", 0));
        // Without this bean no field is pre-filled and the form starts empty apart from the IDs
        // above.
        MemberDetailData.DataBean dataBean = getIntent().getParcelableExtra("CUSTOMER_INFO");
        if (dataBean != null) {
            // The stored link is relative; the media host is prefixed only for display, and
            // model.headImg keeps the bare link.
            Glide.with(this).load("http://media.example" + dataBean.getLink()).apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default)).into(mBinding.imgHead);
            try {
                // Parsing then formatting trims any trailing text after the date. For example,
                // "1990-01-05 00:00:00" parses from its start and formats back as "1990-01-05". If
                // the value is null or unparseable, the exception is swallowed and the birthday is
                // left as it was.
                dataBean.setBirthday(sdf.format(sdf.parse(dataBean.getBirthday())));
            } catch (Exception e) {
            }
            model.headImg.set(dataBean.getLink());
            model.name.set(dataBean.getClientName());
            // Only "1" selects female; any other value, null included, checks the male button. The
            // raw code is still copied to the model unchanged.
            if ("1".equals(dataBean.getSex())) {
                mBinding.rbFemale.setChecked(true);
            } else {
                mBinding.rbMale.setChecked(true);
            }
            model.sexType.set(dataBean.getSex());
            model.birthday.set(dataBean.getBirthday());
            model.tel.set(dataBean.getMobile());
            model.wechat.set(dataBean.getWechat());
            model.src.set(dataBean.getCustomerSource());
            model.saleName.set(dataBean.getSaleName());
            model.saleTel.set(dataBean.getSaleTel());
            model.saleId.set(dataBean.getConsultant_id());
            model.serviceName.set(dataBean.getServerName());
            model.serviceTel.set(dataBean.getServerTel());
            model.serviceId.set(dataBean.getPersonal_id());
            model.recommendTel.set(dataBean.getReference_tel());
            model.recommendMan.set(dataBean.getReference_name());
            model.height.set(dataBean.getStature());
            model.weight.set(dataBean.getWeight());
            model.bodyType.set(dataBean.getBodyType());
            model.aboutAge.set(dataBean.getAboutAge());
            // A null level is switched on as "" so the string switch cannot throw. Any unlisted
            // code is still stored, but with an empty display label.
            switch (dataBean.getVip_level() == null ? "" : dataBean.getVip_level()) {
                //会员等级 代号   0 普通  1 银卡会员  2 金卡会员  3 钻卡会员  -1 差  -2 一般  -3 很好  -4 优秀
                case "0":
                    model.level.set(dataBean.getVip_level());
                    model.levelValue.set("普通");
                    break;
                case "1":
                    model.level.set(dataBean.getVip_level());
                    model.levelValue.set("银卡会员");
                    break;
                case "2":
                    model.level.set(dataBean.getVip_level());
                    model.levelValue.set("金卡会员");
                    break;
                case "3":
                    model.level.set(dataBean.getVip_level());
                    model.levelValue.set("钻卡会员");
                    break;
                case "-1":
                    model.level.set(dataBean.getVip_level());
                    model.levelValue.set("差");
                    break;
                case "-2":
                    model.level.set(dataBean.getVip_level());
                    model.levelValue.set("一般");
                    break;
                case "-3":
                    model.level.set(dataBean.getVip_level());
                    model.levelValue.set("很好");
                    break;
                case "-4":
                    model.level.set(dataBean.getVip_level());
                    model.levelValue.set("优秀");
                    break;
                default:
                    model.level.set(dataBean.getVip_level());
                    model.levelValue.set("");
                    break;
            }
            // This switch has no default, so an unknown type code leaves both the identity type
            // and its name at their previous model values.
            switch (dataBean.getId_type()) {
                //0 身份证 1 港澳通行证 2 台湾通行证 3 军人证 4 护照
                case "0":
                    model.identityType.set(dataBean.getId_type());
                    model.identityTypeName.set("身份证");
                    break;
                case "1":
                    model.identityType.set(dataBean.getId_type());
                    model.identityTypeName.set("港澳居民来往内地通行证");
                    break;
                case "2":
                    model.identityType.set(dataBean.getId_type());
                    model.identityTypeName.set("台湾居民来往大陆通行证");
                    break;
                case "3":
                    model.identityType.set(dataBean.getId_type());
                    model.identityTypeName.set("军人证");
                    break;
                case "4":
                    model.identityType.set(dataBean.getId_type());
                    model.identityTypeName.set("护照");
                    break;
            }
            model.identityNum.set(dataBean.getId_no());
            model.identityAddr.set(dataBean.getId_address());
            model.marry.set(dataBean.getMarital_status());
            // Only the exact string "true" counts as married; anything else checks the unmarried
            // button.
            if ("true".equals(dataBean.getMarital_status())) {
                mBinding.rbMarried.setChecked(true);
            } else {
                mBinding.rbMarry.setChecked(true);
            }
            model.nativeAddr.set(dataBean.getNative_place());
            model.address.set(dataBean.getHome_add());
            model.email.set(dataBean.getEmail());
            model.job.set(dataBean.getJob_title());
            model.companyName.set(dataBean.getCompany_name());
            model.companyAddress.set(dataBean.getCompany_address());
            model.companyTel.set(dataBean.getCompany_tel());
            model.income.set(dataBean.getIncome());
            model.range.set(dataBean.getBusiness_scope());
            model.cardNum.set(dataBean.getCar_num());
            model.cardBrand.set(dataBean.getCar_brand());
            model.focusProblem.set(dataBean.getCaution_question());
            model.remark.set(dataBean.getNote());
            // The flag is true for every client type except "1".
            model.isAuto.set(!"1".equals(dataBean.getClientType()));
        }
        // The result callback is registered before binding so replies from any request started
        // from the screen reach this activity.
        model.setOperateResult(this);
        mBinding.setModel(model);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.header.toolbarMine.setBackgroundColor(ContextCompat.getColor(this, R.color.colorDistributeBlue));
        // The radio-group listeners are attached only after the buttons were checked above, so
        // that initial checking does not rewrite sexType or marry.
        initListener();
    }

    private void initData() {
        certList.clear();
        certList.add("身份证");
        certList.add("港澳居民来往内地通行证");
        certList.add("台湾居民来往大陆通行证");
        certList.add("军人证");
        certList.add("护照");
        srcList.clear();
        srcList.add("自动上门");
        srcList.add("派票");
        srcList.add("现场带访");
        srcList.add("转介绍");
        srcList.add("市场活动");
        srcList.add("合作单位");
        srcList.add("社交软件");
        srcList.add("团购网");
        levelList.clear();
        levelList.add("差");
        levelList.add("一般");
        levelList.add("很好");
        levelList.add("优秀");
    }

    private void initListener() {
        mBinding.rgSex.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_female:
                    // Radio choices are turned back into the same codes read from the bean: female
                    // "1", male "0", married "true", unmarried "false".
                    model.sexType.set("1");
                    break;
                case R.id.rb_male:
                    model.sexType.set("0");
                    break;
            }
        });
        mBinding.rgMarry.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_married:
                    model.marry.set("true");
                    break;
                case R.id.rb_marry:
                    model.marry.set("false");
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
            case R.id.tv_title_right:
                showLoading();
                setLoadingText("正在修改人员");
                // The loading overlay stays up until the model calls operateSuccess or
                // operateFailed, and each of those dismisses it.
                model.updateMember();
                break;

            case R.id.img_head:
                getPhoto();
                break;

            case R.id.btn_birth:
                // On the first tap the dialog is only constructed and wired; showDialog is called
                // only on later taps, on the cached instance.
                if (birthDlg == null) {
                    birthDlg = new DateChooseDialog(this, R.color.colorDistributeBlue, false, false);
                    birthDlg.setDateChooseInf(str -> model.birthday.set(str));
                } else {
                    birthDlg.showDialog();
                }
                break;
            case R.id.img_contact:
                getContact();
                break;

            case R.id.lin_cert:
                if (certTypeDialog == null) {
                    certTypeDialog = new MemberEditTypeDialog(this, certList);
                    certTypeDialog.setTitle("证件类型");
                    certTypeDialog.setEditSelectInf((str, position) -> {
                        model.identityTypeName.set(str);
                        // The list index doubles as the certificate code. For example, picking the
                        // second entry, position 1, stores "1", which initView maps back to the
                        // same name.
                        model.identityType.set(String.valueOf(position));
                    });
                } else {
                    certTypeDialog.showDialog();
                }
                break;

            case R.id.lin_src:
                // Once a source has been set, tapping this row does nothing, so the source can
                // only be chosen while it is empty.
                if (!TextUtils.isEmpty(model.src.get())) {
                    return;
                }
                if (srcTypeDialog == null) {
                    srcTypeDialog = new MemberEditTypeDialog(this, srcList);
                    srcTypeDialog.setTitle("来源选择");
                    srcTypeDialog.setEditSelectInf((str, position) -> model.src.set(str));
                } else {
                    srcTypeDialog.showDialog();
                }
                break;
            case R.id.lin_sale:
                // As with the source, the salesperson can only be picked while no sale ID is set.
                if (!TextUtils.isEmpty(model.saleId.get())) {
                    return;
                }
                // With no employees loaded yet, the tap starts a fetch and records operateType =
                // 2. loadSuccess then opens the sales picker, so the user does not need to tap
                // again.
                if (model.employeeList.size() <= 0) {
                    showLoading();
                    setLoadingText("正在获取人员");
                    model.getPersonnelList(-3);
                    operateType = 2;
                    return;
                }
                if (saleDialog == null) {
                    saleDialog = new MemberEmployeeDialog(this, model.employeeList);
                    saleDialog.setTitle("销售人员选择");
                    saleDialog.setEmployeeSelectInf((str, num, employeeId) -> {
                        model.saleId.set(employeeId);
                        model.saleName.set(str);
                        model.saleTel.set(num);
                    });
                } else {
                    saleDialog.showDialog();
                }
                break;
            case R.id.lin_service:
                // Unlike the sales row, this row has no guard on an existing ID, so the service
                // person can be changed at any time. An empty employee list is handled through
                // operateType = 1 in the same way.
                if (model.employeeList.size() <= 0) {
                    showLoading();
                    setLoadingText("正在获取人员");
                    model.getPersonnelList(-3);
                    operateType = 1;
                    return;
                }

                if (serviceDialog == null) {
                    serviceDialog = new MemberEmployeeDialog(this, model.employeeList);
                    serviceDialog.setTitle("服务人员选择");
                    serviceDialog.setEmployeeSelectInf((str, num, employeeId) -> {
                        model.serviceId.set(employeeId);
                        model.serviceName.set(str);
                        model.serviceTel.set(num);
                    });
                } else {
                    serviceDialog.showDialog();
                }
                break;
            case R.id.lin_level:
                if (levelTypeDialog == null) {
                    levelTypeDialog = new MemberEditTypeDialog(this, levelList);
                    levelTypeDialog.setTitle("客户等级");
                    levelTypeDialog.setEditSelectInf((str, position) -> {
                        model.levelValue.set(str);
                        // Positions follow levelList, and each is mapped to the negative codes
                        // used by initView. For example, "很好" at position 2 stores "-3". Any other
                        // position clears the code.
                        switch (position) {
                            case 0:
                                model.level.set("-1");
                                break;
                            case 1:
                                model.level.set("-2");
                                break;
                            case 2:
                                model.level.set("-3");
                                break;
                            case 3:
                                model.level.set("-4");
                                break;
                            default:
                                model.level.set("");
                                break;
                        }
                    });
                } else {
                    levelTypeDialog.showDialog();
                }
                break;
        }
    }

    //上传头像返回结果
    @Override
    public void uploadSuccess(String url) {
        // Called after postUploadImg succeeds; the overlay started in onActivityResult is
        // dismissed here.
        dismissLoading();
        Glide.with(this).load("http://media.example" + url).apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default)).into(mBinding.imgHead);
        // The relative URL becomes the avatar link that updateMember will send, but nothing is
        // saved until the user taps the title button.
        model.headImg.set(url);
    }

    //操作请求的  成功返回
    @Override
    public void operateSuccess(String msg) {
        dismissLoading();
        ToastUtils.showLong(msg);
        // Only six fields are copied into the posted bean, so any subscriber receives the name,
        // avatar, sex, mobile, source and sales name, with the rest unset.
        MemberDetailData.DataBean dataBean = new MemberDetailData.DataBean();
        dataBean.setClientName(model.name.get());
        dataBean.setLink(model.headImg.get());
        dataBean.setSex(model.sexType.get());
        dataBean.setMobile(model.tel.get());
        dataBean.setCustomerSource(model.src.get());
        dataBean.setSaleName(model.saleName.get());
        // The bean is posted before finish so subscribers can refresh their view of this member.
        EventBus.getDefault().post(dataBean);
        finish();   //关闭界面
    }

    //获取人员列表的  返回结果
    @Override
    public void loadSuccess(String msg) {
        dismissLoading();
        // Reproduces the tap path for the service or sales row, since the tap that started the
        // load returned before reaching the dialog code.
        if (operateType == 1) {
            if (serviceDialog == null) {
                serviceDialog = new MemberEmployeeDialog(this, model.employeeList);
                serviceDialog.setTitle("服务人员选择");
                serviceDialog.setEmployeeSelectInf((str, num, employeeId) -> {
                    model.serviceId.set(employeeId);
                    model.serviceName.set(str);
                    model.serviceTel.set(num);
                });
            } else {
                serviceDialog.showDialog();
            }
        } else if (operateType == 2) {
            if (saleDialog == null) {
                saleDialog = new MemberEmployeeDialog(this, model.employeeList);
                saleDialog.setTitle("销售人员选择");
                saleDialog.setEmployeeSelectInf((str, num, employeeId) -> {
                    model.saleId.set(employeeId);
                    model.saleName.set(str);
                    model.saleTel.set(num);
                });
            } else {
                saleDialog.showDialog();
            }
        }
        // The flag is cleared so a later load that no tap requested does not open a picker.
        operateType = 0;
    }

    //操作请求的  失败返回
    @Override
    public void operateFailed(String msg) {
        // On failure the screen stays open with the entered values intact, so the user can retry.
        dismissLoading();
        ToastUtils.showLong(msg);
    }

    private void getPhoto() {
        // The permission is requested by group name. The rationale handler simply asks again.
        PermissionUtils.permission("android.permission-group.STORAGE").rationale(request -> request.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> list) {
                        // The directory is created here because cropImageUri later writes its
                        // output file into this same folder.
                        String TEMP_PATH = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/member/";
                        File temp = new File(TEMP_PATH);
                        if (!temp.exists()) {
                            temp.mkdirs();
                        }
                        Intent photo_Intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        // 1111 is the request code that onActivityResult treats as a gallery pick.
                        startActivityForResult(photo_Intent, 1111);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // A permanent denial can only be reversed in system settings, so the app
                        // details page is opened; the toast is shown in every denial case.
                        if (!permissionsDeniedForever.isEmpty()) {
                            PermissionUtils.launchAppDetailsSettings();
                        }
                        ToastUtils.showLong("您拒绝了选取照片权限！");
                    }
                }).request();

    }


    private void getContact() {
        PermissionUtils.permission("android.permission-group.CONTACTS").rationale(request -> request.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> list) {
                        Intent local_Intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                        // 2222 marks the contact-pick result, which fills the referrer's name and
                        // phone number.
                        startActivityForResult(local_Intent, 2222);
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
        // The pick must succeed and return an intent; a cancelled pick falls through without any
        // message.
        if (requestCode == 1111 && resultCode == Activity.RESULT_OK && null != data) {  //选取照片返回
            Uri uri = CommUtils.geturi(data, this.getContentResolver());
            String[] proj = {MediaStore.Images.Media.DATA};
            // The DATA column yields a file path for the chosen image. The crop is started only if
            // a file exists at that path, using the original URI with a 550x550 output and request
            // code 1221.
            Cursor cursor = getContentResolver().query(uri, proj, null, null, null);
            try {
                cursor.moveToFirst();
                int column_index = cursor.getColumnIndex(proj[0]);
                String img_path = cursor.getString(column_index);
                cursor.close();
                if (new File(img_path).exists()) {
                    cropImageUri(uri, 550, 550, 1221);
                }

            } catch (Exception e) {
                // A null cursor or a missing column lands here; the cursor is closed if it is
                // still open before the error toast is shown.
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
                ToastUtils.showLong("图片格式有误");
            }

        } else if (requestCode == 1221 && resultCode == Activity.RESULT_OK) {   //裁剪返回后上传图片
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
        } else if (requestCode == 2222 && resultCode == Activity.RESULT_OK) {   //获取推荐人联系电话
            if (data == null) {
                return;
            }
            Uri contactData = data.getData();
            try {
                // Index 0 holds the contact's name and index 1 the number. The number is stripped
                // of spaces and dashes, for example "138-0013 8000" becomes "13800138000".
                String[] num = CommUtils.getPhoneContacts(contactData);
                if (num.length >= 2) {
                    model.recommendTel.set(num[1].replace(" ", "").replace("-", ""));
                    model.recommendMan.set(num[0].trim());
                } else {
                    ToastUtils.showShort("选择的联系人有误");
                }
            } catch (Exception e) {
                // Any exception while reading the contact is reported as a permission problem.
                ToastUtils.showShort("获取通讯录受限，请在手机设置中给当前APP打开权限");
            }
        }
    }

    /**
     * 裁剪图片方法实现
     */
    private void cropImageUri(Uri uri, int outputX, int outputY, int requestCode) {
        // Asks a crop activity for a square cut (aspect 1:1) scaled to the given size, and then
        // returns the given request code to onActivityResult.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", outputX);
        intent.putExtra("outputY", outputY);
        intent.putExtra("scale", true);
        // The file name starts with a yyyyMMddHHmmss timestamp, so two crops in different seconds
        // get different files.
        PIC_CROP_PATH = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/member/" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + "jj_member.jpg";
        File file = new File(PIC_CROP_PATH);
        if (file.exists()) {
            // A file left by a crop in the same second is removed so the new output replaces it.
            file.delete();
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        // With return-data false the result is written to the EXTRA_OUTPUT file rather than
        // returned in the intent, which is why the 1221 branch reads PIC_CROP_PATH.
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true); // no face detection
        startActivityForResult(intent, requestCode);
    }
}
