/*
 * Records a follow-up for a customer right after a phone call to them. initView copies the intent
 * extras into a MemberFollowAddModel shared with the layout binding. It then reads the call log
 * for the newest call and shows its time and duration when it is a connected outgoing call to TEL.
 * It calls finish when TEL is empty or no such call is found. Keyword chips from the model append
 * text to the follow-up content. Photos go through gallery pick, crop and upload, chained by
 * request codes in onActivityResult. The model answers through the OperateResult callbacks, and a
 * successful submit posts an EventBus event and closes the screen.
 */
package com.ld.jj.jj.function.customer.activity;

import android.Manifest;
import android.arch.lifecycle.ViewModelProviders;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.CallLog;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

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

public class MemberFollowAddAutoActivity extends BaseBindingActivity<ActivityMemberFollowAddBinding>
        implements ViewClickListener,MemberFollowAddModel.OperateResult {
    /**
     * Holds all form state and network calls; it is obtained in initView and used by every other
     * method, so it must be set before any of them runs.
     */
    private MemberFollowAddModel model;
    /**
     * The three date pickers are created on the first click of their row and reused; later clicks
     * call showDialog on the same instance.
     */
    private DateChooseDialog visitDlg;
    private DateChooseDialog nextDlg;
    private DateChooseDialog planDlg;

    private PotentialContactData.DataBean contactData;
    private PotentialContactDialog contactDialog;

    private MemberFollowAddImgAdapter addImgAdapter;
    /**
     * Index 0 always holds an empty string that stands for the add-picture cell, and uploaded
     * image values follow it. Because of this, a list size of 6 means five real images.
     */
    private List<String> imgList = new ArrayList<>();
    private String tel="";

    /**
     * Set by cropImageUri just before the crop activity starts and read back when request code
     * 1221 returns, so both steps must use the same value.
     */
    private String PIC_CROP_PATH = "";

    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_follow_add;
    }

    @Override
    protected void initView() {
        model = ViewModelProviders.of(this).get(MemberFollowAddModel.class);
        model.centerText.set("通话跟进");
        model.isAuto.set(true);
        tel = getIntent().getStringExtra("TEL");


        // Appending "" makes a missing extra become the text "null" instead of a null reference.
        model.clientID.set(getIntent().getStringExtra("CLIENT_ID") + "");
        model.clientName.set(getIntent().getStringExtra("CLIENT_NAME") + "");
        model.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE") + "");
        model.shopId.set(getIntent().getStringExtra("SHOP_ID") + "");
        // A missing CUSTOMER_TYPE becomes 0.
        model.customerType.set(getIntent().getIntExtra("CUSTOMER_TYPE", 0));





        model.setOperateResult(this);

        mBinding.setModel(model);
        mBinding.setListener(this);


        // finish only schedules the close, so the rest of initView still runs after this.
        if (TextUtils.isEmpty(tel)){
            finish();
        }

        // The result has the form "time|duration|phone", or "" when no usable call was found.
        String lastCall = getCallHistoryList(getContentResolver());
        if (!TextUtils.isEmpty(lastCall)){
            // Only the time and duration fields are kept for the label. For example,
            // "…|2分5秒|phone" yields the duration text "2分5秒".
            String[] arr = lastCall.split("\\|");
            String callInfo = arr[0] + "|" +arr[1];
            String [] infoArr = callInfo.split("\\|");

            model.autoInfo.set("呼出时间：" + infoArr[0] + "   通话时长：" + infoArr[1]);

        }else {
            finish();
        }


        // Face-to-face and WeChat are hidden, so telephone is the only follow-up type offered
        // here.
        mBinding.rbFace.setVisibility(View.GONE);
        mBinding.rbWechat.setVisibility(View.GONE);


        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.header.toolbarMine.setBackgroundColor(ContextCompat.getColor(this, R.color.colorDistributeBlue));

        initRecyclerView(mBinding.rvPic);

        // Maps the checked radio id to the model's followType code: telephone "0", WeChat "1",
        // face-to-face "2".
        mBinding.rgType.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i){
                case R.id.rb_tel:
                    model.followType.set("0");
                    break;
                case R.id.rb_wechat:
                    model.followType.set("1");
                    break;
                case R.id.rb_face:
                    model.followType.set("2");
                    break;

                    default:break;
            }
        });

        // The keywords arrive later through loadKeyWordSuccess, which builds the chips.
        model.getBriefFollowKeywordData();

    }


    /**
     * 查询最新通话记录
     *
     * @param resolver ContentResolver
     */
    public String getCallHistoryList(ContentResolver resolver) {
        // Returns "" when the permission is missing, the log is empty, the newest entry does not
        // match, or any exception occurs. Otherwise it returns "yyyy-MM-dd HH:mm:ss|M分S秒|number".
        String callLastInfo = "";
        Cursor cursor = null;
        try {
            // The permission is checked before querying, so a missing grant yields a toast and an
            // empty result instead of a query.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
                ToastUtils.showLong("未赋予读取通话记录权限");
                return callLastInfo;
            }
            String[] projection = {
                    CallLog.Calls.NUMBER,//电话号码；
                    CallLog.Calls.TYPE,
                    CallLog.Calls.DATE,
                    CallLog.Calls.DURATION
            };

            // DEFAULT_SORT_ORDER sorts by date descending, so the first row is the newest call.
            cursor = resolver.query(CallLog.Calls.CONTENT_URI, projection, null, null, CallLog.Calls.DEFAULT_SORT_ORDER);
            if (cursor != null && cursor.getCount() > 0) {
                int number = 0;
                // Because number starts at 0 and is increased after a non-matching row, the loop
                // examines only the first row. An older matching call is never used.
                for (cursor.moveToFirst(); !cursor.isAfterLast() & number < 1; cursor.moveToNext()) {
                    String phone = cursor.getString(0);
                    /*
                      CallLog.Calls.INCOMING_TYPE: 来电
                            CallLog.Calls.OUTGOING_TYPE: 外出
                            MISSED_TYPE: 未接来电
                      */
                    int type = Integer.parseInt(cursor.getString(1));
                    // A match needs all three conditions: an outgoing type, a number string
                    // exactly equal to tel, and a duration above 0 seconds, so unanswered dials
                    // are skipped.
                    if (type == CallLog.Calls.OUTGOING_TYPE && tel.equals(phone)
                            && Integer.parseInt(cursor.getString(3)) > 0) {//外出电话
                        SimpleDateFormat dfs = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//时间
                        // The DATE column holds epoch milliseconds.
                        Date date = new Date(Long.parseLong(cursor.getString(2)));
                        String time = dfs.format(date);
                        int duration = Integer.parseInt(cursor.getString(3));
                        // Integer division and remainder split the seconds. For example, 125
                        // becomes "2分5秒".
                        String durationH = duration / 60 + "分" + duration % 60 + "秒";

                        callLastInfo = callLastInfo + time + "|" + durationH + "|" +phone;
                        break;
                    }
                    number++;
                }
            } else {
                ToastUtils.showLong("木有获取到通话记录哦");
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            // Any failure, including a parse error on a column, is reported with the permission
            // message and yields "".
            ToastUtils.showLong("未赋予读取通话记录权限");
            callLastInfo = "";
            if (cursor != null) {
                cursor.close();
            }
        }
        return callLastInfo;
    }


    /**
     * Resets the list to the single placeholder and shows it in a four-column grid.
     */
    private void initRecyclerView(RecyclerView recyclerView) {
        imgList.clear();
        imgList.add("");

        addImgAdapter = new MemberFollowAddImgAdapter(this, R.layout.item_service_record_img, imgList);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(addImgAdapter);

        addImgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Tapping the placeholder at position 0 adds a picture, while tapping any other
                // cell removes that image.
                if (position == 0) {
                    if (imgList.size() >= 6) {
                        ToastUtils.showShort("最多只可传5张图片哦");
                        return;
                    }

                    getPhoto();
                } else {
                    imgList.remove(position);
                    addImgAdapter.notifyItemRemoved(position);
                }

            }
        });
    }

    /**
     * For each label in model.labelList, inflates an item_label view with 5dp margins on every
     * side, binds the label text and adds it to the flex container.
     */
    private void initFlexBox() {

        for (FollowKeyWordData.ReturnDataBean data :
                model.labelList) {
            FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );

            layoutParams.setMargins(SizeUtils.dp2px(5), SizeUtils.dp2px(5),
                    SizeUtils.dp2px(5), SizeUtils.dp2px(5));

            View view = getLayoutInflater().inflate(R.layout.item_label, null, false);
            view.setLayoutParams(layoutParams);

            ItemLabelBinding binding = DataBindingUtil.bind(view);

            binding.setSearchText(data.getContent());

            view.setOnClickListener(view1 -> {
                // An empty follow-up text is replaced by the label, and otherwise the label is
                // appended after "，". For example, "已联系" plus "意向强" gives "已联系，意向强". The cursor is
                // then moved to the end of the text.
                if (TextUtils.isEmpty(model.FollowUpText.get())){
                    mBinding.etFollowContent.setText(binding.getSearchText());
                    mBinding.etFollowContent.setSelection(mBinding.etFollowContent.getText().toString().length());
                }else {
                    mBinding.etFollowContent.setText(model.FollowUpText.get() + "，" +binding.getSearchText());
                    mBinding.etFollowContent.setSelection(mBinding.etFollowContent.getText().toString().length());
                }
            });

            mBinding.flLabelList.addView(view);

        }
    }


    @Override
    public void onClickView(View v) {

        switch (v.getId()) {
            case R.id.cl_visit:
                if (visitDlg == null) {
                    // On this first click the dialog is only created and its callback set; the
                    // else branch shows it on later clicks.
                    visitDlg = new DateChooseDialog(this, R.color.colorDistributeBlue, true);
                    visitDlg.setDateChooseInf(date -> model.VisitTime.set(date));
                } else {
                    visitDlg.showDialog();
                }
                break;
            case R.id.cl_follow_next:
                if (nextDlg == null) {
                    nextDlg = new DateChooseDialog(this, R.color.colorDistributeBlue, false);
                    nextDlg.setDateChooseInf(date -> model.NextFollowUpTime.set(date));
                } else {
                    nextDlg.showDialog();
                }
                break;
            case R.id.cl_plan_done:
                if (planDlg == null) {
                    planDlg = new DateChooseDialog(this, R.color.colorDistributeBlue, false);
                    planDlg.setDateChooseInf(date -> model.PlanBuyTime.set(date));
                } else {
                    planDlg.showDialog();
                }
                break;


            case R.id.img_back:
                finish();
                break;
            case R.id.tv_title_right:
                showLoading();
                // The list is passed as is, including the empty placeholder at index 0.
                model.postAddFollow(imgList,true);
                break;

            default:
                break;
        }
    }

    @Override
    public void loadKeyWordSuccess() {
        dismissLoading();
        // The chips can only be built after the keyword request has filled model.labelList.
        initFlexBox();
    }

    @Override
    public void uploadSuccess(String d) {
        dismissLoading();
        // The uploaded value is appended after the existing images, so the grid keeps upload order
        // behind the add cell.
        imgList.add(d);
        addImgAdapter.notifyItemInserted(imgList.size() -1);
    }

    @Override
    public void operateSuccess(String msg) {
        dismissLoading();
        ToastUtils.showLong(msg);
        // An empty ReturnDataBean is posted to notify EventBus subscribers before the screen
        // closes.
        EventBus.getDefault().post(new MemberFollowData.ReturnDataBean());
        finish();
    }

    @Override
    public void operateFailed(String msg) {
        dismissLoading();
        // The screen stays open after a failure, so the user can submit again.
        ToastUtils.showLong(msg);
    }




    /**
     * Requests the storage permission group and re-asks when a rationale is needed. On grant it
     * creates the directory that cropImageUri writes into, then opens the gallery with request
     * code 1111. A permanent denial opens the app settings page.
     */
    private void getPhoto() {
        PermissionUtils.permission("android.permission-group.STORAGE")
                .rationale(request -> request.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        String PATH = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/member/";
                        File file = new File(PATH);
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        //从相册选取图片
                        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        // Request code 1111 is handled in onActivityResult, which then starts the
                        // crop step.
                        startActivityForResult(intent, 1111);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty()) {
                            //跳转至应用设置界面
                            PermissionUtils.launchAppDetailsSettings();
                        }
                        ToastUtils.showLong("您拒绝了选取照片权限！");
                    }
                })
                .request();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1111 && resultCode == RESULT_OK && data != null) {
            Uri cropUri;
            cropUri = CommUtils.geturi(data, getContentResolver());
            //创建一个查询信息
            String[] proj = {MediaStore.Images.Media.DATA};
            //创建一个cursor对象
            Cursor cursor = getContentResolver().query(cropUri, proj, null, null, null);
            // A null cursor or an absent DATA column throws here, and the catch branch closes the
            // cursor and shows a format error.
            try {
                //移动到第一个数据
                cursor.moveToFirst();
                //获取列名的索引值 再获取列名对应的值
                int column_index = cursor.getColumnIndex(proj[0]);
                String imgPath = cursor.getString(column_index);
                //关闭cursor对象
                cursor.close();
                File file = new File(imgPath);
                if (file.exists()) {
                    // 550 by 550 is passed as the crop output size, and 1221 routes the result
                    // back to the upload branch.
                    cropImageUri(cropUri, 550, 550, 1221);
                }
            } catch (Exception e) {
                if (cursor != null) {
                    cursor.close();
                }
                ToastUtils.showLong("图片格式有误");
            }
        } else if (requestCode == 1221 && resultCode == RESULT_OK) {
            try {
                File file = new File(PIC_CROP_PATH);
                if (file.exists()) {
                    showLoading();
                    setLoadingText("正在上传图片");

                    // The loading dialog shown above is dismissed in uploadSuccess, which also
                    // adds the returned value to the grid.
                    model.postUploadImg(file);

                }
            } catch (Exception e) {
                ToastUtils.showLong("图片格式错误,请重试");
            }
        }
    }

    //---------------------------裁剪图片---------------------------------
    private void cropImageUri(Uri pictrueUri, int aspectX, int aspectY, int requestCode) {
        //Android 自带的裁剪工具
        Intent intent = new Intent("com.android.camera.action.CROP");
        // The aspectX and aspectY parameters fill outputX and outputY, while the ratio extras are
        // fixed at 1:1, so the crop is always square.
        intent.setDataAndType(pictrueUri, "image/*");
        intent.putExtra("crop", "true");
        // aspectX aspectY 是宽高的比例
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // outputX,outputY 是裁剪图片宽高
        intent.putExtra("outputX", aspectX);
        intent.putExtra("outputY", aspectY);
        intent.putExtra("scale", true);
        // The file name is a timestamp to the second plus "jj_member.jpg", placed in the directory
        // getPhoto creates. A second crop within the same second reuses the same name.
        PIC_CROP_PATH = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/member/" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + "jj_member.jpg";
        File fIsHave = new File(PIC_CROP_PATH);
        // An existing file with that name is deleted first so the crop writes a fresh file.
        if (fIsHave.exists()) {
            fIsHave.delete();
        }
        //输出路径
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(fIsHave));
        // With return-data false, the result is read from the output file rather than the returned
        // intent, which is why PIC_CROP_PATH is kept.
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        startActivityForResult(intent, requestCode);
    }


}
