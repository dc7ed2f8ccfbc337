/*
 * Shows the details of one order, whose id comes from the "OFFLINE_ORDER_ID" intent extra.
 * initView binds the layout to an OfflineOrderDetailModel, hides the content and asks the model to
 * load it. The model answers through the ReqResultInf callbacks: reqSuccess, reqFailed,
 * operateSuccess and timeFinish. reqSuccess shows the content and picks the status text and bottom
 * buttons from the order status, pay status, evaluation flags and consumeType. Clicks open other
 * screens with the order id, and deletion goes through a reminder dialog and then the model.
 * EventBus events for evaluation and payment change the status and buttons in place, and the
 * subscription lasts from initView to onDestroy.
 */
package com.ld.jj.jj.app.offline.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.adapter.CourseOrderStudentAdapter;
import com.ld.jj.jj.app.offline.data.CourseOrderDetailData;
import com.ld.jj.jj.app.offline.model.OfflineOrderDetailModel;
import com.ld.jj.jj.app.online.activity.OnlineCourseActivity;
import com.ld.jj.jj.app.reading.activity.OnlineReadingActivity;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.common.data.PayStatusEB;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.AnimationUtils;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityOfflineOrderDetailBinding;
import com.ld.jj.jj.function.distribute.partner.partner.data.StatusEB;
import com.ld.jj.jj.mine.activity.CashierActivity;
import com.ld.jj.jj.mine.activity.MineOrderEvaluateActivity;
import com.ld.jj.jj.mine.activity.SoftAgreementActivity;
import com.ld.jj.jj.mine.activity.UseRightActivity;
import com.ld.jj.jj.mine.adapter.MineOrderCourseDetailAdapter;
import com.ld.jj.jj.mine.data.MineOrderData;
import com.ld.jj.jj.mine.data.UseRightData;
import com.ld.jj.jj.mine.dialog.OrderDeleteRemindDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 线下-线下课订单详情
 */
public class OfflineOrderDetailActivity extends BaseBindingActivity<ActivityOfflineOrderDetailBinding> implements ViewClickListener, OfflineOrderDetailModel.ReqResultInf {

    /**
     * Reused for every launch in onClickView; each click overwrites it before use.
     */
    private Intent mIntent;
    private OfflineOrderDetailModel offlineOrderDetailModel;
    private CourseOrderStudentAdapter studentAdapter;
    private MineOrderCourseDetailAdapter courseDetailAdapter;
    /**
     * Unevaluated goods converted to the MineOrderData bean type. reqSuccess clears and rebuilds
     * this list, and the evaluate button passes it to the evaluation screen.
     */
    private List<MineOrderData.ReturnDataBean.ChildListBean> childListBeanList = new ArrayList<>();

    /**
     * Created lazily on the first delete click and kept for later clicks.
     */
    private OrderDeleteRemindDialog remindDialog;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_offline_order_detail;
    }

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroy. The two calls must stay paired so events
        // are not delivered to a destroyed activity.
        EventBus.getDefault().register(this);
        // ViewModelProviders scopes the model to this activity. setReqResultInf(this) points the
        // model's callbacks at this instance.
        offlineOrderDetailModel = ViewModelProviders.of(this).get(OfflineOrderDetailModel.class);
        offlineOrderDetailModel.setReqResultInf(this);
        mBinding.setModel(offlineOrderDetailModel);
        mBinding.setListener(this);
        // Every later request and launched screen reads the order id from this field. It is null
        // if the extra is absent.
        offlineOrderDetailModel.orderID.set(getIntent().getStringExtra("OFFLINE_ORDER_ID"));

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_black);
        mBinding.header.imgSearch.setVisibility(View.GONE);
        mBinding.header.imgAdd.setVisibility(View.GONE);
        // The content and bottom bar stay hidden until reqSuccess fades them in. If the request
        // fails, they remain hidden.
        mBinding.nsvContent.setVisibility(View.GONE);
        mBinding.clBottom.setVisibility(View.GONE);

        // Both adapters start on the model's own lists. reqSuccess later refreshes them with
        // replaceData.
        studentAdapter = new CourseOrderStudentAdapter(this, R.layout.item_course_order_student, offlineOrderDetailModel.studentList);
        initRecyclerView(mBinding.rvStudent, studentAdapter);

        courseDetailAdapter = new MineOrderCourseDetailAdapter(this, R.layout.item_order_course_detail, offlineOrderDetailModel.goodList);
        initRecyclerView(mBinding.rvCourseDetail, courseDetailAdapter);

        // reqSuccess, reqFailed and operateSuccess dismiss this loading indicator; timeFinish does
        // not.
        showLoading();
        offlineOrderDetailModel.getCourseOrderDetail();
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView(RecyclerView rv, MVVMAdapter adapter) {
        // Nested scrolling is turned off so the list scrolls with the surrounding nsvContent and
        // not on its own. Making it non-focusable stops it from taking focus inside that scroll
        // view.
        rv.setNestedScrollingEnabled(false);
        rv.setFocusable(false);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Draws a divider of 1dp, converted to pixels, between items.
        rv.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(1)));
        rv.setAdapter(adapter);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back: //返回
                finish();
                break;
            case R.id.cl_course_property: //课程归属
                mIntent = new Intent(this, UseRightActivity.class);
                mIntent.putExtra("ORDER_ID", offlineOrderDetailModel.orderID.get());
                // onActivityResult only handles this request code when it is paired with result
                // code 9999.
                startActivityForResult(mIntent, 8888);
                break;
            case R.id.btn_agreement: //协议
                mIntent = new Intent(this, SoftAgreementActivity.class);
                mIntent.putExtra("ORDER_ID", offlineOrderDetailModel.orderID.get());
                startActivity(mIntent);
                break;
            case R.id.btn_pay: //去支付
                // Joins the goods names with semicolons: goods "A", "B", "C" give "A;B;C". A null
                // or empty list gives "".
                StringBuffer buffer = new StringBuffer();
                if (offlineOrderDetailModel.goodList != null) {
                    for (int i = 0; i < offlineOrderDetailModel.goodList.size(); i++) {
                        if (i == 0) {
                            buffer.append(offlineOrderDetailModel.goodList.get(i).getGoodsName());
                        } else {
                            buffer.append(";" + offlineOrderDetailModel.goodList.get(i).getGoodsName());
                        }
                    }
                }
                mIntent = new Intent(this, CashierActivity.class);
                mIntent.putExtra("PAY_PRICE", offlineOrderDetailModel.realPrice.get());
                mIntent.putExtra("ORDER_ID", offlineOrderDetailModel.orderID.get() + "");
                // The title depends on consumeType: "0", "3" and "5" each map to their own title,
                // and any other value, null included, uses the last fallback title.
                mIntent.putExtra("PAY_TITLE", "0".equals(offlineOrderDetailModel.consumeType.get()) ? "行业软件" : ("3".equals(offlineOrderDetailModel.consumeType.get()) ? "线下培训" : ("5".equals(offlineOrderDetailModel.consumeType.get()) ? "在线阅读" : "捷径系统软件购买")));
                mIntent.putExtra("PAY_DESCRIPTION", buffer.toString());
                startActivity(mIntent);
                break;
            case R.id.btn_delete: //删除订单
                // The first click only builds the dialog and attaches its callback; later clicks
                // call showDialog with the current order id. The callback's string goes to
                // deleteOrder, and a successful delete comes back through operateSuccess.
                if (remindDialog == null) {
                    remindDialog = new OrderDeleteRemindDialog(this, offlineOrderDetailModel.orderID.get());
                    remindDialog.setRemindResultInf(s -> {
                        showLoading();
                        setLoadingText("正在删除订单");
                        offlineOrderDetailModel.deleteOrder(s);
                    });
                } else {
                    remindDialog.showDialog(offlineOrderDetailModel.orderID.get());
                }
                break;
            case R.id.btn_evaluate: //评价订单
                mIntent = new Intent(this, MineOrderEvaluateActivity.class);
                // The raw cast works because the field is an ArrayList. The beans must be
                // Parcelable to travel in the intent.
                mIntent.putParcelableArrayListExtra("ORDER_INFO", (ArrayList) childListBeanList);
                mIntent.putExtra("ORDER_ID", "" + offlineOrderDetailModel.orderID.get());
                startActivity(mIntent);
                break;
            case R.id.btn_enter_course: //进入课程
                // Only the first goods item is used, and its validDate is passed as the course
                // URL. With no items the click does nothing.
                if (courseDetailAdapter != null && courseDetailAdapter.getItemCount() > 0) {
                    mIntent = new Intent(this, OnlineCourseActivity.class);
                    mIntent.putExtra("COURSE_URL", courseDetailAdapter.getItem(0).getValidDate());
                    startActivity(mIntent);
                }
                break;
            case R.id.btn_read: //阅读
                // Same as entering a course: the first item's validDate becomes the reading URL.
                if (courseDetailAdapter != null && courseDetailAdapter.getItemCount() > 0) {
                    mIntent = new Intent(this, OnlineReadingActivity.class);
                    mIntent.putExtra("READ_URL", courseDetailAdapter.getItem(0).getValidDate());
                    startActivity(mIntent);
                }
                break;
        }
    }

    @Override
    public void reqSuccess(CourseOrderDetailData.ReturnDataBean data) {
        dismissLoading();

        // Both views fade from fully transparent to opaque over 500 ms when they become visible
        // below.
        mBinding.nsvContent.setAnimation(AnimationUtils.getInstance().alphaAnimation(500, 0.0f, 1.0f));
        mBinding.clBottom.setAnimation(AnimationUtils.getInstance().alphaAnimation(500, 0.0f, 1.0f));

        mBinding.nsvContent.setVisibility(View.VISIBLE);
        mBinding.clBottom.setVisibility(View.VISIBLE);

        // consumeType "3" shows class time and address, and "0" shows the use-right line. The
        // course-property row is hidden for "5" and "2" and shown for any other value.
        mBinding.tvClassTime.setVisibility("3".equals(offlineOrderDetailModel.consumeType.get()) ? View.VISIBLE : View.GONE);
        mBinding.tvClassAddress.setVisibility("3".equals(offlineOrderDetailModel.consumeType.get()) ? View.VISIBLE : View.GONE);
        mBinding.tvUseRight.setVisibility("0".equals(offlineOrderDetailModel.consumeType.get()) ? View.VISIBLE : View.GONE);
        mBinding.clCourseProperty.setVisibility("5".equals(offlineOrderDetailModel.consumeType.get()) || "2".equals(offlineOrderDetailModel.consumeType.get()) ? View.GONE : View.VISIBLE);

        mBinding.setReturnData(data);
        // Only the first goods item is bound as child data. An empty list leaves whatever was
        // bound before.
        if (offlineOrderDetailModel.goodList.size() > 0) {
            mBinding.setChildData(offlineOrderDetailModel.goodList.get(0));
        }

        // initView always creates both adapters, so after it runs the replaceData branches are the
        // ones taken.
        if (studentAdapter == null) {
            studentAdapter = new CourseOrderStudentAdapter(this, R.layout.item_course_order_student, offlineOrderDetailModel.studentList);
            mBinding.rvStudent.setAdapter(studentAdapter);
        } else {
            studentAdapter.replaceData(offlineOrderDetailModel.studentList);
        }
        mBinding.rvStudent.setVisibility(offlineOrderDetailModel.studentList.size() > 0 ? View.VISIBLE : View.GONE);

        if (courseDetailAdapter == null) {
            courseDetailAdapter = new MineOrderCourseDetailAdapter(this, R.layout.item_order_course_detail, offlineOrderDetailModel.goodList);
            mBinding.rvCourseDetail.setAdapter(courseDetailAdapter);
        } else {
            courseDetailAdapter.replaceData(offlineOrderDetailModel.goodList);
        }
        mBinding.rvCourseDetail.setVisibility(offlineOrderDetailModel.goodList.size() > 0 ? View.VISIBLE : View.GONE);

        // The agreement button is shown only for consumeType "0".
        mBinding.btnAgreement.setVisibility("0".equals(offlineOrderDetailModel.consumeType.get()) ? View.VISIBLE : View.GONE);
        // Order status "0" splits on pay status. Unpaid shows pay and delete; paid shows evaluate,
        // plus enter-course for "2" or read for "5". Status "1" depends on evaluation flags, and
        // any other value, null included, counts as closed.
        if ("0".equals(data.getOrderStatus())) {//交易中
            if ("0".equals(data.getPlayStatus())) {//未付款
                offlineOrderDetailModel.status.set("等待买家付款");
                offlineOrderDetailModel.isPay.set(true);

                mBinding.btnEnterCourse.setVisibility(View.GONE);
                mBinding.btnRead.setVisibility(View.GONE);
                mBinding.btnDelete.setVisibility(View.VISIBLE);
                mBinding.btnEvaluate.setVisibility(View.GONE);
                mBinding.btnPay.setVisibility(View.VISIBLE);

                mBinding.clBottom.setVisibility(View.VISIBLE);
            } else {//已付款
                offlineOrderDetailModel.status.set("待评价");
                offlineOrderDetailModel.isPay.set(false);

                mBinding.btnEnterCourse.setVisibility("2".equals(offlineOrderDetailModel.consumeType.get()) ? View.VISIBLE : View.GONE);
                mBinding.btnRead.setVisibility("5".equals(offlineOrderDetailModel.consumeType.get()) ? View.VISIBLE : View.GONE);
                mBinding.btnDelete.setVisibility(View.GONE);
                mBinding.btnEvaluate.setVisibility(View.VISIBLE);
                mBinding.btnPay.setVisibility(View.GONE);

                mBinding.clBottom.setVisibility(View.VISIBLE);
            }
        } else if ("1".equals(data.getOrderStatus())) {//已结束
            // The flag turns true at the first item whose isEvaluation is "0" and then stays true.
            // Flags "1", "0", "1" give true; an empty list gives false.
            boolean isNoEvaluate = false;
            for (int i = 0; i < offlineOrderDetailModel.goodList.size(); i++) {
                if (!isNoEvaluate) {
                    isNoEvaluate = "0".equals(offlineOrderDetailModel.goodList.get(i).getIsEvaluation());
                }
            }
            if (isNoEvaluate) {//有未评价课程
                offlineOrderDetailModel.status.set("待评价");
                offlineOrderDetailModel.isPay.set(false);

                mBinding.btnEnterCourse.setVisibility("2".equals(offlineOrderDetailModel.consumeType.get()) ? View.VISIBLE : View.GONE);
                mBinding.btnRead.setVisibility("5".equals(offlineOrderDetailModel.consumeType.get()) ? View.VISIBLE : View.GONE);
                mBinding.btnDelete.setVisibility(View.GONE);
                mBinding.btnEvaluate.setVisibility(View.VISIBLE);
                mBinding.btnPay.setVisibility(View.GONE);

                mBinding.clBottom.setVisibility(View.VISIBLE);
            } else {//无未评价课程
                offlineOrderDetailModel.status.set("已评价");
                offlineOrderDetailModel.isPay.set(false);

                mBinding.btnEnterCourse.setVisibility("2".equals(offlineOrderDetailModel.consumeType.get()) ? View.VISIBLE : View.GONE);
                mBinding.btnRead.setVisibility("5".equals(offlineOrderDetailModel.consumeType.get()) ? View.VISIBLE : View.GONE);
                // Once everything is evaluated, only the enter-course or read button can remain,
                // so the bar is shown just for consumeType "5" or "2".
                mBinding.clBottom.setVisibility("5".equals(offlineOrderDetailModel.consumeType.get()) || "2".equals(offlineOrderDetailModel.consumeType.get()) ? View.VISIBLE : View.GONE);
                mBinding.btnDelete.setVisibility(View.GONE);
                mBinding.btnEvaluate.setVisibility(View.GONE);
                mBinding.btnPay.setVisibility(View.GONE);
            }
        } else {//已关闭
            // Status "0" with pay status "0" shows the pay button, which the branches below hide.
            offlineOrderDetailModel.status.set("交易关闭");
            offlineOrderDetailModel.isPay.set(false);

            mBinding.btnEnterCourse.setVisibility(View.GONE);
            mBinding.btnRead.setVisibility(View.GONE);
            mBinding.btnDelete.setVisibility(View.VISIBLE);
            mBinding.btnEvaluate.setVisibility(View.GONE);
            mBinding.btnPay.setVisibility(View.GONE);

            mBinding.clBottom.setVisibility(View.VISIBLE);
        }

        // Only items with isEvaluation "0" are copied. applicationInfoId reuses goodsId, and
        // packageInfoId and isSaleAfter are set to empty strings.
        childListBeanList.clear();
        for (CourseOrderDetailData.ReturnDataBean.ChildListBean bean : offlineOrderDetailModel.goodList) {
            if ("0".equals(bean.getIsEvaluation())) {
                MineOrderData.ReturnDataBean.ChildListBean childListBean = new MineOrderData.ReturnDataBean.ChildListBean();
                childListBean.setGoodsId(bean.getGoodsId());
                childListBean.setGoodsName(bean.getGoodsName());
                childListBean.setLOGO(bean.getLOGO());
                childListBean.setSimpleDescription(bean.getSimpleDescription());
                childListBean.setUnitPrice(bean.getUnitPrice());
                childListBean.setDiscount(bean.getDiscount());
                childListBean.setFavouredPrice(bean.getFavouredPrice());
                childListBean.setChildRealPrice(bean.getChildRealPrice());
                childListBean.setChildTotalPrice(bean.getChildTotalPrice());
                childListBean.setConsumerNumber(bean.getConsumerNumber());
                childListBean.setChildOrderStatus(bean.getChildOrderStatus());
                childListBean.setDrawbackStatus(bean.getDrawbackStatus());
                childListBean.setIsEvaluation(bean.getIsEvaluation());
                childListBean.setIsAdditionalEvaluation(bean.getIsAdditionalEvaluation());
                childListBean.setApplicationInfoId(bean.getGoodsId());
                childListBean.setPackageInfoId("");
                childListBean.setIsSaleAfter("");
                childListBean.setAddress(bean.getAddress());
                childListBean.setValidDate(bean.getValidDate());
                childListBeanList.add(childListBean);
            }
        }
    }

    /**
     * Called after a successful delete. It posts StatusEB with status 1 and then closes this
     * screen; updateData here only acts on status 2.
     */
    @Override
    public void operateSuccess() {
        dismissLoading();
        EventBus.getDefault().post(new StatusEB().setStatus(1));
        finish();
    }

    /**
     * Moves the screen into the closed state: delete is the only action shown. It leaves
     * btnEnterCourse and the loading indicator as they are.
     */
    @Override
    public void timeFinish() {
        offlineOrderDetailModel.status.set("交易关闭");
        offlineOrderDetailModel.isPay.set(false);

        mBinding.btnRead.setVisibility(View.GONE);
        mBinding.btnDelete.setVisibility(View.VISIBLE);
        mBinding.btnEvaluate.setVisibility(View.GONE);
        mBinding.btnPay.setVisibility(View.GONE);

        mBinding.clBottom.setVisibility(View.VISIBLE);
    }

    @Override
    public void reqFailed(String msg) {
        dismissLoading();
        // Prefixing "" makes a null message show as the text "null" instead of failing.
        ToastUtils.showShort("" + msg);
    }

    /**
     * Status 2 marks the order as evaluated. The read button and bottom bar appear only for
     * consumeType "5", and btnEnterCourse is left as it was.
     */
    @Subscribe
    public void updateData(StatusEB data) {
        if (data.getStatus() == 2) {
            offlineOrderDetailModel.status.set("已评价");
            offlineOrderDetailModel.isPay.set(false);

            mBinding.btnRead.setVisibility("5".equals(offlineOrderDetailModel.consumeType.get()) ? View.VISIBLE : View.GONE);
            mBinding.clBottom.setVisibility("5".equals(offlineOrderDetailModel.consumeType.get()) ? View.VISIBLE : View.GONE);
            mBinding.btnDelete.setVisibility(View.GONE);
            mBinding.btnEvaluate.setVisibility(View.GONE);
            mBinding.btnPay.setVisibility(View.GONE);
        }
    }

    /**
     * Any PayStatusEB, whatever its content, moves the screen to the paid state, with the same
     * buttons as the paid branch of reqSuccess.
     */
    @Subscribe
    public void updateData(PayStatusEB data) {
        offlineOrderDetailModel.status.set("待评价");
        offlineOrderDetailModel.isPay.set(false);

        mBinding.btnEnterCourse.setVisibility("2".equals(offlineOrderDetailModel.consumeType.get()) ? View.VISIBLE : View.GONE);
        mBinding.btnRead.setVisibility("5".equals(offlineOrderDetailModel.consumeType.get()) ? View.VISIBLE : View.GONE);
        mBinding.btnDelete.setVisibility(View.GONE);
        mBinding.btnEvaluate.setVisibility(View.VISIBLE);
        mBinding.btnPay.setVisibility(View.GONE);

        mBinding.clBottom.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the EventBus subscription opened in initView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 9999 carries the chosen shop as JSON in "SELECT_SHOP". Province "P", city "C",
        // merchant "M" and shop "S" produce the label prefix followed by "P C M[S]". Only the
        // bound field changes; no request is sent.
        if (requestCode == 8888 && resultCode == 9999) {
            UseRightData useRightData = GsonUtils.fromJson(data.getStringExtra("SELECT_SHOP"), UseRightData.class);
            offlineOrderDetailModel.rightUse.set("使用权归属：" + useRightData.getProvinceName() + " " + useRightData.getCityName() + " " + useRightData.getMerchantName() + "[" + useRightData.getShopName() + "]");
        }
    }
}
