/*
 * View model for the agent registration form. Bound fields hold merchant, personal, password and
 * region input. reqRegisterProxy validates them, builds a JSON description, and sends it with two
 * identity-card images as one multipart request. Results return through the RegisterResult
 * callback, which must be set with setRegisterResult first, because every branch calls it without
 * a null check. Checks run in a fixed order and stop at the first failure, so the user sees one
 * message at a time.
 */
package com.ld.jj.jj.function.distribute.register.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterProxyModel extends AndroidViewModel {
  public final ObservableField<String> centerText = new ObservableField<>("代理商");
  public final ObservableField<String> rightText = new ObservableField<>("已有账号");
  /**
   * Its boolean value goes straight into the IsProject JSON entry.
   */
  public final ObservableBoolean isProject = new ObservableBoolean(false);
  public final ObservableField<String> merchantName = new ObservableField<>("");
  public final ObservableField<String> realName = new ObservableField<>("");
  public final ObservableField<String> tel = new ObservableField<>("");
  public final ObservableField<String> pwd = new ObservableField<>("");
  public final ObservableField<String> confirmPwd = new ObservableField<>("");
  public final ObservableField<String> detailAddress = new ObservableField<>("");
  public final ObservableField<String> provinceName = new ObservableField<>("");
  /**
   * Province, city and area ids and names are set in pairs, and all six must be non-empty for a
   * request to go out.
   */
  public final ObservableField<String> provinceID = new ObservableField<>("");
  public final ObservableField<String> cityName = new ObservableField<>("");
  public final ObservableField<String> cityID = new ObservableField<>("");
  public final ObservableField<String> areaName = new ObservableField<>("");
  public final ObservableField<String> areaID = new ObservableField<>("");

  private RegisterResult registerResult;


  public RegisterProxyModel(@NonNull Application application) {
    super(application);
  }


  /**
   * 请求注册代理商
   */
  public void reqRegisterProxy(int agreeType, File frontFile, File backFlle) {
    if (TextUtils.isEmpty(merchantName.get())) {
      registerResult.registerFailed("请填写商家名称");
      return;
    }
    if (TextUtils.isEmpty(realName.get())) {
      registerResult.registerFailed("请填写真实姓名");
      return;
    }
    if (TextUtils.isEmpty(tel.get())) {
      registerResult.registerFailed("请填写手机号");
      return;
    }
    if (TextUtils.isEmpty(pwd.get())) {
      registerResult.registerFailed("请设置密码");
      return;
    }

    // Counts the characters of the raw password before hashing. Lengths 6 to 16 pass.
    if (pwd.get().length() < 6 || pwd.get().length() > 16) {
      registerResult.registerFailed("请输入6～16位密码");
      return;
    }

    if (TextUtils.isEmpty(confirmPwd.get())) {
      registerResult.registerFailed("请确认密码");
      return;
    }
    if (!TextUtils.equals(pwd.get(), confirmPwd.get())) {
      registerResult.registerFailed("两次密码输入不一致");
      return;
    }

    // A single message covers any missing name or id among the three region levels.
    if (TextUtils.isEmpty(provinceName.get())
            || TextUtils.isEmpty(provinceID.get())
            || TextUtils.isEmpty(cityName.get())
            || TextUtils.isEmpty(cityID.get())
            || TextUtils.isEmpty(areaID.get())
            || TextUtils.isEmpty(areaName.get())) {
      registerResult.registerFailed("请选择城市地区");
      return;
    }

    if (TextUtils.isEmpty(detailAddress.get())) {
      registerResult.registerFailed("请填写详细地址");
      return;
    }
    // Only nullness of the image files is checked here. OkHttp reads the file contents later, when
    // the request body is written.
    if (frontFile == null) {
      registerResult.registerFailed("请选择身份证正面图");
      return;
    }
    if (backFlle == null) {
      registerResult.registerFailed("请选择身份证反面图");
      return;
    }


    JSONObject object = new JSONObject();
    // A JSONException is only printed. The request still goes out with whatever entries were put
    // before the failure.
    try {
      object.put("Token", SPUtils.getInstance("jj_sp").getString("token"));
      object.put("CreateId", "1");
      object.put("CreateName", "admin");
      object.put("Name", realName.get());
      object.put("Mobile", tel.get());
      object.put("DetailAddress", detailAddress.get());
      object.put("AreaName", areaName.get());
      object.put("CityName", cityName.get());
      object.put("ProvinceName", provinceName.get());
      object.put("AreaId", areaID.get());  // 地区Id
      object.put("CityId", cityID.get());
      object.put("ProvinceId", provinceID.get());
      object.put("MerchantName", merchantName.get());
      object.put("AgentMerchantTypeName", "");
      object.put("AgentMerchantTypeId", "");
      // The password is sent as its lowercase hex MD5 digest.
      object.put("Password", EncryptUtils.encryptMD5ToString(pwd.get()).toLowerCase());
      object.put("EndTime", "1991-01-01");
      // Unlike the other entries, this is put as a JSON boolean, so it serialises as true or
      // false, not as a quoted string.
      object.put("IsProject", isProject.get());
      // Builds a one-element JSON array by string concatenation from the city only. For example,
      // city id 12 and name X give [{"AgencyType":"1","PlaceId":"12","PlaceName":"X"}]. Area and
      // province are not included.
      object.put("AreaJson", "[{\"AgencyType\":\"1\",\"PlaceId\":\"" + cityID.get() + "\",\"PlaceName\":\"" + cityName.get() + "\"}]");
      object.put("UseType", agreeType + "");
    } catch (JSONException e) {
      e.printStackTrace();
    }

    // Both images are wrapped with the multipart/form-data media type and streamed from disk when
    // the body is sent.
    RequestBody rFFile = RequestBody.create(MediaType.parse("multipart/form-data"), frontFile);
    RequestBody rBFile = RequestBody.create(MediaType.parse("multipart/form-data"), backFlle);
    // The form has three parts: the JSON text under JsonString, and the two images under their
    // part names, each carrying its file name.
    MultipartBody body = new MultipartBody.Builder()
            .addFormDataPart("JsonString", object.toString())
            .addFormDataPart("*front_img", frontFile.getName(), rFFile)
            .addFormDataPart("behind_img", backFlle.getName(), rBFile)
            .build();

    JJReqImpl.getInstance().postAgentMerchantInforInsertPict(body).subscribe(new Observer<CodeMsgData>() {
      @Override
      public void onSubscribe(Disposable d) {
      }

      @Override
      public void onNext(CodeMsgData data) {
        // Code "1" is success. Any other code passes the server message on as a failure.
        if ("1".equals(data.getCode())) {
          registerResult.registerSuccess(data.getMsg());
        } else {
          registerResult.registerFailed(data.getMsg());
        }
      }

      @Override
      public void onError(Throwable e) {
        // Any error from the request stream is reported with a fixed retry message.
        registerResult.registerFailed("网络异常，请重新尝试");
      }

      @Override
      public void onComplete() {

      }
    });
  }


  public RegisterProxyModel setRegisterResult(RegisterResult registerResult) {
    this.registerResult = registerResult;
    return this;
  }

  public interface RegisterResult {
    void registerSuccess(String msg);

    void registerFailed(String msg);
  }
}
