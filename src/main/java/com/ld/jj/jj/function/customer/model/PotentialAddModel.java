/*
 * Collects and checks the form for entering a new potential customer, then sends it and loads the
 * staff a salesperson can be picked from. The page binds to the public observable fields, and each
 * of the three request methods reports back only through the OperateResult listener. Every request
 * reads the token, userID and userName saved under "jj_sp", and each subscription goes into one
 * shared CompositeDisposable that is cleared when the ViewModel is cleared. postUploadImg only
 * hands the uploaded image path to the listener, and updateMember sends whatever headImg holds at
 * that moment as "link".
 */
package com.ld.jj.jj.function.customer.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.customer.data.MemberEmployData;
import com.ld.jj.jj.mine.data.UploadFileData;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class PotentialAddModel extends AndroidViewModel {

    /**
     * Submit results arrive through operateSuccess or operateFailed, an upload through
     * uploadSuccess, and the staff list through loadSuccess. All three requests report any failure
     * through the same operateFailed, so the listener cannot tell from the callback alone which
     * request failed.
     */
    public interface OperateResult {
        void operateSuccess(String msg);

        void operateFailed(String msg);

        void uploadSuccess(String headImg);

        void loadSuccess(String msg);
    }

    /**
     * Must be set through setOperateResult before updateMember or any request is called, because
     * validation failures and every response callback call it without a null check.
     */
    private OperateResult operateResult;

    //标题
    public final ObservableField<String> centerText = new ObservableField<>("录入潜在客户");
    public final ObservableField<String> rightText = new ObservableField<>("保存");

    //固定的数据
    public final ObservableField<String> shopId = new ObservableField<>("");
    /**
     * Both start empty and are passed unchanged to the submit and staff-list requests, so the page
     * has to fill them in before it calls either one.
     */
    public final ObservableField<String> customerCode = new ObservableField<>("");

    //基础信息
    public final ObservableField<String> headImg = new ObservableField<>("");
    public final ObservableField<String> name = new ObservableField<>("");
    /**
     * Starts at "0" and is sent as "sex" without being checked, so a form the user never touched
     * still submits "0".
     */
    public final ObservableField<String> sexType = new ObservableField<>("0");
    public final ObservableField<String> tel = new ObservableField<>("");
    public final ObservableField<String> wechat = new ObservableField<>("");
    public final ObservableField<String> src = new ObservableField<>("");
    public final ObservableField<String> saleName = new ObservableField<>("");
    public final ObservableField<String> saleTel = new ObservableField<>("");
    /**
     * Only saleId is checked before submitting; saleName and saleTel go into the JSON as they are,
     * even when empty.
     */
    public final ObservableField<String> saleId = new ObservableField<>("");
    public final ObservableField<String> recommendTel = new ObservableField<>("");
    public final ObservableField<String> recommendMan = new ObservableField<>("");

    //其他信息
    public final ObservableField<String> height = new ObservableField<>("");
    public final ObservableField<String> income = new ObservableField<>("");
    public final ObservableField<String> cardNum = new ObservableField<>("");
    public final ObservableField<String> cardBrand = new ObservableField<>("");
    public final ObservableField<String> focusProblem = new ObservableField<>("");
    public final ObservableField<String> remark = new ObservableField<>("");
    public final ObservableField<String> bodyType = new ObservableField<>("");
    public final ObservableField<String> aboutAge = new ObservableField<>("");
    public final ObservableField<String> level = new ObservableField<>("");
    //等级名称
    public final ObservableField<String> levelValue = new ObservableField<>("");

    //人员列表数据
    public final ObservableArrayList<MemberEmployData.DataBean> employeeList = new ObservableArrayList<>();

    private final CompositeDisposable disposables = new CompositeDisposable();

    public PotentialAddModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes every request still in flight, so no listener callback runs after the ViewModel
        // is gone.
        disposables.clear();
    }

    /**
     * Returns this so the listener can be set in the same expression that obtains the ViewModel.
     */
    public PotentialAddModel setOperateResult(OperateResult operateResult) {
        this.operateResult = operateResult;
        return this;
    }

    //校验并提交潜在客户信息
    public void updateMember() {
        // Checks run in a fixed order and stop at the first failure, so the user sees only one
        // message. For example, an empty name is reported even when the phone number is also
        // wrong.
        if (TextUtils.isEmpty(name.get())) {
            operateResult.operateFailed("请填写姓名");
            return;
        }
        // Either contact is enough. With tel empty and wechat "abc" this check passes, and the
        // format check below is skipped because tel is empty.
        if (TextUtils.isEmpty(tel.get()) && TextUtils.isEmpty(wechat.get())) {
            operateResult.operateFailed("手机号、微信号至少选填一个");
            return;
        }

        if (!TextUtils.isEmpty(tel.get()) && !RegexUtils.isMobileExact(tel.get())) {
            operateResult.operateFailed("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(src.get())) {
            operateResult.operateFailed("请选择客户来源");
            return;
        }
        if (TextUtils.isEmpty(saleId.get())) {
            operateResult.operateFailed("请选择销售人员");
            return;
        }
        if (TextUtils.isEmpty(level.get())) {
            operateResult.operateFailed("请选择客户等级");
            return;
        }

        // The referrer phone is optional and is checked only when something was typed.
        if (!TextUtils.isEmpty(recommendTel.get()) && !RegexUtils.isMobileExact(recommendTel.get())) {
            operateResult.operateFailed("请输入正确的推荐人手机号");
            return;
        }

        // Every form field is sent as a string under the key the server reads. org.json drops a
        // key whose value is null, so a field that was set to null is left out rather than sent as
        // empty.
        JSONObject object = new JSONObject();
        try {
            object.put("adoutAge", aboutAge.get());
            object.put("bodyType", bodyType.get());
            object.put("vipLevel", level.get());
            object.put("car_brand", cardBrand.get());
            object.put("car_num", cardNum.get());
            object.put("caution_question", focusProblem.get());
            object.put("clientName", name.get());
            object.put("consultantId", saleId.get());
            object.put("consultantName", saleName.get());
            object.put("consultantTel", saleTel.get());
            object.put("customerSource", src.get());
            object.put("income", income.get());
            // The head image path goes under "link"; it is non-empty only if the page copied the
            // uploadSuccess path into headImg before submitting.
            object.put("link", headImg.get());
            object.put("mobile", tel.get());
            object.put("note", remark.get());
            object.put("referenceName", recommendMan.get()); //推荐人名字
            object.put("referenceTel", recommendTel.get()); //推荐人手机号
            object.put("sex", sexType.get());
            object.put("stature", height.get());
            object.put("wechat", wechat.get());
            // Always sent as an empty string; the user's remark travels under "note" instead.
            object.put("remarks", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The session values are read from SharedPreferences at call time, so a token saved after
        // the ViewModel was created is still used.
        JJReqImpl.getInstance().postAddLClientForApp(SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"),
                customerCode.get(),
                SPUtils.getInstance("jj_sp").getString("userName"),
                shopId.get()
                , object.toString()
        ).subscribe(new Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(CodeMsgData codeMsgData) {
                // The server marks success with the code string "1"; any other code passes the
                // server's own message on as the failure text.
                if ("1".equals(codeMsgData.getCode())) {
                    operateResult.operateSuccess(codeMsgData.getMsg());
                } else {
                    operateResult.operateFailed(codeMsgData.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Transport errors discard the Throwable and show a fixed retry message.
                operateResult.operateFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });

    }

    //获取可选择的人员列表
    public void getPersonnelList(int pageIndex) {
        // pageIndex is only passed to the server. The reply replaces employeeList instead of
        // adding to it.
        JJReqImpl.getInstance().getPersonnelList(
                SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"),
                customerCode.get(),
                SPUtils.getInstance("jj_sp").getString("userName"),
                shopId.get(),
                pageIndex
        ).subscribe(new Observer<MemberEmployData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(MemberEmployData employData) {
                try {
                    if ("1".equals(employData.getCode())) {
                        // An empty or missing data list leaves employeeList as it was and reports
                        // that no staff can be chosen.
                        if (employData.getData() != null && employData.getData().size() > 0) {
                            employeeList.clear();
                            for (int i = 0; i < employData.getData().size(); i++) {
                                // Entries whose level is "1" or "2" are skipped. For levels
                                // "1","3","2","4" the list ends up holding only the "3" and "4"
                                // entries.
                                if ("1".equals(employData.getData().get(i).getLevel()) ||
                                        "2".equals(employData.getData().get(i).getLevel())) {
                                    continue;
                                }
                                employeeList.add(employData.getData().get(i));
                            }
                            // Called even when every entry was filtered out, which leaves the list
                            // empty.
                            operateResult.loadSuccess(employData.getMsg());
                        } else {
                            operateResult.operateFailed("暂无可选择的人员");
                        }
                    } else {
                        operateResult.operateFailed("" + employData.getMsg());
                    }
                } catch (Exception e) {
                    // The catch also wraps the listener calls above, so an exception thrown inside
                    // loadSuccess is reported here as a failure to load staff.
                    operateResult.operateFailed("获取人员异常,请重试");
                }

            }

            @Override
            public void onError(Throwable e) {
                operateResult.operateFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //图片上传
    public void postUploadImg(File file) {
        // Token and user id go in a JSON text form part named "Jsonstring", next to the file part
        // "FileObj".
        JSONObject json = new JSONObject();
        try {
            json.put("Token", SPUtils.getInstance("jj_sp").getString("token"));
            json.put("CreateId", SPUtils.getInstance("jj_sp").getString("userID"));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        MultipartBody.Builder builder = new MultipartBody.Builder();
        //追加参数
        builder.addFormDataPart("Jsonstring", json.toString());
        // 创建RequestBody，用于封装构建RequestBody
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("FileObj", file.getName(), body);
        MultipartBody multipartBody = builder.build();

        JJReqImpl.getInstance().postUploadFile(multipartBody).subscribe(new Observer<UploadFileData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(UploadFileData uploadFileData) {
                if ("1".equals(uploadFileData.getCode())) {
                    // Only the first returned entry's src is used. A success code with no data
                    // entries is still reported as a failure, using the server's message.
                    if (uploadFileData.getData() != null && uploadFileData.getData().size() >= 1) {
                        operateResult.uploadSuccess(uploadFileData.getData().get(0).getSrc());
                    } else {
                        operateResult.operateFailed(uploadFileData.getMsg());
                    }
                } else {
                    operateResult.operateFailed(uploadFileData.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                operateResult.operateFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }


}
