/*
 * Backs a company-creation form. Bound string fields hold the user's entries. createCompany checks
 * them in a fixed order and posts them as one JSON string, and getMerchantList fetches the user's
 * existing merchants. Both requests read session values from the "jj_sp" SharedPreferences store.
 * They report back only through OperateResult, which must be set with setOperateResult before
 * either call because it is used without a null check. Each request's subscription goes into a
 * CompositeDisposable that is cleared with the ViewModel, so a reply arriving after that no longer
 * reaches the callback.
 */
package com.ld.jj.jj.function.company.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.app.mine.data.MerchantInfoData;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CompanyCreateModel extends AndroidViewModel {
  /**
   * Receiver of every outcome from both requests; null until setOperateResult runs.
   */
  private OperateResult operateResult;
  /**
   * Holds each request's subscription so onCleared can dispose all of them at once.
   */
  private final CompositeDisposable compositeDisposable = new CompositeDisposable();

  /**
   * Validation and server failures go to operateFailed and a successful create goes to
   * operateSuccess; merchant-list results use the two load methods.
   */
  public interface OperateResult {
    void loadMerchantEmpty();

    void loadMerchantSuccess(List<MerchantInfoData.ReturnDataBean> list);

    void operateFailed(String msg);

    void operateSuccess(String msg);
  }

  public CompanyCreateModel(@NonNull Application application) {
    super(application);
  }

  /**
   * Returns this so the setter can be chained right after obtaining the ViewModel.
   */
  public CompanyCreateModel setOperateResult(OperateResult operateResult) {
    this.operateResult = operateResult;
    return this;
  }

  /**
   * Clearing disposes outstanding requests, so their observers stop receiving events once the
   * ViewModel is gone.
   */
  @Override
  protected void onCleared() {
    super.onCleared();
    compositeDisposable.clear();
  }

  /**
   * Title and action-button labels bound by the layout.
   */
  public final ObservableField<String> leftText = new ObservableField<>("创建企业");
  public final ObservableField<String> rightText = new ObservableField<>("保存");

  /**
   * All inputs start empty, so the emptiness checks in createCompany fail until each one is
   * filled.
   */
  public final ObservableField<String> merchantName = new ObservableField<>("");
  public final ObservableField<String> bossName = new ObservableField<>("");
  public final ObservableField<String> bossTel = new ObservableField<>("");
  public final ObservableField<String> industry = new ObservableField<>("");
  /**
   * The industry ID is what validation checks and what is sent as CompanyType; industry holds only
   * its display label.
   */
  public final ObservableField<String> industryId = new ObservableField<>("");
  public final ObservableField<String> manNum = new ObservableField<>("");
  public final ObservableField<String> detailAddress = new ObservableField<>("");
  public final ObservableField<String> registerMoney = new ObservableField<>("");
  public final ObservableField<String> range = new ObservableField<>("");
  public final ObservableField<String> remark = new ObservableField<>("");
  /**
   * Province, city and area each need both an ID and a name; createCompany rejects the form if any
   * one of these six is empty.
   */
  public final ObservableField<String> ProvinceId = new ObservableField<>("");
  public final ObservableField<String> CityId = new ObservableField<>("");
  public final ObservableField<String> AreaId = new ObservableField<>("");
  public final ObservableField<String> ProvinceName = new ObservableField<>("");
  public final ObservableField<String> CityName = new ObservableField<>("");
  public final ObservableField<String> AreaName = new ObservableField<>("");
  public final ObservableField<String> enterType = new ObservableField<>("");

  /**
   * Stops at the first gap and reports one message per call, checking in this order: legal person
   * name, phone (present, then an exact mobile number per RegexUtils), merchant name, industry ID,
   * company size, the six region fields, detail address, registered capital and business scope.
   * For example, a 10-digit phone with a blank merchant name fails on the phone format first.
   * industry and remark are not checked, so they can be sent as empty strings.
   */
  public void createCompany() {
    if (TextUtils.isEmpty(bossName.get())) {
      operateResult.operateFailed("请填写法人姓名");
      return;
    }
    if (TextUtils.isEmpty(bossTel.get())) {
      operateResult.operateFailed("请填写手机号");
      return;
    }
    if (!TextUtils.isEmpty(bossTel.get()) && !RegexUtils.isMobileExact(bossTel.get())) {
      operateResult.operateFailed("请输入正确的手机号");
      return;
    }
    if (TextUtils.isEmpty(merchantName.get())) {
      operateResult.operateFailed("请填写商家名称");
      return;
    }
    if (TextUtils.isEmpty(industryId.get())) {
      operateResult.operateFailed("请选择所属行业");
      return;
    }
    if (TextUtils.isEmpty(manNum.get())) {
      operateResult.operateFailed("请选择公司规模");
      return;
    }
    if (TextUtils.isEmpty(ProvinceName.get())
        || TextUtils.isEmpty(ProvinceId.get())
        || TextUtils.isEmpty(CityName.get())
        || TextUtils.isEmpty(CityId.get())
        || TextUtils.isEmpty(AreaId.get())
        || TextUtils.isEmpty(AreaName.get())) {
      operateResult.operateFailed("请选择城市地区");
      return;
    }
    if (TextUtils.isEmpty(detailAddress.get())) {
      operateResult.operateFailed("请填写详细地址");
      return;
    }
    if (TextUtils.isEmpty(registerMoney.get())) {
      operateResult.operateFailed("请填写注册资金");
      return;
    }
    if (TextUtils.isEmpty(range.get())) {
      operateResult.operateFailed("请填写经营范围");
      return;
    }

    // Keys are the server's field names; CompanyType carries the industry ID and CompanyTypeName
    // its label.
    JSONObject object = new JSONObject();
    try {
      object.put("MerchantName", merchantName.get());
      object.put("ProvinceId", ProvinceId.get());
      object.put("ProvinceName", ProvinceName.get());
      object.put("CityId", CityId.get());
      object.put("CityName", CityName.get());
      object.put("AreaId", AreaId.get());
      object.put("AreaName", AreaName.get());
      object.put("DetailAddress", detailAddress.get());
      object.put("LegalPerson", bossName.get());
      object.put("LPMobile", bossTel.get());
      object.put("RegisteredCapital", registerMoney.get());
      object.put("CompanySize", manNum.get());
      object.put("CompanyType", industryId.get());
      object.put("CompanyTypeName", industry.get());
      object.put("BussinessScope", range.get());
      object.put("Remark", remark.get());
    } catch (JSONException e) {
      e.printStackTrace();
    }

    // Argument order here is token, user ID, user name, then the JSON payload as a string.
    JJReqImpl.getInstance()
        .postMerchantinfoAdd(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"), SPUtils.getInstance("jj_sp").getString("userName"), object.toString())
        .subscribe(new Observer<CodeMsgData>() {
          @Override
          public void onSubscribe(Disposable d) {
            compositeDisposable.add(d);

          }

          @Override
          public void onNext(CodeMsgData codeMsgData) {
            // Code "1" means success; any other code shows the server's own message.
            if ("1".equals(codeMsgData.getCode())) {
              operateResult.operateSuccess(codeMsgData.getMsg());
            } else {
              operateResult.operateFailed(codeMsgData.getMsg());
            }
          }

          @Override
          public void onError(Throwable e) {
            // Transport errors get a fixed retry message instead of the exception text.
            operateResult.operateFailed("网络异常，请重新尝试");
          }

          @Override
          public void onComplete() {

          }
        });
  }

  /**
   * Same merchant query as the platform screen; here user ID comes before token, the reverse of
   * the create call, followed by the stored phone.
   */
  public void getMerchantList() {
    JJReqImpl.getInstance()
        .getJiejingMerchantData(
            SPUtils.getInstance("jj_sp").getString("userID"),
            SPUtils.getInstance("jj_sp").getString("token"),
            SPUtils.getInstance("jj_sp").getString("userTel"))
        .subscribe(new Observer<MerchantInfoData>() {
          @Override
          public void onSubscribe(Disposable d) {
            compositeDisposable.add(d);

          }

          @Override
          public void onNext(MerchantInfoData merchantInfoData) {
            if ("1".equals(merchantInfoData.getCode())) {
              // Success needs code "1", a non-empty list and isHave equal to "1". A failure code,
              // an empty list and a network error all end in loadMerchantEmpty, so the screen
              // cannot tell them apart.
              if (merchantInfoData.getReturnData() != null
                  && merchantInfoData.getReturnData().size() > 0
                  && "1".equals(merchantInfoData.getIsHave())) {
                operateResult.loadMerchantSuccess(merchantInfoData.getReturnData());
              } else {
                operateResult.loadMerchantEmpty();
              }
            } else {
              operateResult.loadMerchantEmpty();
            }
          }

          @Override
          public void onError(Throwable e) {
            operateResult.loadMerchantEmpty();
          }

          @Override
          public void onComplete() {

          }
        });
  }

}
