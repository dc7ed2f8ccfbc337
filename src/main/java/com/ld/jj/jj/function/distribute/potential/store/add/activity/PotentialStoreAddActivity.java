/*
 * Adds a new potential store, or shows and edits an existing one, depending on the
 * STORE_ENTER_TYPE extra. initView copies a passed-in store into the bindable fields of
 * PotentialStoreAddModel. The title-right button first switches from read-only to editable, and on
 * the next tap submits either an add (with the cropped photo) or an update. Tapping the head image
 * runs a permission request, a gallery pick (request 1111) and a system crop (request 1221) into a
 * timestamped file; in edit mode the cropped file is uploaded immediately. The model reports back
 * through OperateResult, and success paths post PotentialStoreData.DataBean events on EventBus.
 */
package com.ld.jj.jj.function.distribute.potential.store.add.activity;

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
import com.ld.jj.jj.databinding.ActivityPotentialStoreAddBinding;
import com.ld.jj.jj.function.distribute.potential.store.add.dialog.ModelDialog;
import com.ld.jj.jj.function.distribute.potential.store.add.model.PotentialStoreAddModel;
import com.ld.jj.jj.function.distribute.potential.store.list.data.PotentialStoreData;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PotentialStoreAddActivity extends BaseBindingActivity<ActivityPotentialStoreAddBinding> implements ViewClickListener, CityPickerDialog.CitySelectedInf, PotentialStoreAddModel.OperateResult, ModelDialog.SelectModelInf {

    /**
     * Built here with the application context, not obtained through a ViewModel provider, so it
     * lives exactly as long as this activity instance.
     */
    private PotentialStoreAddModel model;
    /**
     * Created on first use of the location row and kept for later taps.
     */
    private CityPickerDialog cityPickerDialog;//省市区
    /**
     * Created once the category list is available and bound to that list instance.
     */
    private ModelDialog modelDialog;//产品列表

    /**
     * Set only when ENTER_TYPE is 2; stays null for a new store.
     */
    private PotentialStoreData.DataBean infoData;//潜在门店信息

    /**
     * Defaults to 1 when the extra is absent. Both the submit branch and the crop-result branch
     * read it.
     */
    private int ENTER_TYPE = 1;//1，表示新增门店 2,表示编辑门店

    @Override
    protected void initView() {
        ENTER_TYPE = getIntent().getIntExtra("STORE_ENTER_TYPE", 1);

        model = new PotentialStoreAddModel(getApplication());
        // Appending "" turns a missing extra into the string "null" rather than a null field.
        model.potentialID.set(getIntent().getStringExtra("POTENTIAL_ID") + "");//潜在客户的ID

        //如果是根据ID编辑潜在门店
        if (ENTER_TYPE == 2) {
            // An edit entry starts read-only. The "编辑" label is the exact text onClickView
            // compares against to switch into edit mode.
            model.rightText.set("编辑");
            model.isEdit.set(false);
            model.centerText.set("门店详情");

            //获取门店信息
            infoData = getIntent().getParcelableExtra("STORE_INFO");
            // The stored image path in Addresss is appended to the image host, with the default
            // store image applied through the shared Glide options.
            Glide.with(this).load("http://img.jj.example" + infoData.getAddresss()).apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_default_store)).into(mBinding.imgHead);

            model.Addresss.set(infoData.getAddresss());

            // Numeric counts become strings via + "" so they can fill text-bound fields.
            model.AreaCount.set(infoData.getAreaCount() + "");//营业面积
            model.AreaId.set(infoData.getAreaId());//区县ID
            model.AreaName.set(infoData.getAreaName());//区县

            model.CityId.set(infoData.getCityId());//地市ID
            model.CityName.set(infoData.getCityName());//地市

            model.ProvinceId.set(infoData.getProvinceId());//省份ID
            model.ProvinceName.set(infoData.getProvinceName());//省份

            model.CustomerCode.set(infoData.getCustomerCode());//潜在客户编码

            model.EmployCount.set(infoData.getEmployCount() + "");//员工数量

            model.ID.set(infoData.getID());//门店信息ID

            model.ManageList.set(infoData.getManageList());//经营类目

            model.OtherProject.set(infoData.getOtherProject());//其他项目

            model.MerchantId.set(infoData.getMerchantId());//商家ID

            model.SdadiumCount.set(infoData.getSdadiumCount() + "");//营面数量

            model.Money.set(infoData.getMoney());//每月租金

            model.PlaceType.set(infoData.getPlaceType());//铺位类型

            model.ShopAddress.set(infoData.getShopAddress());//门店地址

            model.ShopName.set(infoData.getShopName());//门店名称

            model.ShopTel.set(infoData.getShopTel());//门店电话
        }
        //新增门店
        else {
            // A new store starts editable, and its right button already reads "保存", so the first
            // tap submits.
            model.rightText.set("保存");
            model.isEdit.set(true);
            model.centerText.set("添加门店");
        }

        // Registered before binding, so results from any request started later reach this
        // activity.
        model.setOperateResult(this);

        mBinding.setListener(this);
        mBinding.setModel(model);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back://返回
                finish();
                break;
            case R.id.tv_title_right://右边按钮
                //编辑信息
                if ("编辑".equals(model.rightText.get())) {

                    //查询是否有编辑信息的权限
                    if (SPUtils.getInstance("jj_sp").getString("distribute_right").contains("A1B3C5D2")) {
                        // When the stored rights string contains this fixed code, the tap only
                        // shows a toast and the screen stays read-only.
                        ToastUtils.showShort("您还没有权限编辑门店");
                        return;
                    }

                    // After this switch the label no longer matches "编辑", so the next tap falls
                    // through to the submit branch.
                    model.rightText.set("保存");
                    model.isEdit.set(true);
                    model.centerText.set("编辑门店");

                }
                //添加门店
                else {

                    // Adding sends the store together with imgStorePhoto, which is still null if
                    // no photo has been cropped yet.
                    if (ENTER_TYPE == 1) {
                        showLoading();
                        setLoadingText("正在添加");
                        model.postAddStorePict(imgStorePhoto);//新增门店，并上传照片
                    } else if (ENTER_TYPE == 2) {
                        showLoading();
                        setLoadingText("正在更新信息");
                        // Updating sends only the bound fields; in edit mode the photo is uploaded
                        // separately right after cropping.
                        model.postUpdateStore();
                    } else {
                        ToastUtils.showShort("数据异常，请关闭页面重试");
                    }
                }
                break;
            case R.id.cl_location://选择区域信息
                // The dialog is built and configured once; later taps reuse the kept instance
                // through showDialog.
                if (cityPickerDialog == null) {
                    cityPickerDialog = new CityPickerDialog(this);
                    cityPickerDialog.setCitySelectedInf(this);
                    cityPickerDialog.setDialogPosition(Gravity.BOTTOM, -1, -2);
                } else {
                    cityPickerDialog.showDialog();
                }
                break;
            case R.id.cl_product://经营类目

                // The category list is cached in the model. When it is empty, the request is sent
                // first, and reqModelSuccess creates or shows the dialog once the list arrives.
                if (model.selectModelList != null && model.selectModelList.size() > 0) {
                    if (modelDialog == null) {
                        modelDialog = new ModelDialog(this, model.selectModelList);
                        modelDialog.setSelectModelInf(this);
                    } else {
                        modelDialog.showDialog();
                    }
                } else {
                    showLoading();
                    model.getSelectModel();
                }
                break;
            case R.id.img_head://选择本地头像
                getPhoto();
                break;
        }
    }

    //选择具体省市区
    @Override
    public void selectCity(String province_name, String province_id, String city_name, String city_id, String county_name, String county_id) {
        // Copies all three picker levels, each with its ID and name, so they replace any values
        // loaded from infoData.
        model.ProvinceId.set(province_id);
        model.ProvinceName.set(province_name);

        model.CityId.set(city_id);
        model.CityName.set(city_name);

        model.AreaId.set(county_id);
        model.AreaName.set(county_name);
    }

    //选择具体的经营类目
    @Override
    public void selectModel(String selectModel) {
        // The chosen categories arrive as one string and replace ManageList as a whole.
        model.ManageList.set(selectModel);
    }

    //获取本地图片
    private void getPhoto() {
        // Asks for the storage group; the rationale handler always agrees to ask again.
        PermissionUtils.permission("android.permission-group.STORAGE").rationale(shouldRequest -> {
            shouldRequest.again(true);
        }).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                //创建裁剪图片的存储目录
                String saveDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/store/";
                // The directory is created up front because cropImageUri later writes its output
                // file inside it.
                File dir = new File(saveDir);
                if (!dir.exists()) {
                    dir.mkdirs();
                }

                //选择本地照片
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // 1111 is the request code that onActivityResult matches for the gallery result.
                startActivityForResult(intent, 1111);

            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                // A permanent denial also opens the app settings page; the toast is shown in
                // either case.
                if (!permissionsDeniedForever.isEmpty()) {
                    PermissionUtils.launchAppDetailsSettings();
                }
                ToastUtils.showLong("您拒绝了选取照片权限！");
            }
        }).request();

    }

    /**
     * Holds the cropped file once request 1221 succeeds; it is read by the add submission.
     */
    private File imgStorePhoto;

    //处理选图与裁剪的结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.e("onActivityResult", requestCode + "");

        if (requestCode == 1111) {
            if (resultCode == RESULT_OK && data != null) {
                // The picked URI is resolved, then its file-path column is queried, so cropping
                // starts only for a file that exists on disk.
                Uri uri = CommUtils.geturi(data, getContentResolver());
                String[] pojo = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(uri, pojo, null, null, null);
                try {
                    cursor.moveToFirst();
                    int columnIndex_ = cursor.getColumnIndex(pojo[0]);
                    String mPhotoPath_ = cursor.getString(columnIndex_);
                    File file_ = new File(mPhotoPath_);
                    if (file_.exists()) {//true执行下面裁剪
                        // Requests a 550 by 550 crop whose result comes back under code 1221.
                        cropImageUri(uri, 550, 550, 1221);
                    }
                } catch (Exception e) {
                    // Any failure while reading the cursor ends with this toast and no crop.
                    ToastUtils.showLong("图片格式有误");
                } finally {
                    // The cursor is closed on every path, including after an exception.
                    if (cursor != null) {
                        cursor.close();
                    }
                }
                // Both outcomes of the gallery request end here, so the crop branch below runs
                // only for request 1221.
                return;
            } else {
                return;
            }
        }

        if (requestCode == 1221) {

            if (resultCode == RESULT_OK) {

                try {
                    //获取裁剪后的图像
                    File croppedFile = new File(PIC_CROP_PATH);

                    // When the crop activity wrote no file, the previous photo and preview are
                    // left unchanged.
                    if (!croppedFile.exists()) {
                        return;
                    }
                    imgStorePhoto = croppedFile;

                    //如果是根据ID编辑潜在门店
                    if (ENTER_TYPE == 2) {
                        // In edit mode the photo is uploaded at once, and the preview is refreshed
                        // by updateHeadSuccess. In add mode control continues below to show the
                        // local file.
                        showLoading();
                        setLoadingText("正在上传门店头像");
                        model.postUpLoadStore(imgStorePhoto);
                        return;
                    }

                } catch (Exception e) {
                    ToastUtils.showLong("图片格式错误,请重试");
                    return;
                }

                //显示图片
                try {
                    // A failure to show the preview is ignored; imgStorePhoto is already set for
                    // submission.
                    Glide.with(this).load(imgStorePhoto).into(mBinding.imgHead);
                } catch (Exception e) {

                }


            }
        }


    }


    /**
     * Holds the output path of the most recent crop request, and is read when its 1221 result
     * arrives.
     */
    private String PIC_CROP_PATH = "";

    private void cropImageUri(Uri uri, int width, int height, int code) {

        // Asks a system crop activity for a square (1:1) image of the given output size.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", width);
        intent.putExtra("outputY", height);
        intent.putExtra("scale", true);

        // The name is timestamped to the second; a file already at that path is deleted before
        // use.
        PIC_CROP_PATH = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/store/" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + "jj_store.jpg";

        File file = new File(PIC_CROP_PATH);
        if (file.exists()) {
            file.delete();
        }
        // The crop is written to this file, and return-data false keeps the image out of the
        // result Intent.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        startActivityForResult(intent, code);
    }


    @Override
    protected int getLayoutID() {
        return R.layout.activity_potential_store_add;
    }

    /**
     * 图片上传成功
     */
    @Override
    public void updateHeadSuccess(String addresss) {

        // Hides the loading shown before postUpLoadStore, then loads the uploaded image from the
        // host URL.
        dismissLoading();

        ToastUtils.showLong("门店头像修改成功");
        Glide.with(this).load("http://img.jj.example" + addresss).apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_default_store)).into(mBinding.imgHead);

        // infoData exists only in edit mode. event is the same object, not a copy, so infoData
        // also takes the new path before being posted.
        if (infoData != null) {
            PotentialStoreData.DataBean event = infoData;
            event.setAddresss(addresss);
            EventBus.getDefault().post(event);
        }
    }

    /**
     * 门店添加成功
     * <p>
     * * 门店信息更新成功
     */
    @Override
    public void operateSuccess(String msg) {
        // On add or update success, an empty DataBean is posted as a refresh signal and then the
        // screen closes.
        dismissLoading();
        ToastUtils.showLong("" + msg);

        //刷新门店列表
        EventBus.getDefault().post(new PotentialStoreData.DataBean());
        finish();
    }

    //操作失败
    @Override
    public void operateFailed(String msg) {
        // On failure only the loading is hidden, so the user's entries remain for another try.
        dismissLoading();
        ToastUtils.showLong("" + msg);
    }

    //获取到经营类目列表
    @Override
    public void reqModelSuccess(String msg) {
        // Mirrors the category branch of onClickView: builds the dialog on the first list load and
        // otherwise shows the kept one.
        dismissLoading();
        if (modelDialog == null) {
            modelDialog = new ModelDialog(this, model.selectModelList);
            modelDialog.setSelectModelInf(this);
        } else {
            modelDialog.showDialog();
        }
    }
}
