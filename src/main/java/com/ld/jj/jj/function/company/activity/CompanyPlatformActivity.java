/*
 * Shows the company/organisation platform screen and routes its entries to other screens. initView
 * fills a CompanyPlatformModel with the company list from the intent and the shop stored as JSON
 * in the "jj_sp" preferences, binds it, sizes the header image and card, and asks for location
 * permission to run a one-shot AMap fix. Entries that need a selected company check customerCode,
 * show loading and ask the model for a right check or a share URL; the model answers through the
 * LoadResult callbacks, which dismiss loading and open a screen or toast. Tapping the header picks
 * an image (request 1111), crops it to a file (request 1221) and shows it.
 */
package com.ld.jj.jj.function.company.activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.mine.data.MerchantInfoData;
import com.ld.jj.jj.app.wallet.activity.JJWalletActivity;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.dialog.citypicker.CityBean;
import com.ld.jj.jj.common.dialog.citypicker.ProvinceBean;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.databinding.ActivityCompanyPlatformBinding;
import com.ld.jj.jj.function.company.dialog.CompanyDialog;
import com.ld.jj.jj.function.company.model.CompanyPlatformModel;
import com.ld.jj.jj.mine.data.ShopList;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 企业平台 企业/机构 公共平台
 */
public class CompanyPlatformActivity extends BaseBindingActivity<ActivityCompanyPlatformBinding> implements ViewClickListener, CompanyPlatformModel.LoadResult {

    /**
     * Reused for every screen this activity launches; only the latest Intent is kept.
     */
    private Intent mIntent;
    private CompanyPlatformModel platformModel;
    private CompanyDialog companyDialog;
    /**
     * Parsed in initView from the stored "shopInfo" JSON; its shop id is sent with every right
     * check and share request, whichever company is picked in the dialog.
     */
    private ShopList.ReturnDataBean shopData;
    //会员卡相互打折 权限码
    private final String MODEL_CARD_DISCOUNT = "AD56A4";
    //一券通用百家 权限码
    private final String MODEL_TICKET_2_ALL = "AD56A7";
    //一卡通天下 权限码
    private final String MODEL_CARD_2_ALL = "AD56A8";
    //权限码
    private final String MODEL_TICKET_SEND_TICKET = "AD56A13";
    /**
     * Written by cropImageUri just before the crop starts and read back when result 1221 arrives,
     * so the crop must be launched through cropImageUri for the result to find its file.
     */
    private String PIC_CROP_PATH = "";

    @Override
    protected int getLayoutID() {
        return R.layout.activity_company_platform;
    }

    @Override
    protected void initView() {
        // Pairs with unregister in onDestroy; refreshCompany only receives events while
        // registered.
        EventBus.getDefault().register(this);
        platformModel = new CompanyPlatformModel(getApplication());
        platformModel.setLoadResult(this);
        // Clearing before addAll keeps the model list an exact copy of the "COMPANY_LIST" extra,
        // with no entries from an earlier fill.
        platformModel.shopList.clear();
        platformModel.shopList.addAll(getIntent().getParcelableArrayListExtra("COMPANY_LIST"));
        String shopDataJson = SPUtils.getInstance("jj_sp").getString("shopInfo");
        // The stored shop's merchant name and customer code become the initial selection, so the
        // guarded entries work before the dialog is ever used.
        shopData = GsonUtils.fromJson(shopDataJson, ShopList.ReturnDataBean.class);
        platformModel.companyName.set(shopData.getMerchantName());
        platformModel.customerCode.set(shopData.getCustomerCode());
        mBinding.setModel(platformModel);
        mBinding.setListener(this);
        BarUtils.setStatusBarAlpha(this, 1);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.imgBack);
        mBinding.imgTopBg.setImageResource(R.mipmap.img_company_platform);
        mBinding.imgTopBg.setOnClickListener(v -> getPhoto());
        // The header is full width with a height of 4/5 of it, divided first in integers: a 1080
        // px screen gives 1080 / 5 * 4 = 864.
        ConstraintLayout.LayoutParams bgParam = new ConstraintLayout.LayoutParams(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenWidth() / 5 * 4);
        mBinding.imgTopBg.setLayoutParams(bgParam);
        // The card spans the width minus 30dp with height width / 69 * 18. At 1080 px and
        // dp2px(30) = 90 this gives 990 / 69 = 14 (integer division), then 14 * 18 = 252.
        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(30), (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(30)) / 69 * 18);
        // The top margin is the header height minus half the card height, so the card straddles
        // the header's bottom edge. With the numbers above this is 864 - 14 * 9 = 738. The 15dp
        // side margins make up the 30dp taken from the width.
        lp.setMargins(ConvertUtils.dp2px(15), ScreenUtils.getScreenWidth() / 5 * 4 - ((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(30)) / 69 * 9), ConvertUtils.dp2px(15), 0);
        lp.topToTop = R.id.img_top_bg;
        lp.startToStart = R.id.img_top_bg;
        lp.endToEnd = R.id.img_top_bg;
        mBinding.imgCard.setLayoutParams(lp);
        // The rationale re-requests at once. When granted, the client is built and started. When
        // denied, the app settings page opens only if some permission is denied forever, and the
        // toast shows in both cases.
        PermissionUtils.permission(PermissionConstants.LOCATION).rationale(shouldRequest -> shouldRequest.again(true)).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> granted) {
                initLocation();
                if (mLocationClient != null) {
                    mLocationClient.startLocation();
                }
            }

            @Override
            public void onDenied(List<String> deniedForever, List<String> denied) {
                //不再兹询问后，根据逻辑是否跳转设置页面，让用户开启权限
                if (!deniedForever.isEmpty()) {
                    PermissionUtils.launchAppDetailsSettings();
                }
                ToastUtils.showLong("您拒绝了定位权限！");
            }
        }).request();
    }

    /**
     * The event's content is not read; any MerchantInfoData event makes the model reload its
     * merchant list. loadMerchantSuccess and loadMerchantEmpty do nothing here, so only the
     * model's state changes.
     */
    @Subscribe
    public void refreshCompany(MerchantInfoData.ReturnDataBean dataBean) {
        //刷新 企业列表
        platformModel.getMerchantList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The location client exists only if location permission was granted, so it is destroyed
        // only when present.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_type:
            case R.id.tv_company_name:
            case R.id.tv_audit:
            case R.id.tv_publish:
                //切换企业
                if (companyDialog == null) {
                    companyDialog = new CompanyDialog(this, platformModel.shopList);
                    companyDialog.setOnItemSelected(company -> {
                        platformModel.companyName.set(company.getMerchantName());
                        platformModel.customerCode.set(company.getCustomerCode());
                    });
                } else {
                    companyDialog.showDialog(platformModel.shopList);
                }
                break;
            case R.id.tv_company_create:
                mIntent = new Intent(this, CompanyCreateActivity.class);
                mIntent.putExtra("ENTER_TYPE", "ADD");
                startActivity(mIntent);
                break;
            case R.id.btn_bar_code:
                // TextUtils.isEmpty treats both null and "" as no company selected.
                if (TextUtils.isEmpty(platformModel.customerCode.get())) {
                    ToastUtils.showLong("请先选择企业");
                } else {
                    showLoading();
                    // The result arrives in loadShareUrlSuccess or loadFailed, and both dismiss
                    // the loading shown here. The tv_invite entry calls the same method with "0"
                    // instead of "1".
                    platformModel.getShareAllUrl(shopData.getShopId(), "1");
                }
                break;
            case R.id.tv_share_pool:
                ActivityUtils.startActivity(SrcShareActivity.class);
                break;
            case R.id.tv_publish_src:
                ActivityUtils.startActivity(SrcPublishActivity.class);
                break;
            case R.id.tv_card:
                if (TextUtils.isEmpty(platformModel.customerCode.get())) {
                    ToastUtils.showLong("请先选择企业");
                } else {
                    showLoading();
                    // The module code sent here comes back as moduleCode in loadRightSuccess,
                    // which picks the screen to open.
                    platformModel.getPowerList(MODEL_CARD_2_ALL, shopData.getShopId());
                }
                break;
            case R.id.tv_ticket://一券通用百家
                if (TextUtils.isEmpty(platformModel.customerCode.get())) {
                    ToastUtils.showLong("请先选择企业");
                } else {
                    showLoading();
                    platformModel.getPowerList(MODEL_TICKET_2_ALL, shopData.getShopId());
                }
                break;
            case R.id.img_card://会员卡相互打折
                if (TextUtils.isEmpty(platformModel.customerCode.get())) {
                    ToastUtils.showLong("请先选择企业");
                } else {
                    showLoading();
                    platformModel.getPowerList(MODEL_CARD_DISCOUNT, shopData.getShopId());
                }
                break;
            case R.id.tv_invite:
                if (TextUtils.isEmpty(platformModel.customerCode.get())) {
                    ToastUtils.showLong("请先选择企业");
                } else {
                    showLoading();
                    platformModel.getShareAllUrl(shopData.getShopId(), "0");
                }
                break;
            case R.id.tv_i_publish:
                ActivityUtils.startActivity(IPublishPackageActivity.class);
                break;
            case R.id.tv_account:
                ActivityUtils.startActivity(JJWalletActivity.class);
                break;
            case R.id.tv_check_out:
                // This entry has no selection guard, so it forwards whatever customerCode and
                // companyName hold, possibly empty.
                mIntent = new Intent(this, CashCalActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", platformModel.customerCode.get());
                mIntent.putExtra("MERCHANT_NAME", platformModel.companyName.get());
                startActivity(mIntent);
                break;
        }
    }

    /**
     * Creates the company image folder before picking, because cropImageUri later writes its
     * output file into that same folder. The pick result returns as request 1111.
     */
    private void getPhoto() {
        PermissionUtils.permission(PermissionConstants.STORAGE)
                .rationale(shouldRequest -> shouldRequest.again(true)).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> granted) {
                String path = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/company/";
                File file = new File(path);
                if (!file.exists()) {
                    file.mkdirs();
                }
                Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(intent, 1111);
            }

            @Override
            public void onDenied(List<String> deniedForever, List<String> denied) {
                //不再兹询问后，根据逻辑是否跳转设置页面，让用户开启权限
                if (!deniedForever.isEmpty()) {
                    PermissionUtils.launchAppDetailsSettings();
                }
                ToastUtils.showLong("您拒绝了选取照片权限！");
            }
        }).request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1111 turns the picked URI into a file path through the DATA column and crops
        // only if that file exists. Any exception on the way closes the cursor and shows a format
        // toast.
        if (requestCode == 1111 && resultCode == RESULT_OK && data != null) {
            Uri uri = CommUtils.geturi(data, getContentResolver());
            String[] proj = {MediaStore.Images.Media.DATA};
            Cursor cursor = getContentResolver().query(uri, proj, null, null, null);
            String imagePath = "";
            try {
                cursor.moveToFirst();
                int column_index = cursor.getColumnIndex(proj[0]);
                imagePath = cursor.getString(column_index);
                // The cursor is closed here on the normal path; the catch closes it when an
                // exception stops the code before this line.
                cursor.close();
                File imgFile = new File(imagePath);
                if (imgFile.exists()) {
                    // An output of 750x600 keeps the 5:4 crop aspect, which matches the header's
                    // 4/5 height ratio.
                    cropImageUri(uri, 750, 600, 1221);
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
                Glide.with(this)
                        .load(file)
                        .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_img_default))
                        .into(mBinding.imgTopBg);
            } catch (Exception e) {
                ToastUtils.showLong("图片格式错误,请重试");
            }
        }
    }

    /**
     * Builds a system crop Intent with a fixed 5:4 aspect and the given output size, then names a
     * fresh output file for the result. The file name is the 14-digit yyyyMMddHHmmss timestamp
     * followed by "jj_company.jpg". A file of the same name, possible within the same second, is
     * deleted first. The crop result returns under the given request code.
     */
    private void cropImageUri(Uri uri, int outputX, int outputY, int requestCode) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 5);
        intent.putExtra("aspectY", 4);
        intent.putExtra("outputX", outputX);
        intent.putExtra("outputY", outputY);
        intent.putExtra("scale", true);
        String pathBegin = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/jj/img/company/";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        PIC_CROP_PATH = pathBegin + sdf.format(new Date()) + "jj_company.jpg";
        File cropFile = new File(PIC_CROP_PATH);
        if (cropFile.exists()) {
            cropFile.delete();
        }
        Uri uriC = Uri.fromFile(cropFile);
        intent.putExtra("output", uriC);
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void loadRightSuccess(String moduleCode, boolean hasRight, boolean lastCheck) {
        dismissLoading();
        switch (moduleCode) {
            case MODEL_CARD_DISCOUNT:
                if (hasRight) {
                    mIntent = new Intent(this, CardDiscountActivity.class);
                    mIntent.putExtra("CUSTOMER_CODE", platformModel.customerCode.get());
                    startActivity(mIntent);
                } else {
                    ToastUtils.showLong("暂无权限查看会员卡相互打折");
                }
                break;
            case MODEL_TICKET_2_ALL:
                if (hasRight) {
                    mIntent = new Intent(this, Ticket2AllActivity.class);
                    mIntent.putExtra("CUSTOMER_CODE", platformModel.customerCode.get());
                    mIntent.putExtra("MERCHANT_NAME", platformModel.companyName.get());
                    startActivity(mIntent);
                } else {
                    ToastUtils.showLong("暂无权限查看一券通用百家");
                }
                break;
            case MODEL_CARD_2_ALL:
                if (hasRight) {
                    mIntent = new Intent(this, Card2AllActivity.class);
                    mIntent.putExtra("CUSTOMER_CODE", platformModel.customerCode.get());
                    mIntent.putExtra("MERCHANT_NAME", platformModel.companyName.get());
                    startActivity(mIntent);
                } else {
                    ToastUtils.showLong("暂无权限查看一卡通天下");
                }
                break;
        }
    }

    @Override
    public void loadFailed(String msg) {
        dismissLoading();
        ToastUtils.showLong(msg);
    }

    @Override
    public void loadShareUrlSuccess(String url) {
        dismissLoading();
        mIntent = new Intent(this, ShareLongImgClickActivity.class);
        mIntent.putExtra("PIC_URL", url);
        startActivity(mIntent);
    }

    @Override
    public void loadMerchantSuccess() {

    }

    @Override
    public void loadMerchantEmpty() {

    }

    //定位相关 start------------------------------------------------------------------------------------------------------
    public AMapLocationClient mLocationClient = null;
    /**
     * Stops the client on the first callback, so each startLocation yields one result. On success
     * it looks through the app's province and city lists for a city whose name equals
     * location.getCity() exactly. It stores that city's name and ID in "jj_sp" as locationCity and
     * locationCityID and returns at the first match; with no match nothing is stored. An error
     * code shows the location detail, and a null location shows a failure toast.
     */
    public AMapLocationListener mLocationListener = (AMapLocation location) -> {
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
        }
        if (null != location) {
            if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                List<ProvinceBean> provinceList = JJApplication.getInstance().getProvinceList();
                for (ProvinceBean provinceBean : provinceList) {
                    List<CityBean> cityList = provinceBean.getCityList();
                    for (CityBean cityBean : cityList) {
                        if (location.getCity().equals(cityBean.getName())) {
                            SPUtils.getInstance("jj_sp").put("locationCity", cityBean.getName());
                            SPUtils.getInstance("jj_sp").put("locationCityID", cityBean.getID());
                            return;
                        }
                    }
                }
            }else{
                ToastUtils.showShort(location.getLocationDetail()+"");
            }

        } else {
            ToastUtils.showLong("定位失败");
        }
    };
    public AMapLocationClientOption mLocationOption = null;

    /**
     * Must run before startLocation; it is only called from the permission grant. The client gets
     * the application context, not the activity. High accuracy is used with address lookup on,
     * because the listener needs the city name. It sets a 20000 ms HTTP timeout, turns off the
     * location cache so each request gets a fresh fix, and allows mock locations.
     */
    private void initLocation() {
        mLocationClient = new AMapLocationClient(getApplicationContext());
        mLocationClient.setLocationListener(mLocationListener);
        mLocationOption = new AMapLocationClientOption();
        AMapLocationClientOption.AMapLocationMode mode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy;
        mLocationOption.setLocationMode(mode);
        mLocationOption.setNeedAddress(true);
        mLocationOption.setHttpTimeOut(20000);
        mLocationOption.setLocationCacheEnable(false);
        mLocationOption.setMockEnable(true);
        mLocationClient.setLocationOption(mLocationOption);
    }

    //定位相关 end------------------------------------------------------------------------------------------------------
}
