/*
 * Drives the company platform screen by loading the user's merchants into a bound list, building
 * share links and resolving the user's rights for a module. customerCode must be set before
 * getShareAllUrl and getPowerList, since both send it and the share signature is derived from it.
 * Every outcome goes through LoadResult, which must be set first because it is used without a null
 * check. Session values come from the "jj_sp" SharedPreferences store.
 */
package com.ld.jj.jj.function.company.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.app.mine.data.MerchantInfoData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.company.data.PlatformShareData;
import com.ld.jj.jj.function.customer.data.MemberPowerData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class CompanyPlatformModel extends AndroidViewModel {
  /**
   * Single receiver for the outcomes of all three requests.
   */
  private LoadResult loadResult;

  public interface LoadResult {
    void loadMerchantEmpty();

    void loadMerchantSuccess();

    void loadFailed(String msg);

    void loadShareUrlSuccess(String url);

    /**
     * Passes back the module code with whether the user may read and whether they may add or
     * modify.
     */
    void loadRightSuccess(String model, boolean isRead, boolean isAdd);
  }

  public CompanyPlatformModel(@NonNull Application application) {
    super(application);
  }

  public CompanyPlatformModel setLoadResult(LoadResult loadResult) {
    this.loadResult = loadResult;
    return this;
  }

  /**
   * Header text bound by the layout, starting from a fixed label.
   */
  public final ObservableField<String> companyName = new ObservableField<>("企业平台");
  /**
   * Identifies the selected company; it is sent with the share and permission requests and hashed
   * into the share signature.
   */
  public final ObservableField<String> customerCode = new ObservableField<>("");
  /**
   * Bound merchant list; it is emptied on every code "1" reply and refilled only when merchants
   * are present.
   */
  public final ObservableArrayList<MerchantInfoData.ReturnDataBean> shopList = new
      ObservableArrayList<>();

  /**
   * Unlike the create screen, outcomes are split here: a non-"1" code or a network error goes to
   * loadFailed, while a valid reply with no merchants goes to loadMerchantEmpty.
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

          }

          @Override
          public void onNext(MerchantInfoData merchantInfoData) {
            if ("1".equals(merchantInfoData.getCode())) {
              // Clearing before the emptiness test makes an empty reply empty the bound list too,
              // rather than leaving earlier entries visible.
              shopList.clear();
              if (merchantInfoData.getReturnData() != null
                  && merchantInfoData.getReturnData().size() > 0
                  && "1".equals(merchantInfoData.getIsHave())) {
                shopList.addAll(merchantInfoData.getReturnData());
                loadResult.loadMerchantSuccess();
              } else {
                loadResult.loadMerchantEmpty();
              }
            } else {
              loadResult.loadFailed(merchantInfoData.getMsg());
            }
          }

          @Override
          public void onError(Throwable e) {
            loadResult.loadFailed("网络异常，请重新尝试");
          }

          @Override
          public void onComplete() {

          }
        });
  }

  /**
   * The signature hashes the salt-wrapped customer code with MD5, lowercases the hex, then hashes
   * and lowercases again. For customer code C the inner input is salt+C+salt, and the outer input
   * is the lowercase hex of that digest.
   */
  public void getShareAllUrl(String shareTitle, String shareModel) {
    // request signature: md5(md5(salt + customerCode + salt))
    String md5 = EncryptUtils.encryptMD5ToString(
        EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT" + customerCode.get() + "YOUR_SIGN_SALT").toLowerCase()
    ).toLowerCase();
    JJReqImpl.getInstance()
        .getShareAllUrl(
            customerCode.get(),
            SPUtils.getInstance("jj_sp").getString("userID"),
            md5, shareTitle, shareModel)
        .subscribe(new Observer<PlatformShareData>() {
          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onNext(PlatformShareData platformShareData) {
            if ("1".equals(platformShareData.getCode())) {
              // Only the URL is passed on; the title and model arguments are just forwarded to the
              // server.
              loadResult.loadShareUrlSuccess(platformShareData.getUrl());
            } else {
              loadResult.loadFailed(platformShareData.getMsg());
            }
          }

          @Override
          public void onError(Throwable e) {
            loadResult.loadFailed("网络异常，请重新尝试");
          }

          @Override
          public void onComplete() {

          }
        });
  }

  /**
   * Fetches the current user's rights for one module and view of the selected company.
   */
  public void getPowerList(String moduleCode, String viewCode) {
    JJReqImpl.getInstance()
        .getPowerList(SPUtils.getInstance("jj_sp").getString("token"),
            SPUtils.getInstance("jj_sp").getString("userID"),
            SPUtils.getInstance("jj_sp").getString("userTel"),
            moduleCode, customerCode.get(), viewCode, 1)
        .subscribe(new Observer<MemberPowerData>() {
          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onNext(MemberPowerData memberPowerData) {
            try {
              if ("1".equals(memberPowerData.getCode())) {
                // Admins receive both rights without the list being inspected.
                if (memberPowerData.isIsAdmin()) {
                  loadResult.loadRightSuccess(moduleCode, true, true);
                } else {
                  // Only the first entry's children are read: a "read" key grants read, and "add"
                  // or "modify" grants add. For example, children [read, modify] yield true, true,
                  // while [add] alone yields false, true.
                  boolean isRead = false;
                  boolean isAdd = false;
                  if (memberPowerData.getReturnData() != null
                      && memberPowerData.getReturnData().size() > 0) {
                    List<MemberPowerData.ReturnDataBean> returnDataBeans = memberPowerData.getReturnData();
                    List<MemberPowerData.ReturnDataBean.ChildBean> childBeans = returnDataBeans.get(0).getChild();
                    for (MemberPowerData.ReturnDataBean.ChildBean child : childBeans) {
                      if ("read".equals(child.getKeyCode())) {
                        isRead = true;
                      } else if ("add".equals(child.getKeyCode()) || "modify".equals(child.getKeyCode())) {
                        isAdd = true;
                      }
                    }
                    loadResult.loadRightSuccess(moduleCode, isRead, isAdd);
                  } else {
                    // A non-admin with no entries is reported as a failure, not as both rights
                    // false.
                    loadResult.loadFailed("暂无权限查看/操作");
                  }
                }
              } else {
                // Appending "" turns a null message into the text "null" instead of passing null.
                loadResult.loadFailed(memberPowerData.getMsg() + "");
              }
            } catch (Exception e) {
              // Any exception while reading the reply, such as a null child list in the loop,
              // lands here.
              loadResult.loadFailed("数据解析失败");
            }
          }

          @Override
          public void onError(Throwable e) {
            loadResult.loadFailed("网络异常，请重新尝试");
          }

          @Override
          public void onComplete() {

          }
        });
  }

}
