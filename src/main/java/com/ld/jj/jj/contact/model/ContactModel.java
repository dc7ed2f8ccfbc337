/*
 * Holds the contact screen's state as an AndroidViewModel. It keeps header text fields, a fixed
 * list of four contact-type entries, and dataList, whose first element is a placeholder Contact.
 * reqIMDepartInfo builds a JSON request that includes the token stored in the "jj_sp" preferences
 * and posts it through JJReqImpl. On response code "1" it stores the returned data in
 * dataList.get(0) and then calls loadContactSuccess on the registered LoadContactResult; any other
 * code, or a stream error, calls loadContactFailed instead. Every subscription is added to a
 * CompositeDisposable that is cleared in onCleared.
 */
package com.ld.jj.jj.contact.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.contact.data.Contact;
import com.ld.jj.jj.contact.data.IMDepartInfoData;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ContactModel extends AndroidViewModel {

    public final ObservableField<String> leftText = new ObservableField<>();
    public final ObservableField<String> leftTextRemind = new ObservableField<>();

    /**
     * After construction this list always holds at least the placeholder at index 0, and onNext
     * writes into that index.
     */
    public final List<Contact> dataList = new ArrayList<>();
    /**
     * An ObservableArrayList notifies bound views when entries are added or removed.
     */
    public final ObservableArrayList<ContactTypeModel> contactTypeList = new ObservableArrayList<>();

    private LoadContactResult loadContactResult;
    /**
     * Collects request subscriptions so that a cleared model cancels them instead of calling back
     * into a dead view.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    public ContactModel(@NonNull Application application) {
        super(application);

        contactTypeList.add(new ContactTypeModel("我的客户",R.mipmap.img_contact_customer));
        contactTypeList.add(new ContactTypeModel("我的潜在客户",R.mipmap.img_contact_potential));
        contactTypeList.add(new ContactTypeModel("会议群聊",R.mipmap.img_contact_group));
        contactTypeList.add(new ContactTypeModel("外部联系人",R.mipmap.img_contact_outside));

        // This open placeholder becomes index 0. Each successful response replaces its list rather
        // than adding a new element.
        Contact contact = new Contact();
        contact.setOpen(true);
        dataList.add(contact);

    }

    /**
     * 获取门店/部门/员工信息
     * @param customerCode
     * @param shopId
     * @param whereStr
     */
    public void reqIMDepartInfo(String customerCode,String shopId,String whereStr){
        JSONObject req = new JSONObject();
        // If a put fails, the stack trace is printed and the request is still sent with whatever
        // fields were already set.
        try {
            req.put("CustomerCode",customerCode);
            req.put("ShopId",shopId);
            req.put("WhereStr",whereStr);
            SPUtils spUtils = SPUtils.getInstance("jj_sp");
            String user = spUtils.getString("token");
            req.put("Token",user);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Subscribing here is what sends the request. Nothing in this method chooses the thread
        // the callbacks run on.
        JJReqImpl.getInstance()
                .postIMDepartInfo(req)
                .subscribe(new Observer<IMDepartInfoData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeping the Disposable lets onCleared cancel a request that is still in
                        // flight.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(IMDepartInfoData data) {
                        // Calling equals on the literal avoids a NullPointerException when the
                        // response has no code.
                        if ("1".equals(data.getCode())){
                            // The returned list replaces the placeholder's children, so the
                            // adapter shows new data once loadContactSuccess calls setDatas.
                            dataList.get(0).setList(data.getReturnData());
                            loadContactResult.loadContactSuccess();
                        }else {
                            loadContactResult.loadContactFailed(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every failure reports the same fixed message, and the Throwable is not
                        // passed on.
                        loadContactResult.loadContactFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onCleared() {
        // clear disposes every pending subscription and leaves the container usable, unlike
        // dispose.
        disposables.clear();
        super.onCleared();
    }

    /**
     * Returns this so the setter can be chained.
     */
    public ContactModel setLoadContactResult(LoadContactResult loadContactResult) {
        this.loadContactResult = loadContactResult;
        return this;
    }

    /**
     * The model reports request outcomes to its view through this interface instead of holding a
     * view reference.
     */
    public interface LoadContactResult{
        void loadContactSuccess();
        void loadContactFailed(String msg);
    }
}
