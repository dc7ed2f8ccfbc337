/*
 * Lists the merchants that have joined an alliance in a city and lets the current company leave
 * it. getJoinMerchantList signs with cityID and the id argument, then stores the join flag and the
 * merchant list in bound fields. postQuitAlliance signs with customerCode instead. cityID and
 * customerCode must be set before either call. LoadResult must be set because it is used without a
 * null check.
 */
package com.ld.jj.jj.function.company.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.company.data.JoinedMerchantData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class JoinedMerchantModel extends AndroidViewModel {
  private LoadResult loadResult;

  public interface LoadResult {
    void loadSuccess();

    void loadFailed(String msg);

    void operateSuccess();
  }

  public JoinedMerchantModel(@NonNull Application application) {
    super(application);
  }

  public JoinedMerchantModel setLoadResult(LoadResult loadResult) {
    this.loadResult = loadResult;
    return this;
  }

  public final ObservableField<String> leftText = new ObservableField<>("查看已加盟的商家");
  public final ObservableField<String> rightText = new ObservableField<>("立即加盟");
  /**
   * Starts at "0" and is overwritten with the server's value on each code "1" list reply.
   */
  public final ObservableField<String> isJoin = new ObservableField<>("0");
  public final ObservableField<String> cityID = new ObservableField<>("");
  public final ObservableField<String> customerCode = new ObservableField<>("");
  /**
   * Replaced in full whenever a list reply has code "1" and a non-null data list.
   */
  public final ObservableArrayList<JoinedMerchantData.DataBean> joinList = new ObservableArrayList<>();

  /**
   * Unlike the quit call, the signature covers cityID and id, while customerCode is sent alongside
   * without being hashed.
   */
  public void getJoinMerchantList(String id) {
    // request signature: md5(md5(salt + cityID + "&" + id + salt))
    String md5 = EncryptUtils.encryptMD5ToString(
        EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT" + cityID.get() + "&" + id + "YOUR_SIGN_SALT").toLowerCase()
    ).toLowerCase();
    JJReqImpl.getInstance()
        .getJoinMerchantList(md5, cityID.get(), customerCode.get(), id)
        .subscribe(new Observer<JoinedMerchantData>() {
          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onNext(JoinedMerchantData joinedMerchantData) {
            try {
              if ("1".equals(joinedMerchantData.getCode())) {
                // Set before the list check, so the flag changes even when the data list is null.
                isJoin.set(joinedMerchantData.getIsJoin());
                // Any non-null list, including an empty one, counts as success; only a null list
                // gives the no-data message.
                if (joinedMerchantData.getData() != null && joinedMerchantData.getData().size() >= 0) {
                  joinList.clear();
                  joinList.addAll(joinedMerchantData.getData());
                  loadResult.loadSuccess();
                } else {
                  loadResult.loadFailed("还没有数据哦");
                }
              } else {
                // Appending "" turns a null message into the text "null" rather than passing null.
                loadResult.loadFailed(joinedMerchantData.getMsg() + "");
              }
            } catch (Exception e) {
              // Exceptions while applying the reply are reported as a parse failure.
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

  /**
   * Leaves the alliance identified by id for the current customer code; success reaches the
   * callback as operateSuccess with no message.
   */
  public void postQuitAlliance(String id) {
    // request signature: md5(md5(salt + customerCode + "&" + id + salt))
    String md5 = EncryptUtils.encryptMD5ToString(
        EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT" + customerCode.get() + "&" + id + "YOUR_SIGN_SALT").toLowerCase()
    ).toLowerCase();
    JJReqImpl.getInstance()
        .postQuitAlliance(md5, customerCode.get(), id)
        .subscribe(new Observer<CodeMsgData>() {
          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onNext(CodeMsgData codeMsgData) {
            try {
              if ("1".equals(codeMsgData.getCode())) {
                loadResult.operateSuccess();
              } else {
                // Server rejections share loadFailed with list errors, so the screen handles both
                // the same way.
                loadResult.loadFailed(codeMsgData.getMsg() + "");
              }
            } catch (Exception e) {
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
