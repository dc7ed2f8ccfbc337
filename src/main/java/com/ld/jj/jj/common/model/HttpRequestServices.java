/*
 * Declares the app's backend HTTP API as a Retrofit service interface: Retrofit builds the
 * implementation at runtime, and each method returns an RxJava Observable that emits the response
 * converted to the given data class, or a raw String for the count and category endpoints. GET
 * endpoints send their arguments as query parameters through @Query or a caller-filled @QueryMap.
 * POST endpoints send either form-encoded @Field values, a multipart or raw RequestBody, or a
 * typed object serialized by the configured converter. Credentials such as Sign, Token, t and uid
 * are passed into every call, and the interface itself holds no state. Retrofit ties each method
 * to exactly one path, and the two postUpdateEmployPassword overloads share one path while
 * differing in how the body is encoded.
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
import com.ld.jj.jj.function.distribute.login.data.LoginData;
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

import java.util.HashMap;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 网络请求接口
 */

public interface HttpRequestServices {
    @GET
    @Streaming
    Observable<ResponseBody> downloadApk(@Url String url);

    /**
     * 获取短信验证码
     */
    @FormUrlEncoded
    @POST("SmsSendRecords/PostSendSmsCode")
    Observable<SmsCodeData> postSendSmsCode(@Field("")JSONObject josn);

    /**
     * 验证短信验证码和手机号码
     */
    @FormUrlEncoded
    @POST("SmsSendRecords/PostCheckSmsCode")
    Observable<CodeMsgData> postCheckSmsCode(@Field("")JSONObject josn);
    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("PersonnelInfos/PostRegiterPersonInfo")
    Observable<RegisterData> postRegisterPersonInfo(@Field("")JSONObject josn);

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("PersonnelInfos/PostLoginSystem")
    Observable<com.ld.jj.jj.login.login.data.LoginData> postLoginSystem(@Field("Account")String Account, @Field("Password")String Password,
                                          @Field("LoginType")String LoginType, @Field("Verification")String Verification, @Field("PushId")String PushId);

    /**
     * 退出登录
     */
    @FormUrlEncoded
    @POST("PersonnelInfos/PostSignOutSystem")
    Observable<CodeMsgData> postSignOutSystem(@Field("Token")String Token, @Field("OperaterId")String OperaterId);

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("PersonnelInfos/PostUpdatePwd")
    Observable<CodeMsgData> postUpdatePwd(@Field("")JSONObject josn);

    /**
     * 商户列表
     */
    @FormUrlEncoded
    @POST("PersonnelInfos/PostMerchantInfoToSelect")
    Observable<ShopList> postMerchantInfoToSelect(@Field("")JSONObject josn);

    /***
     * 首页列表
     */
    @GET("Market/GetPersonalMaketList")
    Observable<EarningListData> getPersonalMaketList(@Query("CustomerCode") String CustomerCode, @Query("Sign") String Sign,
                                                     @Query("UserID") String UserID, @Query("PageIndex") int PageIndex);

    /***
     * 活动列表
     */
    @FormUrlEncoded
    @POST("Market/PostActiveList")
    Observable<MemberActivityData> postActiveList(@Field("Tel")String Tel, @Field("CustomerCode")String CustomerCode,
                                                  @Field("Page")int Page, @Field("PageNum")int PageNum,
                                                  @Field("Timestamp")String Timestamp, @Field("date")String date,
                                                  @Field("Sign")String Sign);

    /***
     * 揽客中订单列表
     */
    @FormUrlEncoded
    @POST("Market/PostMarketPerOrder")
    Observable<FindingOrderData> postMarketOrder(@Field("CustomerCode")String CustomerCode, @Field("Sign")String Sign,
                                                 @Field("UserId")String UserId, @Field("PageIndex")int PageIndex, @Field("Status")int Status);

    /***
     * 揽客中订单详情
     */
    @FormUrlEncoded
    @POST("Market/PostMarketPerOrderDetails")
    Observable<FindingOrderDetailData> postMarketDetailOrder(@Field("Sign")String Sign,
                                                             @Field("OrderId")String OrderId);

    /***
     * 绑定报备
     */
    @FormUrlEncoded
    @POST("Market/PostPerCheckAddress")
    Observable<CodeMsgData> postCheckAddress(@Field("Sign")String Sign, @Field("OrderId")String OrderId, @Field("ID")String ID);

    /***
     * 绑定到商户
     */
    @FormUrlEncoded
    @POST("Market/PostTakeOver")
    Observable<CodeMsgData> postTakeOver(@Field("Sign")String Sign, @Field("OrderId")String OrderId);

    /**
     * 获取消息列表
     */
    @GET("ShareRecords/GetPushRecordByUserId")
    Observable<MsgListData> getPushRecordByUserId(@Query("t")String t, @Query("uid")String uid);

    /***
     * 个人月度汇总
     */
    @FormUrlEncoded
    @POST("Userpurse/PostPerMonthSum")
    Observable<WalletSummaryData> postPerMonthSum(@Field("Mobile")String Mobile, @Field("Sign")String Sign,
                                                  @Field("Year")String Year, @Field("Month")String Month);

    /***
     * 钱包收支明细
     */
    @FormUrlEncoded
    @POST("Userpurse/PostPerAccountDetail")
    Observable<WalletRecordData> postPerAccountDetail(@Field("Mobile")String Mobile, @Field("Sign")String Sign,
                                                      @Field("PageIndex")int PageIndex, @Field("Year")String Year,
                                                      @Field("Month")String Month, @Field("DrawType")String DrawType);

    /***
     * 添加报备地址
     */
    @FormUrlEncoded
    @POST("Address/PostAddressAdd")
    Observable<CodeMsgData> postAddressAdd(@Field("Sign")String Sign,
                                           @Field("UserID")String UserID,
                                           @Field("ProvinceId")String ProvinceId,
                                           @Field("CityId")String CityId, @Field("AreaId")String AreaId,
                                           @Field("ProvinceName")String ProvinceName, @Field("CityName")String CityName,
                                           @Field("AreaName")String AreaName, @Field("DetailAddress")String DetailAddress,
                                           @Field("ShippingMobile")String ShippingMobile, @Field("ShippingName")String ShippingName,
                                           @Field("ZipCode")String ZipCode);

    /***
     * 修改报备地址
     */
    @FormUrlEncoded
    @POST("Address/PostAddressSave")
    Observable<CodeMsgData> postAddressSave(@Field("Sign")String Sign, @Field("UserID")String UserID,
                                           @Field("ProvinceId")String ProvinceId, @Field("CityId")String CityId,
                                           @Field("AreaId")String AreaId, @Field("ProvinceName")String ProvinceName,
                                           @Field("CityName")String CityName, @Field("AreaName")String AreaName,
                                           @Field("DetailAddress")String DetailAddress,
                                           @Field("ShippingMobile")String ShippingMobile,
                                           @Field("ShippingName")String ShippingName, @Field("ZipCode")String ZipCode,
                                           @Field("ID")String ID);

    /***
     * 删除报备地址
     */
    @FormUrlEncoded
    @POST("Address/PostDelAddress")
    Observable<CodeMsgData> postDelAddress(@Field("Sign")String Sign,
                                           @Field("ID")String ID);

    /***
     * 设置默认地址
     */
    @FormUrlEncoded
    @POST("Address/PostSetDefault")
    Observable<CodeMsgData> postSetDefault(@Field("Sign")String Sign,
                                           @Field("UserID")String UserID,
                                           @Field("ID")String ID);

    /***
     * 获取报备地址
     */
    @GET("Address/GetSelectAddress")
    Observable<DetailAddressData> getSelectAddress(@Query("Sign") String Sign, @Query("UserID") String UserID);

    /***
     * 获取全部省市区
     */
    @GET("Public/getALLPlace")
    Observable<ReqPlaceData> getAllPlace();

    /***
     * 获取行业类型
     */
    @GET("Public/getMerchantCategory")
    Observable<IndustryTypeData> getMerchantCategory();

    /***
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("SmsSendRecords/PostSmsTelCheck")
    Observable<CodeMsgData> postSmsTelCheck(@Field("")String Tel);

    /***
     * 钱包个人信息
     */
    @FormUrlEncoded
    @POST("Userpurse/PostUserPurseDetails")
    Observable<WalletPersonalData> postUserPurseDetails(@Field("Mobile")String Mobile, @Field("Sign")String Sign);

    /***
     * 钱包商户信息
     */
    @FormUrlEncoded
    @POST("Userpurse/PostMercPurseDetails")
    Observable<WalletMerchantData> postMercPurseDetails(@Field("Mobile")String Mobile, @Field("Sign")String Sign);

    /***
     * 商户收支明细
     */
    @FormUrlEncoded
    @POST("Userpurse/PostMerAccountDetail")
    Observable<WalletRecordData> postMerAccountDetail(@Field("MerchantID")String MerchantID,
                                                      @Field("Sign")String Sign, @Field("PageIndex")int PageIndex,
                                                      @Field("Year")String Year, @Field("Month")String Month,
                                                      @Field("DrawType")String DrawType);

    /***
     * 商户数据
     */
    @FormUrlEncoded
    @POST("Userpurse/PostMerMonthSum")
    Observable<WalletSummaryData> postMerMonthSum(@Field("MerchantID")String MerchantID, @Field("Sign")String Sign,
                                                  @Field("Year")String Year, @Field("Month")String Month);

    /***
     * 微信绑定解绑状态
     */
    @FormUrlEncoded
    @POST("Userinfo/PostWxpayBindInfo")
    Observable<WxBindInfoData> postWxpayBindInfo(@Field("Sign")String Sign, @Field("UserID")String UserID,
                                                 @Field("Timestamp")String Timestamp, @Field("CustomerCode")String CustomerCode,
                                                 @Field("Source")String Source);

    /***
     * 微信绑定
     */
    @FormUrlEncoded
    @POST("Userinfo/PostWxpayBind4UM")
    Observable<CodeMsgData> postWxpayBind(@Field("openid")String openid, @Field("unionid")String unionid,
                                          @Field("name")String name, @Field("city")String city,
                                          @Field("prvinice")String prvinice, @Field("country")String country,
                                          @Field("gender")String gender, @Field("iconurl")String iconurl,
                                          @Field("Sign")String Sign, @Field("UserID")String UserID,
                                          @Field("Timestamp")String Timestamp, @Field("CustomerCode")String CustomerCode,
                                          @Field("Source")String Source);

    /***
     * 微信解绑
     */
    @FormUrlEncoded
    @POST("Userinfo/PostWxpayBindCancel")
    Observable<CodeMsgData> postWxpayBindCancel(@Field("Sign")String Sign, @Field("UserID")String UserID,
                                                @Field("Timestamp")String Timestamp,
                                                @Field("CustomerCode")String CustomerCode,
                                                @Field("Source")String Source);

    /***
     * 微信提现
     */
    @FormUrlEncoded
    @POST("Pay/WxpayDrawingUserID")
    Observable<CodeMsgData> postWxpayDrawing(@Field("Money")String Money, @Field("Sign")String Sign,
                                             @Field("UserID")String UserID, @Field("Timestamp")String Timestamp,
                                             @Field("CustomerCode")String CustomerCode, @Field("Source")String Source);

    /***
     * 支付宝绑定解绑状态
     */
    @FormUrlEncoded
    @POST("Userinfo/PostAlipayBindInfo")
    Observable<AliBindInfoData> postAlipayBindInfo(@Field("UserID")String UserID, @Field("Sign")String Sign,
                                                   @Field("Timestamp")String Timestamp,
                                                   @Field("MerchantID")String MerchantID);

    /***
     * 支付宝绑定
     */
    @FormUrlEncoded
    @POST("Userinfo/PostAlipayBind")
    Observable<CodeMsgData> postAlipayBind(@Field("Sign")String Sign, @Field("UserID")String UserID,
                                           @Field("Timestamp")String Timestamp,
                                           @Field("MerchantID")String MerchantID,
                                           @Field("AccountNumber")String AccountNumber,
                                           @Field("AccountNickName")String AccountNickName,
                                           @Field("Source")String Source);

    /***
     * 支付宝解绑
     */
    @FormUrlEncoded
    @POST("Userinfo/PostAlipayBindCancel")
    Observable<CodeMsgData> postAlipayBindCancel(@Field("Sign")String Sign, @Field("UserID")String UserID,
                                                 @Field("Timestamp")String Timestamp,
                                                 @Field("MerchantID")String MerchantID);

    /***
     * 支付宝提现
     */
    @FormUrlEncoded
    @POST("Pay/PostAlipayDrawingUserID")
    Observable<CodeMsgData> postAlipayDrawing(@Field("Mobile")String Mobile, @Field("Sign")String Sign,
                                              @Field("realmoney")String realmoney,
                                              @Field("Timestamp")String Timestamp,
                                              @Field("CustomerCode")String CustomerCode);

    /***
     * 获取手机通讯录好友数据
     */
    @FormUrlEncoded
    @POST("Departments/PostIMDepartInfo")
    Observable<IMDepartInfoData> postIMDepartInfo(@Field("")JSONObject josn);

    /***
     * 标记跟进关键词
     */
    @GET("SimpleStudio/GetBriefFollowKeywordData")
    Observable<FollowKeyWordData> getBriefFollowKeywordData(@Query("t") String t, @Query("uid") String uid,
                                                            @Query("code") String code, @Query("shopId") String shopId);

    /***
     * 修改头像
     */
    @POST("UserHeadImageExtends/PostUpLoadFile")
    Observable<ModifyHeadData> postModifyHead(@Body RequestBody square_video);

    /***
     * 图片上传
     */
    @POST("Pictures/PostUpLoadFile")
    Observable<UploadFileData> postUploadFile(@Body RequestBody square_video);

    /***
     * 上传短录音
     */
    @POST("Swoole/PostUploadOneFile")
    Observable<UploadAudioData> postReceiveFile(@Body RequestBody square_video);

    /***
     * 获取分享链接
     */
    @GET("AllianceMerchant/GetShareAllUrl")
    Observable<PlatformShareData> getShareAllUrl(@Query("CustomerCode") String CustomerCode, @Query("userid") String userid,
                                                 @Query("Sign") String Sign, @Query("ShopId") String ShopId, @Query("type") String type);

    /***
     * 获取属于本市的推荐商户
     */
    @GET("TicketMerList/GetTicketMerListApp")
    Observable<Ticket2AllData> getTicketMerList(@Query("Sign") String Sign, @Query("CityId") String CityId,
                                                @Query("CustomerCode") String CustomerCode);

    /***
     * 获取属于本市的加盟商户
     */
    @GET("TicketMerList/GetJoinMerchantList")
    Observable<JoinedMerchantData> getJoinMerchantList(@Query("Sign") String Sign, @Query("CityId") String CityId,
                                                       @Query("CustomerCode") String CustomerCode, @Query("Type") String Type);

    /***
     * 获取客户信息
     */
    @GET("TicketMerList/GetCustomerInfo")
    Observable<CustomerInfoData> getCustomerInfo(@Query("Sign") String Sign, @Query("CustomerCode") String CustomerCode,
                                                 @Query("Tel") String Tel);

    /**
     * 计算商家应得金额
     */
    @FormUrlEncoded
    @POST("AllianceMerchant/PostClient")
    Observable<BusinessCalResultData> postClient(@Field("Sign") String Sign, @Field("CustomerCode") String CustomerCode,
                                                 @Field("Mobile") String Mobile, @Field("OperaterId") String OperaterId,
                                                 @Field("OperaterName") String OperaterName, @Field("ShopId") String ShopId);

    /**
     * 添加站内付款记录
     */
    @FormUrlEncoded
    @POST("AllianceMerchant/PostCompanyFlow")
    Observable<CashCalSuccessData> postCompanyFlow(@Field("Sign") String Sign, @Field("CustomerCode") String CustomerCode,
                                                   @Field("ExtendString") String ExtendString, @Field("OperaterId") String OperaterId,
                                                   @Field("OperaterName") String OperaterName, @Field("SdadiumModuleId") String SdadiumModuleId,
                                                   @Field("MainData") String MainData, @Field("ExtendJsonString") String ExtendJsonString);

    /**
     * 获取商家收益记录
     */
    @GET("AllianceMerchant/GetRecord")
    Observable<BusinessPaymentRecordData> getRecord(@Query("Sign") String Sign, @Query("CustomerCode") String CustomerCode,
                                                    @Query("TimeStamp") String TimeStamp, @Query("Year") String Year,
                                                    @Query("Month") String Month, @Query("PageIndex") String PageIndex);

    /**
     * 获取门票列表
     */
    @GET("TicketSale/GetTicketList")
    Observable<MemberTicketData> getTicketList(@Query("Tel") String Mobile, @Query("CustomerCode") String CustomerCode,
                                               @Query("PageIndex") int PageIndex, @Query("Num") int Num, @Query("Sign") String Sign);

    /**
     * 获取优惠卷面值
     */
    @GET("TicketMerList/GetTicketFaceValue")
    Observable<BusinessTicketData> getTicketFaceValue(@Query("Sign") String Sign, @Query("CustomerCode") String CustomerCode,
                                                      @Query("TicketNum") String TicketNum);

    /**
     * 获取会员账号对应的门票总数
     */
    @GET("TicketList/GetTicketMonthSum")
    Observable<String> getTicketMonthSum(@Query("Mobile") String Mobile, @Query("CustomerCode") String CustomerCode,
                                         @Query("Year") String Year, @Query("Month") String Month, @Query("Sign") String Sign);

    /**
     * 获取会员卡券消费记录
     */
    @GET("TicketList/GetTicketCoumer")
    Observable<MemberScoreData> getTicketCoumer(@Query("Mobile") String Mobile, @Query("CustomerCode") String CustomerCode,
                                                @Query("PageIndex") int PageIndex, @Query("Num") int Num,
                                                @Query("Year") int Year, @Query("Month") int Month,
                                                @Query("TimeStamp") String TimeStamp, @Query("Sign") String Sign);

    /**
     * 获取会员卡记录
     */
    @GET("OneCardLeague/GetMemberCardInfo")
    Observable<MemberCardInfoData> getMemberCardInfo(@Query("t") String t, @Query("uid") String uid, @Query("code") String code);

    /**
     * 获取本地的推荐商户
     */
    @GET("OneCardLeague/GetOneCardLeagueData")
    Observable<Card2AllData> getOneCardLeagueData(@Query("t") String t, @Query("uid") String uid,
                                                  @Query("code") String code, @Query("cityId") String cityId);

    /**
     * 获取唯一商户数据
     */
    @GET("OneCardLeague/GetLeagueData")
    Observable<Card2AllDetailData> getLeagueData(@Query("t") String t, @Query("uid") String uid,
                                                 @Query("code") String code, @Query("cityId") String cityId,
                                                 @Query("leagueId") String leagueId);

    /**
     * 提交一卡通联盟
     */
    @FormUrlEncoded
    @POST("OneCardLeague/PostCardLeague")
    Observable<CodeMsgData> postCardLeague(@Field("Token") String Token, @Field("OperaterId") String OperaterId,
                                           @Field("CustomerCode") String CustomerCode, @Field("OperaterName") String OperaterName,
                                           @Field("ID") String ID, @Field("JsonType") String JsonType,
                                           @Field("ListJsonString") String ListJsonString, @Field("UpdateType") String UpdateType);

    /**
     * 提交联盟项目
     */
    @FormUrlEncoded
    @POST("OneCardLeague/PostProjectLeague")
    Observable<CodeMsgData> postProjectLeague(@Field("Token") String Token, @Field("OperaterId") String OperaterId,
                                              @Field("CustomerCode") String CustomerCode, @Field("OperaterName") String OperaterName,
                                              @Field("ID") String ID, @Field("JsonType") String JsonType,
                                              @Field("ListJsonString") String ListJsonString);

    /**
     * 获取本地的加盟商户
     */
    @GET("CompanyBusinessCircle/GetCompanyBusinessCircleData")
    Observable<CardDiscountData> getCompanyBusinessCircleData(@Query("Token") String Token, @Query("OperaterId") String OperaterId,
                                                              @Query("OperaterName") String OperaterName, @Query("CustomerCode") String CustomerCode,
                                                              @Query("BusinessCircle") String BusinessCircle, @Query("CityID") String CityID);

    /**
     * 提交商圈信息
     */
    @FormUrlEncoded
    @POST("CompanyBusinessCircle/PostCompanyBusinessCircle")
    Observable<CodeMsgData> postCompanyBusinessCircle(@Field("Token") String Token, @Field("OperaterId") String OperaterId,
                                                      @Field("OperaterName") String OperaterName, @Field("CustomerCode") String CustomerCode,
                                                      @Field("JsonType") String JsonType, @Field("ExtendString") String ExtendString,
                                                      @Field("ExtendJsonString") String ExtendJsonString);

    /**
     * 获取商户的折扣信息
     */
    @GET("AllianceMerchant/GetMerchantDiscount1")
    Observable<CardDiscountInfoData> getMerchantDiscount(@Query("Sign") String Sign, @Query("TimeStamp") String TimeStamp);

    /**
     * 获取商户的会员信息
     */
    @GET("FitnessClient/GetClientsForApp")
    Observable<MemberData> getClientsForApp(@QueryMap HashMap<String,String> map);

    /**
     * 获取搜索后的会员总数
     */
    @GET("FitnessClient/GetClientsTotalForApp")
    Observable<String> getClientsTotalForApp(@Query("t") String t, @Query("uid") String uid, @Query("index") int index,
                                             @Query("size") int size, @Query("code") String code, @Query("shopId") String shopId,
                                             @Query("time") String time, @Query("modelCode") String ModelCode);

    /**
     * 通过卡券获取商户的会员详细信息
     */
    @GET("FitnessClient/GetCardDataForApp")
    Observable<MemberCardData> getCardDataForApp(@Query("t") String t, @Query("uid") String uid,
                                                 @Query("code") String code, @Query("cId") String cId);

    /**
     * 通过套餐获取会员数据
     */
    @GET("FitnessClient/GetClientModelForApp")
    Observable<MemberDetailData> getClientModelForApp(@Query("t") String t, @Query("uid") String uid,
                                                      @Query("code") String code, @Query("cId") String cId);

    /**
     * 获取会员跟进数据
     */
    @GET("FitnessClient/GetClientFollowData")
    Observable<MemberFollowData> getClientFollowData(@Query("t") String t, @Query("uid") String uid,
                                                     @Query("index") int index, @Query("size") int size,
                                                     @QueryMap HashMap<String,String> map);

    /**
     * 获取会员跟进总数
     */
    @GET("FitnessClient/GetClientFollowTotalForApp")
    Observable<String> getClientFollowTotalForApp(@Query("t") String t, @Query("uid") String uid,
                                                  @Query("index") int index, @Query("size") int size,
                                                  @Query("code") String code, @Query("shopId") String shopId,
                                                  @Query("time") String time, @Query("modelCode") String modelCode);

    /**
     * 获取潜在会员记录
     */
    @GET("FitnessClient/GetLClientForApp")
    Observable<PotentialData> getLClientForAPP(@QueryMap HashMap<String,String> map);

    /**
     * 获取潜在会员中总数
     */
    @GET("FitnessClient/GetLClientsTotalForApp")
    Observable<String> getLClientsTotalForApp(@Query("t") String t, @Query("uid") String uid,
                                              @Query("index") int index, @Query("size") int size,
                                              @Query("code") String code, @Query("shopId") String shopId,
                                              @Query("time") String time, @Query("modelCode") String modelCode);

    /**
     * 获取潜在会员跟进总数
     */
    @GET("FitnessClient/GetLClientFollowTotalForApp")
    Observable<String> getLClientFollowTotalForApp(@Query("t") String t, @Query("uid") String uid,
                                                   @Query("index") int index, @Query("size") int size,
                                                   @Query("code") String code, @Query("shopId") String shopId,
                                                   @Query("time") String time, @Query("modelCode") String modelCode);

    /**
     * 获取商户模块可以权限
     */
    @GET("SysPowerRights/GetPowerList")
    Observable<MemberPowerData> getPowerList(@Query("t")String t, @Query("uid")String uid, @Query("tel")String tel,
                                             @Query("modelCode")String modelCode, @Query("code")String code,
                                             @Query("shopid")String shopid, @Query("type")int type);

    /**
     * 获取收款明细
     */
    @GET("FitnessClient/GetClientMoneyReportApp")
    Observable<MemberSaleData> getClientMoneyReportApp(@Query("t")String t, @Query("uid")String uid,
                                                       @Query("code")String code, @Query("id")String id,
                                                       @Query("time")String time, @Query("shopId")String shopId,
                                                       @Query("index")int index, @Query("size")int size);

    /**
     * 获取收款明细总数
     */
    @GET("FitnessClient/GetClientMoneyReportTotalApp")
    Observable<String> getClientMoneyReportTotalApp(@Query("t")String t, @Query("uid")String uid,
                                                  @Query("index")int index, @Query("size")int size,
                                                  @Query("code")String code, @Query("shopId")String shopId,
                                                  @Query("time")String time, @Query("id")String id);

    /**
     * 编辑会员信息
     */
    @FormUrlEncoded
    @POST("FitnessClient/EditClient")
    Observable<CodeMsgData> postEditClient(@Field("Token")String Token, @Field("OperaterId")String OperaterId,
                                           @Field("CustomerCode")String CustomerCode, @Field("JsonType")int JsonType,
                                           @Field("OperaterName")String OperaterName, @Field("CompanyId")String CompanyId,
                                           @Field("MainData")String MainData);

    /**
     * 添加跟进数据
     */
    @FormUrlEncoded
    @POST("FitnessClient/PostClientFollow")
    Observable<CodeMsgData> postClientFollow(@Field("Token")String Token, @Field("OperaterId")String OperaterId,
                                             @Field("CustomerCode")String CustomerCode,
                                             @FieldMap HashMap<String,String> param);

    /**
     * 编辑潜在会员记录
     */
    @FormUrlEncoded
    @POST("FitnessClient/AddLClientForApp")
    Observable<CodeMsgData> postAddLClientForApp(@Field("Token")String Token, @Field("OperaterId")String OperaterId,
                                                 @Field("CustomerCode")String CustomerCode, @Field("OperaterName")String OperaterName,
                                                 @Field("CompanyId")String CompanyId, @Field("MainData")String MainData);

    /**
     * 获取员工列表
     */
    @GET("FitnessClient/GetPersonnelList")
    Observable<MemberEmployData> getPersonnelList(@Query("Token")String Token, @Query("OperaterId")String OperaterId,
                                                  @Query("CustomerCode")String CustomerCode, @Query("OperaterName")String OperaterName,
                                                  @Query("ShopId")String ShopId, @Query("BNum")int BNum);

    /**
     * 减去消课
     */
    @FormUrlEncoded
    @POST("FitnessClient/PostClientFollowUp")
    Observable<CodeMsgData> postClientFollowUp(@Field("Token")String Token, @Field("OperaterId")String OperaterId,
                                               @Field("CustomerCode")String CustomerCode, @FieldMap HashMap<String,String> param);
    /**
     * 会员获得卡券
     */
    @GET("TicketList/GetSelectTicketEquity")
    Observable<MemberTicketRightData> getSelectTicketEquity(@Query("ID")String ID, @Query("Sign")String Sign);

    /**
     * 会员跟进记录
     */
    @GET("FitnessClient/GetClientFollowUpData")
    Observable<MemberServiceData> getClientFollowUpData(@Query("Token")String Token, @Query("OperaterId")String OperaterId,
                                                        @Query("CustomerCode")String CustomerCode, @Query("ClientId")String ClientId,
                                                        @Query("OperaterName")String OperaterName, @Query("CompanyId")String CompanyId,
                                                        @Query("PageIndex")int PageIndex, @Query("PageSize")int PageSize,
                                                        @Query("State")int State);
    /**
     * 潜在会员跟进
     */
    @FormUrlEncoded
    @POST("FitnessClient/PostFollowUpOver")
    Observable<CodeMsgData> postFollowUpOver(@Field("Token")String Token, @Field("OperaterId")String OperaterId,
                                             @Field("CustomerCode")String CustomerCode, @Field("ID")String ID,
                                             @Field("OperaterName")String OperaterName, @Field("CompanyId")String CompanyId);
    /**
     * 日程安排添加
     */
    @FormUrlEncoded
    @POST("FitnessClient/PostFollowUpServer")
    Observable<CodeMsgData> postFollowUpServer(@Field("Token")String Token, @Field("OperaterId")String OperaterId,
                                               @Field("CustomerCode")String CustomerCode, @Field("ID")String ID,
                                               @Field("OperaterName")String OperaterName, @Field("CompanyId")String CompanyId,
                                               @Field("ExtendString")String ExtendString, @Field("ExtendJsonString")String ExtendJsonString,
                                               @Field("ListJsonString")String ListJsonString, @FieldMap HashMap<String,String> param);

    /**
     * 检查版本更新
     */
    @GET("System/GetJiejingCheckVersion")
    Observable<UpdateData> getJiejingCheckVersion(@Query("ClientType")String ClientType, @Query("VersionNum")int VersionNum);

    /**
     * 当月销卡
     */
    @GET("OneCardLeague/GetLeagueRecordForApp")
    Observable<CardOutcomeIncomeData> getLeagueRecordForApp(@Query("t")String t, @Query("uid")String uid,
                                                            @Query("code")String code, @Query("time")String time);

    /**
     * 获取店铺信息
     */
    @GET("Shops/GetShopInfoByCode")
    Observable<CodeShopInfoData> getShopInfoByCode(@Query("CustomerCode")String CustomerCode);

    /**
     * 获取次卡
     */
    @GET("AppStoreTickets/GetCanUseTicketInfo")
    Observable<TicketFavourData> getCanUseTicketInfo(@Query("t")String t, @Query("uid")String uid, @Query("storeId")String storeId,
                                                     @Query("goodsId")String goodsId, @Query("price")String price, @Query("type")int type);

    /**
     * 获取店铺活动信息
     */
    @GET("AppStoreTickets/GetStoreActiveInfo")
    Observable<ShopActivityData> getStoreActiveInfo(@Query("t")String t, @Query("uid")String uid, @Query("storeId")String storeId,
                                                    @Query("goodsId")String goodsId, @Query("type")int type);

    /**
     * 获取分类数据
     */
    @GET("CoursesCategory/GetCoursesCategory")
    Observable<String> getCoursesCategory(@Query("t")String t, @Query("id")String id, @Query("pid")String pid,
                                          @Query("belongwith")String belongwith);

    /**
     * 获取课程详情
     */
    @GET("CoursesForOfflineInfo/GetCoursesForOfflineInfoDetail")
    Observable<CourseDetailData> getCoursesForOfflineInfoDetail(@Query("t")String t, @Query("uid")String uid,
                                                                @Query("courseid")String courseid, @Query("state")String state);

    /**
     * 获取座位数据
     */
    @GET("CoursesForOfflineInfo/GetCoursesSeatAll")
    Observable<SeatData> getCoursesSeatAll(@Query("t")String t, @Query("id")String id, @Query("courseId")String courseId,
                                           @Query("isApp")int isApp);

    /**
     * 获取课程优惠信息
     */
    @GET("Partner/GetIsDecidePartner")
    Observable<PartnerDiscountData> getIsDecidePartner(@Query("Mobile")String Mobile, @Query("Sign")String Sign,
                                                       @Query("ID")String ID, @Query("SalseModel")String SalseModel);

    /**
     * 检查二维码是否有效
     */
    @GET("TicketMerList/isValidTicket")
    Observable<CodeMsgData> getIsValidTicket(@Query("data")String data);

    /**
     * 设置会员提醒
     */
    @GET("FitnessClient/GetClientIsRemind")
    Observable<CodeMsgData> getClientIsRemind(@Query("t")String t, @Query("uid")String uid, @Query("code")String code,
                                              @Query("cId")String cId, @Query("shopId")String shopId, @Query("isRemind")boolean isRemind);

    /**
     * 获取某个时期内的扫描总数
     */
    @GET("TicketMerList/GetMonthSum")
    Observable<TicketSaleSendData> GetMonthSum(@Query("Sign")String Sign, @Query("TimeStamp")String TimeStamp,
                                               @Query("CustomerCode")String CustomerCode, @Query("Year")int Year,
                                               @Query("Month")int Month);

    /**
     * 获取课程列表
     */
    @GET("CoursesForOfflineInfo/GetCoursesForOfflineInfo")
    Observable<CourseListData> getCoursesForOfflineInfo(@Query("t")String t, @Query("uid")String uid,
                                                        @Query("state")String state, @Query("categoryid")String categoryid,
                                                        @Query("ordertype")String ordertype, @Query("starprice")String starprice,
                                                        @Query("endprice")String endprice, @Query("listcityid")String listcityid,
                                                        @Query("listprovinceid")String listprovinceid,
                                                        @Query("pageIndex")String pageIndex, @Query("pageSize")String pageSize);

    /**
     * 获取潜在商户门店列表
     */
    @GET("Shops/GetPotCustomersData")
    Observable<PotentialStoreData> getPotCustomersData(@Query("Token")String Token, @Query("CreateId")String CreateId,
                                                       @Query("JiejingMerchantPotentialId")String JiejingMerchantPotentialId,
                                                       @Query("ShopName")String ShopName);

    /**
     * 获取公钥
     */
    @GET("AppStoreConsumeOrders/GetKeys")
    Observable<PublicKeyData> getKeys(@Query("Token")String Token, @Query("OperaterId")String OperaterId);

    /**
     * 获取我的财务信息
     */
    @GET("AppStoreConsumeOrders/GetMyFinance")
    Observable<FinanceInfoData> getMyFinance(@Query("OperaterId")String OperaterId, @Query("Token")String Token,
                                             @Query("DeveloperInfoId")String DeveloperInfoId);

    /**
     * 提交消费订单
     */
    @FormUrlEncoded
    @POST("AppStoreConsumeOrders/PostConsumeOrderOther")
    Observable<CourseOrderData> postConsumeOrder(@Field("Token")String Token, @Field("UserId")String UserId,
                                                 @Field("ExtendString")String ExtendString, @Field("JsonType")String JsonType,
                                                 @Field("ID") String ID,@Field("KeysId") String KeysId,
                                                 @Field("OperaterName") String OperaterName,@Field("MainData") String MainData,
                                                 @Field("ChildData") String ChildData, @Field("ExtendJsonString") String ExtendJsonString,
                                                 @Field("ListJsonString") String ListJsonString,@Field("IsEnable") boolean IsEnable,
                                                 @Field("ObjJsonString") String ObjJsonString, @Field("AdditionalString") String AdditionalString,
                                                 @Field("SdadiumModuleId") String SdadiumModuleId,@Field("CompanyId") String CompanyId,
                                                 @Field("JobName") String JobName, @Field("MarketModelId") String MarketModelId,
                                                 @Field("listMyCouponId") String listMyCouponId,@Field("FileListString") String FileListString,
                                                 @Field("Number")String Number);

    /**
     * 删除订单
     */
    @FormUrlEncoded
    @POST("AppStoreConsumeOrders/PostOrderDel")
    Observable<CodeMsgData> postOrderDel(@Field("Token")String Token, @Field("UserId")String UserId, @Field("ID")String ID,
                                         @Field("JsonType")int JsonType);
    /**
     * 获取微信支付参数
     */
    @GET("AppStoreConsumeOrders/GetWeixinPaySign")
    Observable<WXPayParaData> getWeiXinPaySign(@Query("Token")String Token, @Query("OperaterId")String OperaterId,
                                               @Query("OrderID")String OrderID);
    /**
     * 获取消费订单列表
     */
    @GET("AppStoreConsumeOrders/GetConsumeOrdersData")
    Observable<MineOrderData> getConsumeOrdersData(@Query("Token") String Token, @Query("OperaterId") String OperaterId,
                                                   @Query("Para") String Para, @Query("Name") String Name,
                                                   @Query("Status") int Status, @Query("BuyerType") int BuyerType,
                                                   @Query("OrderStatus") int OrderStatus,@Query("AfterStatus") int AfterStatus,
                                                   @Query("StartDate") String StartDate, @Query("EndDate") String EndDate,
                                                   @Query("PageIndex") int PageIndex, @Query("PageSize") int PageSize);

    /**
     * 获取消费订单详情
     */
    @GET("AppStoreConsumeOrders/GetConsumeOrdersChild")
    Observable<CourseOrderDetailData> getConsumeOrdersChild(@Query("Token") String Token, @Query("OperaterId") String OperaterId,
                                                            @Query("UserMobile") String UserMobile, @Query("OrderID") String OrderID);

    /**
     * 提交评论
     */
    @FormUrlEncoded
    @POST("Comments/PostComments")
    Observable<CodeMsgData> postComments(@Field("Token") String Token, @Field("UserId") String UserId,
                                         @Field("ExtendJsonString") String ExtendJsonString, @Field("JsonType") int JsonType);

    /**
     *潜在会员跟进授权
     */
    @FormUrlEncoded
    @POST("FitnessClient/PostFollowUpEmpower")
    Observable<CodeMsgData> postFollowUpEmpower(@Field("Token") String Token, @Field("OperaterId") String OperaterId,
                                                @Field("CustomerCode") String CustomerCode, @Field("ID") String ID,
                                                @Field("OperaterName") String OperaterName, @Field("CompanyId") String CompanyId,
                                                @Field("ExtendString") String ExtendString, @Field("ExtendJsonString") String ExtendJsonString);
    /**
     * 获取短信校验码
     */
    @GET("SmsSendRecords/GetSmsCheckCode")
    Observable<String> getSmsCheckCode(@Query("t")String t);

    /**
     * 商户登录
     */
    @GET("JiejingMerchantLogins/GetJiejingMerchantLogin")
    Observable<LoginData> getJiejingMerchantLogin(@Query("UserName")String UserName, @Query("PassWord")String PassWord,
                                                  @Query("UseType")String UseType, @Query("Verification")String Verification);

    /**
     * 获取商户信息
     */
    @GET("AgentMerchantinfos/GetAgentMerchantInfoDetail")
    Observable<PersonalInfoData> getAgentMerchantInfoDetail(@Query("Token")String Token, @Query("CreateId")String CreateId,
                                                            @Query("UseType")String UseType);

    /**
     * 提交商户资料
     */
    @POST("AgentMerchantinfos/PostAgentMerchantInforInsertPict")
    Observable<CodeMsgData> postAgentMerchantInforInsertPict(@Body RequestBody param);

    /**
     * 获取账户信息
     */
    @FormUrlEncoded
    @POST("AccountPays/PostMyAccount")
    Observable<AccountInfoData> postMyAccount(@Field("Token")String Token, @Field("CreateId")String CreateId);

    /**
     * 获取角色列表
     */
    @GET("AgentMerchantTypes/GetRoleSetData")
    Observable<PartnerRoleData> getRolesSetData(@Query("Token")String Token, @Query("CreateId")String CreateId,@Query("UseType")String UseType,
                                                @Query("RoleType")String RoleType);

    /**
     * 获取上级角色
     */
    @GET("AgentMerchantTypes/GetUpRoleSetData")
    Observable<PartnerRoleData> getUpRolesSetData(@Query("Token")String Token, @Query("CreateId")String CreateId,@Query("RoleId")String RoleId);

    /**
     * 提交商户信息
     */
    @FormUrlEncoded
    @POST("JiejingMerchantPotentials/PostMerchantinfoAdd")
    Observable<CodeMsgData> postMerchantinfoAdd(@Field("Token") String Token, @Field("OperaterId") String OperaterId,
                                                @Field("OperaterName") String OperaterName, @Field("MainData") String MainData);

    /**
     * 获取员工列表
     */
    @GET("AgentMerchantinfos/GetEmployData")
    Observable<PartnerListData> getEmployData(@Query("Token")String Token, @Query("CreateId")String CreateId,
                                              @Query("Para")String Para, @Query("State")String State,
                                              @Query("PageIndex")String PageIndex, @Query("PageSize")String PageSize);

    /**
     * 添加员工
     */
    @POST("AgentMerchantinfos/PostEmployInsert")
    Observable<CodeMsgData> postEmployInsert(@Body ReqRegisterEmploy param);

    /**
     * 添加员工(含图片)
     */
    @POST("AgentMerchantinfos/PostEmployInsertPict")
    Observable<CodeMsgData> postEmployInsertPict(@Body RequestBody param);

    /**
     * 保存员工信息
     */
    @POST("AgentMerchantinfos/PostSaveEmploy")
    Observable<CodeMsgData> postSaveEmploy(@Body ReqModifyHumanData param);

    /**
     * 重置密码
     */
    @POST("AgentMerchantinfos/PostUpdateEmployPassword")
    Observable<CodeMsgData> postUpdateEmployPassword(@Body ReqResetPwdData param);

    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("AgentMerchantinfos/PostUpdateEmployPassword")
    Observable<CodeMsgData> postUpdateEmployPassword(@Field("Token") String Token,@Field("CreateId")String CreateId,
                                                     @Field("CreateName") String CreateName,@Field("Mobile")String Mobile,
                                                     @Field("NewPassword") String NewPassword);

    /**
     * 获取记录
     */
    @GET("FollowUpInfos/GetFollowInfoData")
    Observable<ServiceRecordData> getFollowInfoData(@Query("Token")String Token, @Query("CreateID")String CreateID,
                                                    @Query("TableId")String TableId, @Query("UseType")String UseType,
                                                    @Query("StartTime")String StartTime, @Query("EndTime")String EndTime,
                                                    @Query("Program")String Program, @Query("PageIndex")String PageIndex,
                                                    @Query("PageSize")String PageSize);

    /**
     *添加记录
     */
    @POST("FollowUpInfos/PostUpLoadFile")
    Observable<CodeMsgData> postUpLoadFile(@Body RequestBody param);

    /**
     *删除员工
     */
    @POST("AgentMerchantinfos/PostUpdateEmployState")
    Observable<CodeMsgData> postUpdateEmployState(@Body ReqModifyHumanStateData param);

    /**
     * 修改盟主信息
     */
    @POST("AgentMerchantinfos/PostSavePersonalInfoPict")
    Observable<CodeMsgData> postSavePersonalInfoPict(@Body RequestBody param);

    /**
     * 获取潜在商户详情
     */
    @GET("JiejingMerchantPotentials/GetJiejingMerchantPotentialsDetail")
    Observable<PotentialInfoData> getJiejingMerchantPotentialsDetail(@Query("Token")String Token, @Query("CreateId")String CreateId,
                                                   @Query("JiejingMerchantPotentialsID")String JiejingMerchantPotentialsID,
                                                   @Query("UseType")String UseType);

    /**
     * 获取联系人
     */
    @GET("MerchantLinkmans/GetMerchantLinkmansData")
    Observable<PotentialContactData> getMerchantLinkmansData(@Query("Token")String Token, @Query("CreateId")String CreateId,
                                                             @Query("TableId")String TableId, @Query("UseType")String UseType);

    /**
     *删除联系人
     */
    @FormUrlEncoded
    @POST("MerchantLinkmans/PostMerchantLinkmanDelete")
    Observable<CodeMsgData> postMerchantLinkmanDelete(@Field("Token")String Token, @Field("ID")String ID,
                                                      @Field("CreateId")String CreateId, @Field("CreateName")String CreateName);

    /**
     * 添加联系人
     */
    @POST("MerchantLinkmans/PostMerchantLinkmanInsertPict")
    Observable<CodeMsgData> postMerchantLinkmanInsertPict(@Body RequestBody param);

    /**
     * 保存联系人
     */
    @POST("MerchantLinkmans/PostMerchantLinkmanUpdate")
    Observable<CodeMsgData> postMerchantLinkmanUpdate(@Body ReqModifyContactData param);

    /**
     * 上传头像
     */
    @POST("JiejingMerchantLogins/PostUpLoadHead")
    Observable<UpdateHeadData> postUpLoadHead(@Body RequestBody file);

    /**
     * 保存潜在商户
     */
    @POST("JiejingMerchantPotentials/PostUpdatePotential")
    Observable<CodeMsgData> postUpdatePotential(@Body ReqModifyData param);

    /**
     *根据绑定角色id 获取商家信息
     */
    @GET("JiejingMerchantLogins/GetJiejingMerchantData")
    Observable<MerchantInfoData> getJiejingMerchantData(@Query("id") String id, @Query("t") String t,
                                                        @Query("tel") String tel);

    /**
     *发送手机验证码
     */
    @FormUrlEncoded
    @POST("JiejingMerchantLogins/PostIdentifyingCode")
    Observable<CodeMsgData> postIdentifyingCode(@Field("Token") String Token, @Field("CreateId")String CreateId,
                                                @Field("Mobile") String Mobile,@Field("Number")String Number);

    /**
     * 修改商户手机号
     */
    @FormUrlEncoded
    @POST("JiejingMerchantLogins/PostUpdateNumber")
    Observable<CodeMsgData> postUpdateNumber(@Field("Token") String Token, @Field("CreateId")String CreateId,
                                             @Field("Mobile") String Mobile,@Field("Number")String Number,
                                             @Field("OldPassword") String OldPassword);

    /**
     * 修改商户密码
     */
    @FormUrlEncoded
    @POST("JiejingMerchantLogins/PostUpdatePassword")
    Observable<CodeMsgData> postUpdatePassword(@Field("Token") String Token, @Field("ID")String ID,
                                             @Field("OldPassword") String OldPassword,@Field("NewPassword")String NewPassword);

    /**
     * 添加商户
     */
    @POST("Shops/PostSavePotentialShop")
    Observable<CodeMsgData> postSavePotentialShop(@Body ReqModifyStoreData param);

    /**
     * 上传潜在商户门店图片
     */
    @POST("Shops/PostAddPotentialShopPict")
    Observable<CodeMsgData> postAddPotentialShopPict(@Body RequestBody param);

    /**
     * 分页获取潜在商户列表
     */
    @GET("JiejingMerchantPotentials/GetPotentialsByPage")
    Observable<PotentialListData> getPotentialsByPage(@QueryMap HashMap<String,String> param);
    /**
     * 提交潜在商户数据
     */
    @POST("JiejingMerchantPotentials/PostInsertPotentialPict")
    Observable<CodeMsgData> postAddPotentialPict(@Body RequestBody param);

    /**
     * 批量添加潜在商户
     */
    @FormUrlEncoded
    @POST("JiejingMerchantPotentials/PostInsertPotentialList")
    Observable<CodeMsgData> postInsertPotentialList(@Field("Token") String Token, @Field("CreateId")String CreateId,
                                               @Field("CreateName") String CreateName,@Field("JsonListEntity")String JsonListEntity);

    /**
     *潜在会员获取套餐信息
     */
    @GET("SdaduimModules/GetSelectModel")
    Observable<SelectModelData> getSelectModel(@Query("Token")String Token, @Query("CreateId")String CreateId,
                                               @Query("UseType")String UseType, @Query("TimeType")String TimeType);

    /***
     * 获取我的下级用户信息
     */
    @GET("ApplicationInfos/GetMyRelevanceUserInfo")
    Observable<RecommendData> getMyRelevanceUserInfo(@Query("uid") String uid, @Query("t") String t, @Query("pagIndex") int pagIndex,
                                                     @Query("pagSize") int pagSize, @Query("mobile") String Mobile,
                                                     @Query("Para") String Para, @Query("starTime") String starTime, @Query("endTime") String endTime);

    /***
     * 上传大文件
     */
    @POST("SysversionChilds/PostBigFile")
    Observable<UploadLargeFileData> postBigFile(@Body RequestBody param);

    /***
     * 优惠信息提交
     */
    @FormUrlEncoded
    @POST("TicketMerList/PostJoinAlliance")
    Observable<CodeMsgData> postJoinAlliance(@Field("Sign")String Sign, @Field("CustomerCode")String CustomerCode, @Field("ExtendField1")String ExtendField1,
                                             @Field("EndTime")String EndTime, @Field("remark")String remark, @Field("MerchantName") String MerchantName,
                                             @Field("ProjectName") String ProjectName, @Field("usecondition")String usecondition,
                                             @Field("usecount")String usecount, @Field("limitcount")String limitcount);

    /***
     * 取消优惠计划
     */
    @FormUrlEncoded
    @POST("TicketMerList/PostQuitAlliance")
    Observable<CodeMsgData> postQuitAlliance(@Field("Sign")String Sign, @Field("CustomerCode")String CustomerCode, @Field("ExtendField1")String ExtendField1);

    /***
     * 通知短信发送
     */
    @FormUrlEncoded
    @POST("TicketMerList/PostGiveMerTicketList")
    Observable<CodeMsgData> postGiveMerTicketList(@Field("Sign")String Sign, @Field("data")String data);

    /***
     * 提交分享记录
     */
    @FormUrlEncoded
    @POST("ShareRecords/PostShareRecord")
    Observable<ShareInfoData> postShareRecord(@Field("Token")String Token, @Field("UserId")String UserId,
                                              @Field("OperaterName")String OperaterName, @Field("MainData")String MainData);

    /***
     * 检查课程报名手机号是否重复
     */
    @GET("CoursesForOfflineInfo/GetCoursesRepeat")
    Observable<CourseTelRepeatData> getCoursesRepeat(@Query("t")String t, @Query("id")String id,
                                                     @Query("courseId")String courseId,
                                                     @Query("tel")String tel, @Query("state")String state);

}
