/*
 * Order evaluation screen whose rows come from the ORDER_INFO parcelable list and are edited in
 * place. Choosing a picture for a row asks for storage permission, opens the gallery, resolves the
 * file path and uploads it. On success, the file and its returned URL and name are appended to
 * that row. Publishing sends the whole list with ORDER_ID, then broadcasts a status event and
 * closes.
 */
package com.ld.jj.jj.mine.activity;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.databinding.ActivityMineOrderEvaluateBinding;
import com.ld.jj.jj.function.distribute.partner.partner.data.StatusEB;
import com.ld.jj.jj.mine.adapter.MineOrderEvaluateAdapter;
import com.ld.jj.jj.mine.data.MineOrderData;
import com.ld.jj.jj.mine.model.MineOrderEvaluateModel;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 订单评价: one row per ordered item (ORDER_INFO) of the order ORDER_ID.
 */
public class MineOrderEvaluateActivity extends BaseBindingActivity<ActivityMineOrderEvaluateBinding>
        implements ViewClickListener, MineOrderEvaluateModel.OperateResult, MineOrderEvaluateAdapter.OperateListener {

    private MineOrderEvaluateModel evaluateModel;
    private MineOrderEvaluateAdapter evaluateAdapter;
    /**
     * The adapter is built on this list, and postComments sends this same list.
     */
    private List<MineOrderData.ReturnDataBean.ChildListBean> childList;
    private int imgPosition;//选图的行
    private File imgFile;//正在上传的图片

    @Override
    protected int getLayoutID() {
        return R.layout.activity_mine_order_evaluate;
    }

    @Override
    protected void initView() {
        evaluateModel = new MineOrderEvaluateModel(getApplication());
        evaluateModel.setOperateResult(this);
        mBinding.setModel(evaluateModel);
        mBinding.setListener(this);

        // Null if the extra is missing; the list is handed as is to the adapter and later to
        // postComments.
        childList = getIntent().getParcelableArrayListExtra("ORDER_INFO");
        evaluateAdapter = new MineOrderEvaluateAdapter(this, R.layout.item_order_evaluate, childList).setOperateListener(this);
        mBinding.rvEvaluate.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvEvaluate.setAdapter(evaluateAdapter);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_right:
                showLoading();
                setLoadingText("正在发布评价");
                // Publishes with ORDER_ID read again from the intent; the result arrives in
                // commentSuccess or commentFailed, and both close the loading view.
                evaluateModel.postComments(childList, getIntent().getStringExtra("ORDER_ID"));
                break;
            default:
                break;
        }
    }

    @Override
    public void selectImg(int position) {
        imgPosition = position;
        // The rationale handler asks again every time, and the gallery opens only after the grant;
        // request code 1111 ties the pick to onActivityResult.
        PermissionUtils.permission("android.permission-group.STORAGE").rationale(shouldRequest -> {
            shouldRequest.again(true);
        }).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1111);
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                // A permanent denial also opens the app's settings page, and the toast shows in
                // both denial cases.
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
        // Ignores other request codes, cancelled picks and empty results.
        if (requestCode == 1111 && resultCode == RESULT_OK && data != null) {
            Uri uri = CommUtils.geturi(data, getContentResolver());
            // The DATA column gives the file path of the picked image, which is needed because the
            // upload takes a File.
            String[] proj = {MediaStore.Images.Media.DATA};
            try {
                Cursor cursor = getContentResolver().query(uri, proj, null, null, null);
                String path;
                try {
                    // Reads the first row only; the cursor is closed in finally even when reading
                    // throws.
                    cursor.moveToFirst();
                    path = cursor.getString(cursor.getColumnIndex(proj[0]));
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
                imgFile = new File(path);
                // A path without an existing file uploads nothing and shows no message.
                if (imgFile.exists()) {
                    showLoading();
                    setLoadingText("正在上传图片");
                    evaluateModel.postUploadImg(imgFile);
                }
            } catch (Exception e) {
                ToastUtils.showLong("图片格式有误");
            }
        }
    }

    @Override
    public void operateSuccess(String msg, String url, String picName) {
        dismissLoading();
        // The grid shows fileList (after its "add" tile); the comment request sends ListJsonString.
        MineOrderData.ReturnDataBean.ChildListBean item = evaluateAdapter.getItem(imgPosition);
        item.getFileList().add(imgFile);
        item.getListJsonString().add(new MineOrderData.ReturnDataBean.ChildListBean.ListJsonStringBean().setFileName(picName).setImgUrl(url));
        // Redraws only that row, so its grid shows the new file.
        evaluateAdapter.notifyItemChanged(imgPosition);
    }

    @Override
    public void operateFailed(String msg) {
        dismissLoading();
        ToastUtils.showShort(msg);
    }

    @Override
    public void commentSuccess(String msg) {
        dismissLoading();
        ToastUtils.showShort(msg);
        // Status 2: the order screens mark the order as evaluated and refresh.
        EventBus.getDefault().post(new StatusEB().setStatus(2));
        // Closes only on success; on failure the screen stays open so the user can retry.
        finish();
    }

    @Override
    public void commentFailed(String msg) {
        dismissLoading();
        ToastUtils.showShort(msg);
    }
}
