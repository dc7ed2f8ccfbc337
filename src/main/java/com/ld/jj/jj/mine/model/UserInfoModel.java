/*
 * Backs a user-profile screen: it uploads a new head image and signs the user out, and reports
 * both through the OperateInf set with setOperateInf. That callback must be set before a response
 * arrives. The token and user ID come from the "jj_sp" store. After a successful upload the new
 * image path is saved locally and the response is posted on the default EventBus, so other screens
 * can refresh without holding this model.
 */
package com.ld.jj.jj.mine.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.mine.data.ModifyHeadData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class UserInfoModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("个人信息");

    public final ObservableField<String> userName = new ObservableField<>("");

    public final ObservableField<String> customerCode = new ObservableField<>("");

    public final ObservableField<String> tel = new ObservableField<>("");

    public UserInfoModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends the credentials, customerCode and the file name as plain form parts, and the file as
     * the ImgObj part, in one multipart body.
     */
    public void postUploadImg(File file) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("Token", SPUtils.getInstance("jj_sp").getString("token"));
        builder.addFormDataPart("UserId", SPUtils.getInstance("jj_sp").getString("userID"));
        // customerCode must already be filled in by the screen, because the request reads its
        // current value.
        builder.addFormDataPart("CustomerCode", customerCode.get());
        builder.addFormDataPart("FileName", file.getName());
        RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("ImgObj", file.getName(), imageBody);
        MultipartBody requestBody = builder.build();
        JJReqImpl.getInstance().postModifyHead(requestBody).subscribe(new Observer<ModifyHeadData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ModifyHeadData codeMsgData) {
                // On success the callback runs first, then the path is stored under "user_head",
                // then the whole ModifyHeadData is posted. Subscribers listen for that type, not
                // for a plain string.
                if ("1".equals(codeMsgData.getCode())) {
                    operateInf.uploadSuccess(codeMsgData.getImgPath());
                    SPUtils.getInstance("jj_sp").put("user_head",codeMsgData.getImgPath());
                    EventBus.getDefault().post(codeMsgData);
                } else {
                    operateInf.loadFailed(codeMsgData.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                operateInf.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * A successful sign-out is reported as loadSuccess with an empty message, and the same
     * loadFailed is used for upload and sign-out failures.
     */
    public void signOutSystem() {
        JJReqImpl.getInstance().postSignOutSystem(
                SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID")
        ).subscribe(new Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CodeMsgData codeMsgData) {
                if ("1".equals(codeMsgData.getCode())) {
                    operateInf.loadSuccess("");
                } else {
                    // The "" prefix makes a null server message show up as the text "null" instead
                    // of passing null to the callback.
                    operateInf.loadFailed("" + codeMsgData.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                operateInf.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Stays null until setOperateInf is called, and both requests dereference it directly.
     */
    private UserInfoModel.OperateInf operateInf;

    public UserInfoModel setOperateInf(UserInfoModel.OperateInf operateInf) {
        this.operateInf = operateInf;
        return this;
    }

    /**
     * uploadSuccess receives the server's image path; the other two methods carry only a message.
     */
    public interface OperateInf {

        void uploadSuccess(String uri);

        void loadSuccess(String msg);

        void loadFailed(String msg);
    }
}
