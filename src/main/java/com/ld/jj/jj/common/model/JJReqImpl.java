/*
 * Wraps each request of HttpRequestServices around one of the Retrofit service objects that
 * BaseRetrofit holds, and adds thread scheduling so callers get an Observable they can subscribe
 * to directly. Each method fetches the BaseRetrofit singleton and picks a service accessor:
 * getHttpServices, getHttpServicesXiu, getHttpServicesYang, getHttpServicesThy or
 * getHttpServicesUploadFile. It then passes its arguments, unchanged and in the same order, to the
 * method of the same name on that service. All methods except downloadApk subscribe on a new
 * thread and deliver results on the Android main thread. The class keeps no per-request state, so
 * callers share one object obtained through getInstance.
 */
package com.ld.jj.jj.common.model;

import com.ld.jj.jj.app.mine.data.FinanceInfoData;
import com.ld.jj.jj.app.mine.data.MerchantInfoData;
import com.ld.jj.jj.app.mine.data.RecommendData;
import com.ld.jj.jj.app.offline.data.CourseDetailData;
import com.ld.jj.jj.app.offline.data.CourseListData;
import com.ld.jj.jj.app.offline.data.CourseOrderData;
import com.ld.jj.jj.app.offline.data.CourseOrderDetailData;
import com.ld.jj.jj.app.offline.data.CourseTelRepeatData;
import com.ld.jj.jj.app.offline.data.PartnerDiscountData;
import com.ld.jj.jj.app.offline.data.PublicKeyData;
import com.ld.jj.jj.app.offline.data.SeatData;
import com.ld.jj.jj.app.offline.data.ShareInfoData;
import com.ld.jj.jj.app.offline.data.ShopActivityData;
import com.ld.jj.jj.app.offline.data.TicketFavourData;
import com.ld.jj.jj.app.online.data.UploadAudioData;
import com.ld.jj.jj.app.online.data.UploadLargeFileData;
import com.ld.jj.jj.app.wallet.data.AliBindInfoData;
import com.ld.jj.jj.app.wallet.data.WalletMerchantData;
import com.ld.jj.jj.app.wallet.data.WalletPersonalData;
import com.ld.jj.jj.app.wallet.data.WxBindInfoData;
import com.ld.jj.jj.app.wallet.record.data.WalletRecordData;
import com.ld.jj.jj.app.wallet.record.data.WalletSummaryData;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.data.IndustryTypeData;
import com.ld.jj.jj.common.data.WXPayParaData;
import com.ld.jj.jj.common.dialog.citypicker.ReqPlaceData;
import com.ld.jj.jj.contact.data.IMDepartInfoData;
import com.ld.jj.jj.function.company.data.BusinessCalResultData;
import com.ld.jj.jj.function.company.data.BusinessPaymentRecordData;
import com.ld.jj.jj.function.company.data.BusinessTicketData;
import com.ld.jj.jj.function.company.data.Card2AllData;
import com.ld.jj.jj.function.company.data.Card2AllDetailData;
import com.ld.jj.jj.function.company.data.CardDiscountData;
import com.ld.jj.jj.function.company.data.CardDiscountInfoData;
import com.ld.jj.jj.function.company.data.CardOutcomeIncomeData;
import com.ld.jj.jj.function.company.data.CashCalSuccessData;
import com.ld.jj.jj.function.company.data.CodeShopInfoData;
import com.ld.jj.jj.function.company.data.CustomerInfoData;
import com.ld.jj.jj.function.company.data.JoinedMerchantData;
import com.ld.jj.jj.function.company.data.MemberCardInfoData;
import com.ld.jj.jj.function.company.data.PlatformShareData;
import com.ld.jj.jj.function.company.data.Ticket2AllData;
import com.ld.jj.jj.function.company.data.TicketSaleSendData;
import com.ld.jj.jj.function.customer.data.FollowKeyWordData;
import com.ld.jj.jj.function.customer.data.MemberActivityData;
import com.ld.jj.jj.function.customer.data.MemberCardData;
import com.ld.jj.jj.function.customer.data.MemberData;
import com.ld.jj.jj.function.customer.data.MemberDetailData;
import com.ld.jj.jj.function.customer.data.MemberEmployData;
import com.ld.jj.jj.function.customer.data.MemberFollowData;
import com.ld.jj.jj.function.customer.data.MemberPowerData;
import com.ld.jj.jj.function.customer.data.MemberSaleData;
import com.ld.jj.jj.function.customer.data.MemberScoreData;
import com.ld.jj.jj.function.customer.data.MemberServiceData;
import com.ld.jj.jj.function.customer.data.MemberTicketData;
import com.ld.jj.jj.function.customer.data.MemberTicketRightData;
import com.ld.jj.jj.function.customer.data.PotentialData;
import com.ld.jj.jj.function.distribute.account.account.data.AccountInfoData;
import com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData;
import com.ld.jj.jj.function.distribute.partner.partner.data.PartnerRoleData;
import com.ld.jj.jj.function.distribute.partner.partner.data.ReqModifyHumanData;
import com.ld.jj.jj.function.distribute.partner.partner.data.ReqModifyHumanStateData;
import com.ld.jj.jj.function.distribute.partner.partner.data.ReqResetPwdData;
import com.ld.jj.jj.function.distribute.personal.person.data.PersonalInfoData;
import com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData;
import com.ld.jj.jj.function.distribute.potential.contact.list.data.ReqModifyContactData;
import com.ld.jj.jj.function.distribute.potential.edit.data.ReqModifyData;
import com.ld.jj.jj.function.distribute.potential.edit.data.UpdateHeadData;
import com.ld.jj.jj.function.distribute.potential.info.data.PotentialInfoData;
import com.ld.jj.jj.function.distribute.potential.potential.data.PotentialListData;
import com.ld.jj.jj.function.distribute.potential.service.record.data.ServiceRecordData;
import com.ld.jj.jj.function.distribute.potential.store.add.data.ReqModifyStoreData;
import com.ld.jj.jj.function.distribute.potential.store.add.data.SelectModelData;
import com.ld.jj.jj.function.distribute.potential.store.list.data.PotentialStoreData;
import com.ld.jj.jj.function.distribute.register.data.ReqRegisterEmploy;
import com.ld.jj.jj.login.login.data.LoginData;
import com.ld.jj.jj.login.register.data.RegisterData;
import com.ld.jj.jj.login.register.data.SmsCodeData;
import com.ld.jj.jj.main.data.EarningListData;
import com.ld.jj.jj.main.data.MsgListData;
import com.ld.jj.jj.mine.data.DetailAddressData;
import com.ld.jj.jj.mine.data.FindingOrderData;
import com.ld.jj.jj.mine.data.FindingOrderDetailData;
import com.ld.jj.jj.mine.data.MineOrderData;
import com.ld.jj.jj.mine.data.ModifyHeadData;
import com.ld.jj.jj.mine.data.ShopList;
import com.ld.jj.jj.mine.data.UploadFileData;
import com.ld.jj.jj.splash.data.UpdateData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * The only field is the static instance, so every method builds its Observable from BaseRetrofit
 * afresh and a single object can serve all screens at once.
 */
public class JJReqImpl implements HttpRequestServices {

    /**
     * Assigned lazily by getInstance and null until the first call; the request methods never read
     * it, because they reach their services through BaseRetrofit.
     */
    public static JJReqImpl instance = null;

    /**
     * 单例模式获取网络请求实例
     */
    public static JJReqImpl getInstance() {
        // The first null test lets every call after creation skip the lock, so the common path
        // pays no synchronization cost.
        if (null == instance) {
            // Locking on the class object makes racing first callers enter the creation block one
            // at a time.
            synchronized (JJReqImpl.class) {
                // The repeated test matters when a thread waited on the lock: by the time it
                // enters, the thread before it has already assigned instance, so it returns that
                // object instead of constructing a second one.
                if (null == instance) {
                    instance = new JJReqImpl();
                }
            }
        }
        return instance;
    }

    /**
     * Passes the caller's JSONObject to getHttpServices without reading or changing it here.
     * subscribeOn(newThread) keeps the network work off the caller's thread, and
     * observeOn(mainThread) lets a subscriber update views directly in its callbacks.
     */
    @Override
    public Observable<RegisterData> postRegisterPersonInfo(JSONObject registerInfo) {
        return BaseRetrofit.getInstance().getHttpServices().postRegisterPersonInfo(registerInfo)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * All five arguments are Strings passed by position. Swapping two of them at a call site, such
     * as pushID and app_Id, still compiles but sends each value in the other's slot.
     */
    @Override
    public Observable<LoginData> postLoginSystem(String userName, String password, String pushID,
                                                 String app_Id, String isDistributed) {
        return BaseRetrofit.getInstance().getHttpServices().postLoginSystem(userName, password, pushID, app_Id, isDistributed)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The caller builds the RequestBody. This method only routes it to getHttpServices and adds
     * the new-thread and main-thread scheduling around the upload.
     */
    @Override
    public Observable<ModifyHeadData> postModifyHead(RequestBody body) {
        return BaseRetrofit.getInstance().getHttpServices().postModifyHead(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This sign-out call goes to getHttpServicesXiu, while the nearby account calls use
     * getHttpServices. Moving it to another accessor changes which service object receives the
     * request.
     */
    @Override
    public Observable<CodeMsgData> postSignOutSystem(String userId, String clientId) {
        return BaseRetrofit.getInstance().getHttpServicesXiu()
                .postSignOutSystem(userId, clientId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes a prepared JSONObject, like postRegisterPersonInfo, and yields CodeMsgData, the result
     * type shared by many of the calls in this class.
     */
    @Override
    public Observable<CodeMsgData> postUpdatePwd(JSONObject jsonObject) {
        return BaseRetrofit.getInstance().getHttpServices().postUpdatePwd(jsonObject)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Yields SmsCodeData rather than CodeMsgData. The JSONObject goes to getHttpServices as the
     * caller built it.
     */
    @Override
    public Observable<SmsCodeData> postSendSmsCode(JSONObject body) {
        return BaseRetrofit.getInstance().getHttpServices().postSendSmsCode(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same shape as postUpdatePwd: a JSONObject goes in, CodeMsgData comes out, and
     * getHttpServices is the target service.
     */
    @Override
    public Observable<CodeMsgData> postCheckSmsCode(JSONObject jsonObject) {
        return BaseRetrofit.getInstance().getHttpServices().postCheckSmsCode(jsonObject)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The result type ShopList comes from the mine.data package. The JSONObject query goes to
     * getHttpServices unchanged.
     */
    @Override
    public Observable<ShopList> postMerchantInfoToSelect(JSONObject body) {
        return BaseRetrofit.getInstance().getHttpServices().postMerchantInfoToSelect(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * pageNo and pageSize are Strings, so the caller converts the numbers itself; for example, the
     * first page of twenty is passed as "1" and "20", after the keyword.
     */
    @Override
    public Observable<MerchantInfoData> getJiejingMerchantData(String keyword, String pageNo,
                                                               String pageSize) {
        return BaseRetrofit.getInstance().getHttpServices().getJiejingMerchantData(keyword, pageNo, pageSize)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the JSONObject to getHttpServices and emits IMDepartInfoData on the main thread.
     */
    @Override
    public Observable<IMDepartInfoData> postIMDepartInfo(JSONObject body) {
        return BaseRetrofit.getInstance().getHttpServices().postIMDepartInfo(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * First of a long run of calls routed to getHttpServicesYang. The whole ReqRegisterEmploy
     * object is one argument, so the caller must fill its fields before calling.
     */
    @Override
    public Observable<CodeMsgData> postEmployInsert(ReqRegisterEmploy reqData) {
        return BaseRetrofit.getInstance().getHttpServicesYang().postEmployInsert(reqData)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends a caller-built RequestBody to getHttpServicesYang. How the body is assembled,
     * including any pictures, is decided entirely at the call site.
     */
    @Override
    public Observable<CodeMsgData> postAgentMerchantInforInsertPict(RequestBody body) {
        return BaseRetrofit.getInstance().getHttpServicesYang().postAgentMerchantInforInsertPict(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This is the five-String overload. A second postUpdateEmployPassword further down takes a
     * ReqResetPwdData, and both reach getHttpServicesYang under the same method name.
     */
    @Override
    public Observable<CodeMsgData> postUpdateEmployPassword(String phoneNumber,
                                                            String password,
                                                            String smsCode, String clientId, String jductionId) {
        return BaseRetrofit.getInstance().getHttpServicesYang()
                .postUpdateEmployPassword(phoneNumber, password, smsCode, clientId, jductionId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The return type is fully qualified because this class already imports a LoginData from the
     * login.login package; this one comes from the distribute.login package.
     */
    @Override
    public Observable<com.ld.jj.jj.function.distribute.login.data.LoginData> getJiejingMerchantLogin(String merchantId, String userName, String password, String clientId) {
        return BaseRetrofit.getInstance().getHttpServicesYang().getJiejingMerchantLogin(merchantId, userName, password, clientId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * codeVersion is an int, so the caller passes a number such as 12 rather than text. It goes
     * with clientId to getHttpServicesThy, and UpdateData arrives on the main thread.
     */
    @Override
    public Observable<UpdateData> getJiejingCheckVersion(String clientId, int codeVersion) {
        return BaseRetrofit.getInstance().getHttpServicesThy().getJiejingCheckVersion(clientId, codeVersion)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike every other method, this one subscribes on the io pool and has no observeOn. The
     * ResponseBody is therefore emitted on an io thread, where reading its stream does not block
     * the main thread, and a subscriber that touches views must switch threads itself.
     * unsubscribeOn(io) also moves the work triggered by dispose onto an io thread instead of the
     * thread that disposes.
     */
    @Override
    public Observable<ResponseBody> downloadApk(String apkUrl) {
        return BaseRetrofit.getInstance().getHttpServicesThy().downloadApk(apkUrl)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * Takes no arguments. The whole place list comes back from getHttpServicesThy as one
     * ReqPlaceData.
     */
    @Override
    public Observable<ReqPlaceData> getAllPlace() {
        return BaseRetrofit.getInstance().getHttpServicesThy().getAllPlace()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes no arguments, like getAllPlace, and yields IndustryTypeData from getHttpServicesThy.
     */
    @Override
    public Observable<IndustryTypeData> getMerchantCategory() {
        return BaseRetrofit.getInstance().getHttpServicesThy().getMerchantCategory()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Two ids go to getHttpServicesYang, with jductionId first. AccountInfoData arrives on the
     * main thread.
     */
    @Override
    public Observable<AccountInfoData> postMyAccount(String jductionId, String userId) {
        return BaseRetrofit.getInstance().getHttpServicesYang().postMyAccount(jductionId, userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The HashMap carries the whole query. This layer adds and removes no keys, so the caller
     * decides which fields, paging included, are sent.
     */
    @Override
    public Observable<PotentialListData> getPotentialsByPage(HashMap<String, String> map) {
        return BaseRetrofit.getInstance().getHttpServicesYang().getPotentialsByPage(map)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The four String ids go to getHttpServicesYang in the order jjChainId, clientId, merchantId,
     * cname; a caller that mixes up merchantId and cname is not caught by the compiler.
     */
    @Override
    public Observable<CodeMsgData> postInsertPotentialList(String jjChainId, String clientId,
                                                           String merchantId, String cname) {
        return BaseRetrofit.getInstance().getHttpServicesYang()
                .postInsertPotentialList(jjChainId, clientId, merchantId, cname)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This upload returns UpdateHeadData from getHttpServicesYang. The similar postModifyHead
     * returns ModifyHeadData through getHttpServices instead.
     */
    @Override
    public Observable<UpdateHeadData> postUpLoadHead(RequestBody body) {
        return BaseRetrofit.getInstance().getHttpServicesYang().postUpLoadHead(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the caller's RequestBody to getHttpServicesYang and returns CodeMsgData on the main
     * thread.
     */
    @Override
    public Observable<CodeMsgData> postAddPotentialPict(RequestBody body) {
        return BaseRetrofit.getInstance().getHttpServicesYang().postAddPotentialPict(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes the ReqModifyData object whole to getHttpServicesYang. postSavePotentialShop and
     * postMerchantLinkmanUpdate also take a request object in the same way.
     */
    @Override
    public Observable<CodeMsgData> postUpdatePotential(ReqModifyData reqData) {
        return BaseRetrofit.getInstance().getHttpServicesYang().postUpdatePotential(reqData)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The argument order is jductionId, clientId, merchantId, userId. getPotCustomersData instead
     * puts userId before cid, so each call site must follow its own signature.
     */
    @Override
    public Observable<PotentialInfoData> getJiejingMerchantPotentialsDetail(String jductionId, String clientId, String merchantId, String userId) {
        return BaseRetrofit.getInstance().getHttpServicesYang()
                .getJiejingMerchantPotentialsDetail(jductionId, clientId, merchantId, userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes jductionId, clientId, userId, cid in that order, the same signature used by
     * getSelectModel and getMerchantLinkmansData.
     */
    @Override
    public Observable<PotentialStoreData> getPotCustomersData(String jductionId, String clientId, String userId, String cid) {
        return BaseRetrofit.getInstance().getHttpServicesYang()
                .getPotCustomersData(jductionId, clientId, userId, cid)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Uses the same four-argument pattern as getPotCustomersData but emits SelectModelData.
     */
    @Override
    public Observable<SelectModelData> getSelectModel(String jductionId, String clientId, String userId, String cid) {
        return BaseRetrofit.getInstance().getHttpServicesYang()
                .getSelectModel(jductionId, clientId, userId, cid)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Another RequestBody upload on getHttpServicesYang; the caller is responsible for the body's
     * content.
     */
    @Override
    public Observable<CodeMsgData> postAddPotentialShopPict(RequestBody body) {
        return BaseRetrofit.getInstance().getHttpServicesYang().postAddPotentialShopPict(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Hands the ReqModifyStoreData object to getHttpServicesYang as a single argument and reports
     * through CodeMsgData.
     */
    @Override
    public Observable<CodeMsgData> postSavePotentialShop(ReqModifyStoreData reqData) {
        return BaseRetrofit.getInstance().getHttpServicesYang().postSavePotentialShop(reqData)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Uses the same id order as getPotCustomersData and emits PotentialContactData on the main
     * thread.
     */
    @Override
    public Observable<PotentialContactData> getMerchantLinkmansData(String jductionId, String clientId, String userId, String cid) {
        return BaseRetrofit.getInstance().getHttpServicesYang()
                .getMerchantLinkmansData(jductionId, clientId, userId, cid)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Routes a RequestBody upload to getHttpServicesYang and returns CodeMsgData.
     */
    @Override
    public Observable<CodeMsgData> postMerchantLinkmanInsertPict(RequestBody body) {
        return BaseRetrofit.getInstance().getHttpServicesYang()
                .postMerchantLinkmanInsertPict(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A request-object call: the ReqModifyContactData goes whole to getHttpServicesYang.
     */
    @Override
    public Observable<CodeMsgData> postMerchantLinkmanUpdate(ReqModifyContactData reqData) {
        return BaseRetrofit.getInstance().getHttpServicesYang()
                .postMerchantLinkmanUpdate(reqData)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * merchantId is the third argument here, as in the potentials detail lookup, whereas the
     * linkman list lookup takes userId and cid in those places.
     */
    @Override
    public Observable<CodeMsgData> postMerchantLinkmanDelete(String jductionId, String clientId, String merchantId, String userId) {
        return BaseRetrofit.getInstance().getHttpServicesYang()
                .postMerchantLinkmanDelete(jductionId, clientId, merchantId, userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Nine Strings are passed in order, including a startTime and endTime range and a closing
     * keyword. With this many same-typed parameters, the compiler cannot catch a reordering at the
     * call site.
     */
    @Override
    public Observable<ServiceRecordData> getFollowInfoData(String jductionId, String clientId, String potId, String userId, String type,
                                                           String oper, String startTime, String endTime, String keyword) {
        return BaseRetrofit.getInstance().getHttpServicesYang()
                .getFollowInfoData(jductionId, clientId, potId, userId, type,
                        oper, startTime, endTime, keyword)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * postUpLoadFile goes to getHttpServicesYang and yields CodeMsgData. postUploadFile, spelled
     * with a lower-case l, uses getHttpServicesUploadFile and yields UploadFileData; the two are
     * easy to confuse.
     */
    @Override
    public Observable<CodeMsgData> postUpLoadFile(RequestBody body) {
        return BaseRetrofit.getInstance().getHttpServicesYang().postUpLoadFile(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Paging is passed as the Strings pageNo and pageSize, after the jductionId, keyword, merId
     * and userId filters.
     */
    @Override
    public Observable<PartnerListData> getEmployData(String jductionId, String keyword,
                                                     String merId, String userId, String pageNo,
                                                     String pageSize) {
        return BaseRetrofit.getInstance().getHttpServicesYang()
                .getEmployData(jductionId, keyword, merId, userId, pageNo, pageSize)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends a RequestBody to getHttpServicesYang; CodeMsgData comes back on the main thread.
     */
    @Override
    public Observable<CodeMsgData> postEmployInsertPict(RequestBody body) {
        return BaseRetrofit.getInstance().getHttpServicesYang().postEmployInsertPict(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes the ReqModifyHumanData object whole to getHttpServicesYang.
     */
    @Override
    public Observable<CodeMsgData> postSaveEmploy(ReqModifyHumanData reqData) {
        return BaseRetrofit.getInstance().getHttpServicesYang().postSaveEmploy(reqData)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes the ReqModifyHumanStateData object whole. It shares getHttpServicesYang with
     * postSaveEmploy and yields the same CodeMsgData type.
     */
    @Override
    public Observable<CodeMsgData> postUpdateEmployState(ReqModifyHumanStateData reqData) {
        return BaseRetrofit.getInstance().getHttpServicesYang().postUpdateEmployState(reqData)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This overload of postUpdateEmployPassword is the one Java picks when the argument is a
     * ReqResetPwdData; five Strings select the other overload.
     */
    @Override
    public Observable<CodeMsgData> postUpdateEmployPassword(ReqResetPwdData reqData) {
        return BaseRetrofit.getInstance().getHttpServicesYang().postUpdateEmployPassword(reqData)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Compared with getUpRolesSetData, this call adds roleType as a fourth filter; both emit
     * PartnerRoleData.
     */
    @Override
    public Observable<PartnerRoleData> getRolesSetData(String jductionId, String userId,
                                                       String keyword, String roleType) {
        return BaseRetrofit.getInstance().getHttpServicesYang()
                .getRolesSetData(jductionId, userId, keyword, roleType)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The three-String variant without roleType; it emits the same PartnerRoleData type as
     * getRolesSetData.
     */
    @Override
    public Observable<PartnerRoleData> getUpRolesSetData(String jductionId, String userId, String keyword) {
        return BaseRetrofit.getInstance().getHttpServicesYang()
                .getUpRolesSetData(jductionId, userId, keyword)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes jductionId, userId and agentId to getHttpServicesYang and emits PersonalInfoData.
     */
    @Override
    public Observable<PersonalInfoData> getAgentMerchantInfoDetail(String jductionId, String userId, String agentId) {
        return BaseRetrofit.getInstance().getHttpServicesYang()
                .getAgentMerchantInfoDetail(jductionId, userId, agentId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends a RequestBody upload to getHttpServicesYang and returns CodeMsgData on the main
     * thread.
     */
    @Override
    public Observable<CodeMsgData> postSavePersonalInfoPict(RequestBody body) {
        return BaseRetrofit.getInstance().getHttpServicesYang().postSavePersonalInfoPict(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * newPassword comes before oldPassword, with userId between them, so callers must not assume
     * an old-then-new order.
     */
    @Override
    public Observable<CodeMsgData> postUpdatePassword(String jductionId, String newPassword,
                                                      String userId, String oldPassword) {
        return BaseRetrofit.getInstance().getHttpServicesYang()
                .postUpdatePassword(jductionId, newPassword, userId, oldPassword)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes an oldPassword argument after userId and passes it fourth, in the same position
     * postUpdatePassword uses.
     */
    @Override
    public Observable<CodeMsgData> postIdentifyingCode(String jductionId, String phoneNumber,
                                                       String userId, String oldPassword) {
        return BaseRetrofit.getInstance().getHttpServicesYang()
                .postIdentifyingCode(jductionId, phoneNumber, userId, oldPassword)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * smsCode is the third argument and pwd the last; all five Strings go to getHttpServicesYang.
     */
    @Override
    public Observable<CodeMsgData> postUpdateNumber(String jductionId, String phoneNumber,
                                                    String smsCode, String userId, String pwd) {
        return BaseRetrofit.getInstance().getHttpServicesYang()
                .postUpdateNumber(jductionId, phoneNumber, smsCode, userId, pwd)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns Observable<String>, so the subscriber receives raw text and any parsing happens at
     * the call site.
     */
    @Override
    public Observable<String> getSmsCheckCode(String phoneNumber) {
        return BaseRetrofit.getInstance().getHttpServicesYang()
                .getSmsCheckCode(phoneNumber)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends a single phone String to getHttpServicesYang and reports through CodeMsgData.
     */
    @Override
    public Observable<CodeMsgData> postSmsTelCheck(String phone) {
        return BaseRetrofit.getInstance().getHttpServicesYang()
                .postSmsTelCheck(phone)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Starts a run of calls on getHttpServicesXiu. The result is a plain String that the caller
     * must parse.
     */
    @Override
    public Observable<String> getCoursesCategory(String userId, String clientId, String appId, String inductionId) {
        return BaseRetrofit.getInstance().getHttpServicesXiu()
                .getCoursesCategory(userId, clientId, appId, inductionId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Eleven Strings are passed by position. Filters such as shopIds and classTypeIds each travel
     * as one String that the caller builds.
     */
    @Override
    public Observable<CourseListData> getCoursesForOfflineInfo(String inductionId, String appId, String userId,
                                                               String startDate, String endDate, String shopIds, String classTypeIds,
                                                               String fields, String courseStatus, String keyword, String type) {
        return BaseRetrofit.getInstance().getHttpServicesXiu()
                .getCoursesForOfflineInfo(inductionId, appId, userId, startDate, endDate,
                        shopIds, classTypeIds, fields, courseStatus, keyword, type)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Looks up one id alongside appId, clientId and inductionId, with appId first in the argument
     * order.
     */
    @Override
    public Observable<CourseDetailData> getCoursesForOfflineInfoDetail(String appId, String clientId,
                                                                       String id, String inductionId) {
        return BaseRetrofit.getInstance().getHttpServicesXiu().getCoursesForOfflineInfoDetail(appId, clientId, id, inductionId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * telCode and userId close the argument list; CourseTelRepeatData is returned on the main
     * thread.
     */
    @Override
    public Observable<CourseTelRepeatData> getCoursesRepeat(String clientId, String appId, String inductionId,
                                                            String telCode, String userId) {
        return BaseRetrofit.getInstance().getHttpServicesXiu().getCoursesRepeat(clientId, appId, inductionId, telCode, userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * selectTruck is an int, while the three ids before it are Strings; it is passed unchanged as
     * the last argument.
     */
    @Override
    public Observable<SeatData> getCoursesSeatAll(String userId, String clientId, String appId,
                                                  int selectTruck) {
        return BaseRetrofit.getInstance().getHttpServicesXiu().getCoursesSeatAll(userId, clientId, appId, selectTruck)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * useType is a String but selectTruck is an int; both reach getHttpServicesXiu in the order
     * shown.
     */
    @Override
    public Observable<TicketFavourData> getCanUseTicketInfo(String appId, String clientId,
                                                            String userId, String useType,
                                                            String id, int selectTruck) {
        return BaseRetrofit.getInstance().getHttpServicesXiu().getCanUseTicketInfo(appId, clientId, userId, useType, id, selectTruck)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * scode sits between clientId and userId, and the int selectTruck comes last, as in
     * getCoursesSeatAll.
     */
    @Override
    public Observable<ShopActivityData> getStoreActiveInfo(String appId, String clientId, String scode,
                                                           String userId, int selectTruck) {
        return BaseRetrofit.getInstance().getHttpServicesXiu().getStoreActiveInfo(appId, clientId, scode, userId, selectTruck)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Goes to getHttpServicesThy, although the course calls around it use getHttpServicesXiu.
     */
    @Override
    public Observable<PartnerDiscountData> getIsDecidePartner(String jductionId, String userId, String key, String store) {
        return BaseRetrofit.getInstance().getHttpServicesThy().getIsDecidePartner(jductionId, userId, key, store)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes userId and appId to getHttpServicesXiu and emits PublicKeyData.
     */
    @Override
    public Observable<PublicKeyData> getKeys(String userId, String appId) {
        return BaseRetrofit.getInstance().getHttpServicesXiu().getKeys(userId, appId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Twenty-one arguments are passed by position, one of them the boolean resell. Because nearly
     * all are Strings, passing money where couponPrice belongs compiles and sends each amount in
     * the other's slot.
     */
    @Override
    public Observable<CourseOrderData> postConsumeOrder(String SNO, String inductionId, String money,
                                                        String couponPrice, String timeStamp, String scode,
                                                        String scodeName, String HostId, String phone,
                                                        String userId, String employeeId, boolean resell,
                                                        String orderType, String start, String end,
                                                        String endList, String ticketOrderRelations,
                                                        String telCode, String score, String ticketId,
                                                        String appId) {
        return BaseRetrofit.getInstance().getHttpServicesXiu()
                .postConsumeOrder(SNO, inductionId, money, couponPrice, timeStamp, scode, scodeName, HostId, phone,
                        userId, employeeId, resell, orderType, start, end, endList, ticketOrderRelations,
                        telCode, score, ticketId, appId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Ints and Strings are mixed here: pageNo, pageSize, orderStatus and contractType are ints,
     * then comes the date range, then pageSize1 and pageSize2 as ints. For example, page 2 of 10
     * is passed as 2 and 10 in the fifth and sixth places.
     */
    @Override
    public Observable<MineOrderData> getConsumeOrdersData(String userId, String clientId, String appId,
                                                          String inductionId, int pageNo, int pageSize,
                                                          int orderStatus, int contractType, String startDate,
                                                          String endDate, int pageSize1, int pageSize2) {
        return BaseRetrofit.getInstance().getHttpServicesXiu().getConsumeOrdersData(userId, clientId, appId, inductionId, pageNo, pageSize,
                orderStatus, contractType, startDate, endDate, pageSize1, pageSize2)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes appId, clientId, jductionId and id, in that order, to getHttpServicesXiu.
     */
    @Override
    public Observable<CourseOrderDetailData> getConsumeOrdersChild(String appId, String clientId,
                                                                   String jductionId, String id) {
        return BaseRetrofit.getInstance().getHttpServicesXiu().getConsumeOrdersChild(appId, clientId, jductionId, id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * id is an int here, while most ids in this class are Strings; it is the last argument.
     */
    @Override
    public Observable<CodeMsgData> postOrderDel(String userId, String clientId, String inductionId,
                                                int id) {
        return BaseRetrofit.getInstance().getHttpServicesXiu().postOrderDel(userId, clientId, inductionId, id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The only call that uses getHttpServicesUploadFile; its result type is UploadFileData.
     */
    @Override
    public Observable<UploadFileData> postUploadFile(RequestBody body) {
        return BaseRetrofit.getInstance().getHttpServicesUploadFile().postUploadFile(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the RequestBody through getHttpServicesXiu rather than the separate upload accessor,
     * and emits UploadLargeFileData.
     */
    @Override
    public Observable<UploadLargeFileData> postBigFile(RequestBody body) {
        return BaseRetrofit.getInstance().getHttpServicesXiu().postBigFile(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends a RequestBody to getHttpServicesThy and receives UploadAudioData on the main thread.
     */
    @Override
    public Observable<UploadAudioData> postReceiveFile(RequestBody body) {
        return BaseRetrofit.getInstance().getHttpServicesThy().postReceiveFile(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * orderId comes first and the int selectTruck last; the call goes to getHttpServicesXiu.
     */
    @Override
    public Observable<CodeMsgData> postComments(String orderId, String clientId, String appId, int selectTruck) {
        return BaseRetrofit.getInstance().getHttpServicesXiu().postComments(orderId, clientId, appId, selectTruck)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * total_fee is a String, so the caller decides how the amount is formatted; the three values
     * go to getHttpServicesXiu and WXPayParaData comes back.
     */
    @Override
    public Observable<WXPayParaData> getWeiXinPaySign(String orderNo, String total_fee, String cbUrl) {
        return BaseRetrofit.getInstance().getHttpServicesXiu().getWeiXinPaySign(orderNo, total_fee, cbUrl)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes four ids to getHttpServicesXiu and returns ShareInfoData.
     */
    @Override
    public Observable<ShareInfoData> postShareRecord(String userId, String clientId, String appId,
                                                     String inductionId) {
        return BaseRetrofit.getInstance().getHttpServicesXiu()
                .postShareRecord(userId, clientId, appId, inductionId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes clientId and then userId to getHttpServicesXiu and emits MsgListData.
     */
    @Override
    public Observable<MsgListData> getPushRecordByUserId(String clientId, String userId) {
        return BaseRetrofit.getInstance().getHttpServicesXiu().getPushRecordByUserId(clientId, userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Back on getHttpServicesThy; the paging values are Strings, but type is an int.
     */
    @Override
    public Observable<EarningListData> getPersonalMaketList(String SNO, String pageNo, String pageSize, int type) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .getPersonalMaketList(SNO, pageNo, pageSize, type)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * type and pageSize are ints and follow the three String ids.
     */
    @Override
    public Observable<FindingOrderData> postMarketOrder(String SNO, String userId, String clientId,
                                                        int type, int pageSize) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postMarketOrder(SNO, userId, clientId, type, pageSize)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes ordernum and userId to getHttpServicesThy and emits FindingOrderDetailData.
     */
    @Override
    public Observable<FindingOrderDetailData> postMarketDetailOrder(String ordernum, String userId) {
        return BaseRetrofit.getInstance().getHttpServicesThy().postMarketDetailOrder(ordernum, userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes clientId and appId to getHttpServicesThy and returns DetailAddressData.
     */
    @Override
    public Observable<DetailAddressData> getSelectAddress(String clientId, String appId) {
        return BaseRetrofit.getInstance().getHttpServicesThy().getSelectAddress(clientId, appId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes twelve Strings. latitude and longitude are Strings, so the caller formats the
     * coordinates, and isDefault is also a String rather than a boolean.
     */
    @Override
    public Observable<CodeMsgData> postAddressAdd(String SNO, String userId,
                                                  String title, String company,
                                                  String address, String remark,
                                                  String cellphone, String telephone,
                                                  String isDefault, String latitude,
                                                  String longitude, String clientId) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postAddressAdd(SNO, userId, title, company, address, remark,
                        cellphone, telephone, isDefault, latitude, longitude, clientId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Has the same fields as postAddressAdd plus inductionId in second place, which shifts every
     * later argument by one; keep the two signatures apart when editing call sites.
     */
    @Override
    public Observable<CodeMsgData> postAddressSave(String SNO, String inductionId,
                                                   String userId, String title,
                                                   String company, String address,
                                                   String remark, String cellphone,
                                                   String telephone, String isDefault,
                                                   String latitude, String longitude, String clientId) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postAddressSave(SNO, inductionId, userId, title, company, address, remark,
                        cellphone, telephone, isDefault, latitude, longitude, clientId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes id first, then inductionId, to getHttpServicesThy and reports through CodeMsgData.
     */
    @Override
    public Observable<CodeMsgData> postDelAddress(String id, String inductionId) {
        return BaseRetrofit.getInstance().getHttpServicesThy().postDelAddress(id, inductionId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes id, SNO and inductionId in that order; a CodeMsgData result arrives on the main
     * thread.
     */
    @Override
    public Observable<CodeMsgData> postSetDefault(String id, String SNO, String inductionId) {
        return BaseRetrofit.getInstance().getHttpServicesThy().postSetDefault(id, SNO, inductionId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes SNO, inductionId and type to getHttpServicesThy.
     */
    @Override
    public Observable<CodeMsgData> postCheckAddress(String SNO, String inductionId, String type) {
        return BaseRetrofit.getInstance().getHttpServicesThy().postCheckAddress(SNO, inductionId, type)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes inductionId and orderNum; CodeMsgData comes back on the main thread.
     */
    @Override
    public Observable<CodeMsgData> postTakeOver(String inductionId, String orderNum) {
        return BaseRetrofit.getInstance().getHttpServicesThy().postTakeOver(inductionId, orderNum)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns to getHttpServices. type and dateType are ints placed before the startTime and
     * endTime Strings.
     */
    @Override
    public Observable<RecommendData> getMyRelevanceUserInfo(String userId, String virtualId,
                                                            int type, int dateType,
                                                            String startTime, String endTime,
                                                            String clientId, String appId) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getMyRelevanceUserInfo(userId, virtualId, type, dateType,
                        startTime, endTime, clientId, appId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes three ids to getHttpServices and returns FinanceInfoData.
     */
    @Override
    public Observable<FinanceInfoData> getMyFinance(String userId, String virtualId, String clientId) {
        return BaseRetrofit.getInstance().getHttpServices().getMyFinance(userId, virtualId, clientId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * money is a String, so the caller decides the amount's format; the call goes to
     * getHttpServicesThy.
     */
    @Override
    public Observable<CodeMsgData> postAlipayDrawing(String virtualId, String clientId,
                                                     String appId, String userId,
                                                     String money) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postAlipayDrawing(virtualId, clientId, appId, userId, money)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Matches postAlipayDrawing with wxpayId appended as the sixth argument.
     */
    @Override
    public Observable<CodeMsgData> postWxpayDrawing(String virtualId, String clientId, String appId,
                                                    String userId, String money, String wxpayId) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postWxpayDrawing(virtualId, clientId, appId, userId, money, wxpayId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Uses the same virtualId, clientId, appId, userId order as its neighbours, adds wxpayId, and
     * emits WxBindInfoData.
     */
    @Override
    public Observable<WxBindInfoData> postWxpayBindInfo(String virtualId, String clientId,
                                                        String appId, String userId,
                                                        String wxpayId) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postWxpayBindInfo(virtualId, clientId, appId, userId, wxpayId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes the same five arguments as postWxpayBindInfo but yields CodeMsgData.
     */
    @Override
    public Observable<CodeMsgData> postWxpayBindCancel(String virtualId, String clientId,
                                                       String appId, String userId,
                                                       String wxpayId) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postWxpayBindCancel(virtualId, clientId, appId, userId, wxpayId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes thirteen Strings, including city, province and country and a trailing num, all passed
     * by position.
     */
    @Override
    public Observable<CodeMsgData> postWxpayBind(String virtualId, String clientId, String appId,
                                                 String userId, String openId, String nickName,
                                                 String headImg, String type, String city,
                                                 String province, String country, String wxpayId, String num) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postWxpayBind(virtualId, clientId, appId, userId, openId, nickName, headImg,
                        type, city, province, country, wxpayId, num)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes the four shared ids and emits AliBindInfoData on the main thread.
     */
    @Override
    public Observable<AliBindInfoData> postAlipayBindInfo(String virtualId, String clientId, String appId, String userId) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postAlipayBindInfo(virtualId, clientId, appId, userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes the same four ids as postAlipayBindInfo and returns CodeMsgData.
     */
    @Override
    public Observable<CodeMsgData> postAlipayBindCancel(String virtualId, String clientId, String appId, String userId) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postAlipayBindCancel(virtualId, clientId, appId, userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Adds name, account and note after the four shared ids.
     */
    @Override
    public Observable<CodeMsgData> postAlipayBind(String virtualId, String clientId, String appId,
                                                  String userId, String name,
                                                  String account, String note) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postAlipayBind(virtualId, clientId, appId, userId, name, account, note)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes SNO and type to getHttpServicesThy and returns WalletPersonalData.
     */
    @Override
    public Observable<WalletPersonalData> postUserPurseDetails(String SNO, String type) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postUserPurseDetails(SNO, type)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes the same two arguments as postUserPurseDetails but emits WalletMerchantData.
     */
    @Override
    public Observable<WalletMerchantData> postMercPurseDetails(String SNO, String type) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postMercPurseDetails(SNO, type)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * totalType is an int among Strings. The signature matches postMerAccountDetail exactly, so
     * only the method name decides which service method receives the call.
     */
    @Override
    public Observable<WalletRecordData> postPerAccountDetail(String SNO, String inductionId,
                                                             int totalType, String totalTime,
                                                             String monitor, String merchantId) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postPerAccountDetail(SNO, inductionId, totalType, totalTime, monitor, merchantId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * WeixinId keeps its capitalised spelling; the four Strings match postMerMonthSum.
     */
    @Override
    public Observable<WalletSummaryData> postPerMonthSum(String SNO, String monthHeaderPro,
                                                         String WeixinId, String inductionId) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postPerMonthSum(SNO, monthHeaderPro, WeixinId, inductionId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Has the same signature and WalletRecordData type as postPerAccountDetail and differs only in
     * the service method it calls.
     */
    @Override
    public Observable<WalletRecordData> postMerAccountDetail(String SNO, String inductionId,
                                                             int totalType, String totalTime,
                                                             String monitor, String merchantId) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postMerAccountDetail(SNO, inductionId, totalType, totalTime, monitor, merchantId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Mirrors postPerMonthSum and emits WalletSummaryData.
     */
    @Override
    public Observable<WalletSummaryData> postMerMonthSum(String SNO, String monthHeaderPro,
                                                         String WeixinId, String inductionId) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postMerMonthSum(SNO, monthHeaderPro, WeixinId, inductionId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends a HashMap of query fields to getHttpServices; the caller alone chooses the keys.
     */
    @Override
    public Observable<MemberData> getClientsForApp(HashMap<String, String> map) {
        return BaseRetrofit.getInstance().getHttpServices().getClientsForApp(map)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The int paging values pageIndex and pageSize come before the HashMap of extra fields.
     */
    @Override
    public Observable<MemberFollowData> getClientFollowData(String jductionId, String userId,
                                                            int pageIndex, int pageSize,
                                                            HashMap<String, String> map) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getClientFollowData(jductionId, userId, pageIndex, pageSize, map)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes four ids to getHttpServices and returns MemberDetailData.
     */
    @Override
    public Observable<MemberDetailData> getClientModelForApp(String jductionId, String clientId,
                                                             String cLinkmanId, String userId) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getClientModelForApp(jductionId, clientId, cLinkmanId, userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * idList is a single String, and request is a boolean passed last.
     */
    @Override
    public Observable<CodeMsgData> getClientIsRemind(String jductionId, String uEmployeeId,
                                                     String idList, String userId,
                                                     String isRemind, boolean request) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getClientIsRemind(jductionId, uEmployeeId, idList, userId, isRemind, request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * isEmp is a String placed before the HashMap, the same shape as postClientFollowUp.
     */
    @Override
    public Observable<CodeMsgData> postClientFollow(String jductionId, String userId,
                                                    String isEmp, HashMap<String, String> map) {
        return BaseRetrofit.getInstance().getHttpServices().postClientFollow(jductionId, userId, isEmp, map)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Paging is passed as Strings here, unlike getClientFollowData, which takes ints.
     */
    @Override
    public Observable<FollowKeyWordData> getBriefFollowKeywordData(String jductionId, String userId,
                                                                   String pageIndex, String pageSize) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getBriefFollowKeywordData(jductionId, userId, pageIndex, pageSize)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Uses the same argument shape as postClientFollow but calls a different service method.
     */
    @Override
    public Observable<CodeMsgData> postClientFollowUp(String jductionId, String userId,
                                                      String isEmp, HashMap<String, String> map) {
        return BaseRetrofit.getInstance().getHttpServices().postClientFollowUp(jductionId, userId, isEmp, map)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes eight Strings, including the potId and potName pair and the cLinkmanId and conName
     * pair, all passed by position.
     */
    @Override
    public Observable<CodeMsgData> postFollowUpEmpower(String jductionId, String userId, String otherId,
                                                       String potId, String potName, String cLinkmanId, String conName, String isEmp) {
        return BaseRetrofit.getInstance().getHttpServices().postFollowUpEmpower(jductionId, userId, otherId, potId, potName, cLinkmanId, conName, isEmp)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * isOK, isJZ and isEmp are Strings, not booleans, so the caller supplies their text form.
     */
    @Override
    public Observable<CodeMsgData> postFollowUpOver(String jductionId, String userId, String empowerId,
                                                    String isOK, String isJZ, String isEmp) {
        return BaseRetrofit.getInstance().getHttpServices().postFollowUpOver(jductionId, userId, empowerId, isOK, isJZ, isEmp)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Nine Strings come before the HashMap; nextDate and nextTime are separate Strings.
     */
    @Override
    public Observable<CodeMsgData> postFollowUpServer(String jductionId, String uEmployeeId,
                                                      String potId, String userId, String isEmp,
                                                      String isServer, String isDD, String nextDate, String nextTime,
                                                      HashMap<String, String> map) {
        return BaseRetrofit.getInstance().getHttpServices().postFollowUpServer(jductionId, uEmployeeId,
                potId, userId, isEmp, isServer, isDD, nextDate, nextTime, map)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * pageIndex, pageSize and isEmp are ints here, although postClientFollow takes isEmp as a
     * String.
     */
    @Override
    public Observable<MemberServiceData> getClientFollowUpData(String jductionId, String userId,
                                                               String startDate, String endDate,
                                                               String cid, String cLinkmanId, int pageIndex,
                                                               int pageSize, int isEmp) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getClientFollowUpData(jductionId, userId, startDate, endDate, cid, cLinkmanId, pageIndex, pageSize, isEmp)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * isStar is an int, while remark and isEmp are Strings.
     */
    @Override
    public Observable<CodeMsgData> postEditClient(String jductionId, String userId, String id,
                                                  int isStar, String remark, String cLinkmanId, String isEmp) {
        return BaseRetrofit.getInstance().getHttpServices()
                .postEditClient(jductionId, userId, id, isStar, remark, cLinkmanId, isEmp)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Six String filters come first, then the ints pageIndex and pageSize.
     */
    @Override
    public Observable<MemberSaleData> getClientMoneyReportApp(String jductionId, String keyword,
                                                              String merId, String uEmployeeId,
                                                              String type, String timeType,
                                                              int pageIndex, int pageSize) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getClientMoneyReportApp(jductionId, keyword, merId, uEmployeeId, type, timeType, pageIndex, pageSize)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A HashMap-only query like getClientsForApp, emitting PotentialData.
     */
    @Override
    public Observable<PotentialData> getLClientForAPP(HashMap<String, String> map) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getLClientForAPP(map)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits a raw String; pageIndex and pageSize are ints.
     */
    @Override
    public Observable<String> getClientsTotalForApp(String jductionId, String keyword, int pageIndex,
                                                    int pageSize, String isRemind, String uEmployeeId,
                                                    String userId, String FollowType) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getClientsTotalForApp(jductionId, keyword, pageIndex, pageSize, isRemind, uEmployeeId, userId, FollowType)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Also returns a raw String, with cid where getClientsTotalForApp takes uEmployeeId.
     */
    @Override
    public Observable<String> getClientFollowTotalForApp(String jductionId, String keyword, int pageIndex,
                                                         int pageSize, String isRemind, String cid,
                                                         String userId, String isEmp) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getClientFollowTotalForApp(jductionId, keyword, pageIndex, pageSize, isRemind, cid, userId, isEmp)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Has the same signature and String result as getClientsTotalForApp but calls a different
     * service method.
     */
    @Override
    public Observable<String> getLClientsTotalForApp(String jductionId, String keyword, int pageIndex,
                                                     int pageSize, String isRemind, String uEmployeeId,
                                                     String userId, String FollowType) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getLClientsTotalForApp(jductionId, keyword, pageIndex, pageSize, isRemind, uEmployeeId, userId, FollowType)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * customerId and uEmployeeId are ints here, although other calls in this class take
     * uEmployeeId as a String.
     */
    @Override
    public Observable<String> getLClientFollowTotalForApp(String jductionId, String keyword,
                                                          int customerId, int uEmployeeId,
                                                          String shopId, String start, String end, String typeId) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getLClientFollowTotalForApp(jductionId, keyword, customerId, uEmployeeId, shopId, start, end, typeId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Uses offset and count for paging, with int state and useType, and goes to
     * getHttpServicesThy.
     */
    @Override
    public Observable<MemberScoreData> getTicketCoumer(String jductionId, String keyword,
                                                       int offset, int count,
                                                       int state, int useType,
                                                       String startTime, String endTime) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .getTicketCoumer(jductionId, keyword, offset, count, state, useType, startTime, endTime)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes int pageNo and pageSize, then title and a time range.
     */
    @Override
    public Observable<MemberActivityData> postActiveList(String virtualId, String clientId,
                                                         int pageNo, int pageSize, String title,
                                                         String startTime, String endTime) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postActiveList(virtualId, clientId, pageNo, pageSize, title, startTime, endTime)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes six String ids to getHttpServices and returns CodeMsgData.
     */
    @Override
    public Observable<CodeMsgData> postAddLClientForApp(String jductionId, String merId,
                                                        String cid, String cLinkmanId,
                                                        String uEmployeeId, String userId) {
        return BaseRetrofit.getInstance().getHttpServices()
                .postAddLClientForApp(jductionId, merId, cid, cLinkmanId, uEmployeeId, userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns a raw String, with int paging values in the third and fourth places.
     */
    @Override
    public Observable<String> getClientMoneyReportTotalApp(String jductionId, String keyword,
                                                           int pageIndex, int pageSize,
                                                           String type, String timeType,
                                                           String endTime, String uEmployeeId) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getClientMoneyReportTotalApp(jductionId, keyword, pageIndex, pageSize, type, timeType, endTime, uEmployeeId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns a raw String from getHttpServicesThy for an id and a startTime and endTime range.
     */
    @Override
    public Observable<String> getTicketMonthSum(String virtualId, String clientId,
                                                String id, String startTime, String endTime) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .getTicketMonthSum(virtualId, clientId, id, startTime, endTime)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * pageNo and pageSize are Strings, and gid is the second argument.
     */
    @Override
    public Observable<MemberCardData> getCardDataForApp(String clientId, String gid, String pageNo, String pageSize) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getCardDataForApp(clientId, gid, pageNo, pageSize)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * offset and count are ints, and phone is the last argument.
     */
    @Override
    public Observable<MemberTicketData> getTicketList(String virtualId, String clientId,
                                                      int offset, int count, String phone) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .getTicketList(virtualId, clientId, offset, count, phone)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * scodes is a single String, so the caller decides how several codes are put into it.
     */
    @Override
    public Observable<MemberTicketRightData> getSelectTicketEquity(String virtualId, String scodes) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .getSelectTicketEquity(virtualId, scodes)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * state is an int, while noError is a String.
     */
    @Override
    public Observable<MemberEmployData> getPersonnelList(String jductionId, String empId,
                                                         String noError, String userId,
                                                         String mainId, int state) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getPersonnelList(jductionId, empId, noError, userId, mainId, state)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * filter and orderBy are Strings passed as given, and the int state comes last.
     */
    @Override
    public Observable<MemberPowerData> getPowerList(String jductionId, String filter, String orderBy,
                                                    String userId, String postId,
                                                    String roleId, int state) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getPowerList(jductionId, filter, orderBy, userId, postId, roleId, state)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes addressInfo and fileName as Strings to getHttpServices.
     */
    @Override
    public Observable<CodeMsgData> postMerchantinfoAdd(String jductionId, String userId,
                                                       String addressInfo, String fileName) {
        return BaseRetrofit.getInstance().getHttpServices()
                .postMerchantinfoAdd(jductionId, userId, addressInfo, fileName)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes five Strings to getHttpServicesThy and emits PlatformShareData.
     */
    @Override
    public Observable<PlatformShareData> getShareAllUrl(String virtualId, String clientId,
                                                        String appId, String id, String inductionId) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .getShareAllUrl(virtualId, clientId, appId, id, inductionId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes four Strings to getHttpServices and returns CardOutcomeIncomeData.
     */
    @Override
    public Observable<CardOutcomeIncomeData> getLeagueRecordForApp(String jductionId, String keyword,
                                                                   String customerId, String merId) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getLeagueRecordForApp(jductionId, keyword, customerId, merId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Its six arguments are the same as the first six of postCompanyBusinessCircle.
     */
    @Override
    public Observable<CardDiscountData> getCompanyBusinessCircleData(String userId, String jductionId,
                                                                     String clientId, String cardType,
                                                                     String id, String address) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getCompanyBusinessCircleData(userId, jductionId, clientId, cardType, id, address)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes clientId and appId to getHttpServicesThy and returns CardDiscountInfoData.
     */
    @Override
    public Observable<CardDiscountInfoData> getMerchantDiscount(String clientId, String appId) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .getMerchantDiscount(clientId, appId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Adds money as a seventh, String argument after the six taken by
     * getCompanyBusinessCircleData.
     */
    @Override
    public Observable<CodeMsgData> postCompanyBusinessCircle(String userId, String jductionId,
                                                             String clientId, String cardType,
                                                             String id, String address, String money) {
        return BaseRetrofit.getInstance().getHttpServices()
                .postCompanyBusinessCircle(userId, jductionId, clientId, cardType, id, address, money)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes three ids to getHttpServicesThy and emits Ticket2AllData.
     */
    @Override
    public Observable<Ticket2AllData> getTicketMerList(String virtualId, String clientId, String appId) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .getTicketMerList(virtualId, clientId, appId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * phone comes first, before the shared ids.
     */
    @Override
    public Observable<JoinedMerchantData> getJoinMerchantList(String phone, String virtualId,
                                                              String clientId, String appId) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .getJoinMerchantList(phone, virtualId, clientId, appId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes ten Strings; isOpen and number are Strings too.
     */
    @Override
    public Observable<CodeMsgData> postJoinAlliance(String phone, String jductionId, String clientId,
                                                    String scode, String endDate, String keyId, String type,
                                                    String isOpen, String number, String virtualId) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postJoinAlliance(phone, jductionId, clientId, scode, endDate, keyId, type, isOpen, number, virtualId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes virtualId, clientId and id to getHttpServicesThy.
     */
    @Override
    public Observable<CodeMsgData> postQuitAlliance(String virtualId, String clientId, String id) {
        return BaseRetrofit.getInstance().getHttpServicesThy().postQuitAlliance(virtualId, clientId, id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes two ids to getHttpServicesThy and returns CodeMsgData.
     */
    @Override
    public Observable<CodeMsgData> postGiveMerTicketList(String virtualId, String clientId) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postGiveMerTicketList(virtualId, clientId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * month and year are ints, and the method name starts with a capital letter both here and on
     * the service.
     */
    @Override
    public Observable<TicketSaleSendData> GetMonthSum(String virtualId, String clientId, String id,
                                                      int month, int year) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .GetMonthSum(virtualId, clientId, id, month, year)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * phone is the last of three Strings; CustomerInfoData comes back on the main thread.
     */
    @Override
    public Observable<CustomerInfoData> getCustomerInfo(String virtualId, String clientId, String phone) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .getCustomerInfo(virtualId, clientId, phone)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes four Strings to getHttpServices and returns Card2AllData.
     */
    @Override
    public Observable<Card2AllData> getOneCardLeagueData(String userId, String jductionId,
                                                         String customerId, String merId) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getOneCardLeagueData(userId, jductionId, customerId, merId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Adds keyWord to the four arguments of getOneCardLeagueData.
     */
    @Override
    public Observable<Card2AllDetailData> getLeagueData(String userId, String jductionId,
                                                        String customerId, String merId,
                                                        String keyWord) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getLeagueData(userId, jductionId, customerId, merId, keyWord)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes eight Strings by position, including both userName and empName.
     */
    @Override
    public Observable<CodeMsgData> postCardLeague(String userId, String jductionId, String clientId,
                                                  String virtualId, String cardId, String userName,
                                                  String empName, String empId) {
        return BaseRetrofit.getInstance().getHttpServices()
                .postCardLeague(userId, jductionId, clientId, virtualId, cardId, userName, empName, empId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * userId and userId2 are separate arguments, passed in positions one and three.
     */
    @Override
    public Observable<CodeMsgData> postProjectLeague(String userId, String jductionId,
                                                     String userId2, String uMid, String userName,
                                                     String empName, String empId) {
        return BaseRetrofit.getInstance().getHttpServices()
                .postProjectLeague(userId, jductionId, userId2, uMid, userName, empName, empId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes three Strings to getHttpServices and returns MemberCardInfoData.
     */
    @Override
    public Observable<MemberCardInfoData> getMemberCardInfo(String userId, String clientId,
                                                            String customerId) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getMemberCardInfo(userId, clientId, customerId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes a single scode String and routes it to getHttpServices.
     */
    @Override
    public Observable<CodeShopInfoData> getShopInfoByCode(String scode) {
        return BaseRetrofit.getInstance().getHttpServices()
                .getShopInfoByCode(scode)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends a single phone String to getHttpServicesThy.
     */
    @Override
    public Observable<CodeMsgData> getIsValidTicket(String phone) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .getIsValidTicket(phone)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes six Strings to getHttpServicesThy and returns BusinessCalResultData.
     */
    @Override
    public Observable<BusinessCalResultData> postClient(String jductionId, String userId, String status,
                                                        String schedule, String type, String time) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postClient(jductionId, userId, status, schedule, type, time)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes eight Strings, including a startTime and endTime range.
     */
    @Override
    public Observable<CashCalSuccessData> postCompanyFlow(String userId, String jductionId, String startTime,
                                                          String endTime, String clientId, String type,
                                                          String businessId, String appId) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .postCompanyFlow(userId, jductionId, startTime, endTime, clientId, type, businessId, appId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The condition and record Strings come before a time range.
     */
    @Override
    public Observable<BusinessPaymentRecordData> getRecord(String jductionId, String userId, String condition,
                                                           String record, String startTime, String endTime) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .getRecord(jductionId, userId, condition, record, startTime, endTime)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes three ids to getHttpServicesThy and emits BusinessTicketData on the main thread.
     */
    @Override
    public Observable<BusinessTicketData> getTicketFaceValue(String jductionId, String userId, String clientId) {
        return BaseRetrofit.getInstance().getHttpServicesThy()
                .getTicketFaceValue(jductionId, userId, clientId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
