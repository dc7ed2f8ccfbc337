/*
 * View model for the partner registration form. Two-way bound fields hold the typed values, and
 * reqRegisterPartner checks them in a fixed order, fills a ReqRegisterEmploy and posts it. Each
 * outcome is reported through a RegisterResult callback. setRegisterResult must be called before
 * any request, because every validation failure and every server or network result goes to
 * registerResult without a null check. Only the first failing check is reported before the method
 * returns.
 */
package com.ld.jj.jj.function.distribute.register.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.register.data.ReqRegisterEmploy;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class RegisterPartnerModel extends AndroidViewModel {

  public final ObservableField<String> centerText = new ObservableField<>("合作商");
  public final ObservableField<String> rightText = new ObservableField<>("已有账号");
  public  final ObservableField<String> realName = new ObservableField<>("");
  public final ObservableField<String> tel = new ObservableField<>("");
  public final ObservableField<String> pwd = new ObservableField<>("");
  public final ObservableField<String> confirmPwd = new ObservableField<>("");
  public final ObservableField<String> remark = new ObservableField<>("");

  private RegisterResult registerResult;
  /**
   * Created on the first request and then reused, so every field is overwritten on each call.
   */
  public ReqRegisterEmploy registerEmploy;

  public RegisterPartnerModel(@NonNull Application application) {
    super(application);
  }


  /**
   * 请求注册合作商
   */
  public void reqRegisterPartner(int agreeType) {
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

    // Length is checked on the raw text before hashing. For example, a 5-character password fails,
    // while lengths 6 through 16 pass.
    if (pwd.get().length() < 6 || pwd.get().length() > 16) {
      registerResult.registerFailed("请输入6～16位密码");
      return;
    }

    if (TextUtils.isEmpty(confirmPwd.get())) {
      registerResult.registerFailed("请确认密码");
      return;
    }
    // TextUtils.equals compares contents, so two separate String objects with the same text pass
    // this check.
    if (!TextUtils.equals(pwd.get(), confirmPwd.get())) {
      registerResult.registerFailed("两次密码输入不一致");
      return;
    }

    if (registerEmploy == null) {
      registerEmploy = new ReqRegisterEmploy();
    }
    registerEmploy.setToken(SPUtils.getInstance("jj_sp").getString("token"));
    registerEmploy.setAgentMerchantTypeId("");
    registerEmploy.setAgentMerchantTypeName("");
    registerEmploy.setCreateId("1");
    registerEmploy.setCreateName("admin");
    // agreeType becomes its decimal string, e.g. 2 becomes "2".
    registerEmploy.setUseType(agreeType + "");
    registerEmploy.setMobile(tel.get());
    registerEmploy.setName(realName.get());
    // Only the lowercase hex MD5 digest of the password is sent, never the typed text.
    registerEmploy.setPassword(EncryptUtils.encryptMD5ToString(pwd.get()).toLowerCase());
    registerEmploy.setRemark(remark.get());

    JJReqImpl.getInstance().postEmployInsert(registerEmploy).subscribe(new Observer<CodeMsgData>() {
      @Override
      public void onSubscribe(Disposable d) {
      }

      @Override
      public void onNext(CodeMsgData data) {
        // Code "1" means success. Any other code forwards the server's message as a failure.
        if ("1".equals(data.getCode())) {
          registerResult.registerSuccess(data.getMsg());
        } else {
          registerResult.registerFailed(data.getMsg());
        }
      }

      @Override
      public void onError(Throwable e) {
        // Any error from the request stream ends here with a fixed retry message instead of the
        // exception text.
        registerResult.registerFailed("网络异常，请重新尝试");
      }

      @Override
      public void onComplete() {

      }
    });
  }


  public RegisterPartnerModel setRegisterResult(RegisterResult registerResult) {
    this.registerResult = registerResult;
    return this;
  }

  public interface RegisterResult {
    void registerSuccess(String msg);

    void registerFailed(String msg);
  }
}
