/*
 * Sends two kinds of request for an order-review screen and reports each outcome through the
 * callback set with setOperateResult. One request uploads a single image as a multipart form, and
 * the other sends a batch of per-item comments as a JSON array. The token and user ID are read
 * from the "jj_sp" SharedPreferences store each time a request is built. Every response path calls
 * the callback without a null check, so setOperateResult must be called before any request
 * completes. Both requests treat a response code of "1" as success.
 */
package com.ld.jj.jj.mine.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.mine.data.MineOrderData;
import com.ld.jj.jj.mine.data.UploadFileData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MineOrderEvaluateModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("发表评价");

    public final ObservableField<String> rightText = new ObservableField<>("发布评价");

    public MineOrderEvaluateModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Builds a two-part multipart body and reports through operateSuccess or operateFailed, never
     * through the comment callbacks.
     */
    public void postUploadImg(File file) {
        JSONObject param = new JSONObject();
        try {
            param.put("Token", SPUtils.getInstance("jj_sp").getString("token"));
            param.put("CreateId", SPUtils.getInstance("jj_sp").getString("userID"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("Jsonstring", param.toString());
        // The file itself becomes the FileObj part under its own name, next to a Jsonstring part
        // that carries the credentials as a JSON string.
        RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("FileObj", file.getName(), imageBody);
        MultipartBody requestBody = builder.build();
        JJReqImpl.getInstance().postUploadFile(requestBody).subscribe(new Observer<UploadFileData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(UploadFileData uploadFileData) {
                // The upload counts as a success only when the code is "1" and the server returned
                // at least one entry. The first entry's source and title are passed on; an empty
                // list is reported as a failure with the server message.
                if ("1".equals(uploadFileData.getCode())) {
                    if (uploadFileData.getData().size() >= 1)
                        operateResult.operateSuccess(uploadFileData.getMsg(), uploadFileData.getData().get(0).getSrc(), uploadFileData.getData().get(0).getTitle());
                    else
                        operateResult.operateFailed(uploadFileData.getMsg());
                } else {
                    operateResult.operateFailed(uploadFileData.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Transport or parse errors are collapsed into one fixed message, so the caller
                // can't tell them from server-side failures by type.
                operateResult.operateFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Turns every item into one JSON object and sends them all in a single request; the response
     * is reported through commentSuccess or commentFailed.
     */
    public void postComments(List<MineOrderData.ReturnDataBean.ChildListBean> data,
                             String orderId) {
        JSONArray jsonArray = new JSONArray();
        for (MineOrderData.ReturnDataBean.ChildListBean item : data) {
            // Validation runs inside the loop before anything is sent. With three items where the
            // second has no text, the loop returns at the second item, nothing is sent, and
            // commentFailed is called once.
            if (TextUtils.isEmpty(item.CommentContents.get())) {
                operateResult.commentFailed("请填写商品评论");
                return;
            }
            JSONObject param = new JSONObject();
            try {
                param.put("StarsCount", item.StarsCount.get());
                param.put("CommentContents", item.CommentContents.get());
                param.put("ApplicationInfoId", item.getApplicationInfoId());
                param.put("VersionName", "1.0");
                param.put("OrderId", orderId);
                param.put("ConsumeType", 3);
                // The item's anonymity flag is encoded as an integer, 1 when set and 0 when not.
                param.put("IsOpen", item.isAnony() ? 1 : 0);
                JSONArray picArray = new JSONArray();
                for (MineOrderData.ReturnDataBean.ChildListBean.ListJsonStringBean item1 : item.getListJsonString()) {
                    JSONObject param1 = new JSONObject();
                    // The "" prefix turns a null file name or URL into the text "null", so the key
                    // is always present in the object instead of being dropped.
                    param1.put("FileName", "" + item1.getFileName());
                    param1.put("ImgUrl", "" + item1.getImgUrl());
                    picArray.put(param1);
                }
                param.put("ListJsonString", picArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(param);
        }
        JJReqImpl.getInstance().postComments(SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"),
                jsonArray.toString(), 2).subscribe(new Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CodeMsgData codeMsgData) {
                if ("1".equals(codeMsgData.getCode())) {
                    operateResult.commentSuccess(codeMsgData.getMsg());
                } else {
                    operateResult.commentFailed(codeMsgData.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                operateResult.commentFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Stays null until setOperateResult is called, and both observers dereference it directly.
     */
    private MineOrderEvaluateModel.OperateResult operateResult;

    /**
     * Returns this so it can be chained right after obtaining the model.
     */
    public MineOrderEvaluateModel setOperateResult(MineOrderEvaluateModel.OperateResult operateResult) {
        this.operateResult = operateResult;
        return this;
    }

    /**
     * Uploads and comments use separate method pairs, so one implementer can tell which request
     * produced a result.
     */
    public interface OperateResult {

        void operateSuccess(String msg, String url, String picName);

        void operateFailed(String msg);

        void commentSuccess(String msg);

        void commentFailed(String msg);
    }
}
